package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 23 register slots take 184 bytes, the fpregs pointer 8 and __reserved1 64, for 256 bytes where C
 * long is 8 bytes.
 */
public class mcontext_t extends Structure {
	/** C type : __ctx(gregset_t) */
	public NativeLong[] gregs = new NativeLong[23];
	/** <p>C type : fpregset_t</p><p>C type : union {<br></p><p>fpregset_t fpregs;<br></p><p>__ctx(_libc_fpstate)* __fpregs_mem;<br></p><p>}*</p> */
	public _libc_fpstate.ByReference fpregs;
	public long[] __reserved1 = new long[8];
	public mcontext_t() {
		super();
	}
	/**
	 * fpregs is a pointer to a _libc_fpstate, not an inline copy; a null field writes NULL.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("gregs", "fpregs", "__reserved1");
	}
	/**
	 * @param gregs C type : __ctx(gregset_t)<br>
	 * @param fpregs C type : fpregset_t<br>
	 * C type : union {<br>
	 * fpregset_t fpregs;<br>
	 * __ctx(_libc_fpstate)* __fpregs_mem;<br>
	 * }*<br>
	 * @param __reserved1 C type : unsigned long[8]
	 */
	public mcontext_t(NativeLong gregs[], _libc_fpstate.ByReference fpregs, long __reserved1[]) {
		super();
		// gregs must have 23 entries and __reserved1 8, or the offsets shift.
		if (gregs.length != this.gregs.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.gregs = gregs;
		this.fpregs = fpregs;
		if (__reserved1.length != this.__reserved1.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.__reserved1 = __reserved1;
	}
	public static class ByReference extends mcontext_t implements Structure.ByReference {
		
	};
	public static class ByValue extends mcontext_t implements Structure.ByValue {
		
	};
}
