/*
 * Describes a multibyte conversion state for JNA: an int count followed by a nested union. The
 * union holds the pending character either as one int or as four bytes in the same memory.
 */
package c;

import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

public class __mbstate_t extends Structure {
	public int __count;
	/** C type : __mbstate_t::__value_union */
	public __mbstate_t.__value_union __value;
	public __mbstate_t() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("__count", "__value");
	}
	/** @param __value C type : __mbstate_t::__value_union */
	public __mbstate_t(int __count, __mbstate_t.__value_union __value) {
		super();
		this.__count = __count;
		this.__value = __value;
	}
	public static class ByReference extends __mbstate_t implements Structure.ByReference {
		
	};
	public static class ByValue extends __mbstate_t implements Structure.ByValue {
		
	};
	/**
	 * Both members share one four-byte slot. Which member JNA writes to native memory depends on
	 * the type picked with setType.
	 */
	public static class __value_union extends Union {
		public int __wch;
		/** C type : char[4] */
		public byte[] __wchb = new byte[4];
		public __value_union() {
			super();
		}
		public __value_union(int __wch) {
			super();
			this.__wch = __wch;
			// Picks the int member, so a native write stores __wch rather than the zero-filled
			// byte array.
			setType(Integer.TYPE);
		}
		/** @param __wchb C type : char[4] */
		public __value_union(byte __wchb[]) {
			super();
			if (__wchb.length != this.__wchb.length) 
				throw new java.lang.IllegalArgumentException("Wrong array size !");
			this.__wchb = __wchb;
			// Picks the byte member, but only after the length check, so only a four-byte array
			// can fill the slot.
			setType(byte[].class);
		}
		public static class ByReference extends __value_union implements Structure.ByReference {
			
		};
		public static class ByValue extends __value_union implements Structure.ByValue {
			
		};
	}
}
