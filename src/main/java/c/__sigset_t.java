/*
 * Holds a native signal set as a fixed array of native longs wrapped in a JNA Structure.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class __sigset_t extends Structure {
	/** C type : unsigned long[1024 / (8 * sizeof (unsigned long))] */
	public NativeLong[] __val = new NativeLong[16];
	public __sigset_t() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("__val");
	}
	public static class ByReference extends __sigset_t implements Structure.ByReference {
		
	};
	public static class ByValue extends __sigset_t implements Structure.ByValue {
		
	};
}
