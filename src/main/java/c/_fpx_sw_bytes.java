package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * The uint64_t xstate_bv is held in a NativeLong, so this layout assumes an 8-byte C long. It then
 * totals 48 bytes: xstate_bv at offset 8, xstate_size at 16, and padding from 20 to 48.
 */
public class _fpx_sw_bytes extends Structure {
	/** C type : uint32_t */
	public int magic1;
	/** C type : uint32_t */
	public int extended_size;
	/** C type : uint64_t */
	public NativeLong xstate_bv;
	/** C type : uint32_t */
	public int xstate_size;
	/** C type : uint32_t[7] */
	public int[] padding = new int[7];
	public _fpx_sw_bytes() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("magic1", "extended_size", "xstate_bv", "xstate_size", "padding");
	}
	/**
	 * @param magic1 C type : uint32_t<br>
	 * @param extended_size C type : uint32_t<br>
	 * @param xstate_bv C type : uint64_t<br>
	 * @param xstate_size C type : uint32_t<br>
	 * @param padding C type : uint32_t[7]
	 */
	public _fpx_sw_bytes(int magic1, int extended_size, NativeLong xstate_bv, int xstate_size, int padding[]) {
		super();
		this.magic1 = magic1;
		this.extended_size = extended_size;
		this.xstate_bv = xstate_bv;
		this.xstate_size = xstate_size;
		// padding must hold exactly 7 ints, or the 48-byte layout shifts.
		if (padding.length != this.padding.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.padding = padding;
	}
	public static class ByReference extends _fpx_sw_bytes implements Structure.ByReference {
		
	};
	public static class ByValue extends _fpx_sw_bytes implements Structure.ByValue {
		
	};
}
