/*
 * Holds a native descriptor set for JNA as a fixed array of native long bit masks.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class fd_set extends Structure {
	/** C type : __fd_mask[__FD_SETSIZE / __NFDBITS] */
	public NativeLong[] __fds_bits = new NativeLong[16];
	public fd_set() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("__fds_bits");
	}
	public static class ByReference extends fd_set implements Structure.ByReference {
		
	};
	public static class ByValue extends fd_set implements Structure.ByValue {
		
	};
}
