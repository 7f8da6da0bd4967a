package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Under default alignment JNA inserts 4 bytes after l_whence, so l_start sits at offset 8 where C
 * long is 8 bytes. l_pid then ends at 28, and trailing padding rounds the struct to 32.
 */
public class flock extends Structure {
	/** Types of locks. */
	public short l_type;
	/** Where `l_start' is relative to. */
	public short l_whence;
	/** Offset where the lock begins. */
	public NativeLong l_start;
	/** Size of the locked area; zero means until EOF. */
	public NativeLong l_len;
	/** Process holding the lock. */
	public int l_pid;
	public flock() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("l_type", "l_whence", "l_start", "l_len", "l_pid");
	}
	/**
	 * @param l_type Types of locks.<br>
	 * @param l_whence Where `l_start' is relative to.<br>
	 * @param l_start Offset where the lock begins.<br>
	 * @param l_len Size of the locked area; zero means until EOF.<br>
	 * @param l_pid Process holding the lock.
	 */
	public flock(short l_type, short l_whence, NativeLong l_start, NativeLong l_len, int l_pid) {
		super();
		this.l_type = l_type;
		this.l_whence = l_whence;
		this.l_start = l_start;
		this.l_len = l_len;
		this.l_pid = l_pid;
	}
	public static class ByReference extends flock implements Structure.ByReference {
		
	};
	public static class ByValue extends flock implements Structure.ByValue {
		
	};
}
