/*
 * Describes the native int quotient and remainder pair for JNA, laid out as quot and then rem.
 */
package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class div_t extends Structure {
	public int quot;
	public int rem;
	public div_t() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("quot", "rem");
	}
	/**
	 * Lets Java code build the pair directly, for example quot 3 and rem 1 for 7 divided by 2.
	 */
	public div_t(int quot, int rem) {
		super();
		this.quot = quot;
		this.rem = rem;
	}
	public static class ByReference extends div_t implements Structure.ByReference {
		
	};
	public static class ByValue extends div_t implements Structure.ByValue {
		
	};
}
