/*
 * Holds one floating-point register for JNA as four 16-bit significand words followed by a 16-bit
 * exponent.
 */
package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class _fpreg extends Structure {
	/** C type : unsigned short[4] */
	public short[] significand = new short[4];
	/**
	 * A Java short is signed, so a stored value above 32767 reads as negative. Masking with 0xFFFF
	 * recovers it; for example, (short)0x8000 gives 32768.
	 */
	public short exponent;
	public _fpreg() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("significand", "exponent");
	}
	/** @param significand C type : unsigned short[4] */
	public _fpreg(short significand[], short exponent) {
		super();
		// The significand must have exactly four elements, because the array length fixes the
		// native size. The exponent is not checked.
		if (significand.length != this.significand.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.significand = significand;
		this.exponent = exponent;
	}
	public static class ByReference extends _fpreg implements Structure.ByReference {
		
	};
	public static class ByValue extends _fpreg implements Structure.ByValue {
		
	};
}
