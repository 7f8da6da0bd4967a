/*
 * Describes a native file-position record for JNA: a native long position followed by a
 * __mbstate_t conversion state. The nested ByReference and ByValue subclasses pick whether the
 * record travels as a pointer or is copied inline.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class _G_fpos64_t extends Structure {
	public NativeLong __pos;
	public __mbstate_t __state;
	public _G_fpos64_t() {
		super();
	}
	/**
	 * JNA lays out native memory in exactly this order, so the list must match the native field
	 * order.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("__pos", "__state");
	}
	/** @param __state C type : __mbstate_t */
	public _G_fpos64_t(NativeLong __pos, __mbstate_t __state) {
		super();
		this.__pos = __pos;
		this.__state = __state;
	}
	public static class ByReference extends _G_fpos64_t implements Structure.ByReference {
		
	};
	public static class ByValue extends _G_fpos64_t implements Structure.ByValue {
		
	};
}
