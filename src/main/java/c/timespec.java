/*
 * Maps the C struct timespec for JNA as two native longs, seconds then nanoseconds; stat holds
 * three of them for its access, modification and status-change times.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class timespec extends Structure {
	/** Seconds. */
	public NativeLong tv_sec;
	/** Nanoseconds. */
	public NativeLong tv_nsec;
	public timespec() {
		super();
	}
	/**
	 * JNA lays out fields in this listed order, so it must match the C declaration.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("tv_sec", "tv_nsec");
	}
	/**
	 * @param tv_sec Seconds.<br>
	 * @param tv_nsec Nanoseconds.
	 */
	public timespec(NativeLong tv_sec, NativeLong tv_nsec) {
		super();
		this.tv_sec = tv_sec;
		this.tv_nsec = tv_nsec;
	}
	public static class ByReference extends timespec implements Structure.ByReference {
		
	};
	public static class ByValue extends timespec implements Structure.ByValue {
		
	};
}
