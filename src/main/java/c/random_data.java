package c;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class random_data extends Structure {
	/** Front pointer.<br>C type : int32_t* */
	public Pointer fptr;
	/** Rear pointer.<br>C type : int32_t* */
	public Pointer rptr;
	/** Array of state values.<br>C type : int32_t* */
	public Pointer state;
	/** Type of random number generator. */
	public int rand_type;
	/** Degree of random number generator. */
	public int rand_deg;
	/** Distance between front and rear. */
	public int rand_sep;
	/** Pointer behind state table.<br>C type : int32_t* */
	public Pointer end_ptr;
	public random_data() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("fptr", "rptr", "state", "rand_type", "rand_deg", "rand_sep", "end_ptr");
	}
	public static class ByReference extends random_data implements Structure.ByReference {
		
	};
	public static class ByValue extends random_data implements Structure.ByValue {
		
	};
}
