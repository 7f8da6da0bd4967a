package c;

import static org.junit.Assert.assertEquals;

import com.sun.jna.Native;

import org.junit.Test;

/** libc loads, and a failed call returns -1 and leaves its errno. */
public class ErrnoTest {
	@Test
	public void failedCallSetsErrno() {
		// Descriptor -1 is never open, so close must fail with EBADF.
		assertEquals(-1, CLibrary.INSTANCE.close(-1));
		assertEquals(CLibrary.EBADF, Native.getLastError());
		assertEquals(-1, CLibrary.INSTANCE.rmdir("/nonexistent-dir-for-errno-test"));
		// Reads errno through its own address rather than the copy JNA saved after the call.
		assertEquals(CLibrary.ENOENT, CLibrary.INSTANCE.__errno_location().getValue());
	}
}
