package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public abstract class fd_set extends Structure {
	public fd_set() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList();
	}
	public static abstract class ByReference extends fd_set implements Structure.ByReference {
		
	};
	public static abstract class ByValue extends fd_set implements Structure.ByValue {
		
	};
}
