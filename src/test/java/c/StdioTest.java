/*
 * Drives the C stdio API through the JNA binding: file streams are written, flushed, read back,
 * repositioned and reopened, streams are opened over pipe descriptors and memory buffers, and
 * formatted output and input are checked against exact byte counts. Each test owns the streams it
 * opens and closes them itself. Files live under the per-test temporary folder. The last test
 * briefly points descriptor 1 at a file, so stdout must be flushed before and after the switch.
 */
package c;

import static c.CLibrary.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.NativeLongByReference;
import com.sun.jna.ptr.PointerByReference;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Stdio streams and formatted text. */
public class StdioTest {
	private static final CLibrary libc = CLibrary.INSTANCE;

	/**
	 * Gives every test a fresh directory that JUnit deletes afterwards, so file names such as
	 * "stream" never clash between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Wraps a Java long for parameters declared as C long or size_t.
	 */
	private static NativeLong n(long v) {
		return new NativeLong(v);
	}

	@Test
	public void streamsWriteReadAndSeek() throws Exception {
		File file = new File(tmp.getRoot(), "stream");
		_IO_FILE f = libc.fopen(file.getPath(), "w+");
		// Full buffering with a null buffer lets the library allocate 4096 bytes itself, so
		// nothing reaches the file until the flush below.
		assertEquals(0, libc.setvbuf(f, (ByteBuffer) null, _IOFBF, n(4096)));
		assertEquals(libc.fileno(f), f._fileno);
		// "42 abc\n" is 2 + 1 + 3 + 1 = 7 bytes, the count fprintf returns.
		assertEquals(7, libc.fprintf(f, "%d %s\n", 42, "abc"));
		assertTrue(libc.fputs("line two\n", f) >= 0);
		assertEquals('x', libc.fputc('x', f));
		Memory bytes = new Memory(3);
		bytes.write(0, "yz\n".getBytes(StandardCharsets.UTF_8), 0, 3);
		assertEquals(3, libc.fwrite(bytes, n(1), n(3), f).intValue());
		assertEquals(0, libc.fflush(f));
		assertEquals("42 abc\nline two\nxyz\n", Files.readString(file.toPath()));
		// 7 + 9 ("line two\n") + 1 ('x') + 3 ("yz\n") = 20.
		assertEquals(20, libc.ftell(f).intValue());

		libc.rewind(f);
		IntByReference number = new IntByReference();
		// fscanf consumes "42" and stops before the space, leaving the position at 2, which
		// fgetpos saves.
		assertEquals(1, libc.fscanf(f, "%d", number));
		assertEquals(42, number.getValue());
		_G_fpos_t pos = new _G_fpos_t();
		assertEquals(0, libc.fgetpos(f, pos));
		assertEquals(' ', libc.fgetc(f));
		// The pushed-back 'q' is read before the file's own bytes, so fgets returns "qabc\n"
		// although the file holds " abc\n".
		assertEquals('q', libc.ungetc('q', f));
		ByteBuffer line = ByteBuffer.allocate(64);
		assertNotEquals(null, libc.fgets(line, 64, f));
		assertEquals("qabc\n", Native.toString(line.array()));
		// getline allocates the buffer when the pointer starts null and reports its capacity
		// through cap; the returned 9 counts the newline but not the terminator, and the buffer
		// must be released with libc free.
		PointerByReference lineptr = new PointerByReference();
		NativeLongByReference cap = new NativeLongByReference();
		assertEquals(9, libc.getline(lineptr, cap, f).intValue());
		assertEquals("line two\n", lineptr.getValue().getString(0));
		libc.free(lineptr.getValue());
		// Restoring the saved position reads the space at offset 2 again.
		assertEquals(0, libc.fsetpos(f, pos));
		assertEquals(' ', libc.fgetc(f));
		// 4 bytes before the 20-byte end is offset 16, so fread gets only the 4 bytes "xyz\n" of
		// the 8 it asks for.
		assertEquals(0, libc.fseek(f, n(-4), SEEK_END));
		Memory tail = new Memory(8);
		assertEquals(4, libc.fread(tail, n(1), n(8), f).intValue());
		assertEquals("xyz\n", new String(tail.getByteArray(0, 4), StandardCharsets.UTF_8));
		// Reading past the end sets the end-of-file flag, which stays set until clearerr.
		assertEquals(EOF, libc.fgetc(f));
		assertTrue(libc.feof(f) != 0);
		libc.clearerr(f);
		assertEquals(0, libc.feof(f));
		assertEquals(0, libc.ferror(f));
		assertEquals(0, libc.fclose(f));

		f = libc.fopen(file.getPath(), "a");
		libc.fprintf(f, "abc");
		// A null stream flushes every open output stream.
		libc.fflush(null);
		libc.fclose(f);
		assertTrue(Files.readString(file.toPath()).endsWith("xyz\nabc"));
		assertNull(libc.fopen(new File(tmp.getRoot(), "missing").getPath(), "r"));
		// errno is left at ENOENT by the failed fopen.
		assertEquals(ENOENT, Native.getLastError());
	}

