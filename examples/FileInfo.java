import c.CLibrary;
import c._IO_FILE;
import c.stat;

import com.sun.jna.Native;

import java.nio.ByteBuffer;

/**
 * For each path: its size, its mode in octal and its kind, from lstat; for a regular file also
 * its first line, read with fopen/fgets/fclose. A path that lstat cannot read gets perror's
 * message on standard error, and the program ends with status 1.
 */
public class FileInfo {
	public static void main(String[] args) {
		CLibrary libc = CLibrary.INSTANCE;
		int status = 0;
		for (String path : args) {
			stat st = new stat();
			if (libc.lstat(path, st) != 0) {
				libc.perror(path);
				status = 1;
				continue;
			}
			int kind = st.st_mode & CLibrary.S_IFMT;
			String name = kind == CLibrary.S_IFREG ? "file" : kind == CLibrary.S_IFDIR ? "directory" : kind == CLibrary.S_IFLNK ? "link" : "other";
			System.out.printf("%s: %s, %d bytes, mode %o%n", path, name, st.st_size.longValue(), st.st_mode);
			if (kind == CLibrary.S_IFREG) {
				_IO_FILE f = libc.fopen(path, "r");
				ByteBuffer line = ByteBuffer.allocate(4096);
				if (f != null && libc.fgets(line, line.capacity(), f) != null)
					System.out.printf("  first line: %s%n", Native.toString(line.array()).replaceAll("\n$", ""));
				if (f != null)
					libc.fclose(f);
			}
		}
		System.exit(status);
	}
}
