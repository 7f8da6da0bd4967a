package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * glibc's struct _IO_FILE (FILE), 216 bytes on 64-bit. A handle on a stream that libc keeps
 * changing: it is read after each call but never written back, and its pointers are not followed.
 */
public class _IO_FILE extends Structure {
	/** High-order word is _IO_MAGIC; rest is flags. */
	public int _flags;
	/** Current read pointer<br>C type : char* */
	public Pointer _IO_read_ptr;
	/** End of get area.<br>C type : char* */
	public Pointer _IO_read_end;
	/** Start of putback+get area.<br>C type : char* */
	public Pointer _IO_read_base;
	/** Start of put area.<br>C type : char* */
	public Pointer _IO_write_base;
	/** Current put pointer.<br>C type : char* */
	public Pointer _IO_write_ptr;
	/** End of put area.<br>C type : char* */
	public Pointer _IO_write_end;
	/** Start of reserve area.<br>C type : char* */
	public Pointer _IO_buf_base;
	/** End of reserve area.<br>C type : char* */
	public Pointer _IO_buf_end;
	/** Pointer to start of non-current get area.<br>C type : char* */
	public Pointer _IO_save_base;
	/** Pointer to first valid character of backup area<br>C type : char* */
	public Pointer _IO_backup_base;
	/** Pointer to end of non-current get area.<br>C type : char* */
	public Pointer _IO_save_end;
	/** C type : _IO_marker* */
	public Pointer _markers;
	/** C type : _IO_FILE* */
	public Pointer _chain;
	public int _fileno;
	public int _flags2;
	/** This used to be _offset but it's too small. */
	public NativeLong _old_offset;
	/** 1+column number of pbase(); 0 is unknown. */
	public short _cur_column;
	public byte _vtable_offset;
	/** C type : char[1] */
	public byte[] _shortbuf = new byte[1];
	/** C type : _IO_lock_t* */
	public Pointer _lock;
	public NativeLong _offset;
	/** C type : _IO_codecvt* */
	public Pointer _codecvt;
	/** C type : _IO_wide_data* */
	public Pointer _wide_data;
	/** C type : _IO_FILE* */
	public Pointer _freeres_list;
	/** C type : void* */
	public Pointer _freeres_buf;
	public NativeLong __pad5;
	public int _mode;
	/** C type : char[15 * sizeof (int) - 4 * sizeof (void *) - sizeof (size_t)] */
	public byte[] _unused2 = new byte[20];
	public _IO_FILE() {
		super();
		setAutoWrite(false);
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("_flags", "_IO_read_ptr", "_IO_read_end", "_IO_read_base", "_IO_write_base", "_IO_write_ptr", "_IO_write_end", "_IO_buf_base", "_IO_buf_end", "_IO_save_base", "_IO_backup_base", "_IO_save_end", "_markers", "_chain", "_fileno", "_flags2", "_old_offset", "_cur_column", "_vtable_offset", "_shortbuf", "_lock", "_offset", "_codecvt", "_wide_data", "_freeres_list", "_freeres_buf", "__pad5", "_mode", "_unused2");
	}
	public static class ByReference extends _IO_FILE implements Structure.ByReference {
		
	};
	public static class ByValue extends _IO_FILE implements Structure.ByValue {
		
	};
}
