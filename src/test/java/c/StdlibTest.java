/*
 * Calls C standard-library functions through the JNA binding and checks their results: environment
 * variables, text-to-number and number-to-text conversion, the seeded random generators, heap
 * allocation, sorting and searching, multibyte text, and command-line and suboption parsing.
 * Several calls touch process-wide state: the environment, the global random generator states,
 * getopt's globals and the program break. Each test either restores that state or resets it before
 * use. Buffers handed to C that C keeps a pointer to are direct and kept reachable until C lets go
 * of them.
 */
package c;

import static c.CLibrary.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.WString;
import com.sun.jna.ptr.NativeLongByReference;
import com.sun.jna.ptr.PointerByReference;

import java.lang.ref.Reference;
import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

/** Environment, numbers, random numbers, memory, multibyte text, options. */
public class StdlibTest {
	private static final CLibrary libc = CLibrary.INSTANCE;

	private static NativeLong n(long v) {
		return new NativeLong(v);
	}

	/**
	 * getenv returns a pointer into libc's environment or null when the name is unset; the text is
	 * copied into a Java String at once.
	 */
	private static String env(String name) {
		Pointer value = libc.getenv(name);
		return value == null ? null : value.getString(0);
	}

	@Test
	public void environment() {
		assertEquals(0, libc.setenv("CLIB_TEST", "one", 1));
		// An overwrite flag of 0 leaves the existing value, so the variable still reads "one".
		assertEquals(0, libc.setenv("CLIB_TEST", "two", 0));
		assertEquals("one", env("CLIB_TEST"));
		assertEquals(0, libc.unsetenv("CLIB_TEST"));
		assertNull(env("CLIB_TEST"));
		// putenv stores this buffer itself in the environment rather than a copy, so it must be
		// direct, NUL-terminated and alive until unsetenv removes it; the fence below keeps it
		// from being collected earlier.
		ByteBuffer entry = ByteBuffer.allocateDirect(16).put("CLIB_PUT=x\0".getBytes(StandardCharsets.US_ASCII)).rewind();
		assertEquals(0, libc.putenv(entry));
		assertEquals("x", env("CLIB_PUT"));
		libc.unsetenv("CLIB_PUT");
		Reference.reachabilityFence(entry);

		// clearenv empties the environment; the loop puts back every variable from System.getenv
		// so later tests and child processes still see PATH and the rest.
		assertEquals(0, libc.clearenv());
		assertNull(env("PATH"));
		for (Map.Entry<String, String> e : System.getenv().entrySet())
			libc.setenv(e.getKey(), e.getValue(), 1);
		assertEquals(System.getenv("PATH"), env("PATH"));
	}

