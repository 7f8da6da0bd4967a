package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class sigvec extends Structure {
	/** Signal handler.<br>C type : __sighandler_t */
	public CLibrary.__sighandler_t sv_handler;
	/** Mask of signals to be blocked. */
	public int sv_mask;
	/** Flags (see below). */
	public int sv_flags;
	public sigvec() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("sv_handler", "sv_mask", "sv_flags");
	}
	/**
	 * @param sv_handler Signal handler.<br>
	 * @param sv_mask Mask of signals to be blocked.<br>
	 * @param sv_flags Flags (see below).
	 */
	public sigvec(CLibrary.__sighandler_t sv_handler, int sv_mask, int sv_flags) {
		super();
		this.sv_handler = sv_handler;
		this.sv_mask = sv_mask;
		this.sv_flags = sv_flags;
	}
	public static class ByReference extends sigvec implements Structure.ByReference {
		
	};
	public static class ByValue extends sigvec implements Structure.ByValue {
		
	};
}
