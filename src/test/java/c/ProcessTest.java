package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Memory;
import com.sun.jna.Native;

import org.junit.Test;

/** J9: processes, with children from system and popen. */
public class ProcessTest {
	private static final CLibrary libc = CLibrary.INSTANCE;

	@Test
	public void childrenAreWaitedForWithTheirStatus() {
		assertEquals(ProcessHandle.current().pid(), libc.getpid());
		assertEquals(ProcessHandle.current().parent().get().pid(), libc.getppid());
		assertEquals(7 << 8, libc.system("exit 7"));

		_IO_FILE child = libc.popen("exit 5", "r");
		Memory status = new Memory(4);
		assertTrue(libc.wait$(status) > 0);
		assertEquals(5, status.getInt(0) >> 8);
		assertEquals(-1, libc.pclose(child));
		assertEquals(CLibrary.ECHILD, Native.getLastError());

		child = libc.popen("exit 4", "r");
		siginfo_t info = new siginfo_t();
		assertEquals(0, libc.waitid(CLibrary.idtype_t.P_ALL, 0, info, CLibrary.WEXITED | CLibrary.WNOWAIT));
		siginfo_t._sifields_union._sigchld_struct chld = (siginfo_t._sifields_union._sigchld_struct) info._sifields.readField("_sigchld");
		assertEquals(CLibrary.CLD_EXITED, info.si_code);
		assertEquals(4, chld.si_status);
		assertEquals(0, libc.kill(chld.si_pid, 0));
		assertEquals(4 << 8, libc.pclose(child));
	}
}
