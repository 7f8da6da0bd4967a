package c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.NativeLong;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** J10: signals. */
public class SignalTest {
	private static final CLibrary libc = CLibrary.INSTANCE;

	@Test
	public void sigqueueReachesSiginfoHandlerAndBlockedSignalWaits() throws Exception {
		int sig = libc.__libc_current_sigrtmin() + 2;
		CompletableFuture<int[]> seen = new CompletableFuture<>();
		sigaction.__sigaction_handler_union.sa_sigaction_callback handler = (signal, info, context) -> {
			siginfo_t._sifields_union._rt_struct rt = (siginfo_t._sifields_union._rt_struct) info._sifields.readField("_rt");
			rt.si_sigval.setType(Integer.TYPE);
			rt.si_sigval.read();
			seen.complete(new int[] {signal, info.si_code, rt.si_pid, rt.si_sigval.sival_int});
		};
		sigaction act = new sigaction(new sigaction.__sigaction_handler_union(handler), new __sigset_t(), CLibrary.SA_SIGINFO, null);
		sigaction old = new sigaction();
		assertEquals(0, libc.sigaction(sig, act, old));
		sigval.ByValue value = new sigval.ByValue();
		value.setType(Integer.TYPE);
		value.sival_int = 42;
		assertEquals(0, libc.sigqueue(libc.getpid(), sig, value));
		assertArrayEquals(new int[] {sig, CLibrary.SI_QUEUE, libc.getpid(), 42}, seen.get(10, TimeUnit.SECONDS));

		__sigset_t set = new __sigset_t();
		libc.sigemptyset(set);
		libc.sigaddset(set, sig);
		__sigset_t before = new __sigset_t();
		assertEquals(0, libc.pthread_sigmask(CLibrary.SIG_BLOCK, set, before));
		try {
			assertEquals(0, libc.raise(sig));
			__sigset_t pending = new __sigset_t();
			assertEquals(0, libc.sigpending(pending));
			assertEquals(1, libc.sigismember(pending, sig));
			siginfo_t info = new siginfo_t();
			assertEquals(128, info.size());
			assertEquals(sig, libc.sigtimedwait(set, info, new timespec(new NativeLong(1), new NativeLong(0))));
			assertEquals(libc.getpid(), ((siginfo_t._sifields_union._kill_struct) info._sifields.readField("_kill")).si_pid);
		} finally {
			libc.pthread_sigmask(CLibrary.SIG_SETMASK, before, null);
			libc.sigaction(sig, old, null);
		}
	}
}
