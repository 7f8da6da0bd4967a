/*
 * Wraps a two-int native identifier in a JNA Structure, so it can be passed to native calls by
 * pointer or by value.
 */
package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class __fsid_t extends Structure {
	/** C type : int[2] */
	public int[] __val = new int[2];
	public __fsid_t() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("__val");
	}
	/** @param __val C type : int[2] */
	public __fsid_t(int __val[]) {
		super();
		// JNA sizes the native field from the Java array, so anything other than exactly two ints
		// is rejected instead of silently changing the layout.
		if (__val.length != this.__val.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.__val = __val;
	}
	public static class ByReference extends __fsid_t implements Structure.ByReference {
		
	};
	public static class ByValue extends __fsid_t implements Structure.ByValue {
		
	};
}
