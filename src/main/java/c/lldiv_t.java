/*
 * Describes a quotient and remainder pair for JNA, with the same layout as ldiv_t: two NativeLong
 * fields in quot, rem order.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class lldiv_t extends Structure {
	public NativeLong quot;
	public NativeLong rem;
	public lldiv_t() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("quot", "rem");
	}
	/**
	 * Either argument may be null. JNA then writes a zero native long for that field.
	 */
	public lldiv_t(NativeLong quot, NativeLong rem) {
		super();
		this.quot = quot;
		this.rem = rem;
	}
	public static class ByReference extends lldiv_t implements Structure.ByReference {
		
	};
	public static class ByValue extends lldiv_t implements Structure.ByValue {
		
	};
}
