/*
 * Maps the C struct timeval for JNA as two native longs, seconds then microseconds, each as wide
 * as a C long on the running platform.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class timeval extends Structure {
	/** Seconds. */
	public NativeLong tv_sec;
	/** Microseconds. */
	public NativeLong tv_usec;
	public timeval() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("tv_sec", "tv_usec");
	}
	/**
	 * @param tv_sec Seconds.<br>
	 * @param tv_usec Microseconds.
	 */
	public timeval(NativeLong tv_sec, NativeLong tv_usec) {
		super();
		this.tv_sec = tv_sec;
		this.tv_usec = tv_usec;
	}
	/**
	 * JNA passes ByReference subclasses as a pointer and ByValue ones as a copied struct.
	 */
	public static class ByReference extends timeval implements Structure.ByReference {
		
	};
	public static class ByValue extends timeval implements Structure.ByValue {
		
	};
}
