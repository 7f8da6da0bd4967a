/*
 * Exercises libc's descriptor I/O, open flags, record locks, stat metadata, directory and name
 * calls and temporary-file calls against files in a per-test temporary folder. Results are checked
 * against return values, errno through Native.getLastError, and what java.nio reports for the same
 * paths. Lock visibility needs a second process, so it goes through ChildJvm. One test changes the
 * process working directory and another changes the umask, and each restores it in a finally
 * block.
 */
package c;

import static c.CLibrary.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Descriptors, locks, metadata, names and temporary files, in a temporary folder. */
public class FileTest {
	private static final CLibrary libc = CLibrary.INSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String path(String name) {
		return new File(tmp.getRoot(), name).getPath();
	}

	/**
	 * The buffer holds one byte per char plus the terminating NUL, which fits the ASCII strings
	 * these tests pass.
	 */
	private static Memory text(String s) {
		Memory m = new Memory(s.length() + 1);
		m.setString(0, s);
		return m;
	}

	private static NativeLong n(long v) {
		return new NativeLong(v);
	}

	/**
	 * A failed read returns -1, which is clamped to 0 so the result is an empty string rather than
	 * an exception from getByteArray.
	 */
	private static String read(int fd, int count) {
		Memory m = new Memory(count);
		int got = libc.read(fd, m, n(count)).intValue();
		return new String(m.getByteArray(0, Math.max(got, 0)), StandardCharsets.UTF_8);
	}

	private static long size(String path) {
		stat st = new stat();
		assertEquals(0, libc.stat(path, st));
		return st.st_size.longValue();
	}

	@Test
	public void fileIoOnDescriptors() {
		String data = path("data");
		int fd = libc.open(data, O_RDWR | O_CREAT | O_EXCL, 0600);
		assertTrue(fd >= 0);
		// The write leaves the file offset at 11. pwrite replaces bytes 0 to 4 without moving that
		// offset, so the lseek back to 0 is what lets read return "HELLO world".
		assertEquals(11, libc.write(fd, text("hello world"), n(11)).intValue());
		assertEquals(5, libc.pwrite(fd, text("HELLO"), n(5), n(0)).intValue());
		assertEquals(0, libc.fsync(fd));
		assertEquals(0, libc.fdatasync(fd));
		assertEquals(0, libc.lseek(fd, n(0), SEEK_SET).intValue());
		assertEquals("HELLO world", read(fd, 64));
		Memory word = new Memory(5);
		// pread takes 5 bytes at offset 6 ("world") and leaves the descriptor's offset where it
		// was.
		assertEquals(5, libc.pread(fd, word, n(5), n(6)).intValue());
		assertEquals("world", new String(word.getByteArray(0, 5), StandardCharsets.UTF_8));

		// A dup'ed descriptor shares its file offset with fd. Seeking copy to 6 therefore makes
		// the next read on fd start at "world", and after that read the shared offset is 11, which
		// the dup2 duplicate also reports through SEEK_CUR.
		int copy = libc.dup(fd);
		assertEquals(6, libc.lseek(copy, n(6), SEEK_SET).intValue());
		assertEquals("world", read(fd, 64));
		assertEquals(copy + 1, libc.dup2(fd, copy + 1));
		assertEquals(11, libc.lseek(copy + 1, n(0), SEEK_CUR).intValue());

		// Shrinks the file to 5 bytes through the descriptor and then to 3 by path.
		// posix_fallocate over offset 0 and length 4096 then grows the size to 4096.
		assertEquals(0, libc.ftruncate(fd, n(5)));
		assertEquals(5, size(data));
		assertEquals(0, libc.truncate(data, n(3)));
		assertEquals(3, size(data));
		assertEquals(0, libc.posix_fallocate(fd, n(0), n(4096)));
		assertEquals(4096, size(data));

		// With AT_FDCWD and an absolute path, openat behaves like open. The first three bytes
		// "HEL" survived both truncations.
		int other = libc.openat(AT_FDCWD, data, O_RDONLY);
		assertEquals("HEL", read(other, 3));
		int created = libc.creat(path("created"), 0640);
		assertTrue(created >= 0);
		for (int d : new int[] {fd, copy, copy + 1, other, created})
			assertEquals(0, libc.close(d));

		// pipe fills the two ints: index 0 is the read end and index 1 the write end.
		IntBuffer pipe = IntBuffer.allocate(2);
		assertEquals(0, libc.pipe(pipe));
		assertEquals(4, libc.write(pipe.get(1), text("ping"), n(4)).intValue());
		assertEquals("ping", read(pipe.get(0), 16));
		libc.close(pipe.get(0));
		libc.close(pipe.get(1));
	}

