/*
 * Describes a native band record for JNA: a one-byte priority followed by an int that carries a
 * bandstate value.
 */
package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class bandinfo extends Structure {
	public byte bi_pri;
	/** C type : bandstate */
	public int bi_flag;
	public bandinfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("bi_pri", "bi_flag");
	}
	/** @param bi_flag C type : bandstate */
	public bandinfo(byte bi_pri, int bi_flag) {
		super();
		this.bi_pri = bi_pri;
		this.bi_flag = bi_flag;
	}
	public static class ByReference extends bandinfo implements Structure.ByReference {
		
	};
	public static class ByValue extends bandinfo implements Structure.ByValue {
		
	};
}