	@Test
	public void numbersFromAndToText() {
		// atoi skips leading blanks and stops at the first non-digit, so " -42x" gives -42.
		assertEquals(-42, libc.atoi(" -42x"));
		// 2^40 only fits because C long is 64 bits on the platforms this runs on.
		assertEquals(1L << 40, libc.atol("1099511627776").longValue());
		assertEquals(2.5, libc.atof("2.5e0"), 0);
		Memory text = new Memory(16);
		text.setString(0, "0x1fz");
		PointerByReference end = new PointerByReference();
		// Base 16 accepts the "0x" prefix; "0x1f" is 31 and parsing stops at 'z', 4 bytes in,
		// where end points.
		assertEquals(31, libc.strtol(text, end, 16).longValue());
		assertEquals(4, Pointer.nativeValue(end.getValue()) - Pointer.nativeValue(text));
		// The largest unsigned 64-bit value has all bits set, which Java's signed long reads as
		// -1.
		assertEquals(-1L, libc.strtoul("18446744073709551615", null, 10).longValue());
		assertEquals(Long.MIN_VALUE, libc.strtoll("-9223372036854775808", null, 10).longValue());
		// "755" in base 8 is 7·64 + 5·8 + 5 = 493, the Java literal 0755.
		assertEquals(0755, libc.strtol("755", null, 8).longValue());
		assertEquals(1e-3, libc.strtod("1e-3", null), 0);
		assertEquals(0.25f, libc.strtof("0.25", null), 0);
		assertEquals(1.5, libc.strtold("1.5", null), 0);
		// l64a encodes into a static buffer that is read at once, before another call can
		// overwrite it.
		assertEquals(123456, libc.a64l(libc.l64a(n(123456)).getString(0)).longValue());

		assertEquals(5, libc.abs(-5));
		assertEquals(5, libc.labs(n(-5)).longValue());
		div_t d = libc.div(17, 5);
		assertEquals(3, d.quot);
		assertEquals(2, d.rem);
		// Division truncates toward zero: -17 / 5 gives quotient -3 and remainder -2.
		ldiv_t ld = libc.ldiv(n(-17), n(5));
		assertEquals(-3, ld.quot.longValue());
		assertEquals(-2, ld.rem.longValue());
		lldiv_t lld = libc.lldiv(n(1L << 40), n(3));
		assertEquals((1L << 40) / 3, lld.quot.longValue());
		// 2^40 = 4^20 and 4 leaves 1 when divided by 3, so the remainder is 1.
		assertEquals(1, lld.rem.longValue());

		IntBuffer decpt = IntBuffer.allocate(1), sign = IntBuffer.allocate(1);
		// ecvt keeps 5 significant digits, rounding 3.14159 to 31416; decpt 1 puts the point after
		// the first digit, and sign is nonzero because the value is negative.
		assertEquals("31416", libc.ecvt(-3.14159, 5, decpt, sign).getString(0));
		assertEquals(1, decpt.get(0));
		assertNotEquals(0, sign.get(0));
		// fcvt counts digits after the point instead, so 5 of them give 3.14159 as "314159".
		assertEquals("314159", libc.fcvt(3.14159, 5, decpt, sign).getString(0));
		assertEquals("31416", libc.qecvt(3.14159, 5, decpt, sign).getString(0));
		ByteBuffer buf = ByteBuffer.allocate(32);
		libc.gcvt(0.000125, 3, buf);
		assertEquals("0.000125", Native.toString(buf.array()));
		// The reentrant variants write into the caller's buffer: 2.5 with 3 digits is "250", and
		// with 1 digit after the point it is "25".
		assertEquals(0, libc.ecvt_r(2.5, 3, decpt, sign, buf, n(32)));
		assertEquals("250", Native.toString(buf.array()));
		assertEquals(0, libc.fcvt_r(2.5, 1, decpt, sign, buf, n(32)));
		assertEquals("25", Native.toString(buf.array()));
		assertEquals(0, libc.qfcvt_r(2.5, 1, decpt, sign, buf, n(32)));
		assertEquals("25", Native.toString(buf.array()));
	}

