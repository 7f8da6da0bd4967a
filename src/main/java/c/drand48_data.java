/*
 * Describes a reentrant 48-bit random generator state for JNA. It holds the current and previous
 * three-word seeds, two short fields and a native long multiplier.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class drand48_data extends Structure {
	/** C type : unsigned short[3] */
	public short[] __x = new short[3];
	/** C type : unsigned short[3] */
	public short[] __old_x = new short[3];
	/**
	 * Like the seed arrays, these are unsigned in C. Read them with & 0xFFFF, so that
	 * (short)0xFFFF becomes 65535 instead of -1.
	 */
	public short __c;
	public short __init;
	public NativeLong __a;
	public drand48_data() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("__x", "__old_x", "__c", "__init", "__a");
	}
	/**
	 * @param __x C type : unsigned short[3]<br>
	 * @param __old_x C type : unsigned short[3]
	 */
	public drand48_data(short __x[], short __old_x[], short __c, short __init, NativeLong __a) {
		super();
		// Both seed arrays must have exactly three elements. __x is checked and stored before
		// __old_x is checked.
		if (__x.length != this.__x.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.__x = __x;
		if (__old_x.length != this.__old_x.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.__old_x = __old_x;
		this.__c = __c;
		this.__init = __init;
		this.__a = __a;
	}
	public static class ByReference extends drand48_data implements Structure.ByReference {
		
	};
	public static class ByValue extends drand48_data implements Structure.ByValue {
		
	};
}
