package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Linked marker; _next and _sbuf are pointers, and a null field writes a NULL pointer.
 */
public class _IO_marker extends Structure {
	/** C type : _IO_marker* */
	public _IO_marker.ByReference _next;
	/** C type : _IO_FILE* */
	public _IO_FILE.ByReference _sbuf;
	public int _pos;
	public _IO_marker() {
		super();
	}
	/**
	 * This order sets the offsets: two pointers first, then the int.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("_next", "_sbuf", "_pos");
	}
	/** @param _next C type : _IO_marker*<br>
	 * @param _sbuf C type : _IO_FILE* */
	public _IO_marker(_IO_marker.ByReference _next, _IO_FILE.ByReference _sbuf, int _pos) {
		super();
		this._next = _next;
		this._sbuf = _sbuf;
		this._pos = _pos;
	}
	public static class ByReference extends _IO_marker implements Structure.ByReference {
		
	};
	public static class ByValue extends _IO_marker implements Structure.ByValue {
		
	};
}
