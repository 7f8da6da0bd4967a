/*
 * Exercises terminal, descriptor-waiting, sleeping, system-information and exit facilities of libc
 * on Linux. A pseudo-terminal pair is built by hand with ioctl and switched to raw mode, a pipe is
 * watched with select and pselect, configuration queries are compared with each other and with
 * /proc, and exit handlers are tested in a child JVM so the test JVM keeps running. Each test
 * opens its own descriptors and closes them before it ends.
 */
package c;

import static c.CLibrary.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;
import com.sun.jna.ptr.IntByReference;

import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** Terminals, waiting on descriptors, system information, exit handlers. */
public class SystemTest {
	private static final CLibrary libc = CLibrary.INSTANCE;
	/** Linux's TIOCSPTLCK and TIOCGPTN, the same on x86_64 and aarch64: unlock a pseudo-terminal, get its number. */
	private static final int TIOCSPTLCK = 0x40045431, TIOCGPTN = 0x80045430;

	private static NativeLong n(long v) {
		return new NativeLong(v);
	}

	/**
	 * FIONREAD reports how many bytes are waiting to be read on the descriptor.
	 */
	private static int queued(int fd) {
		IntByReference count = new IntByReference();
		assertEquals(0, libc.ioctl(fd, n(FIONREAD), count));
		return count.getValue();
	}

	@Test
	public void pseudoTerminal() throws Exception {
		// O_NOCTTY keeps the new terminal from becoming the process's controlling terminal.
		int master = libc.open("/dev/ptmx", O_RDWR | O_NOCTTY);
		assertTrue(master >= 0);
		IntByReference number = new IntByReference();
		assertEquals(0, libc.ioctl(master, n(TIOCSPTLCK), new IntByReference(0)));
		assertEquals(0, libc.ioctl(master, n(TIOCGPTN), number));
		int slave = libc.open("/dev/pts/" + number.getValue(), O_RDWR | O_NOCTTY);
		assertEquals(1, libc.isatty(slave));
		assertEquals("/dev/pts/" + number.getValue(), libc.ttyname(slave).getString(0));

		termios t = new termios();
		assertEquals(0, libc.tcgetattr(slave, t));
		assertEquals(ICANON, t.c_lflag & ICANON);
		assertEquals(CINTR, t.c_cc[VINTR]);
		// cfmakeraw clears canonical mode and echo, so input is no longer held back until a
		// newline.
		libc.cfmakeraw(t);
		assertEquals(0, libc.cfsetspeed(t, B9600));
		assertEquals(0, libc.tcsetattr(slave, TCSANOW, t));
		termios back = new termios();
		assertEquals(0, libc.tcgetattr(slave, back));
		assertEquals(0, back.c_lflag & (ICANON | ECHO));
		assertEquals(B9600, libc.cfgetospeed(back));

		Memory text = new Memory(3);
		text.setString(0, "ab");
		// "ab" and its terminator are 3 bytes; they reach the slave's input asynchronously, so the
		// loop polls for up to 100 × 10 ms.
		assertEquals(3, libc.write(master, text, n(3)).intValue());
		for (int i = 0; i < 100 && queued(slave) < 3; i++)
			libc.usleep(10_000);
		assertEquals(3, queued(slave));
		// TCIFLUSH drops the unread input, bringing the count back to 0.
		assertEquals(0, libc.tcflush(slave, TCIFLUSH));
		assertEquals(0, queued(slave));
		assertEquals(0, libc.tcdrain(slave));
		libc.close(slave);
		libc.close(master);

		int fd = libc.open("/dev/null", O_RDONLY);
		assertEquals(0, libc.isatty(fd));
		// isatty reports a non-terminal through errno ENOTTY.
		assertEquals(ENOTTY, Native.getLastError());
		assertEquals(-1, libc.tcgetattr(fd, t));
		libc.close(fd);
	}

	@Test
	public void selectSeesAReadablePipe() {
		IntBuffer pipe = IntBuffer.allocate(2);
		libc.pipe(pipe);
		int in = pipe.get(0);
		fd_set set = new fd_set();
		// An fd_set is an array of 64-bit words; descriptor in uses word in / 64 and bit in % 64.
		set.__fds_bits[in / 64] = n(1L << (in % 64));
		// The empty pipe times out after 1000 µs, and select clears the bits of descriptors that
		// are not ready.
		assertEquals(0, libc.select(in + 1, set, null, null, new timeval(n(0), n(1000))));
		assertEquals(0, set.__fds_bits[in / 64].longValue());

		Memory one = new Memory(1);
		libc.write(pipe.get(1), one, n(1));
		set.__fds_bits[in / 64] = n(1L << (in % 64));
		// A null timeout waits until the written byte makes the read end ready, and the bit is
		// left set.
		assertEquals(1, libc.select(in + 1, set, null, null, null));
		assertEquals(1L << (in % 64), set.__fds_bits[in / 64].longValue());
		// The set still marks the descriptor from the previous call; pselect gets a 1-second
		// timeout and a null signal mask.
		assertEquals(1, libc.pselect(in + 1, set, null, null, new timespec(n(1), n(0)), null));
		libc.close(pipe.get(0));
		libc.close(pipe.get(1));

		long start = System.nanoTime();
		assertEquals(0, libc.usleep(50_000));
		assertEquals(0, libc.sleep(0));
		// 50 000 µs is 50 000 000 ns; sleep(0) returns at once.
		assertTrue(System.nanoTime() - start >= 50_000_000);
	}

	@Test
	public void systemInformation() throws Exception {
		assertEquals(libc.getpagesize(), libc.sysconf(_SC_PAGESIZE).intValue());
		assertEquals(libc.getdtablesize(), libc.sysconf(_SC_OPEN_MAX).intValue());
		assertEquals(255, libc.pathconf("/tmp", _PC_NAME_MAX).intValue());
		IntBuffer pipe = IntBuffer.allocate(2);
		libc.pipe(pipe);
		// 4096 is the value Linux gives for PIPE_BUF.
		assertEquals(4096, libc.fpathconf(pipe.get(0), _PC_PIPE_BUF).intValue());
		libc.close(pipe.get(0));
		libc.close(pipe.get(1));
		ByteBuffer buf = ByteBuffer.allocate(256);
		// confstr returns the size needed including the terminator, so any value above 0 means a
		// default search path was written.
		assertTrue(libc.confstr(_CS_PATH, buf, n(256)).intValue() > 0);
		assertTrue(Native.toString(buf.array()).contains("/bin"));
		assertEquals(0, libc.gethostname(buf, n(256)));
		assertEquals(Files.readString(Path.of("/proc/sys/kernel/hostname")).trim(), Native.toString(buf.array()));
		DoubleBuffer load = DoubleBuffer.allocate(3);
		assertEquals(3, libc.getloadavg(load, 3));
		assertTrue(load.get(0) >= 0);
		// A minor above 255 checks that the split encoding of major and minor round-trips beyond
		// 8-bit fields.
		NativeLong dev = libc.gnu_dev_makedev(259, 70000);
		assertEquals(259, libc.gnu_dev_major(dev));
		assertEquals(70000, libc.gnu_dev_minor(dev));
	}

	@Test
	public void exitRunsOnExitHandlersInAChild() throws Exception {
		// exit ends the whole process, so it runs in a separate JVM whose output shows the on_exit
		// handler running with status 3 and its argument.
		assertEquals("on_exit 3 bye\nexit 3\n", ChildJvm.run("exit"));
	}
}
