package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Eight 16-bit words, 16 bytes in all; eight of them make the 128-byte _st array. Unsigned values
 * above 32767 read as negative in Java.
 */
public class _libc_fpxreg extends Structure {
	/** C type : uint16_t[4] */
	public short[] significand = new short[4];
	/** C type : uint16_t */
	public short exponent;
	/** C type : uint16_t[3] */
	public short[] padding = new short[3];
	public _libc_fpxreg() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("significand", "exponent", "padding");
	}
	/**
	 * @param significand C type : uint16_t[4]<br>
	 * @param exponent C type : uint16_t<br>
	 * @param padding C type : uint16_t[3]
	 */
	public _libc_fpxreg(short significand[], short exponent, short padding[]) {
		super();
		// Both arrays are checked, since a wrong length in either changes the 16-byte size.
		if (significand.length != this.significand.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.significand = significand;
		this.exponent = exponent;
		if (padding.length != this.padding.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.padding = padding;
	}
	public static class ByReference extends _libc_fpxreg implements Structure.ByReference {
		
	};
	public static class ByValue extends _libc_fpxreg implements Structure.ByValue {
		
	};
}
