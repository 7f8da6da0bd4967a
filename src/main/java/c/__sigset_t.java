package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public abstract class __sigset_t extends Structure {
	public __sigset_t() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList();
	}
	public static abstract class ByReference extends __sigset_t implements Structure.ByReference {
		
	};
	public static abstract class ByValue extends __sigset_t implements Structure.ByValue {
		
	};
}