	@Test
	public void streamsOverDescriptorsAndMemory() {
		// pipe fills index 0 with the read end and index 1 with the write end.
		IntBuffer pipe = IntBuffer.allocate(2);
		libc.pipe(pipe);
		_IO_FILE out = libc.fdopen(pipe.get(1), "w");
		_IO_FILE in = libc.fdopen(pipe.get(0), "r");
		libc.fputs("through a pipe\n", out);
		// Closing the writer flushes its buffer into the pipe before the reader's fgets runs.
		libc.fclose(out);
		ByteBuffer line = ByteBuffer.allocate(64);
		libc.fgets(line, 64, in);
		assertEquals("through a pipe\n", Native.toString(line.array()));
		libc.fclose(in);

		Memory text = new Memory(6);
		text.setString(0, "12 34");
		// A size of 5 limits the stream to "12 34" and keeps the terminator out of it; 12 + 34 =
		// 46.
		_IO_FILE mem = libc.fmemopen(text, n(5), "r");
		IntByReference a = new IntByReference(), b = new IntByReference();
		assertEquals(2, libc.fscanf(mem, "%d %d", a, b));
		assertEquals(46, a.getValue() + b.getValue());
		libc.fclose(mem);

		PointerByReference buf = new PointerByReference();
		NativeLongByReference size = new NativeLongByReference();
		_IO_FILE stream = libc.open_memstream(buf, size);
		libc.fprintf(stream, "%s=%d", "n", 7);
		// open_memstream updates buf and size when the stream is flushed or closed, so they are
		// read only after fclose; size 3 excludes the terminator and the buffer belongs to the
		// caller.
		libc.fclose(stream);
		assertEquals(3, size.getValue().intValue());
		assertEquals("n=7", buf.getValue().getString(0));
		libc.free(buf.getValue());
	}

	@Test
	public void formattedText() throws Exception {
		ByteBuffer buf = ByteBuffer.allocate(32);
		// With a limit of 6, snprintf stores 5 characters and a terminator but returns the full
		// length of "abcdef-007", 6 + 1 + 3 = 10.
		assertEquals(10, libc.snprintf(buf, n(6), "%s-%03d", "abcdef", 7));
		assertEquals("abcde", Native.toString(buf.array()));
		// Native.toString stops at the new terminator, so leftovers of the earlier text in the
		// buffer do not show.
		assertEquals(7, libc.sprintf(buf, "%.2f|%x", 3.14159, 255));
		assertEquals("3.14|ff", Native.toString(buf.array()));
		IntByReference number = new IntByReference();
		Memory word = new Memory(16);
		// The width 15 leaves room for the terminator in the 16-byte word.
		assertEquals(2, libc.sscanf("width 640", "%15s %d", word, number));
		assertEquals("width", word.getString(0));
		assertEquals(640, number.getValue());

		File file = new File(tmp.getRoot(), "stdout");
		// 0600 is octal: read and write for the owner only.
		int fd = libc.open(file.getPath(), O_WRONLY | O_CREAT, 0600);
		// dprintf writes to the descriptor directly, without a stream; "dprintf 7\n" is 10 bytes.
		assertEquals(10, libc.dprintf(fd, "%s %d\n", "dprintf", 7));
		int saved = libc.dup(STDOUT_FILENO);
		// Flushing before dup2 sends stdout data still buffered to the real stdout instead of the
		// file.
		libc.fflush(null);
		libc.dup2(fd, STDOUT_FILENO);
		try {
			assertEquals(5, libc.printf("%s %c\n", "ok", 'y'));
			assertTrue(libc.puts("done") >= 0);
			// The flush has to happen while descriptor 1 still points at the file; finally
			// restores stdout even if an assertion fails.
			libc.fflush(null);
		} finally {
			libc.dup2(saved, STDOUT_FILENO);
			libc.close(saved);
			libc.close(fd);
		}
		assertEquals("dprintf 7\nok y\ndone\n", Files.readString(file.toPath()));
	}
}
