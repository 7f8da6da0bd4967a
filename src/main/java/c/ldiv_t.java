/*
 * Describes the native long quotient and remainder pair for JNA. Each field is a NativeLong, so
 * its width follows the platform's C long.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ldiv_t extends Structure {
	public NativeLong quot;
	public NativeLong rem;
	public ldiv_t() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("quot", "rem");
	}
	/**
	 * Either argument may be null. JNA then writes a zero native long for that field.
	 */
	public ldiv_t(NativeLong quot, NativeLong rem) {
		super();
		this.quot = quot;
		this.rem = rem;
	}
	public static class ByReference extends ldiv_t implements Structure.ByReference {
		
	};
	public static class ByValue extends ldiv_t implements Structure.ByValue {
		
	};
}
