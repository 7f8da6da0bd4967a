package c;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class termios extends Structure {
	/** input mode flags */
	public int c_iflag;
	/** output mode flags */
	public int c_oflag;
	/** control mode flags */
	public int c_cflag;
	/** local mode flags */
	public int c_lflag;
	/** line discipline */
	public byte c_line;
	/** control characters<br>C type : cc_t[NCCS] */
	public byte[] c_cc = new byte[CLibrary.NCCS];
	/** input speed */
	public int c_ispeed;
	/** output speed */
	public int c_ospeed;
	public termios() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("c_iflag", "c_oflag", "c_cflag", "c_lflag", "c_line", "c_cc", "c_ispeed", "c_ospeed");
	}
	public static class ByReference extends termios implements Structure.ByReference {
		
	};
	public static class ByValue extends termios implements Structure.ByValue {
		
	};
}
