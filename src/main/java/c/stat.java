package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Platform;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * glibc's struct stat. x86_64 and aarch64 (the generic Linux layout) order the same fields
 * differently (see getFieldOrder); the padding fields fill the gaps of either.
 */
public class stat extends Structure {
	/** Device. */
	public NativeLong st_dev;
	/** File serial number. */
	public NativeLong st_ino;
	/** Link count (the low half on x86_64). */
	public int st_nlink;
	/** File mode. */
	public int st_mode;
	/** User ID of the file's owner. */
	public int st_uid;
	/** Group ID of the file's group. */
	public int st_gid;
	/** x86_64: padding after st_gid; aarch64: first half of __pad1. */
	public int __pad0;
	/** x86_64: high half of st_nlink; aarch64: second half of __pad1. */
	public int __pad1;
	/** Device number, if device. */
	public NativeLong st_rdev;
	/** Size of file, in bytes. */
	public NativeLong st_size;
	/** Optimal block size for I/O (the low half on x86_64). */
	public int st_blksize;
	/** x86_64: high half of st_blksize; aarch64: __pad2. */
	public int __pad2;
	/** Number 512-byte blocks allocated. */
	public NativeLong st_blocks;
	/** Time of last access. */
	public timespec st_atim;
	/** Time of last modification. */
	public timespec st_mtim;
	/** Time of last status change. */
	public timespec st_ctim;
	/** C type : long[3] on x86_64, int[2] on aarch64 */
	public NativeLong[] __glibc_reserved = new NativeLong[3];
	public stat() {
		super();
	}
	protected List<String> getFieldOrder() {
		if (Platform.isARM())
			return Arrays.asList("st_dev", "st_ino", "st_mode", "st_nlink", "st_uid", "st_gid", "st_rdev", "__pad0", "__pad1", "st_size", "st_blksize", "__pad2", "st_blocks", "st_atim", "st_mtim", "st_ctim", "__glibc_reserved");
		return Arrays.asList("st_dev", "st_ino", "st_nlink", "__pad1", "st_mode", "st_uid", "st_gid", "__pad0", "st_rdev", "st_size", "st_blksize", "__pad2", "st_blocks", "st_atim", "st_mtim", "st_ctim", "__glibc_reserved");
	}
	public static class ByReference extends stat implements Structure.ByReference {
		
	};
	public static class ByValue extends stat implements Structure.ByValue {
		
	};
}
