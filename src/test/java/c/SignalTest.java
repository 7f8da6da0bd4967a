/*
 * Tests signal delivery and masking on real-time signals a few above the runtime SIGRTMIN, with a
 * different offset in each test. The first test sends a value with sigqueue to an SA_SIGINFO
 * handler, then blocks the signal and collects it with sigtimedwait. The second covers plain
 * handlers, siginterrupt, the set functions and the sigwait family. The third covers the alternate
 * stack and psignal. Handlers, masks and stderr are restored in finally blocks.
 */
package c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;

import java.io.File;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Signals. */
public class SignalTest {
	private static final CLibrary libc = CLibrary.INSTANCE;

	@Test
	public void sigqueueReachesSiginfoHandlerAndBlockedSignalWaits() throws Exception {
		// The runtime minimum comes from glibc instead of the __SIGRTMIN constant because glibc
		// can reserve the lowest real-time signals for itself.
		int sig = libc.__libc_current_sigrtmin() + 2;
		CompletableFuture<int[]> seen = new CompletableFuture<>();
		// The handler hands its result back through the future, and get waits up to 10 seconds for
		// it.
		sigaction.__sigaction_handler_union.sa_sigaction_callback handler = (signal, info, context) -> {
			siginfo_t._sifields_union._rt_struct rt = (siginfo_t._sifields_union._rt_struct) info._sifields.readField("_rt");
			// sigval is a union, so the int member is chosen before read fills it.
			rt.si_sigval.setType(Integer.TYPE);
			rt.si_sigval.read();
			seen.complete(new int[] {signal, info.si_code, rt.si_pid, rt.si_sigval.sival_int});
		};
		// SA_SIGINFO makes libc call the three-argument handler with the siginfo, and the empty
		// set blocks nothing extra while it runs.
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
			// Because the signal is blocked, raise leaves it pending instead of running the
			// handler.
			assertEquals(0, libc.raise(sig));
			__sigset_t pending = new __sigset_t();
			assertEquals(0, libc.sigpending(pending));
			assertEquals(1, libc.sigismember(pending, sig));
			siginfo_t info = new siginfo_t();
			assertEquals(CLibrary.__SI_MAX_SIZE, info.size());
			// sigtimedwait takes the pending signal and returns its number, with a one-second
			// timeout.
			assertEquals(sig, libc.sigtimedwait(set, info, new timespec(new NativeLong(1), new NativeLong(0))));
			assertEquals(libc.getpid(), ((siginfo_t._sifields_union._kill_struct) info._sifields.readField("_kill")).si_pid);
		} finally {
			libc.pthread_sigmask(CLibrary.SIG_SETMASK, before, null);
			libc.sigaction(sig, old, null);
		}
	}

	@Test
	public void plainHandlersMasksSetsAndStacks() throws Exception {
		int sig = libc.__libc_current_sigrtmin() + 3;
		assertTrue(libc.__libc_current_sigrtmin() >= CLibrary.__SIGRTMIN);
		assertEquals(CLibrary.__SIGRTMAX, libc.__libc_current_sigrtmax());
		int[] got = new int[1];
		// The handler writes into a one-element array because a lambda cannot assign a captured
		// local.
		CLibrary.__sighandler_t handler = signal -> got[0] = signal;
		CLibrary.__sighandler_t old = libc.signal(sig, handler);
		__sigset_t set = new __sigset_t(), saved = new __sigset_t();
		try {
			// raise does not return until the handler has run on this thread, so got[0] is already
			// set.
			assertEquals(0, libc.raise(sig));
			assertEquals(sig, got[0]);

			// siginterrupt with 1 clears SA_RESTART for this signal, and with 0 sets it again, as
			// the sigaction reads confirm.
			assertEquals(0, libc.siginterrupt(sig, 1));
			sigaction current = new sigaction();
			libc.sigaction(sig, null, current);
			assertEquals(0, current.sa_flags & CLibrary.SA_RESTART);
			assertEquals(0, libc.siginterrupt(sig, 0));
			libc.sigaction(sig, null, current);
			assertEquals(CLibrary.SA_RESTART, current.sa_flags & CLibrary.SA_RESTART);

			assertEquals(0, libc.sigfillset(set));
			assertEquals(1, libc.sigismember(set, CLibrary.SIGINT));
			assertEquals(0, libc.sigdelset(set, CLibrary.SIGINT));
			assertEquals(0, libc.sigismember(set, CLibrary.SIGINT));
			assertEquals(0, libc.sigemptyset(set));
			assertEquals(0, libc.sigismember(set, sig));
			// NSIG lies outside the valid signal numbers, so sigaddset fails with EINVAL.
			assertEquals(-1, libc.sigaddset(set, CLibrary.NSIG));
			assertEquals(CLibrary.EINVAL, Native.getLastError());
			assertEquals(0, libc.sigaddset(set, sig));
			assertEquals(0, libc.sigprocmask(CLibrary.SIG_BLOCK, set, saved));
			got[0] = 0;
			// While the signal is blocked, raise leaves got[0] at 0, and sigwait then consumes the
			// pending signal.
			libc.raise(sig);
			assertEquals(0, got[0]);
			IntBuffer which = IntBuffer.allocate(1);
			assertEquals(0, libc.sigwait(set, which));
			assertEquals(sig, which.get(0));
			libc.raise(sig);
			siginfo_t info = new siginfo_t();
			assertEquals(sig, libc.sigwaitinfo(set, info));
			assertEquals(sig, info.si_signo);
			// Nothing is pending, so the 1000-nanosecond wait times out with EAGAIN.
			assertEquals(-1, libc.sigtimedwait(set, info, new timespec(new NativeLong(0), new NativeLong(1000))));
			assertEquals(CLibrary.EAGAIN, Native.getLastError());
		} finally {
			libc.sigprocmask(CLibrary.SIG_SETMASK, saved, null);
			libc.signal(sig, old);
		}
		// No process has that pid, so kill with signal 0 fails with ESRCH.
		assertEquals(-1, libc.kill(Integer.MAX_VALUE, 0));
		assertEquals(CLibrary.ESRCH, Native.getLastError());
	}

	@Test
	public void alternateStackAndSignalNames() throws Exception {
		Memory stack = new Memory(CLibrary.SIGSTKSZ);
		// A size one byte below MINSIGSTKSZ is rejected with ENOMEM.
		sigaltstack ss = new sigaltstack(stack, 0, new NativeLong(CLibrary.MINSIGSTKSZ - 1));
		assertEquals(-1, libc.sigaltstack(ss, null));
		assertEquals(CLibrary.ENOMEM, Native.getLastError());
		ss.ss_size = new NativeLong(CLibrary.MINSIGSTKSZ);
		assertEquals(0, libc.sigaltstack(ss, null));
		sigaltstack now = new sigaltstack();
		assertEquals(0, libc.sigaltstack(null, now));
		assertEquals(stack, now.ss_sp);
		assertEquals(CLibrary.MINSIGSTKSZ, now.ss_size.intValue());
		// SS_DISABLE switches the alternate stack off, which lets the test drop the stack memory
		// afterwards.
		assertEquals(0, libc.sigaltstack(new sigaltstack(null, CLibrary.SS_DISABLE, new NativeLong(0)), null));

		File file = File.createTempFile("psignal", ".txt");
		int fd = libc.open(file.getPath(), CLibrary.O_WRONLY);
		// stderr is redirected to the temp file so psignal's output can be read back, and the
		// saved duplicate puts it back afterwards.
		int saved = libc.dup(CLibrary.STDERR_FILENO);
		libc.dup2(fd, CLibrary.STDERR_FILENO);
		try {
			libc.psignal(CLibrary.SIGINT, "got");
		} finally {
			libc.dup2(saved, CLibrary.STDERR_FILENO);
			libc.close(saved);
			libc.close(fd);
		}
		// psignal writes the prefix, a colon and a space, the signal's description and a newline.
		assertEquals("got: Interrupt\n", Files.readString(file.toPath()));
		file.delete();
	}
}