	@Test
	public void sameSeedSameSequence() {
		libc.srand(7);
		int first = libc.rand();
		libc.srand(7);
		assertEquals(first, libc.rand());
		IntBuffer seed = IntBuffer.wrap(new int[] {7});
		// rand_r advances the seed in place, so the buffer no longer holds 7; a fresh seed of 7
		// repeats the value.
		int r = libc.rand_r(seed);
		assertEquals(r, libc.rand_r(IntBuffer.wrap(new int[] {7})));
		assertNotEquals(7, seed.get(0));

		ByteBuffer state = ByteBuffer.allocateDirect(64);
		// initstate switches random() to the 64-byte direct buffer seeded with 3 and returns the
		// previous state, which is restored at the end.
		Pointer old = libc.initstate(3, state, n(64));
		long a = libc.random().longValue();
		libc.srandom(3);
		assertEquals(a, libc.random().longValue());
		random_data data = new random_data();
		ByteBuffer state2 = ByteBuffer.allocateDirect(64);
		// initstate_r with the same seed and size runs the same algorithm on private state, so its
		// first value matches random().
		assertEquals(0, libc.initstate_r(3, state2, n(64), data));
		IntBuffer result = IntBuffer.allocate(1);
		assertEquals(0, libc.random_r(data, result));
		assertEquals(a, result.get(0));
		assertEquals(0, libc.srandom_r(3, data));
		libc.random_r(data, result);
		assertEquals(a, result.get(0));
		assertEquals(0, libc.setstate_r(state2, data));
		// Restoring the old global state before the fence ends stops random() from using the
		// direct buffer after it can be collected.
		libc.setstate(old.getByteBuffer(0, 128));
		Reference.reachabilityFence(state);

		libc.srand48(n(11));
		double[] plain = {libc.drand48(), libc.drand48()};
		// The third draw from the seed-11 sequence, which lrand48_r must match after two drand48_r
		// calls.
		long l = libc.lrand48().longValue();
		drand48_data d48 = new drand48_data();
		assertEquals(0, libc.srand48_r(n(11), d48));
		DoubleBuffer x = DoubleBuffer.allocate(1);
		libc.drand48_r(d48, x);
		double x0 = x.get(0);
		libc.drand48_r(d48, x);
		assertArrayEquals(plain, new double[] {x0, x.get(0)}, 0);
		NativeLongByReference lr = new NativeLongByReference();
		assertEquals(0, libc.lrand48_r(d48, lr));
		assertEquals(l, lr.getValue().longValue());
		ShortBuffer xsubi = ShortBuffer.wrap(new short[] {1, 2, 3});
		double e = libc.erand48(xsubi);
		// erand48 advances the array it is given, so the comparison starts from a fresh {1, 2, 3}.
		assertEquals(e, libc.erand48(ShortBuffer.wrap(new short[] {1, 2, 3})), 0);
		DoubleBuffer er = DoubleBuffer.allocate(1);
		libc.erand48_r(ShortBuffer.wrap(new short[] {1, 2, 3}), d48, er);
		assertEquals(e, er.get(0), 0);
	}

	@Test
	public void memoryAndSorting() {
		Pointer p = libc.malloc(n(16));
		p.setLong(8, 0x1122334455L);
		p = libc.realloc(p, n(4096));
		// realloc keeps the old contents up to the old 16 bytes, so the long at offset 8 survives.
		assertEquals(0x1122334455L, p.getLong(8));
		libc.free(p);
		Pointer zeros = libc.calloc(n(64), n(8));
		assertArrayEquals(new long[64], zeros.getLongArray(0, 64));
		libc.free(zeros);
		Pointer page = libc.valloc(n(100));
		assertEquals(0, Pointer.nativeValue(page) % libc.getpagesize());
		libc.free(page);
		PointerByReference aligned = new PointerByReference();
		assertEquals(0, libc.posix_memalign(aligned, n(256), n(100)));
		assertEquals(0, Pointer.nativeValue(aligned.getValue()) % 256);
		libc.free(aligned.getValue());
		// An alignment of 3 is not a power of two; posix_memalign returns the error code rather
		// than setting errno.
		assertEquals(EINVAL, libc.posix_memalign(aligned, n(3), n(100)));
		Pointer brk = libc.sbrk(n(4096));
		// sbrk returns the break as it was before the change, so shrinking after growing by 4096
		// returns old + 4096, and sbrk(0) then returns the original break.
		assertEquals(Pointer.nativeValue(brk) + 4096, Pointer.nativeValue(libc.sbrk(n(-4096))));
		assertEquals(brk, libc.sbrk(n(0)));

		int[] values = {42, -7, 19, 0, 3};
		Memory array = new Memory(4 * values.length);
		array.write(0, values, 0, values.length);
		// The C sort calls back into this Java comparator with pointers to two 4-byte elements.
		__compar_fn_t byValue = (a, b) -> Integer.compare(a.getInt(0), b.getInt(0));
		libc.qsort(array, n(values.length), n(4), byValue);
		assertArrayEquals(new int[] {-7, 0, 3, 19, 42}, array.getIntArray(0, values.length));
		Memory key = new Memory(4);
		key.setInt(0, 19);
		// bsearch needs the sorted array; 19 sits at index 3, 3 × 4 = 12 bytes from the start.
		assertEquals(12, Pointer.nativeValue(libc.bsearch(key, array, n(values.length), n(4), byValue)) - Pointer.nativeValue(array));
		key.setInt(0, 5);
		assertNull(libc.bsearch(key, array, n(values.length), n(4), byValue));
	}

