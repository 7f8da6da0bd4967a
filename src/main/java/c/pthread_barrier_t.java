/*
 * Describes an opaque barrier object for JNA as a union of a byte array and a native long that
 * share memory.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;
import com.sun.jna.Union;

public class pthread_barrier_t extends Union {
	/**
	 * The length is taken from a CLibrary constant and fixes the union's native size. The byte
	 * constructor rejects any other length.
	 */
	public byte[] __size = new byte[CLibrary.__SIZEOF_PTHREAD_BARRIER_T];
	public NativeLong __align;
	public pthread_barrier_t() {
		super();
	}
	public pthread_barrier_t(NativeLong __align) {
		super();
		this.__align = __align;
		// Picks the NativeLong member for native writes.
		setType(NativeLong.class);
	}
	/** @param __size C type : char[32] */
	public pthread_barrier_t(byte __size[]) {
		super();
		if (__size.length != this.__size.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.__size = __size;
		setType(byte[].class);
	}
	public static class ByReference extends pthread_barrier_t implements Structure.ByReference {
		
	};
	public static class ByValue extends pthread_barrier_t implements Structure.ByValue {
		
	};
}