	@Test
	public void failingCallsReturnMinusOneAndSetErrno() {
		String file = path("file");
		assertEquals(-1, libc.open(path("missing"), O_RDONLY));
		assertEquals(ENOENT, Native.getLastError());
		int fd = libc.open(file, O_WRONLY | O_CREAT | O_EXCL, 0600);
		assertTrue(fd >= 0);
		assertEquals(-1, libc.open(file, O_WRONLY | O_CREAT | O_EXCL, 0600));
		assertEquals(EEXIST, Native.getLastError());
		assertEquals(0, libc.close(fd));
		assertEquals(-1, libc.close(fd));
		assertEquals(EBADF, Native.getLastError());
		assertEquals(-1, libc.write(fd, text("x"), n(1)).intValue());
		assertEquals(EBADF, Native.getLastError());
		// mkdir on an existing regular file fails with EEXIST, and rmdir on it fails with ENOTDIR.
		assertEquals(-1, libc.mkdir(file, 0700));
		assertEquals(EEXIST, Native.getLastError());
		assertEquals(-1, libc.rmdir(file));
		assertEquals(ENOTDIR, Native.getLastError());
	}

	@Test
	public void openFlagsDoWhatTheirNamesSay() throws Exception {
		String file = path("flags");
		Files.writeString(Path.of(file), "abc");
		int fd = libc.open(file, O_WRONLY | O_APPEND);
		assertEquals(2, libc.write(fd, text("de"), n(2)).intValue());
		// F_GETFL is masked to the access-mode and append bits, so other status flags the kernel
		// sets do not affect the comparison.
		assertEquals(O_WRONLY | O_APPEND, libc.fcntl(fd, F_GETFL) & (O_ACCMODE | O_APPEND));
		libc.close(fd);
		assertEquals("abcde", Files.readString(Path.of(file)));

		// O_TRUNC empties the five-byte "abcde" file as it opens.
		fd = libc.open(file, O_RDWR | O_TRUNC);
		assertTrue(fd >= 0);
		assertEquals(0, size(file));
		assertEquals(0, libc.fcntl(fd, F_SETFL, O_NONBLOCK));
		assertEquals(O_NONBLOCK, libc.fcntl(fd, F_GETFL) & O_NONBLOCK);
		libc.close(fd);

		// O_DIRECTORY on a regular file gives ENOTDIR, and O_NOFOLLOW on a symlink gives ELOOP.
		assertEquals(-1, libc.open(file, O_RDONLY | O_DIRECTORY));
		assertEquals(ENOTDIR, Native.getLastError());
		assertEquals(0, libc.symlink(file, path("link")));
		assertEquals(-1, libc.open(path("link"), O_RDONLY | O_NOFOLLOW));
		assertEquals(ELOOP, Native.getLastError());
		fd = libc.open(file, O_RDONLY | O_CLOEXEC);
		// F_GETFD returns the descriptor flags, of which O_CLOEXEC set exactly FD_CLOEXEC.
		assertEquals(FD_CLOEXEC, libc.fcntl(fd, F_GETFD));
		libc.close(fd);
	}