	@Test
	public void multibyteText() {
		// MB_CUR_MAX is 6 in glibc's UTF-8 locales, so the test passes only under such a locale.
		assertEquals(6, libc.__ctype_get_mb_cur_max().intValue());
		assertEquals(2, libc.mblen("é", n(4)));
		Memory invalid = new Memory(3);
		invalid.write(0, new byte[] {(byte) 0xc3, 'a', 0}, 0, 3);
		// 0xc3 begins a two-byte sequence, but 'a' is not a continuation byte, so mblen returns
		// -1.
		assertEquals(-1, libc.mblen(invalid, n(3)));
		IntBuffer wide = IntBuffer.allocate(1);
		// mbtowc consumes the two bytes of 'é' and stores U+00E9, stopping before '!'.
		assertEquals(2, libc.mbtowc(wide, "é!", n(4)));
		assertEquals(0xe9, wide.get(0));
		ByteBuffer bytes = ByteBuffer.allocate(8);
		assertEquals(3, libc.wctomb(bytes, '€'));
		assertEquals("€", new String(bytes.array(), 0, 3, StandardCharsets.UTF_8));
		IntBuffer wides = IntBuffer.allocate(3);
		// A limit of 3 wide characters fills the buffer exactly, with no room for a terminator.
		assertEquals(3, libc.mbstowcs(wides, "aé€", n(3)).intValue());
		assertArrayEquals(new int[] {'a', 'é', '€'}, wides.array());
		// 'a', 'é' and '€' take 1 + 2 + 3 = 6 bytes; the limit of 8 leaves room for the terminator
		// that Native.toString stops at.
		assertEquals(6, libc.wcstombs(bytes, new WString("aé€"), n(8)).intValue());
		assertEquals("aé€", Native.toString(bytes.array(), "UTF-8"));
	}

	@Test
	public void optionsAndAnswers() {
		// getopt's state lives in libc globals, read and written here through their addresses.
		Pointer optind = JNA_NATIVE_LIB.getGlobalVariableAddress("optind");
		Pointer optarg = JNA_NATIVE_LIB.getGlobalVariableAddress("optarg");
		String[] argv = {"prog", "-v", "-o", "out.txt", "-x", "file"};
		// Setting optind to 0 makes glibc reinitialize getopt, so a scan from an earlier test does
		// not carry over.
		optind.setInt(0, 0);
		StringBuilder seen = new StringBuilder();
		// The leading ':' suppresses getopt's error messages; the unknown -x comes back as '?',
		// and "o:" makes -o take "out.txt" through optarg.
		for (int c; (c = libc.getopt(argv.length, argv, ":vo:")) != -1; ) {
			seen.append((char) c);
			if (c == 'o')
				seen.append('=').append(optarg.getPointer(0).getString(0));
		}
		assertEquals("vo=out.txt?", seen.toString());
		// The scan stops at the non-option "file", which is argv[5].
		assertEquals(5, optind.getInt(0));

		// getsubopt writes terminators into the string and advances optionp through it, so the
		// text lives in writable native memory.
		Memory options = new Memory(32);
		options.setString(0, "ro,size=10,bad");
		PointerByReference optionp = new PointerByReference(options);
		PointerByReference valuep = new PointerByReference();
		String[] tokens = {"rw", "ro", "size"};
		assertEquals(1, libc.getsubopt(optionp, tokens, valuep));
		assertNull(valuep.getValue());
		assertEquals(2, libc.getsubopt(optionp, tokens, valuep));
		assertEquals("10", valuep.getValue().getString(0));
		// An unknown token returns -1 and hands back the whole token "bad" through valuep.
		assertEquals(-1, libc.getsubopt(optionp, tokens, valuep));
		assertEquals("bad", valuep.getValue().getString(0));

		assertEquals(1, libc.rpmatch("yes"));
		assertEquals(0, libc.rpmatch("No"));
		assertEquals(-1, libc.rpmatch("maybe"));
	}
}
