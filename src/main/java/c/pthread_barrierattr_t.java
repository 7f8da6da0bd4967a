/*
 * Describes an opaque barrier attribute object for JNA as a union. A byte array overlaps an int in
 * the same memory.
 */
package c;

import com.sun.jna.Structure;
import com.sun.jna.Union;

public class pthread_barrierattr_t extends Union {
	/**
	 * The length comes from a CLibrary constant and sets the union's size. An array passed to the
	 * constructor must match it exactly.
	 */
	public byte[] __size = new byte[CLibrary.__SIZEOF_PTHREAD_BARRIERATTR_T];
	public int __align;
	public pthread_barrierattr_t() {
		super();
	}
	public pthread_barrierattr_t(int __align) {
		super();
		this.__align = __align;
		// Picks the int member, so a native write stores __align.
		setType(Integer.TYPE);
	}
	/** @param __size C type : char[4] */
	public pthread_barrierattr_t(byte __size[]) {
		super();
		if (__size.length != this.__size.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.__size = __size;
		setType(byte[].class);
	}
	public static class ByReference extends pthread_barrierattr_t implements Structure.ByReference {
		
	};
	public static class ByValue extends pthread_barrierattr_t implements Structure.ByValue {
		
	};
}
