/*
 * Checks the process ids and exit statuses of child shells started with system and popen. The raw
 * wait status carries the exit code in bits 8 and up, so "exit 7" gives 7 << 8 = 1792. The tests
 * also show how reaping a popen child early changes what pclose returns, and they compare the ids
 * with ProcessHandle and /proc/self/stat.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Memory;
import com.sun.jna.Native;

import java.nio.IntBuffer;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** Processes, with children from system and popen. */
public class ProcessTest {
	private static final CLibrary libc = CLibrary.INSTANCE;

	@Test
	public void childrenAreWaitedForWithTheirStatus() {
		assertEquals(ProcessHandle.current().pid(), libc.getpid());
		assertEquals(ProcessHandle.current().parent().get().pid(), libc.getppid());
		assertEquals(7 << 8, libc.system("exit 7"));

		_IO_FILE child = libc.popen("exit 5", "r");
		Memory status = new Memory(4);
		// wait$ reaps the popen child itself, so pclose later finds no child left and fails with
		// ECHILD.
		assertTrue(libc.wait$(status) > 0);
		assertEquals(5, status.getInt(0) >> 8);
		assertEquals(-1, libc.pclose(child));
		assertEquals(CLibrary.ECHILD, Native.getLastError());

		child = libc.popen("exit 4", "r");
		siginfo_t info = new siginfo_t();
		// WNOWAIT leaves the child waitable. kill with signal 0 still finds it, and pclose still
		// collects status 4 << 8.
		assertEquals(0, libc.waitid(CLibrary.idtype_t.P_ALL, 0, info, CLibrary.WEXITED | CLibrary.WNOWAIT));
		siginfo_t._sifields_union._sigchld_struct chld = (siginfo_t._sifields_union._sigchld_struct) info._sifields.readField("_sigchld");
		assertEquals(CLibrary.CLD_EXITED, info.si_code);
		assertEquals(4, chld.si_status);
		assertEquals(0, libc.kill(chld.si_pid, 0));
		assertEquals(4 << 8, libc.pclose(child));
	}

	@Test
	public void waitOptionsAndProcessIds() throws Exception {
		_IO_FILE child = libc.popen("read line; exit 9", "w");
		IntBuffer status = IntBuffer.allocate(1);
		// The child is blocked in "read line", so WNOHANG returns 0 at once.
		assertEquals(0, libc.waitpid(-1, status, CLibrary.WNOHANG));
		libc.fputs("go\n", child);
		libc.fflush(child);
		Memory raw = new Memory(4);
		int pid = libc.wait3(raw, 0, null);
		assertTrue(pid > 0);
		assertEquals(9 << 8, raw.getInt(0));
		libc.pclose(child);
		// wait3 has already reaped this pid, so wait4 for it fails with ECHILD.
		assertEquals(-1, libc.wait4(pid, raw, 0, null));
		assertEquals(CLibrary.ECHILD, Native.getLastError());

		// Drops everything up to the ") " that closes the command name, so spaces inside the name
		// cannot shift the fields. After that, index 2 is the process group and index 3 the
		// session.
		String[] stat = Files.readString(Path.of("/proc/self/stat")).replaceFirst(".*\\) ", "").split(" ");
		assertEquals(Integer.parseInt(stat[2]), libc.getpgrp());
		assertEquals(Integer.parseInt(stat[3]), libc.getsid(0));
		assertEquals(Files.getAttribute(Path.of("/proc/self"), "unix:uid"), libc.getuid());
		assertEquals(Files.getAttribute(Path.of("/proc/self"), "unix:gid"), libc.getgid());
		// nice returns the new niceness, so raising it by 1 yields the old value plus one.
		assertEquals(libc.nice(0) + 1, libc.nice(1));
	}
}
