/*
 * Describes an extended-state header for JNA: a native long bit vector followed by reserved arrays
 * of two and five native longs.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class _xsave_hdr extends Structure {
	public NativeLong xstate_bv;
	/** C type : __uint64_t[2] */
	public NativeLong[] reserved1 = new NativeLong[2];
	/** C type : __uint64_t[5] */
	public NativeLong[] reserved2 = new NativeLong[5];
	public _xsave_hdr() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("xstate_bv", "reserved1", "reserved2");
	}
	/**
	 * @param xstate_bv C type : __uint64_t<br>
	 * @param reserved1 C type : __uint64_t[2]<br>
	 * @param reserved2 C type : __uint64_t[5]
	 */
	public _xsave_hdr(NativeLong xstate_bv, NativeLong reserved1[], NativeLong reserved2[]) {
		super();
		this.xstate_bv = xstate_bv;
		// Each array is checked after the earlier fields are set. A failed check throws, so the
		// caller never gets the partly filled object.
		if (reserved1.length != this.reserved1.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.reserved1 = reserved1;
		if (reserved2.length != this.reserved2.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.reserved2 = reserved2;
	}
	public static class ByReference extends _xsave_hdr implements Structure.ByReference {
		
	};
	public static class ByValue extends _xsave_hdr implements Structure.ByValue {
		
	};
}
