/*
 * Holds one 128-bit register image for JNA as four 32-bit elements, usable by pointer or by value.
 */
package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class _libc_xmmreg extends Structure {
	/** C type : uint32_t[4] */
	public int[] element = new int[4];
	public _libc_xmmreg() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("element");
	}
	/** @param element C type : uint32_t[4] */
	public _libc_xmmreg(int element[]) {
		super();
		// Exactly four ints are required: 4 × 4 bytes gives the 16-byte field that the layout
		// expects.
		if (element.length != this.element.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.element = element;
	}
	public static class ByReference extends _libc_xmmreg implements Structure.ByReference {
		
	};
	public static class ByValue extends _libc_xmmreg implements Structure.ByValue {
		
	};
}
