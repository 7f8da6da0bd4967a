package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * All three parts are embedded inline, not pointed to: 512 + 64 + 256 = 832 bytes where C long is
 * 8 bytes.
 */
public class _xstate extends Structure {
	/** C type : _fpstate */
	public _fpstate fpstate;
	/** C type : _xsave_hdr */
	public _xsave_hdr xstate_hdr;
	/** C type : _ymmh_state */
	public _ymmh_state ymmh;
	public _xstate() {
		super();
	}
	/**
	 * This order sets the offsets at 0, 512 and 576.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("fpstate", "xstate_hdr", "ymmh");
	}
	/**
	 * @param fpstate C type : _fpstate<br>
	 * @param xstate_hdr C type : _xsave_hdr<br>
	 * @param ymmh C type : _ymmh_state
	 */
	public _xstate(_fpstate fpstate, _xsave_hdr xstate_hdr, _ymmh_state ymmh) {
		super();
		this.fpstate = fpstate;
		this.xstate_hdr = xstate_hdr;
		this.ymmh = ymmh;
	}
	public static class ByReference extends _xstate implements Structure.ByReference {
		
	};
	public static class ByValue extends _xstate implements Structure.ByValue {
		
	};
}
