/*
 * Starts a second JVM with the same java binary and class path, using this class as its entry
 * point. It returns what the child printed, with stderr merged in, and appends an "exit N" line
 * when the status is nonzero. In the child, the first argument chooses the mode: "getlk" probes
 * the named file for a conflicting lock, and any other word registers an on_exit handler and exits
 * with status 3.
 */
package c;

import static c.CLibrary.*;

import com.sun.jna.Memory;
import com.sun.jna.NativeLong;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** Runs this class's main in a second JVM, for what needs another process: file locks, exit. */
public class ChildJvm {
	/**
	 * Four fixed slots come first: the java binary, "-cp", the class path and the class name. That
	 * is why the array is four longer than the arguments.
	 */
	static String run(String... args) throws Exception {
		String[] command = new String[args.length + 4];
		command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		command[3] = ChildJvm.class.getName();
		System.arraycopy(args, 0, command, 4, args.length);
		Process child = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Output is read to end of stream before waitFor, so a child that prints a lot cannot
		// stall on a full pipe.
		String out = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return out + (child.waitFor() == 0 ? "" : "exit " + child.exitValue() + "\n");
	}

	public static void main(String[] args) {
		CLibrary libc = CLibrary.INSTANCE;
		if (args[0].equals("getlk")) {
			int fd = libc.open(args[1], O_RDWR);
			// Start 0 with length 0 asks about a write lock from offset 0 to end of file. F_GETLK
			// overwrites this struct with a conflicting lock, or sets only l_type to F_UNLCK when
			// there is none.
			flock lock = new flock((short) F_WRLCK, (short) SEEK_SET, new NativeLong(0), new NativeLong(0), 0);
			libc.fcntl(fd, F_GETLK, lock);
			System.out.printf("%d %d %d %d %d%n", lock.l_type, lock.l_pid, lock.l_start.longValue(), lock.l_len.longValue(), libc.lockf(fd, F_TEST, new NativeLong(0)));
		} else {
			CLibrary.on_exit___func_callback handler = (status, arg) -> System.out.println("on_exit " + status + " " + arg.getString(0));
			Memory arg = new Memory(4);
			arg.setString(0, "bye");
			libc.on_exit(handler, arg);
			libc.exit(3);
		}
	}
}
