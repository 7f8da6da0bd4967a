package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 512 bytes where C long is 8: 32 bytes of header, 128 in _st, 256 in _xmm and 96 of padding.
 * Unsigned 16-bit values above 32767 read as negative.
 */
public class _fpstate extends Structure {
	/** C type : uint16_t */
	public short cwd;
	/** C type : uint16_t */
	public short swd;
	/** C type : uint16_t */
	public short ftw;
	/** C type : uint16_t */
	public short fop;
	public NativeLong rip;
	public NativeLong rdp;
	public int mxcsr;
	public int mxcr_mask;
	/** C type : _fpxreg[8] */
	public _fpxreg[] _st = new _fpxreg[8];
	/** C type : _xmmreg[16] */
	public _xmmreg[] _xmm = new _xmmreg[16];
	/** C type : uint32_t[24] */
	public int[] padding = new int[24];
	public _fpstate() {
		super();
	}
	/**
	 * This order puts the 32-byte header before the register arrays.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("cwd", "swd", "ftw", "fop", "rip", "rdp", "mxcsr", "mxcr_mask", "_st", "_xmm", "padding");
	}
	public static class ByReference extends _fpstate implements Structure.ByReference {
		
	};
	public static class ByValue extends _fpstate implements Structure.ByValue {
		
	};
}