	@Test
	public void fileLocksAreSeenByAnotherProcess() throws Exception {
		String file = path("locked");
		int fd = libc.open(file, O_RDWR | O_CREAT, 0600);
		// Write-locks the 5 bytes starting at offset 10, that is, bytes 10 to 14.
		assertEquals(0, libc.fcntl(fd, F_SETLK, new flock((short) F_WRLCK, (short) SEEK_SET, n(10), n(5), 0)));
		flock mine = new flock((short) F_WRLCK, (short) SEEK_SET, n(0), n(0), 0);
		// A process's own locks never conflict with a request from that same process, so F_GETLK
		// here reports F_UNLCK. Only a second process can see the lock.
		assertEquals(0, libc.fcntl(fd, F_GETLK, mine));
		assertEquals(F_UNLCK, mine.l_type);
		// The child sees the write lock with this pid, start 10 and length 5. Its lockf F_TEST
		// covers offset 0 to end of file, overlaps that lock and returns -1.
		assertEquals(String.format("%d %d %d %d -1%n", F_WRLCK, libc.getpid(), 10, 5), ChildJvm.run("getlk", file));

		assertEquals(0, libc.fcntl(fd, F_SETLK, new flock((short) F_UNLCK, (short) SEEK_SET, n(0), n(0), 0)));
		// Length 0 makes lockf lock from the current offset (0) to end of file, so the child sees
		// start 0 and length 0.
		assertEquals(0, libc.lockf(fd, F_TLOCK, n(0)));
		assertEquals(0, libc.lockf(fd, F_TEST, n(0)));
		assertTrue(ChildJvm.run("getlk", file).endsWith(" " + libc.getpid() + " 0 0 -1\n"));
		assertEquals(0, libc.lockf(fd, F_ULOCK, n(0)));
		// With no lock present, the child's probe keeps its own start and length of 0, and l_pid
		// stays at the 0 it passed in. Its F_TEST then succeeds with 0.
		assertEquals(String.format("%d 0 0 0 0%n", F_UNLCK), ChildJvm.run("getlk", file));
		libc.close(fd);
	}

