/*
 * Describes a native signal-information record for JNA: signal number, error number and code,
 * followed by a union of per-kind detail structs. Each nested struct lists its fields in
 * getFieldOrder, which sets their native order and offsets. The union's members share the same
 * bytes, and each of its typed constructors stores one detail struct and calls setType so JNA
 * writes that member. A padding array sets a floor on the union's size, so the record keeps a
 * fixed length however small the chosen member is.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

public class siginfo_t extends Structure {
    public static class _sifields_union extends Union {
        /**
         * Holds two ints, a process id and a user id, eight bytes in all.
         */
        public static class _kill_struct extends Structure {
            public int si_pid;
            public int si_uid;

            public _kill_struct() {
            }

            protected List<String> getFieldOrder() {
                return Arrays.asList("si_pid", "si_uid");
            }

            public _kill_struct(int si_pid, int si_uid) {
                this.si_pid = si_pid;
                this.si_uid = si_uid;
            }

            public static class ByReference extends _kill_struct implements Structure.ByReference {
            }

            public static class ByValue extends _kill_struct implements Structure.ByValue {
            }
        }

        /**
         * Two ints followed by a sigval; because the field has the plain union type rather than
         * ByReference, JNA embeds the sigval inline.
         */
        public static class _timer_struct extends Structure {
            public int si_tid;
            public int si_overrun;
            public sigval si_sigval;

            public _timer_struct() {
            }

            protected List<String> getFieldOrder() {
                return Arrays.asList("si_tid", "si_overrun", "si_sigval");
            }

            public _timer_struct(int si_tid, int si_overrun, sigval si_sigval) {
                this.si_tid = si_tid;
                this.si_overrun = si_overrun;
                this.si_sigval = si_sigval;
            }

            public static class ByReference extends _timer_struct implements Structure.ByReference {
            }

            public static class ByValue extends _timer_struct implements Structure.ByValue {
            }
        }

        /**
         * Starts with the same two ints as _kill_struct and then adds an inline sigval. Since
         * union members all begin at offset 0, reading _rt or _kill over the same bytes yields the
         * same process and user ids.
         */
        public static class _rt_struct extends Structure {
            public int si_pid;
            public int si_uid;
            public sigval si_sigval;

            public _rt_struct() {
            }

            protected List<String> getFieldOrder() {
                return Arrays.asList("si_pid", "si_uid", "si_sigval");
            }

            public _rt_struct(int si_pid, int si_uid, sigval si_sigval) {
                this.si_pid = si_pid;
                this.si_uid = si_uid;
                this.si_sigval = si_sigval;
            }

            public static class ByReference extends _rt_struct implements Structure.ByReference {
            }

            public static class ByValue extends _rt_struct implements Structure.ByValue {
            }
        }

        /**
         * Three ints take twelve bytes; where a C long is eight bytes, JNA pads four bytes after
         * si_status so si_utime starts at offset 16.
         */
        public static class _sigchld_struct extends Structure {
            public int si_pid;
            public int si_uid;
            public int si_status;
            public NativeLong si_utime;
            public NativeLong si_stime;

            public _sigchld_struct() {
            }

            protected List<String> getFieldOrder() {
                return Arrays.asList("si_pid", "si_uid", "si_status", "si_utime", "si_stime");
            }

            public _sigchld_struct(int si_pid, int si_uid, int si_status, NativeLong si_utime, NativeLong si_stime) {
                this.si_pid = si_pid;
                this.si_uid = si_uid;
                this.si_status = si_status;
                this.si_utime = si_utime;
                this.si_stime = si_stime;
            }

            public static class ByReference extends _sigchld_struct implements Structure.ByReference {
            }

            public static class ByValue extends _sigchld_struct implements Structure.ByValue {
            }
        }

        /**
         * Holds only an address, so this member is one pointer wide.
         */
        public static class _sigfault_struct extends Structure {
            public Pointer si_addr;

            public _sigfault_struct() {
            }

            protected List<String> getFieldOrder() {
                return Arrays.asList("si_addr");
            }

            public _sigfault_struct(Pointer si_addr) {
                this.si_addr = si_addr;
            }

            public static class ByReference extends _sigfault_struct implements Structure.ByReference {
            }

            public static class ByValue extends _sigfault_struct implements Structure.ByValue {
            }
        }

        /**
         * The C long comes first, so si_fd sits at an offset equal to the width of a C long.
         */
        public static class _sigpoll_struct extends Structure {
            public NativeLong si_band;
            public int si_fd;

            public _sigpoll_struct() {
            }

            protected List<String> getFieldOrder() {
                return Arrays.asList("si_band", "si_fd");
            }

            public _sigpoll_struct(NativeLong si_band, int si_fd) {
                this.si_band = si_band;
                this.si_fd = si_fd;
            }

            public static class ByReference extends _sigpoll_struct implements Structure.ByReference {
            }

            public static class ByValue extends _sigpoll_struct implements Structure.ByValue {
            }
        }

        /**
         * A pointer followed by two ints; with eight-byte pointers this struct is 8 + 4 + 4 = 16
         * bytes.
         */
        public static class _sigsys_struct extends Structure {
            public Pointer _call_addr;
            public int _syscall;
            public int _arch;

            public _sigsys_struct() {
            }

            protected List<String> getFieldOrder() {
                return Arrays.asList("_call_addr", "_syscall", "_arch");
            }

            public _sigsys_struct(Pointer _call_addr, int _syscall, int _arch) {
                this._call_addr = _call_addr;
                this._syscall = _syscall;
                this._arch = _arch;
            }

            public static class ByReference extends _sigsys_struct implements Structure.ByReference {
            }

            public static class ByValue extends _sigsys_struct implements Structure.ByValue {
            }
        }

        public _kill_struct _kill;
        public _timer_struct _timer;
        public _rt_struct _rt;
        public _sigchld_struct _sigchld;
        public _sigfault_struct _sigfault;
        public _sigpoll_struct _sigpoll;
        public _sigsys_struct _sigsys;
        /**
         * 28 ints of 4 bytes make the union at least 112 bytes, since a union is as large as its
         * largest member. The array is created here because JNA sizes array fields from their
         * length.
         */
        public int[] _pad = new int[28];

        public _sifields_union() {
        }

        /**
         * A union built with the default constructor has no member selected until the caller calls
         * setType; each typed constructor below makes that choice itself.
         */
        public _sifields_union(_kill_struct __kill) {
            this._kill = __kill;
            setType(_kill_struct.class);
        }

        public _sifields_union(_rt_struct __rt) {
            this._rt = __rt;
            setType(_rt_struct.class);
        }

        public _sifields_union(_sigfault_struct __sigfault) {
            this._sigfault = __sigfault;
            setType(_sigfault_struct.class);
        }

        public _sifields_union(_sigsys_struct __sigsys) {
            this._sigsys = __sigsys;
            setType(_sigsys_struct.class);
        }

        public _sifields_union(_sigpoll_struct __sigpoll) {
            this._sigpoll = __sigpoll;
            setType(_sigpoll_struct.class);
        }

        public _sifields_union(_sigchld_struct __sigchld) {
            this._sigchld = __sigchld;
            setType(_sigchld_struct.class);
        }

        public _sifields_union(_timer_struct __timer) {
            this._timer = __timer;
            setType(_timer_struct.class);
        }

        public static class ByReference extends _sifields_union implements Structure.ByReference {
        }

        public static class ByValue extends _sifields_union implements Structure.ByValue {
        }
    }

    /**
     * The three ints take twelve bytes; when the union needs eight-byte alignment, as its pointer
     * members do on 64-bit platforms, JNA pads so _sifields starts at offset 16.
     */
    public int si_signo;
    public int si_errno;
    public int si_code;
    public _sifields_union _sifields;

    public siginfo_t() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("si_signo", "si_errno", "si_code", "_sifields");
    }

    /**
     * Sets only the Java fields; JNA copies them to native memory when the record is written, for
     * example before it is passed to a native call.
     */
    public siginfo_t(int si_signo, int si_errno, int si_code, _sifields_union _sifields) {
        this.si_signo = si_signo;
        this.si_errno = si_errno;
        this.si_code = si_code;
        this._sifields = _sifields;
    }

    public static class ByReference extends siginfo_t implements Structure.ByReference {
    }

    public static class ByValue extends siginfo_t implements Structure.ByValue {
    }
}
