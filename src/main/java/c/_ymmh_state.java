/*
 * Holds an extra register-state area for JNA as a flat block of 64 unsigned 32-bit words.
 */
package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class _ymmh_state extends Structure {
	/** C type : uint32_t[64] */
	public int[] ymmh_space = new int[64];
	public _ymmh_state() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("ymmh_space");
	}
	/** @param ymmh_space C type : uint32_t[64] */
	public _ymmh_state(int ymmh_space[]) {
		super();
		// The length must be exactly 64, since 64 × 4 gives the 256-byte area that the layout
		// reserves.
		if (ymmh_space.length != this.ymmh_space.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.ymmh_space = ymmh_space;
	}
	public static class ByReference extends _ymmh_state implements Structure.ByReference {
		
	};
	public static class ByValue extends _ymmh_state implements Structure.ByValue {
		
	};
}
