/*
 * Represents a doubly linked list node for JNA, with previous and next links to nodes of the same
 * type.
 */
package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Both links are ByReference, so each field is a pointer slot; an inline field of the same type
 * could never have a finite size.
 */
public class __pthread_internal_list extends Structure {
	/** C type : __pthread_list_t* */
	public __pthread_internal_list.ByReference __prev;
	/** C type : __pthread_list_t* */
	public __pthread_internal_list.ByReference __next;
	public __pthread_internal_list() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("__prev", "__next");
	}
	/**
	 * @param __prev C type : __pthread_list_t*<br>
	 * @param __next C type : __pthread_list_t*
	 */
	public __pthread_internal_list(__pthread_internal_list.ByReference __prev, __pthread_internal_list.ByReference __next) {
		// Either link may be null, and JNA writes a null ByReference field as a null pointer.
		super();
		this.__prev = __prev;
		this.__next = __next;
	}
	public static class ByReference extends __pthread_internal_list implements Structure.ByReference {
		
	};
	public static class ByValue extends __pthread_internal_list implements Structure.ByValue {
		
	};
}