	@Test
	public void metadataMatchesWhatJavaSees() throws Exception {
		String file = path("meta");
		int fd = libc.open(file, O_RDWR | O_CREAT, 0644);
		assertEquals(5, libc.write(fd, text("12345"), n(5)).intValue());
		assertEquals(0, libc.link(file, path("hard")));
		// toArray(2) gives two contiguous structs as the C array utimensat expects. Entry 0 is the
		// access time and entry 1 the modification time, and unset nanoseconds stay 0.
		timespec[] times = (timespec[]) new timespec().toArray(2);
		times[0].tv_sec = n(1_000_000_000);
		times[1].tv_sec = n(1_234_567_890);
		times[1].tv_nsec = n(987_654_321);
		assertEquals(0, libc.utimensat(AT_FDCWD, file, times, 0));

		stat st = new stat();
		assertEquals(0, libc.stat(file, st));
		Path p = Path.of(file);
		assertEquals(S_IFREG, st.st_mode & S_IFMT);
		// ALLPERMS strips the file-type bits and keeps only the permission bits.
		assertEquals(0644, st.st_mode & ALLPERMS);
		assertEquals(Files.getAttribute(p, "unix:mode"), st.st_mode);
		// The hard link made above raises the link count to 2.
		assertEquals(2, st.st_nlink);
		assertEquals(5, st.st_size.longValue());
		assertEquals(1_234_567_890L, st.st_mtim.tv_sec.longValue());
		assertEquals(987_654_321L, st.st_mtim.tv_nsec.longValue());
		assertEquals(1_000_000_000L, st.st_atim.tv_sec.longValue());
		assertEquals(Files.getAttribute(p, "unix:ino"), st.st_ino.longValue());
		assertEquals(Files.getAttribute(p, "unix:dev"), st.st_dev.longValue());
		assertEquals(Files.getAttribute(p, "unix:uid"), st.st_uid);
		assertEquals(Files.getAttribute(p, "unix:gid"), st.st_gid);
		assertEquals(Files.getAttribute(p, "unix:ctime"), java.nio.file.attribute.FileTime.from(java.time.Instant.ofEpochSecond(st.st_ctim.tv_sec.longValue(), st.st_ctim.tv_nsec.longValue())));
		assertTrue(st.st_blksize > 0);
		assertTrue(st.st_blocks.longValue() > 0);

		stat fst = new stat();
		assertEquals(0, libc.fstat(fd, fst));
		assertEquals(st.st_ino, fst.st_ino);
		// toArray keeps the first element as this timespec (5 s) and creates the second zeroed.
		// The atime therefore becomes 5 and the mtime 0.
		assertEquals(0, libc.futimens(fd, (timespec[]) new timespec(n(5), n(0)).toArray(2)));
		assertEquals(0, libc.fstat(fd, fst));
		assertEquals(5, fst.st_atim.tv_sec.longValue());
		assertEquals(0, fst.st_mtim.tv_sec.longValue());

		// The target "meta" is relative, so lstat reports the link's own size, 4 bytes. fstatat
		// with flags 0 follows the link and reports a regular file.
		assertEquals(0, libc.symlink("meta", path("sym")));
		assertEquals(0, libc.lstat(path("sym"), st));
		assertEquals(S_IFLNK, st.st_mode & S_IFMT);
		assertEquals(4, st.st_size.longValue());
		assertEquals(0, libc.fstatat(AT_FDCWD, path("sym"), st, 0));
		assertEquals(S_IFREG, st.st_mode & S_IFMT);
		assertEquals(0, libc.stat(tmp.getRoot().getPath(), st));
		assertEquals(S_IFDIR, st.st_mode & S_IFMT);
		assertEquals(0, libc.stat("/dev/null", st));
		assertEquals(S_IFCHR, st.st_mode & S_IFMT);
		// The test expects /dev/null to be character device 1,3.
		assertEquals(1, libc.gnu_dev_major(st.st_rdev));
		assertEquals(3, libc.gnu_dev_minor(st.st_rdev));

		// S_IRUSR | S_IWUSR | S_IXGRP is 0400 + 0200 + 0010 = 0610.
		assertEquals(0, libc.chmod(file, S_IRUSR | S_IWUSR | S_IXGRP));
		assertEquals(0, libc.stat(file, st));
		assertEquals(0610, st.st_mode & ALLPERMS);
		assertEquals(0, libc.access(file, R_OK | W_OK | X_OK));
		assertEquals(0, libc.fchmod(fd, S_IRUSR | S_IRGRP | S_IROTH));
		assertEquals(0, libc.fstat(fd, st));
		assertEquals(0444, st.st_mode & ALLPERMS);
		assertEquals(-1, libc.faccessat(AT_FDCWD, file, X_OK, 0));
		assertEquals(EACCES, Native.getLastError());
		assertEquals(0, libc.access(file, F_OK));
		assertEquals(-1, libc.access(path("missing"), F_OK));
		libc.close(fd);

		// umask returns the previous mask. With 077 in force, 0666 & ~077 yields 0600, and
		// restoring returns 077, which confirms the mask was active.
		int old = libc.umask(S_IRWXG | S_IRWXO);
		try {
			fd = libc.open(path("masked"), O_WRONLY | O_CREAT, 0666);
			libc.close(fd);
			assertEquals(0, libc.stat(path("masked"), st));
			assertEquals(0600, st.st_mode & ALLPERMS);
		} finally {
			assertEquals(S_IRWXG | S_IRWXO, libc.umask(old));
		}
	}

	@Test
	public void directoriesAndNames() throws Exception {
		String root = tmp.getRoot().getPath();
		// This descriptor serves as the base for the *at calls below, so their relative names
		// resolve inside the temporary folder.
		int dir = libc.open(root, O_RDONLY | O_DIRECTORY);
		assertEquals(0, libc.mkdir(path("a"), 0755));
		assertEquals(0, libc.mkdirat(dir, "b", 0700));
		assertTrue(new File(root, "b").isDirectory());
		Files.writeString(Path.of(path("a/f")), "x");

		assertEquals(0, libc.symlink("a/f", path("s")));
		ByteBuffer target = ByteBuffer.allocate(64);
		// readlink returns the byte count without a terminating NUL, so the string is cut to those
		// 3 bytes.
		assertEquals(3, libc.readlink(path("s"), target, n(64)).intValue());
		assertEquals("a/f", new String(target.array(), 0, 3, StandardCharsets.UTF_8));
		ByteBuffer resolved = ByteBuffer.allocate(4096);
		// realpath resolves both "b/.." and the symlink s to its target a/f. Java's toRealPath
		// also resolves links, so the two should agree.
		assertNotEquals(null, libc.realpath(path("b/../s"), resolved));
		assertEquals(Path.of(path("a/f")).toRealPath().toString(), Native.toString(resolved.array()));

		assertEquals(0, libc.rename(path("a/f"), path("g")));
		assertEquals(0, libc.renameat(dir, "g", dir, "h"));
		assertEquals(0, libc.link(path("h"), path("h2")));
		assertEquals("x", Files.readString(Path.of(path("h2"))));
		assertEquals(0, libc.unlink(path("h")));
		assertEquals(0, libc.remove(path("h2")));
		// With flags 0, unlinkat removes a non-directory (the symlink). AT_REMOVEDIR is needed for
		// directory b.
		assertEquals(0, libc.unlinkat(dir, "s", 0));
		assertEquals(0, libc.mkfifo(path("fifo"), 0600));
		stat st = new stat();
		assertEquals(0, libc.stat(path("fifo"), st));
		assertEquals(S_IFIFO, st.st_mode & S_IFMT);
		assertEquals(0, libc.unlinkat(dir, "b", AT_REMOVEDIR));
		assertEquals(0, libc.rmdir(path("a")));
		assertEquals(0, libc.remove(path("fifo")));
		// Every entry this test created has now been removed, so the folder is empty.
		assertEquals(0, tmp.getRoot().list().length);

		// chdir changes the working directory of the whole JVM process. The old directory is held
		// as a descriptor so fchdir can restore it in finally.
		int cwd = libc.open(".", O_RDONLY | O_DIRECTORY);
		try {
			assertEquals(0, libc.chdir(root));
			ByteBuffer buf = ByteBuffer.allocate(4096);
			assertNotEquals(null, libc.getcwd(buf, n(4096)));
			assertEquals(Path.of(root).toRealPath().toString(), Native.toString(buf.array()));
			assertEquals(0, libc.mkdir("rel", 0700));
			assertTrue(new File(root, "rel").isDirectory());
		} finally {
			assertEquals(0, libc.fchdir(cwd));
			libc.close(cwd);
			libc.close(dir);
		}
	}

	@Test
	public void temporaryFiles() throws Exception {
		// The template must be a writable, NUL-terminated buffer, because mkstemp replaces the six
		// trailing X's in place.
		ByteBuffer template = ByteBuffer.wrap((path("tmpXXXXXX") + "\0").getBytes(StandardCharsets.UTF_8));
		int fd = libc.mkstemp(template);
		assertTrue(fd >= 0);
		String made = Native.toString(template.array());
		assertTrue(made.matches(".*/tmp[A-Za-z0-9]{6}") && new File(made).isFile());
		libc.close(fd);

		template = ByteBuffer.wrap((path("sufXXXXXX.txt") + "\0").getBytes(StandardCharsets.UTF_8));
		// A suffix length of 4 covers ".txt", so the six X's just before it are the ones replaced.
		fd = libc.mkstemps(template, 4);
		made = Native.toString(template.array());
		assertTrue(made.matches(".*/suf[A-Za-z0-9]{6}\\.txt") && new File(made).isFile());
		libc.close(fd);

		template = ByteBuffer.wrap((path("dirXXXXXX") + "\0").getBytes(StandardCharsets.UTF_8));
		assertNotEquals(null, libc.mkdtemp(template));
		assertTrue(new File(Native.toString(template.array())).isDirectory());

		// tempnam returns a string allocated by libc, which is released with libc's free.
		Pointer name = libc.tempnam(tmp.getRoot().getPath(), "pfx");
		assertTrue(name.getString(0).startsWith(path("pfx")));
		libc.free(name);

		// After fputs writes, rewind moves back to the start. fgets then stops at end of file
		// because no newline was written.
		_IO_FILE f = libc.tmpfile();
		assertTrue(libc.fputs("scratch", f) >= 0);
		libc.rewind(f);
		ByteBuffer line = ByteBuffer.allocate(32);
		assertNotEquals(null, libc.fgets(line, 32, f));
		assertEquals("scratch", Native.toString(line.array()));
		assertEquals(0, libc.fclose(f));
	}
}
