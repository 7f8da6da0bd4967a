/*
 * Binds the C runtime library to Java through JNA: each call on an interface method goes through
 * the INSTANCE proxy to the native function of the same name, after a function mapper rewrites a
 * few names. The interface also holds a large set of int, char and String constants with the
 * header values for flags, command codes, error numbers, signal numbers and limits, which callers
 * pass to these methods or compare with their results. Most functions come in pairs: a @Deprecated
 * form taking raw Pointer arguments, and a form taking String, WString, arrays or NIO buffers that
 * JNA converts on each call. Nested PointerType classes stand for C types handled only by address,
 * and nested Callback interfaces give the shapes of C function pointers that native code calls
 * back into Java.
 */
package c;

import com.sun.jna.Callback;
import com.sun.jna.FunctionMapper;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.NativeLong;
import com.sun.jna.Platform;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.WString;
import com.sun.jna.ptr.DoubleByReference;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.NativeLongByReference;
import com.sun.jna.ptr.PointerByReference;
import com.sun.jna.ptr.ShortByReference;

import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.util.Collections;

public interface CLibrary extends Library {
	
	/**
	 * Chosen once, when the interface is first initialized: the Windows C runtime name on Windows
	 * and the plain C library everywhere else. JNA maps the short name to the platform's library
	 * file.
	 */
	public static final String JNA_LIBRARY_NAME = Platform.isWindows() ? "msvcrt" : "c";
	/**
	 * Interface fields are initialized in textual order, so this field and INSTANCE must stay
	 * below JNA_LIBRARY_NAME; placed above it they would read null. If the library cannot be
	 * found, UnsatisfiedLinkError escapes interface initialization, and any later use of the
	 * interface then fails with NoClassDefFoundError.
	 */
	public static final NativeLibrary JNA_NATIVE_LIB = NativeLibrary.getInstance(JNA_LIBRARY_NAME);
	// JNA cannot pass or return a long double: strtold and the q*cvt functions are bound to their double forms.
	public static final CLibrary INSTANCE = Native.loadLibrary(JNA_LIBRARY_NAME, CLibrary.class, Collections.singletonMap(Library.OPTION_FUNCTION_MAPPER, (FunctionMapper) (library, method) -> method.getName().replace("$", "").replaceFirst("^strtold$", "strtod").replaceFirst("^q([efg]cvt)", "$1")));
    
	/**
	 * Interface fields are implicitly public static final, so none of these can be reassigned.
	 * Those with literal initializers are compile-time constants that javac copies into every
	 * class using them, so a changed value reaches callers only when they are recompiled; the few
	 * computed from Platform are read at run time. These first entries are si_code values: SI_USER
	 * and the negative codes mark signals sent from user space, SI_KERNEL (0x80) ones the kernel
	 * raised.
	 */
	public static int SI_ASYNCNL = -60;
	public static int SI_TKILL = -6;
	public static int SI_SIGIO = -5;
	public static int SI_ASYNCIO = -4;
	public static int SI_MESGQ = -3;
	public static int SI_TIMER = -2;
	public static int SI_QUEUE = -1;
	public static int SI_USER = 0;
	public static int SI_KERNEL = 0x80;
	/**
	 * Each family below numbers its codes from 1 and is read only together with its own signal: a
	 * code of 1 is ILL_ILLOPC under SIGILL, FPE_INTDIV under SIGFPE, SEGV_MAPERR under SIGSEGV,
	 * BUS_ADRALN under SIGBUS, TRAP_BRKPT under SIGTRAP, CLD_EXITED under SIGCHLD and POLL_IN
	 * under SIGIO.
	 */
	public static int ILL_ILLOPC = 1;
	public static int ILL_ILLOPN = 2;
	public static int ILL_ILLADR = 3;
	public static int ILL_ILLTRP = 4;
	public static int ILL_PRVOPC = 5;
	public static int ILL_PRVREG = 6;
	public static int ILL_COPROC = 7;
	public static int ILL_BADSTK = 8;
	public static int FPE_INTDIV = 1;
	public static int FPE_INTOVF = 2;
	public static int FPE_FLTDIV = 3;
	public static int FPE_FLTOVF = 4;
	public static int FPE_FLTUND = 5;
	public static int FPE_FLTRES = 6;
	public static int FPE_FLTINV = 7;
	public static int FPE_FLTSUB = 8;
	public static int SEGV_MAPERR = 1;
	public static int SEGV_ACCERR = 2;
	public static int BUS_ADRALN = 1;
	public static int BUS_ADRERR = 2;
	public static int BUS_OBJERR = 3;
	public static int TRAP_BRKPT = 1;
	public static int TRAP_TRACE = 2;
	public static int CLD_EXITED = 1;
	public static int CLD_KILLED = 2;
	public static int CLD_DUMPED = 3;
	public static int CLD_TRAPPED = 4;
	public static int CLD_STOPPED = 5;
	public static int CLD_CONTINUED = 6;
	public static int POLL_IN = 1;
	public static int POLL_OUT = 2;
	public static int POLL_MSG = 3;
	public static int POLL_ERR = 4;
	public static int POLL_PRI = 5;
	public static int POLL_HUP = 6;
	public static int SIGEV_SIGNAL = 0;
	public static int SIGEV_NONE = 1;
	public static int SIGEV_THREAD = 2;
	/**
	 * SIGEV_THREAD_ID is 4, not 3, so these notification kinds are not a dense 0 to 3 range.
	 */
	public static int SIGEV_THREAD_ID = 4;
	public static int SS_ONSTACK = 1;
	public static int SS_DISABLE = 2;
	/**
	 * Names passed to pathconf and fpathconf, numbered densely from 0 to 20.
	 */
	public static int _PC_LINK_MAX = 0;
	public static int _PC_MAX_CANON = 1;
	public static int _PC_MAX_INPUT = 2;
	public static int _PC_NAME_MAX = 3;
	public static int _PC_PATH_MAX = 4;
	public static int _PC_PIPE_BUF = 5;
	public static int _PC_CHOWN_RESTRICTED = 6;
	public static int _PC_NO_TRUNC = 7;
	public static int _PC_VDISABLE = 8;
	public static int _PC_SYNC_IO = 9;
	public static int _PC_ASYNC_IO = 10;
	public static int _PC_PRIO_IO = 11;
	public static int _PC_SOCK_MAXBUF = 12;
	public static int _PC_FILESIZEBITS = 13;
	public static int _PC_REC_INCR_XFER_SIZE = 14;
	public static int _PC_REC_MAX_XFER_SIZE = 15;
	public static int _PC_REC_MIN_XFER_SIZE = 16;
	public static int _PC_REC_XFER_ALIGN = 17;
	public static int _PC_ALLOC_SIZE_MIN = 18;
	public static int _PC_SYMLINK_MAX = 19;
	public static int _PC_2_SYMLINKS = 20;
	/**
	 * Names for sysconf, numbered densely from 0 to 60; _SC_PAGESIZE (30) gives the value
	 * getpagesize also returns. A result of -1 with errno left unchanged means the limit is
	 * indeterminate rather than an error.
	 */
	public static int _SC_ARG_MAX = 0;
	public static int _SC_CHILD_MAX = 1;
	public static int _SC_CLK_TCK = 2;
	public static int _SC_NGROUPS_MAX = 3;
	public static int _SC_OPEN_MAX = 4;
	public static int _SC_STREAM_MAX = 5;
	public static int _SC_TZNAME_MAX = 6;
	public static int _SC_JOB_CONTROL = 7;
	public static int _SC_SAVED_IDS = 8;
	public static int _SC_REALTIME_SIGNALS = 9;
	public static int _SC_PRIORITY_SCHEDULING = 10;
	public static int _SC_TIMERS = 11;
	public static int _SC_ASYNCHRONOUS_IO = 12;
	public static int _SC_PRIORITIZED_IO = 13;
	public static int _SC_SYNCHRONIZED_IO = 14;
	public static int _SC_FSYNC = 15;
	public static int _SC_MAPPED_FILES = 16;
	public static int _SC_MEMLOCK = 17;
	public static int _SC_MEMLOCK_RANGE = 18;
	public static int _SC_MEMORY_PROTECTION = 19;
	public static int _SC_MESSAGE_PASSING = 20;
	public static int _SC_SEMAPHORES = 21;
	public static int _SC_SHARED_MEMORY_OBJECTS = 22;
	public static int _SC_AIO_LISTIO_MAX = 23;
	public static int _SC_AIO_MAX = 24;
	public static int _SC_AIO_PRIO_DELTA_MAX = 25;
	public static int _SC_DELAYTIMER_MAX = 26;
	public static int _SC_MQ_OPEN_MAX = 27;
	public static int _SC_MQ_PRIO_MAX = 28;
	public static int _SC_VERSION = 29;
	public static int _SC_PAGESIZE = 30;
	public static int _SC_RTSIG_MAX = 31;
	public static int _SC_SEM_NSEMS_MAX = 32;
	public static int _SC_SEM_VALUE_MAX = 33;
	public static int _SC_SIGQUEUE_MAX = 34;
	public static int _SC_TIMER_MAX = 35;
	public static int _SC_BC_BASE_MAX = 36;
	public static int _SC_BC_DIM_MAX = 37;
	public static int _SC_BC_SCALE_MAX = 38;
	public static int _SC_BC_STRING_MAX = 39;
	public static int _SC_COLL_WEIGHTS_MAX = 40;
	public static int _SC_EQUIV_CLASS_MAX = 41;
	public static int _SC_EXPR_NEST_MAX = 42;
	public static int _SC_LINE_MAX = 43;
	public static int _SC_RE_DUP_MAX = 44;
	public static int _SC_CHARCLASS_NAME_MAX = 45;
	public static int _SC_2_VERSION = 46;
	public static int _SC_2_C_BIND = 47;
	public static int _SC_2_C_DEV = 48;
	public static int _SC_2_FORT_DEV = 49;
	public static int _SC_2_FORT_RUN = 50;
	public static int _SC_2_SW_DEV = 51;
	public static int _SC_2_LOCALEDEF = 52;
	public static int _SC_PII = 53;
	public static int _SC_PII_XTI = 54;
	public static int _SC_PII_SOCKET = 55;
	public static int _SC_PII_INTERNET = 56;
	public static int _SC_PII_OSI = 57;
	public static int _SC_POLL = 58;
	public static int _SC_SELECT = 59;
	public static int _SC_UIO_MAXIOV = 60;
	/**
	 * Names for confstr, in bands: 0 to 5 for general strings, 1000 to 1007 for large-file flags,
	 * 1100 to 1115 for the XBS5 environments and 1116 to 1149 for the POSIX v6 and v7 ones. Within
	 * a band each environment steps through CFLAGS, LDFLAGS, LIBS and LINTFLAGS in that order, so
	 * 1124 is _CS_POSIX_V6_LP64_OFF64_CFLAGS and 1125 its LDFLAGS.
	 */
	public static int _CS_PATH = 0;
	public static int _CS_V6_WIDTH_RESTRICTED_ENVS = 1;
	public static int _CS_GNU_LIBC_VERSION = 2;
	public static int _CS_GNU_LIBPTHREAD_VERSION = 3;
	public static int _CS_V5_WIDTH_RESTRICTED_ENVS = 4;
	public static int _CS_V7_WIDTH_RESTRICTED_ENVS = 5;
	public static int _CS_LFS_CFLAGS = 1000;
	public static int _CS_LFS_LDFLAGS = 1001;
	public static int _CS_LFS_LIBS = 1002;
	public static int _CS_LFS_LINTFLAGS = 1003;
	public static int _CS_LFS64_CFLAGS = 1004;
	public static int _CS_LFS64_LDFLAGS = 1005;
	public static int _CS_LFS64_LIBS = 1006;
	public static int _CS_LFS64_LINTFLAGS = 1007;
	public static int _CS_XBS5_ILP32_OFF32_CFLAGS = 1100;
	public static int _CS_XBS5_ILP32_OFF32_LDFLAGS = 1101;
	public static int _CS_XBS5_ILP32_OFF32_LIBS = 1102;
	public static int _CS_XBS5_ILP32_OFF32_LINTFLAGS = 1103;
	public static int _CS_XBS5_ILP32_OFFBIG_CFLAGS = 1104;
	public static int _CS_XBS5_ILP32_OFFBIG_LDFLAGS = 1105;
	public static int _CS_XBS5_ILP32_OFFBIG_LIBS = 1106;
	public static int _CS_XBS5_ILP32_OFFBIG_LINTFLAGS = 1107;
	public static int _CS_XBS5_LP64_OFF64_CFLAGS = 1108;
	public static int _CS_XBS5_LP64_OFF64_LDFLAGS = 1109;
	public static int _CS_XBS5_LP64_OFF64_LIBS = 1110;
	public static int _CS_XBS5_LP64_OFF64_LINTFLAGS = 1111;
	public static int _CS_XBS5_LPBIG_OFFBIG_CFLAGS = 1112;
	public static int _CS_XBS5_LPBIG_OFFBIG_LDFLAGS = 1113;
	public static int _CS_XBS5_LPBIG_OFFBIG_LIBS = 1114;
	public static int _CS_XBS5_LPBIG_OFFBIG_LINTFLAGS = 1115;
	public static int _CS_POSIX_V6_ILP32_OFF32_CFLAGS = 1116;
	public static int _CS_POSIX_V6_ILP32_OFF32_LDFLAGS = 1117;
	public static int _CS_POSIX_V6_ILP32_OFF32_LIBS = 1118;
	public static int _CS_POSIX_V6_ILP32_OFF32_LINTFLAGS = 1119;
	public static int _CS_POSIX_V6_ILP32_OFFBIG_CFLAGS = 1120;
	public static int _CS_POSIX_V6_ILP32_OFFBIG_LDFLAGS = 1121;
	public static int _CS_POSIX_V6_ILP32_OFFBIG_LIBS = 1122;
	public static int _CS_POSIX_V6_ILP32_OFFBIG_LINTFLAGS = 1123;
	public static int _CS_POSIX_V6_LP64_OFF64_CFLAGS = 1124;
	public static int _CS_POSIX_V6_LP64_OFF64_LDFLAGS = 1125;
	public static int _CS_POSIX_V6_LP64_OFF64_LIBS = 1126;
	public static int _CS_POSIX_V6_LP64_OFF64_LINTFLAGS = 1127;
	public static int _CS_POSIX_V6_LPBIG_OFFBIG_CFLAGS = 1128;
	public static int _CS_POSIX_V6_LPBIG_OFFBIG_LDFLAGS = 1129;
	public static int _CS_POSIX_V6_LPBIG_OFFBIG_LIBS = 1130;
	public static int _CS_POSIX_V6_LPBIG_OFFBIG_LINTFLAGS = 1131;
	public static int _CS_POSIX_V7_ILP32_OFF32_CFLAGS = 1132;
	public static int _CS_POSIX_V7_ILP32_OFF32_LDFLAGS = 1133;
	public static int _CS_POSIX_V7_ILP32_OFF32_LIBS = 1134;
	public static int _CS_POSIX_V7_ILP32_OFF32_LINTFLAGS = 1135;
	public static int _CS_POSIX_V7_ILP32_OFFBIG_CFLAGS = 1136;
	public static int _CS_POSIX_V7_ILP32_OFFBIG_LDFLAGS = 1137;
	public static int _CS_POSIX_V7_ILP32_OFFBIG_LIBS = 1138;
	public static int _CS_POSIX_V7_ILP32_OFFBIG_LINTFLAGS = 1139;
	public static int _CS_POSIX_V7_LP64_OFF64_CFLAGS = 1140;
	public static int _CS_POSIX_V7_LP64_OFF64_LDFLAGS = 1141;
	public static int _CS_POSIX_V7_LP64_OFF64_LIBS = 1142;
	public static int _CS_POSIX_V7_LP64_OFF64_LINTFLAGS = 1143;
	public static int _CS_POSIX_V7_LPBIG_OFFBIG_CFLAGS = 1144;
	public static int _CS_POSIX_V7_LPBIG_OFFBIG_LDFLAGS = 1145;
	public static int _CS_POSIX_V7_LPBIG_OFFBIG_LIBS = 1146;
	public static int _CS_POSIX_V7_LPBIG_OFFBIG_LINTFLAGS = 1147;
	public static int _CS_V6_ENV = 1148;
	public static int _CS_V7_ENV = 1149;
	/**
	 * From here on the constants follow no grouping. Each is a fixed literal, the same on every
	 * platform, except the few that choose between an ARM and a non-ARM value through
	 * Platform.isARM().
	 */
	public static int _LFS64_ASYNCHRONOUS_IO = 1;
	public static int I_PUNLINK = 21271;
	public static int TIOCPKT_DOSTOP = 32;
	public static int I_FIND = 21259;
	public static int S_IXOTH = 1;
	public static int CBAUDEX = 4096;
	/**
	 * lockf commands: F_ULOCK 0 unlocks, F_LOCK 1 waits until the section is free, F_TLOCK 2 fails
	 * instead of waiting and F_TEST 3 only checks. They differ from the fcntl lock types F_RDLCK,
	 * F_WRLCK and F_UNLCK even where the numbers coincide.
	 */
	public static int F_LOCK = 1;
	public static int _IO_USER_BUF = 1;
	public static int TIOCGLCKTRMIOS = 21590;
	public static int F_TLOCK = 2;
	public static int SIOCDELDLCI = 35201;
	public static int F_TEST = 3;
	public static int EMLINK = 31;
	public static int __lldiv_t_defined = 1;
	public static int __SIZEOF_PTHREAD_RWLOCKATTR_T = 8;
	/**
	 * Whence values for lseek, fseek and fseeko: SEEK_SET 0, SEEK_CUR 1, SEEK_END 2. L_SET, L_INCR
	 * and L_XTND are older names with the same three values.
	 */
	public static int SEEK_END = 2;
	public static int BS1 = 8192;
	public static int TCXONC = 21514;
	public static int _IO_DELETE_DONT_CLOSE = 64;
	public static int SIOCGIFENCAP = 35109;
	public static int FIOASYNC = 21586;
	public static int __SIZEOF_PTHREAD_BARRIERATTR_T = 4;
	public static int _POSIX_SPIN_LOCKS = 200809;
	public static int ENOCSI = 50;
	/**
	 * Baud-rate codes, not bit rates: B0 to B38400 are 0 to 15, and faster rates set the CBAUDEX
	 * bit (4096) plus a small index, so B57600 is 4096 + 1 = 4097 and B4000000 is 4096 + 15 =
	 * 4111, equal to CBAUD and __MAX_BAUD. The speed setters take these codes, so 9600 baud is
	 * passed as B9600, which is 13.
	 */
	public static int B50 = 1;
	public static int TIOCPKT_FLUSHWRITE = 2;
	public static int SIOCADDDLCI = 35200;
	public static int I_GETBAND = 21278;
	public static int EL3HLT = 46;
	public static int N_PROFIBUS_FDL = 10;
	public static int _LFS_LARGEFILE = 1;
	/**
	 * sigaction flags that alias each other: SA_NOMASK equals SA_NODEFER (1 << 30), SA_ONESHOT and
	 * SA_RESETHAND are both 1 << 31, which as a Java int is -2147483648, and SA_STACK equals
	 * SA_ONSTACK (1 << 27).
	 */
	public static int SA_NOMASK = 1073741824;
	public static int SIOCSIFTXQLEN = 35139;
	public static int VSTART = 8;
	public static int B600 = 8;
	public static int ONOCR = 16;
	public static int TIOCGSOFTCAR = 21529;
	/**
	 * These open flags differ between ARM and other targets: O_NOFOLLOW is 32768 on ARM and 131072
	 * elsewhere, O_DIRECTORY 16384 and 65536, while __O_DIRECT takes the crossed pair, 65536 on
	 * ARM and 16384 elsewhere. So the number that means O_DIRECTORY on ARM means __O_DIRECT on
	 * other targets, and a literal copied from one target means a different flag on the other.
	 */
	public static int __O_NOFOLLOW = Platform.isARM() ? 32768 : 131072;
	public static int __F_GETSIG = 11;
	public static int EADDRINUSE = 98;
	public static int R_OK = 4;
	public static int LOCK_EX = 2;
	public static int I_SETCLTIME = 21280;
	public static int FIONCLEX = 21584;
	public static int SIGKILL = 9;
	public static int TIOCPKT_DATA = 0;
	public static int __INO_T_MATCHES_INO64_T = 1;
	public static int PARMRK = 8;
	public static int EPROTONOSUPPORT = 93;
	public static int IGNPAR = 4;
	public static int SIOCGIFSLAVE = 35113;
	public static int VTDLY = 16384;
	public static int B75 = 2;
	public static int ECHRNG = 44;
	public static int N_SLIP = 1;
	public static int EOPNOTSUPP = 95;
	public static int _LFS64_STDIO = 1;
	public static int F_EXLCK = 4;
	public static int SIGUSR1 = 10;
	public static int SIGUSR2 = 12;
	public static int __F_GETOWN_EX = 16;
	public static int SIOCSIFPFLAGS = 35124;
	public static int IOCSIZE_MASK = 1073676288;
	public static int _SYS_TYPES_H = 1;
	public static int _IO_INTERNAL = 8;
	public static int N_SMSBLOCK = 12;
	public static int _IOS_OUTPUT = 2;
	public static int CWERASE = 23;
	public static int O_CLOEXEC = 524288;
	public static int __BIT_TYPES_DEFINED__ = 1;
	public static int _IOC_NRMASK = 255;
	public static int __S_ISGID = 1024;
	public static int EDEADLOCK = 35;
	public static int _POSIX_ASYNCHRONOUS_IO = 200809;
	public static int O_DIRECTORY = Platform.isARM() ? 16384 : 65536;
	public static int __POSIX_FADV_DONTNEED = 4;
	public static int EHWPOISON = 133;
	public static int TIOCEXCL = 21516;
	public static int LOCK_SH = 1;
	public static int _G_BUFSIZ = 8192;
	public static int _BSD_SOURCE = 1;
	public static int __O_PATH = 2097152;
	public static int SIOCGIFMTU = 35105;
	public static int __USE_POSIX = 1;
	public static int __OFF_T_MATCHES_OFF64_T = 1;
	public static int ENXIO = 6;
	public static int ENOSPC = 28;
	public static int TIOCLINUX = 21532;
	public static int ETIME = 62;
	public static int __LITTLE_ENDIAN = 1234;
	public static int _IOS_INPUT = 1;
	public static int O_DSYNC = 4096;
	public static int _IO_FLAGS2_MMAP = 1;
	public static int F_GETLK64 = 5;
	public static int S_RDNORM = 64;
	public static int ____FILE_defined = 1;
	public static int IGNBRK = 1;
	public static int BSDLY = 8192;
	public static int BIG_ENDIAN = 4321;
	public static int TCIFLUSH = 0;
	public static int _UNISTD_H = 1;
	public static int B2400 = 11;
	public static int TIOCSPGRP = 21520;
	public static int SIGVTALRM = 26;
	public static int LOCK_NB = 4;
	public static int L_ctermid = 9;
	public static int SA_RESETHAND = -2147483648;
	public static int ELIBSCN = 81;
	public static int FAPPEND = 1024;
	public static int SIGCONT = 18;
	/**
	 * waitpid options above the standard ones use the top bits: __WNOTHREAD is 1 << 29, __WALL 1
	 * << 30 and __WCLONE 1 << 31, the last negative as an int.
	 */
	public static int __WCLONE = -2147483648;
	public static int O_WRONLY = 1;
	public static int I_SRDOPT = 21254;
	public static int EADDRNOTAVAIL = 99;
	/**
	 * waitid needs at least one of WEXITED 4, WSTOPPED 2 or WCONTINUED 8 in its options; adding
	 * WNOWAIT (1 << 24) leaves the reported child waitable again.
	 */
	public static int WEXITED = 4;
	public static int _BITS_TYPESIZES_H = 1;
	public static int _POSIX_TIMERS = 200809;
	public static int VSWTC = 7;
	public static int ENOSTR = 60;
	public static int TIOCSRS485 = 21551;
	public static int SIOCGRARP = 35169;
	public static int FMNAMESZ = 8;
	public static int B3500000 = 4110;
	/**
	 * Modem-line bits read by the TIOCMGET request and changed by TIOCMSET, TIOCMBIS and TIOCMBIC.
	 * TIOCM_CAR and TIOCM_CD are both 64, and TIOCM_RNG and TIOCM_RI both 128.
	 */
	public static int TIOCM_CAR = 64;
	public static int _POSIX_CPUTIME = 0;
	public static int EBADRQC = 56;
	public static int __O_NOATIME = 262144;
	public static int _XOPEN_XPG2 = 1;
	public static int CDISCARD = 15;
	public static int ESRCH = 3;
	public static int S_BLKSIZE = 512;
	public static int SIGINT = 2;
	public static int _ENDIAN_H = 1;
	/**
	 * Character size is a field of the control flags: CSIZE (48) masks it and CS5 0, CS6 16, CS7
	 * 32 and CS8 48 are its values. Clear it with & ~CSIZE before or-ing in a new size, since
	 * or-ing CS7 into a CS8 setting still leaves 48, CS8.
	 */
	public static int CSIZE = 48;
	public static int _XOPEN_XPG4 = 1;
	public static int _XOPEN_XPG3 = 1;
	public static int EBADSLT = 57;
	public static int CRPRNT = 18;
	public static int TCOOFF = 0;
	public static int O_NOFOLLOW = Platform.isARM() ? 32768 : 131072;
	public static int __have_pthread_attr_t = 1;
	public static int I_LINK = 21260;
	public static int __WORDSIZE = 64;
	public static int SIGILL = 4;
	public static int TIOCPKT_IOCTL = 64;
	public static int EOWNERDEAD = 130;
	public static String __LP64_OFF64_LDFLAGS = "-m64";
	public static int B200 = 6;
	public static int __USE_POSIX2 = 1;
	public static int TCION = 3;
	public static int __S_IEXEC = 64;
	public static int OPOST = 1;
	public static int VEOL2 = 16;
	public static int S_HIPRI = 2;
	public static int SIGPIPE = 13;
	public static int ENOTDIR = 20;
	public static int SIOCGIFBR = 35136;
	public static int S_MSG = 8;
	public static int __SIZEOF_PTHREAD_RWLOCK_T = 56;
	public static int I_LIST = 21269;
	public static int _POSIX_MEMORY_PROTECTION = 200809;
	public static int _IO_SKIPWS = 1;
	public static int _XOPEN_SHM = 1;
	public static int _IO_IS_FILEBUF = 8192;
	public static int _POSIX_SPAWN = 200809;
	public static int LOCK_UN = 8;
	public static int __USE_POSIX_IMPLICITLY = 1;
	public static int N_R3964 = 9;
	public static int I_GETCLTIME = 21281;
	public static int SIGIOT = 6;
	public static int ECHILD = 10;
	public static int _POSIX_SEMAPHORES = 200809;
	public static int TCIOFLUSH = 2;
	public static int F_SETLKW = 7;
	public static int ENOTSOCK = 88;
	public static int I_STR = 21256;
	public static int SIGXCPU = 24;
	public static int I_GWROPT = 21268;
	public static int FNDELAY = 2048;
	public static int ENOLINK = 67;
	/**
	 * Indexes into the termios control-character array of NCCS (32) entries. In non-canonical mode
	 * VMIN (6) and VTIME (5) decide when a read returns: after VMIN bytes, or after VTIME tenths
	 * of a second.
	 */
	public static int VINTR = 0;
	public static int EXTPROC = 65536;
	public static int _XOPEN_UNIX = 1;
	public static int TIOCMSET = 21528;
	public static int _IOS_APPEND = 8;
	public static int EREMCHG = 78;
	public static int __F_SETOWN = 8;
	public static int _STAT_VER_LINUX = 1;
	public static int _POSIX_THREAD_ATTR_STACKSIZE = 200809;
	/**
	 * Lock types for F_GETLK, F_SETLK and F_SETLKW: F_RDLCK 0, F_WRLCK 1, F_UNLCK 2. F_GETLK
	 * reports F_UNLCK when nothing would block the requested lock.
	 */
	public static int F_RDLCK = 0;
	public static int SIGSEGV = 11;
	public static int EPFNOSUPPORT = 96;
	public static int EISCONN = 106;
	public static int _POSIX_THREAD_PRIO_PROTECT = 200809;
	public static int ENOTCONN = 107;
	public static int ICANON = 2;
	/**
	 * TTYDEF_ constants are default terminal settings built from flags in this interface:
	 * TTYDEF_SPEED 13 is B9600, and TTYDEF_CFLAG 1440 is CREAD 128 + CS7 32 + PARENB 256 + HUPCL
	 * 1024.
	 */
	public static int TTYDEF_SPEED = 13;
	public static int ENETRESET = 102;
	public static int VLNEXT = 15;
	public static int SA_INTERRUPT = 536870912;
	public static int _IO_SHOWPOINT = 256;
	public static int RNORM = 0;
	public static int S_IFIFO = 4096;
	public static int ____mbstate_t_defined = 1;
	public static int _POSIX_SAVED_IDS = 1;
	public static int __have_siginfo_t = 1;
	/**
	 * ACCESSPERMS 511 (octal 777) is S_IRWXU 448 + S_IRWXG 56 + S_IRWXO 7; ALLPERMS 4095 adds
	 * S_ISUID 2048, S_ISGID 1024 and S_ISVTX 512; DEFFILEMODE 438 (octal 666) grants read and
	 * write to all three classes.
	 */
	public static int ACCESSPERMS = 511;
	public static int _HAVE_STRUCT_TERMIOS_C_OSPEED = 1;
	public static int _POSIX_MONOTONIC_CLOCK = 0;
	public static int B576000 = 4102;
	public static int __WNOTHREAD = 536870912;
	public static int TIOCNXCL = 21517;
	public static int SIOCGIFPFLAGS = 35125;
	public static int _IO_STDIO = 16384;
	public static int S_IFSOCK = 49152;
	public static int CRDLY = 1536;
	public static int ENOEXEC = 8;
	public static int FLUSHW = 2;
	public static int MOREDATA = 2;
	public static int WSTOPPED = 2;
	public static int SIOCSARP = 35157;
	public static int TIOCSTI = 21522;
	/**
	 * O_SYNC, O_FSYNC, O_RSYNC and FFSYNC all equal 1052672, which is O_DSYNC (4096) plus 1048576.
	 * So a test such as (flags & O_DSYNC) != 0 is also true under O_SYNC; compare (flags & O_SYNC)
	 * == O_SYNC to tell the two apart.
	 */
	public static int O_RSYNC = 1052672;
	public static int EPERM = 1;
	public static int N_HDLC = 13;
	public static int TIOCMIWAIT = 21596;
	public static int FLUSHR = 1;
	public static int FLUSHO = 4096;
	public static int __STDC_IEC_559_COMPLEX__ = 1;
	public static int ESPIPE = 29;
	public static int POSIX_FADV_NOREUSE = 5;
	public static int F_SETLK = 6;
	public static int ENETDOWN = 100;
	public static int ENOKEY = 126;
	public static int __POSIX_FADV_NOREUSE = 5;
	public static int __WCOREFLAG = 128;
	public static int POSIX_FADV_SEQUENTIAL = 2;
	public static int _XOPEN_VERSION = 700;
	public static int _ATFILE_SOURCE = 1;
	public static int SIOCSIFADDR = 35094;
	public static int _POSIX_THREAD_ATTR_STACKADDR = 200809;
	public static int _IO_ERR_SEEN = 32;
	public static int B3000000 = 4109;
	public static int BS0 = 0;
	public static int ECONNABORTED = 103;
	public static int I_CKBAND = 21277;
	public static int S_IROTH = 4;
	public static int CSTOP = 19;
	public static int _POSIX_RAW_SOCKETS = 200809;
	public static int SIOCSRARP = 35170;
	public static int EDOTDOT = 73;
	public static int MSG_BAND = 4;
	public static int VMIN = 6;
	public static int __W_CONTINUED = 65535;
	public static int SIOCSIFHWADDR = 35108;
	public static String __ILP32_OFFBIG_CFLAGS = "-m32 -D_LARGEFILE_SOURCE -D_FILE_OFFSET_BITS=64";
	public static int O_TRUNC = 512;
	public static int B9600 = 13;
	public static int B500000 = 4101;
	public static int SA_RESTART = 268435456;
	public static int FIOQSIZE = 21600;
	public static int __BYTE_ORDER = 1234;
	public static int _IO_FLAGS2_NOTCANCEL = 2;
	public static int AT_SYMLINK_NOFOLLOW = 256;
	public static int __SIGRTMAX = 64;
	public static int _POSIX_PRIORITY_SCHEDULING = 200809;
	public static int IXANY = 2048;
	/**
	 * Sentinels for the nanoseconds field of the times given to utimensat and futimens: UTIME_NOW
	 * (2^30 - 1) sets that time to now, and UTIME_OMIT (2^30 - 2) leaves it unchanged. Both exceed
	 * 999999999, so they never collide with a real nanosecond count.
	 */
	public static int UTIME_NOW = 1073741823;
	public static int _G_IO_IO_FILE_VERSION = 131073;
	public static int _STAT_VER = 1;
	public static int SIGUNUSED = 31;
	public static int VEOL = 11;
	public static int _BITS_SIGTHREAD_H = 1;
	public static int SIGFPE = 8;
	public static int EKEYEXPIRED = 127;
	public static int VEOF = 4;
	public static int __STDC_IEC_559__ = 1;
	public static int MSG_ANY = 2;
	public static String P_tmpdir = "/tmp";
	public static int __USE_FORTIFY_LEVEL = 0;
	public static int I_PLINK = 21270;
	public static int CFLUSH = 15;
	public static int _IO_RIGHT = 4;
	public static int _IOC_DIRBITS = 2;
	public static int O_RDWR = 2;
	public static int _POSIX_THREAD_ROBUST_PRIO_INHERIT = 200809;
	public static int SA_NODEFER = 1073741824;
	public static int L_tmpnam = 20;
	public static int __USE_POSIX199309 = 1;
	/**
	 * The how argument of sigprocmask and pthread_sigmask: SIG_BLOCK 0 adds the given set to the
	 * mask, SIG_UNBLOCK 1 removes it and SIG_SETMASK 2 replaces the mask with it.
	 */
	public static int SIG_BLOCK = 0;
	public static int UTIME_OMIT = 1073741822;
	public static int SIOCDIFADDR = 35126;
	public static int F_OK = 0;
	public static int _XOPEN_LEGACY = 1;
	public static int I_SETSIG = 21257;
	public static int SA_SIGINFO = 4;
	/**
	 * _IO_MAGIC is -1107 * 65536 and _OLD_STDIO_MAGIC is -1348 * 65536, so both have zero low 16
	 * bits and lie inside _IO_MAGIC_MASK (-65536, the upper half of an int). Flags such as
	 * _IO_EOF_SEEN 16 and _IO_ERR_SEEN 32 sit in the low half, and (flags & _IO_MAGIC_MASK) ==
	 * _IO_MAGIC tests the upper half alone.
	 */
	public static int _IO_MAGIC = -72548352;
	public static int _IO_CURRENTLY_PUTTING = 2048;
	public static int N_HCI = 15;
	public static int __O_DIRECTORY = Platform.isARM() ? 16384 : 65536;
	public static int VSTOP = 9;
	public static int _XOPEN_REALTIME = 1;
	public static int SIOCGIFNETMASK = 35099;
	public static int __SIGEV_MAX_SIZE = 64;
	public static int SIOCADDRT = 35083;
	public static int CDSUSP = 25;
	public static int S_IRWXG = 56;
	public static int IEXTEN = 32768;
	public static int S_IRWXO = 7;
	public static int F_UNLCK = 2;
	public static int ENOTSUP = 95;
	public static int OLCUC = 2;
	/**
	 * Permission bits come three per class: S_IRWXU 448 is S_IRUSR 256 + S_IWUSR 128 + S_IXUSR 64,
	 * and each class to the right is eight times smaller, giving S_IRWXG 56 and S_IRWXO 7.
	 * S_IREAD, S_IWRITE and S_IEXEC repeat the owner bits.
	 */
	public static int S_IRWXU = 448;
	public static int TCSETA = 21510;
	public static int _IOC_DIRMASK = 3;
	public static int S_INPUT = 1;
	public static int __S_ISVTX = 512;
	public static int _SVID_SOURCE = 1;
	public static int FIONREAD = 21531;
	public static int _IO_LEFT = 2;
	public static int TTYDEF_CFLAG = 1440;
	public static int EEXIST = 17;
	public static int __S_IFSOCK = 49152;
	public static int ENOTUNIQ = 76;
	public static int __SI_MAX_SIZE = 128;
	public static int _SYS_IOCTL_H = 1;
	public static int B19200 = 14;
	public static int SIGQUIT = 3;
	public static int I_PUSH = 21250;
	public static int SIGTRAP = 5;
	public static int RMSGD = 1;
	public static int __S_IFREG = 32768;
	public static int I_NREAD = 21249;
	public static int RMSGN = 2;
	public static int _BITS_SIGCONTEXT_H = 1;
	public static int B1800 = 10;
	public static int B230400 = 4099;
	public static int AT_EACCESS = 512;
	public static int _BITS_STROPTS_H = 1;
	public static int B1500000 = 4106;
	public static int EMULTIHOP = 72;
	public static int SIOCGIFNAME = 35088;
	public static int SIOCDARP = 35155;
	public static int FP_XSTATE_MAGIC2 = 1179670597;
	public static int FP_XSTATE_MAGIC1 = 1179670611;
	public static int _IOS_NOCREATE = 32;
	public static int _ALLOCA_H = 1;
	public static int S_IWOTH = 2;
	public static int EHOSTDOWN = 112;
	public static int TCSETS = 21506;
	public static int TCSETX = 21555;
	public static int _IO_BOOLALPHA = 65536;
	public static int _IO_TIED_PUT_GET = 1024;
	public static int BUFSIZ = 8192;
	public static int WAIT_MYPGRP = 0;
	public static int _POSIX_SHELL = 1;
	public static int __S_IFIFO = 4096;
	public static int ENODATA = 61;
	/**
	 * An ioctl request packs four fields: the number in bits 0 to 7, the type in bits 8 to 15, the
	 * argument size in the 14 bits from bit 16 (_IOC_SIZEMASK 16383) and the direction in the top
	 * 2 bits from bit 30. So IOC_IN is _IOC_WRITE << 30 = 1073741824, IOC_OUT is _IOC_READ << 30,
	 * which overflows to -2147483648, IOC_INOUT is 3 << 30 = -1073741824, and IOCSIZE_MASK is
	 * 16383 << 16 = 1073676288.
	 */
	public static int _IOC_DIRSHIFT = 30;
	public static int SIOCSIFFLAGS = 35092;
	public static int ISTRIP = 32;
	public static int TIOCPKT_NOSTOP = 16;
	public static int _XOPEN_XCU_VERSION = 4;
	public static int CLOCAL = 2048;
	public static int O_EXCL = 128;
	public static int ENONET = 64;
	public static int N_STRIP = 4;
	public static int DEFFILEMODE = 438;
	public static int SIOCGIFCOUNT = 35128;
	public static int B300 = 7;
	public static int _ERRNO_H = 1;
	public static int EL2HLT = 51;
	public static int _POSIX_REGEXP = 1;
	public static int E2BIG = 7;
	public static int _POSIX2_SW_DEV = 200809;
	public static int SEEK_CUR = 1;
	public static int TAB0 = 0;
	public static int TIOCGSERIAL = 21534;
	public static int TAB1 = 2048;
	public static int TAB2 = 4096;
	public static int TAB3 = 6144;
	public static int EREMOTE = 66;
	/**
	 * NSIG and _NSIG are one more than the highest signal number __SIGRTMAX (64), so an array
	 * indexed by signal number needs 65 entries.
	 */
	public static int NSIG = 65;
	public static int SA_ONSTACK = 134217728;
	/**
	 * Descriptors 0, 1 and 2 of the process. C stdio writes to them through its own buffers, which
	 * are separate from those of System.out and System.err.
	 */
	public static int STDOUT_FILENO = 1;
	public static int _IOC_NONE = 0;
	public static int NCCS = 32;
	public static int S_ISUID = 2048;
	public static int I_GETSIG = 21258;
	public static int EHOSTUNREACH = 113;
	public static int FFDLY = 32768;
	public static int EOVERFLOW = 75;
	public static int __USE_XOPEN2K = 1;
	public static int TIOCPKT_FLUSHREAD = 1;
	public static int S_WRBAND = 256;
	public static int ENODEV = 19;
	/**
	 * Access modes are a two-bit field, not flags: O_RDONLY is 0 and cannot be bit-tested, so
	 * compare flags & O_ACCMODE instead. For O_RDWR | O_CREAT = 66, 66 & 3 gives 2, which is
	 * O_RDWR.
	 */
	public static int O_ACCMODE = 3;
	public static int __GLIBC_MINOR__ = 17;
	public static int F_ULOCK = 0;
	/**
	 * pid selectors for waitpid: WAIT_ANY (-1) waits for any child and WAIT_MYPGRP (0) for any
	 * child in the caller's process group; a value below -1 selects the group whose id is its
	 * absolute value.
	 */
	public static int WAIT_ANY = -1;
	public static int ECHOK = 32;
	public static int ECHOE = 16;
	public static int W_OK = 2;
	public static int _POSIX_TRACE_LOG = -1;
	public static int ESOCKTNOSUPPORT = 94;
	public static int EAGAIN = 11;
	public static int N_MASC = 8;
	public static int _IOC_SIZESHIFT = 16;
	public static int _POSIX_V6_LPBIG_OFFBIG = -1;
	public static int F_SETLKW64 = 7;
	public static int __SYSCALL_WORDSIZE = 64;
	public static int WNOWAIT = 16777216;
	public static int FOPEN_MAX = 16;
	public static int _FEATURES_H = 1;
	/**
	 * rand returns values from 0 to RAND_MAX, which is 2^31 - 1, the largest positive int, so
	 * rand() % n is never negative.
	 */
	public static int RAND_MAX = 2147483647;
	public static int IXOFF = 4096;
	public static int _HAVE_STRUCT_TERMIOS_C_ISPEED = 1;
	public static int WUNTRACED = 2;
	public static int SIGALRM = 14;
	public static int __USE_ATFILE = 1;
	public static int B57600 = 4097;
	public static int CREPRINT = 18;
	public static int _STRUCT_TIMEVAL = 1;
	public static int TCSAFLUSH = 2;
	public static int TIOCSLCKTRMIOS = 21591;
	public static int TIOCGPGRP = 21519;
	public static int CTIME = 0;
	public static int _BITS_STAT_H = 1;
	public static int _POSIX2_VERSION = 200809;
	public static int ERESTART = 85;
	public static int _POSIX2_CHAR_TERM = 200809;
	public static int _XOPEN_CRYPT = 1;
	/**
	 * 11554 is BRKINT 2 + ISTRIP 32 + ICRNL 256 + IXON 1024 + IXANY 2048 + IMAXBEL 8192.
	 */
	public static int TTYDEF_IFLAG = 11554;
	public static int EWOULDBLOCK = 11;
	public static int CBAUD = 4111;
	public static int O_FSYNC = 1052672;
	/**
	 * Default control characters as byte values: a Ctrl-letter is that letter's place in the
	 * alphabet, so CINTR 3 is Ctrl-C, CEOF and CEOT 4 are Ctrl-D and CSUSP 26 is Ctrl-Z; CERASE
	 * 127 is DEL.
	 */
	public static int CINTR = 3;
	public static String __LP64_OFF64_CFLAGS = "-m64";
	public static int TIOCMBIC = 21527;
	/**
	 * Directory descriptor meaning the current working directory for the *at functions, so
	 * openat(AT_FDCWD, path, flags) resolves a relative path just as open(path, flags) does.
	 */
	public static int AT_FDCWD = -100;
	public static int ECHO = 8;
	public static int EIDRM = 43;
	public static int _NSIG = 65;
	public static int BYTE_ORDER = 1234;
	public static int ANYMARK = 1;
	public static int B1152000 = 4105;
	public static int _POSIX_THREAD_SAFE_FUNCTIONS = 200809;
	public static int SIOCGIFMEM = 35103;
	public static int SIOCADDMULTI = 35121;
	/**
	 * Suggested and minimum alternate signal stack sizes: 16384 and 5120 bytes on ARM, 8192 and
	 * 2048 elsewhere, chosen when the interface initializes.
	 */
	public static int SIGSTKSZ = Platform.isARM() ? 16384 : 8192;
	public static int EINPROGRESS = 115;
	public static int IUCLC = 512;
	public static int SIGIO = 29;
	public static int SIOCDELMULTI = 35122;
	public static int TIOCGETD = 21540;
	public static int __STDC_NO_THREADS__ = 1;
	public static int S_IXUSR = 64;
	public static int SIGTERM = 15;
	public static int ENOENT = 2;
	public static int _IO_USER_LOCK = 32768;
	public static int L_INCR = 1;
	public static int ENOTEMPTY = 39;
	public static int CEOT = 4;
	public static int EKEYREVOKED = 128;
	/**
	 * CEOL, CSTATUS, CBRK and _POSIX_VDISABLE are all char 0, the value that switches off a
	 * control-character slot in a termios array.
	 */
	public static char CEOL = 0;
	public static int EALREADY = 114;
	public static int CEOF = 4;
	public static int TIOCSERGWILD = 21588;
	public static int SIOCSIFHWBROADCAST = 35127;
	public static int S_IFREG = 32768;
	public static int _IO_BAD_SEEN = 16384;
	public static int __PTHREAD_RWLOCK_INT_FLAGS_SHARED = 1;
	public static int TIOCSERGETLSR = 21593;
	public static int ENETUNREACH = 101;
	public static int ECONNREFUSED = 111;
	public static int _POSIX_THREAD_PROCESS_SHARED = 200809;
	public static int S_ISGID = 1024;
	public static int ESTALE = 116;
	public static int CQUIT = 28;
	public static int PENDIN = 16384;
	public static int _IO_DONT_CLOSE = 32768;
	public static int _IOLBF = 1;
	public static int CS6 = 16;
	public static int CS7 = 32;
	public static int CS5 = 0;
	public static int O_NDELAY = 2048;
	public static String __ILP32_OFF32_CFLAGS = "-m32";
	public static int _IOC_WRITE = 1;
	public static int TCSANOW = 0;
	public static int CS8 = 48;
	public static int __SIGRTMIN = 32;
	public static int CKILL = 21;
	public static int __FLOAT_WORD_ORDER = 1234;
	public static int _SYS_SYSMACROS_H = 1;
	public static int _SYS_STAT_H = 1;
	public static int EDESTADDRREQ = 89;
	public static int ESHUTDOWN = 108;
	public static int _BITS_POSIX_OPT_H = 1;
	public static int TIOCSETD = 21539;
	public static int WCOREFLAG = 128;
	public static int _POSIX_TYPED_MEMORY_OBJECTS = -1;
	public static int _POSIX_READER_WRITER_LOCKS = 200809;
	public static int ENOMSG = 42;
	public static int ECONNRESET = 104;
	public static int _IOS_BIN = 128;
	public static int _IO_BUFSIZ = 8192;
	public static int POSIX_FADV_WILLNEED = 3;
	public static int TIOCSSOFTCAR = 21530;
	public static int EMSGSIZE = 90;
	public static int _IO_OCT = 32;
	public static int EL2NSYNC = 45;
	public static int TIOCINQ = 21531;
	public static int _IO_UNITBUF = 8192;
	public static int CR0 = 0;
	public static int CR1 = 512;
	public static int CR2 = 1024;
	public static int CR3 = 1536;
	public static int SIGXFSZ = 25;
	public static int SIOCGIFMAP = 35184;
	/**
	 * __SID is 83 * 256 = 21248, and each STREAMS I_ request is __SID plus a small index: I_NREAD
	 * 21249 is __SID + 1, I_PUSH 21250 is + 2 and I_CANPUT 21282 is + 34. As a char it is
	 * unsigned, so it widens to int without a sign change.
	 */
	public static char __SID = 21248;
	public static int SIOCSIFDSTADDR = 35096;
	public static int S_IFCHR = 8192;
	public static int __SIZEOF_PTHREAD_MUTEX_T = 40;
	public static int _IO_UNIFIED_JUMPTABLES = 1;
	public static int S_IFLNK = 40960;
	public static int S_RDBAND = 128;
	public static int _IOS_NOREPLACE = 64;
	public static int _POSIX_SYNCHRONIZED_IO = 200809;
	public static int __O_DIRECT = Platform.isARM() ? 65536 : 16384;
	public static int CMIN = 1;
	public static int SIGPOLL = 29;
	public static int SIGSTOP = 19;
	public static int TABDLY = 6144;
	public static int SIGSTKFLT = 16;
	public static int S_IEXEC = 64;
	public static int EROFS = 30;
	public static int EISDIR = 21;
	public static int SIGABRT = 6;
	/**
	 * File type is a field of the mode, not a set of flags: take mode & S_IFMT and compare it for
	 * equality. S_IFLNK 40960 is S_IFREG 32768 + S_IFCHR 8192, and S_IFSOCK 49152 is S_IFREG +
	 * S_IFDIR, so a bit test for S_IFREG would also match links and sockets. For mode 33188, 33188
	 * & 61440 gives 32768, a regular file, and the remaining 420 is permission 0644.
	 */
	public static int S_IFMT = 61440;
	public static int __PTHREAD_MUTEX_HAVE_PREV = 1;
	public static String __ILP32_OFFBIG_LDFLAGS = "-m32";
	public static int B460800 = 4100;
	public static int _POSIX_REENTRANT_FUNCTIONS = 1;
	public static int __O_CLOEXEC = 524288;
	public static int __S_IWRITE = 128;
	public static int B150 = 5;
	public static int F_SETLK64 = 6;
	public static int __USE_XOPEN2K8 = 1;
	public static int ENOTBLK = 15;
	public static int S_OUTPUT = 4;
	public static int __POSIX2_THIS_VERSION = 200809;
	public static int TIOCPKT_STOP = 4;
	public static int _IOS_ATEND = 4;
	public static int TIOCSCTTY = 21518;
	public static int ETXTBSY = 26;
	public static int IOCSIZE_SHIFT = 16;
	public static int PARODD = 512;
	public static int _XOPEN_ENH_I18N = 1;
	public static int L_SET = 0;
	public static int SIOCRTMSG = 35085;
	public static int ENOANO = 55;
	public static int SIOCGIFCONF = 35090;
	public static int TIOCSERGETMULTI = 21594;
	public static int EKEYREJECTED = 129;
	public static int B0 = 0;
	public static int TIOCCONS = 21533;
	public static int VSUSP = 10;
	public static int _BITS_PTHREADTYPES_H = 1;
	public static int __USE_BSD = 1;
	public static int NOFLSH = 128;
	public static int ELNRNG = 48;
	public static int SIGCHLD = 17;
	public static int _XOPEN_REALTIME_THREADS = 1;
	public static int SIG_UNBLOCK = 1;
	public static int PDP_ENDIAN = 3412;
	public static int CSUSP = 26;
	public static int TCSBRK = 21513;
	public static int S_IREAD = 256;
	public static int EDEADLK = 35;
	public static int _POSIX_V6_LP64_OFF64 = 1;
	public static int ETIMEDOUT = 110;
	public static int _SYS_SELECT_H = 1;
	public static int SIOCSIFMTU = 35106;
	public static int I_LOOK = 21252;
	public static int ECANCELED = 125;
	/**
	 * 6149 is OPOST 1 + ONLCR 4 + XTABS 6144, where XTABS equals TABDLY and TAB3, that is TAB1
	 * 2048 + TAB2 4096.
	 */
	public static int TTYDEF_OFLAG = 6149;
	public static int ECHOCTL = 512;
	public static int EAFNOSUPPORT = 97;
	public static int __MAX_BAUD = 4111;
	public static int POSIX_FADV_DONTNEED = 4;
	public static int __USE_SVID = 1;
	public static int _POSIX_TRACE_EVENT_FILTER = -1;
	public static int __USE_ISOC99 = 1;
	public static int __USE_ISOC95 = 1;
	public static int SIOCSIFENCAP = 35110;
	public static int O_NOCTTY = 256;
	public static int LITTLE_ENDIAN = 1234;
	public static int S_IWGRP = 16;
	public static int O_SYNC = 1052672;
	public static int S_IWUSR = 128;
	public static int ECHONL = 64;
	public static int TCOON = 1;
	public static int _POSIX_MESSAGE_PASSING = 200809;
	public static int SNDZERO = 1;
	public static int IOC_INOUT = -1073741824;
	public static int CLNEXT = 22;
	public static int VQUIT = 1;
	public static int XTABS = 6144;
	public static int EUSERS = 87;
	public static int TIOCSBRK = 21543;
	public static int FD_SETSIZE = 1024;
	public static int _POSIX_PRIORITIZED_IO = 200809;
	public static int EPROTO = 71;
	public static int __O_LARGEFILE = 0;
	public static int _POSIX_CHOWN_RESTRICTED = 0;
	public static int ENOTNAM = 118;
	public static int LASTMARK = 2;
	public static int STDERR_FILENO = 2;
	public static int ELIBACC = 79;
	public static int ELOOP = 40;
	public static int X_OK = 1;
	public static int B134 = 4;
	public static int _POSIX2_LOCALEDEF = 200809;
	public static int SIG_SETMASK = 2;
	public static int SIGSYS = 31;
	public static int EDQUOT = 122;
	public static int _IOC_READ = 2;
	public static int SIOCDEVPRIVATE = 35312;
	public static int __PDP_ENDIAN = 3412;
	public static int TIOCSSERIAL = 21535;
	public static int SIOCGIFDSTADDR = 35095;
	public static int ENOPROTOOPT = 92;
	public static int B110 = 3;
	public static int ECOMM = 70;
	public static int TIOCMGET = 21525;
	public static int ECHOKE = 2048;
	public static int _IO_UPPERCASE = 512;
	public static int _STDLIB_H = 1;
	public static int TIOCGSID = 21545;
	public static int EXTB = 15;
	public static int ELIBBAD = 80;
	public static int VERASE = 2;
	public static int EXTA = 14;
	public static int HUPCL = 1024;
	public static int _POSIX_JOB_CONTROL = 1;
	/**
	 * fcntl commands F_DUPFD 0 to F_SETLKW 7 are dense, with F_DUPFD_CLOEXEC (1030) apart from
	 * them; the 64-bit lock commands equal the plain ones here, as F_GETLK64 and F_GETLK are both
	 * 5. F_GETFD and F_SETFD handle FD_CLOEXEC, while F_GETFL and F_SETFL handle the O_ status
	 * flags.
	 */
	public static int F_DUPFD_CLOEXEC = 1030;
	public static int _G_config_h = 1;
	public static int _POSIX_THREAD_PRIO_INHERIT = 200809;
	public static int ENAMETOOLONG = 36;
	public static int __SIZEOF_PTHREAD_COND_T = 48;
	public static int __SIZEOF_PTHREAD_ATTR_T = 56;
	public static int FIONBIO = 21537;
	public static int ALLPERMS = 4095;
	public static int B38400 = 15;
	public static int _G_HAVE_MMAP = 1;
	public static int _MKNOD_VER_LINUX = 0;
	public static int TIOCM_RNG = 128;
	public static int __S_IFDIR = 16384;
	public static int I_SWROPT = 21267;
	public static int __FILE_defined = 1;
	public static int __F_GETOWN = 9;
	public static int _IO_FLAGS2_USER_WBUF = 8;
	public static int TOSTOP = 256;
	public static int NLDLY = 256;
	public static int _IO_NO_WRITES = 8;
	public static int SIOCGIFADDR = 35093;
	public static int I_CANPUT = 21282;
	public static int IOC_IN = 1073741824;
	public static int TIOCM_RTS = 4;
	public static int __S_IFLNK = 40960;
	public static int _IO_IN_BACKUP = 256;
	public static int SA_NOCLDSTOP = 1;
	public static int ETOOMANYREFS = 109;
	public static int TIOCMBIS = 21526;
	public static int EBFONT = 59;
	public static int _TERMIOS_H = 1;
	public static int FD_CLOEXEC = 1;
	public static int SV_RESETHAND = 4;
	public static int MINSIGSTKSZ = Platform.isARM() ? 5120 : 2048;
	public static int B115200 = 4098;
	public static int _IO_NO_READS = 4;
	public static int __SIZEOF_PTHREAD_MUTEXATTR_T = 4;
	public static int SIOCGIFFLAGS = 35091;
	public static int ENFILE = 23;
	public static int EMEDIUMTYPE = 124;
	public static int CIBAUD = 269418496;
	public static int __USE_MISC = 1;
	public static int ESTRPIPE = 86;
	public static int TCSADRAIN = 1;
	public static int SIOCSIFLINK = 35089;
	public static int __SIZEOF_PTHREAD_BARRIER_T = 32;
	public static int MSG_HIPRI = 1;
	public static int __USE_ANSI = 1;
	public static int SV_ONSTACK = 1;
	public static int N_PPP = 3;
	public static int AT_SYMLINK_FOLLOW = 1024;
	public static int O_APPEND = 1024;
	public static int _IOC_SIZEBITS = 14;
	public static int F_GETFL = 3;
	public static int _IO_UNBUFFERED = 2;
	public static int I_RECVFD = 21262;
	public static int _IO_DEC = 16;
	public static int _POSIX_REALTIME_SIGNALS = 200809;
	public static int _POSIX_THREAD_SPORADIC_SERVER = -1;
	public static int TIOCVHANGUP = 21559;
	public static int EINVAL = 22;
	public static int S_IWRITE = 128;
	public static int TCSETXW = 21557;
	public static int O_NONBLOCK = 2048;
	public static int SIGTTOU = 22;
	public static int TCSETXF = 21556;
	public static int TIOCM_DSR = 256;
	public static int _IOC_TYPEBITS = 8;
	public static int _POSIX_MEMLOCK_RANGE = 200809;
	public static int S_IFBLK = 24576;
	public static int _POSIX_MEMLOCK = 200809;
	public static int _POSIX_ADVISORY_INFO = 200809;
	public static int _STAT_VER_KERNEL = 0;
	public static int _IO_MAGIC_MASK = -65536;
	public static int ENOTRECOVERABLE = 131;
	public static int _SIGSET_H_fns = 1;
	public static int _POSIX_SOURCE = 1;
	public static int VT0 = 0;
	public static int TIOCM_DTR = 2;
	public static int VT1 = 16384;
	public static int SIOCGIFINDEX = 35123;
	public static int N_TTY = 0;
	public static int ENOMEDIUM = 123;
	public static int __timespec_defined = 1;
	public static int F_GETFD = 1;
	public static int I_FLUSH = 21253;
	public static int TCSETSW = 21507;
	public static int TIOCPKT_START = 8;
	public static int EACCES = 13;
	public static int TCSETSF = 21508;
	public static int _POSIX_ASYNC_IO = 1;
	public static int SIOCSIFBR = 35137;
	public static int STDIN_FILENO = 0;
	public static int XCASE = 4;
	public static int _STDC_PREDEF_H = 1;
	public static int TCIOFF = 2;
	public static int EPROTOTYPE = 91;
	public static int _POSIX_NO_TRUNC = 1;
	public static int ERFKILL = 132;
	public static int F_GETLK = 5;
	public static int ENOMEM = 12;
	public static int _SYS_WAIT_H = 1;
	public static int SIOCGIFHWADDR = 35111;
	public static int SA_ONESHOT = -2147483648;
	public static int _LFS64_LARGEFILE = 1;
	public static int _IO_FIXED = 4096;
	public static int EFAULT = 14;
	public static int SIOCGARP = 35156;
	public static int TIOCSWINSZ = 21524;
	public static int F_DUPFD = 0;
	public static int OFILL = 64;
	public static int F_SETFL = 4;
	public static int VREPRINT = 12;
	public static int TCSETAW = 21511;
	public static int F_SETFD = 2;
	public static int _POSIX_TIMEOUTS = 200809;
	public static int SIGTTIN = 21;
	public static int SIOCDELRT = 35084;
	public static int SIGHUP = 1;
	/**
	 * 35355 is ISIG 1 + ICANON 2 + ECHO 8 + ECHOE 16 + ECHOCTL 512 + ECHOKE 2048 + IEXTEN 32768.
	 */
	public static int TTYDEF_LFLAG = 35355;
	public static int ENAVAIL = 119;
	public static int B1200 = 9;
	public static int __GLIBC_HAVE_LONG_LONG = 1;
	public static int EXIT_SUCCESS = 0;
	public static int SIGPWR = 30;
	public static int __WORDSIZE_TIME64_COMPAT32 = 1;
	public static int I_SENDFD = 21265;
	public static int _IO_LINKED = 128;
	public static int _XBS5_LPBIG_OFFBIG = -1;
	public static int TCSETAF = 21512;
	public static int SEEK_SET = 0;
	public static int OFDEL = 128;
	public static int EBADR = 53;
	public static int FILENAME_MAX = 4096;
	public static int EBADF = 9;
	public static int EBADE = 52;
	public static int S_IRGRP = 32;
	public static int INPCK = 16;
	public static int RPROTDAT = 4;
	public static int _IO_SHOWBASE = 128;
	public static int CSTOPB = 64;
	public static int EBUSY = 16;
	public static int FASYNC = 8192;
	public static int _XBS5_LP64_OFF64 = 1;
	public static int S_IFDIR = 16384;
	public static int _IO_SCIENTIFIC = 2048;
	public static int IXON = 1024;
	public static int N_6PACK = 7;
	public static int I_PEEK = 21263;
	public static int SIOCGIFMETRIC = 35101;
	public static int N_AX25 = 5;
	public static int __GLIBC__ = 2;
	public static int TMP_MAX = 238328;
	public static int ENOPKG = 65;
	public static int _POSIX_V7_LPBIG_OFFBIG = -1;
	public static int ESRMNT = 69;
	public static int F_SHLCK = 8;
	public static int EPIPE = 32;
	public static int N_IRDA = 11;
	public static int O_ASYNC = 8192;
	public static int EUNATCH = 49;
	public static int __S_IFMT = 61440;
	public static int __GNU_LIBRARY__ = 6;
	public static int _BITS_BYTESWAP_H = 1;
	public static int _IOC_NRSHIFT = 0;
	public static int EREMOTEIO = 121;
	public static int I_UNLINK = 21261;
	public static int IOC_OUT = -2147483648;
	public static int SIOCSIFMAP = 35185;
	public static int SIOCDRARP = 35168;
	public static int MORECTL = 1;
	public static int __F_SETSIG = 10;
	/**
	 * WNOHANG 1 makes waitpid return 0 at once when no child has changed state; WUNTRACED (2,
	 * equal to WSTOPPED) also reports stopped children, and WCONTINUED 8 resumed ones.
	 */
	public static int WNOHANG = 1;
	public static int FFSYNC = 1052672;
	public static int N_SYNC_PPP = 14;
	public static int _FCNTL_H = 1;
	public static int SIGBUS = 7;
	public static int TIOCM_ST = 8;
	public static int EADV = 68;
	public static int TIOCM_SR = 16;
	public static String __ILP32_OFF32_LDFLAGS = "-m32";
	public static int _POSIX_TRACE_INHERIT = -1;
	public static int S_IXGRP = 8;
	public static int EFBIG = 27;
	public static int TCGETA = 21509;
	public static int SIGPROF = 27;
	public static int B1000000 = 4104;
	public static int S_ISVTX = 512;
	public static int EUCLEAN = 117;
	public static int SIOCPROTOPRIVATE = 35296;
	public static int SIGWINCH = 28;
	public static int TCGETS = 21505;
	public static int __S_IFBLK = 24576;
	/**
	 * An int 0, not a Pointer: where a parameter is a Pointer, a structure or a PointerType, pass
	 * Java null to send a native null pointer.
	 */
	public static int NULL = 0x0;
	public static int FIOCLEX = 21585;
	public static int TCGETX = 21554;
	public static int I_ATMARK = 21279;
	public static int TCSBRKP = 21541;
	public static int __F_SETOWN_EX = 15;
	public static int _IOS_TRUNC = 16;
	public static int O_RDONLY = 0;
	public static int _POSIX_SHARED_MEMORY_OBJECTS = 200809;
	public static int I_POP = 21251;
	public static int TIOCNOTTY = 21538;
	public static int RPROTDIS = 8;
	public static int _G_HAVE_MREMAP = 1;
	public static int SA_NOCLDWAIT = 2;
	public static int N_MOUSE = 2;
	public static int __S_IREAD = 256;
	public static int FF0 = 0;
	public static int FF1 = 32768;
	public static int I_FDINSERT = 21264;
	public static int __ldiv_t_defined = 1;
	public static int __STDC_ISO_10646__ = 201103;
	public static int __SIZEOF_PTHREAD_CONDATTR_T = 4;
	public static int ONLRET = 32;
	public static int SV_INTERRUPT = 2;
	public static int CERASE = 127;
	public static int SA_STACK = 134217728;
	public static int SIOGIFINDEX = 35123;
	public static int _IOC_SIZEMASK = 16383;
	public static int __have_sigval_t = 1;
	public static int TIOCCBRK = 21544;
	public static int NCC = 8;
	public static int F_GETOWN = 9;
	public static int _POSIX_CLOCK_SELECTION = 200809;
	public static int B921600 = 4103;
	public static int _POSIX_IPV6 = 200809;
	public static int ENOTTY = 25;
	public static int _POSIX2_C_DEV = 200809;
	public static int __have_sigevent_t = 1;
	public static int EISNAM = 120;
	public static int VWERASE = 14;
	public static int SIOCGIFTXQLEN = 35138;
	public static int TCFLSH = 21515;
	public static int CREAD = 128;
	public static int _BITS_TYPES_H = 1;
	public static int EXDEV = 18;
	public static char _POSIX_VDISABLE = 0x0;
	public static int SIOCSIFMETRIC = 35102;
	public static int ELIBEXEC = 83;
	public static int __FD_SETSIZE = 1024;
	public static int NGREG = 23;
	public static int TIOCGWINSZ = 21523;
	public static int F_WRLCK = 1;
	public static int TIOCSER_TEMT = 1;
	public static int _POSIX_C_SOURCE = 200809;
	public static int IUTF8 = 16384;
	public static int TIOCM_LE = 1;
	public static int RS_HIPRI = 1;
	public static int EBADFD = 77;
	public static int ONLCR = 4;
	public static int B2500000 = 4108;
	public static int _LFS_ASYNCHRONOUS_IO = 1;
	public static int __WALL = 1073741824;
	/**
	 * The character functions below return bytes as 0 to 255 in an int, so this -1 cannot be
	 * confused with byte value 255.
	 */
	public static int EOF = -1;
	public static int AT_REMOVEDIR = 512;
	public static int B4000000 = 4111;
	public static int _IOC_TYPEMASK = 255;
	public static int TIOCOUTQ = 21521;
	public static int EXIT_FAILURE = 1;
	public static int ICRNL = 256;
	public static char CSTATUS = 0x0;
	public static int B2000000 = 4107;
	public static int S_WRNORM = 4;
	public static int _POSIX2_C_BIND = 200809;
	public static int FLUSHRW = 3;
	public static int TIOCSERSETMULTI = 21595;
	public static int INLCR = 64;
	public static int FNONBLOCK = 2048;
	public static int _SYS_UCONTEXT_H = 1;
	public static int ENOSYS = 38;
	public static int PARENB = 256;
	public static int _POSIX_FSYNC = 200809;
	public static int SIOCSIFNAME = 35107;
	public static int __BIG_ENDIAN = 4321;
	public static int SIGTSTP = 20;
	public static int NL0 = 0;
	public static int NL1 = 256;
	public static char CBRK = 0x0;
	public static int __USE_POSIX199506 = 1;
	public static int EXFULL = 54;
	public static int IMAXBEL = 8192;
	public static int _POSIX_VERSION = 200809;
	public static int ELIBMAX = 82;
	public static int S_BANDURG = 512;
	public static int CSTART = 17;
	public static int TIOCM_RI = 128;
	public static int __S_IFCHR = 8192;
	public static int TIOCGICOUNT = 21597;
	public static int OCRNL = 8;
	public static int _POSIX_SPORADIC_SERVER = -1;
	public static int _IOC_NRBITS = 8;
	public static int _OLD_STDIO_MAGIC = -88342528;
	public static int EIO = 5;
	public static int SIOCSIFSLAVE = 35120;
	public static int _POSIX_THREADS = 200809;
	public static int POSIX_FADV_RANDOM = 1;
	public static int EBADMSG = 74;
	public static int VKILL = 3;
	public static int S_HANGUP = 32;
	public static int _STDIO_H = 1;
	public static int SIGURG = 23;
	public static int TIOCSERGSTRUCT = 21592;
	public static int _POSIX_MAPPED_FILES = 200809;
	public static int O_CREAT = 64;
	public static int I_GRDOPT = 21255;
	public static int TIOCPKT = 21536;
	public static int VDISCARD = 13;
	public static int _POSIX_THREAD_CPUTIME = 0;
	public static int B4800 = 12;
	public static int _IO_HEX = 64;
	public static int N_X25 = 6;
	public static int TIOCSERSWILD = 21589;
	public static int ENOSR = 63;
	/**
	 * CRTSCTS is bit 31 of the control flags, so it reads as negative as a Java int.
	 */
	public static int CRTSCTS = -2147483648;
	public static int TIOCM_CD = 64;
	public static int _POSIX_BARRIERS = 200809;
	public static int BRKINT = 2;
	public static int EINTR = 4;
	public static int VTIME = 5;
	public static int _SIGSET_H_types = 1;
	public static int S_ERROR = 16;
	public static int SIOCSIFMEM = 35104;
	public static int RPROTNORM = 16;
	public static int ECHOPRT = 1024;
	public static int I_FLUSHBAND = 21276;
	public static int S_IRUSR = 256;
	public static int __S_ISUID = 2048;
	public static int _IO_EOF_SEEN = 16;
	public static int _POSIX_THREAD_PRIORITY_SCHEDULING = 200809;
	public static int _POSIX_TRACE = -1;
	public static int _IO_LINE_BUF = 512;
	public static int EMFILE = 24;
	public static int __O_DSYNC = 4096;
	public static int SIGCLD = 17;
	public static int _SYS_CDEFS_H = 1;
	public static int _IONBF = 2;
	public static int F_SETOWN = 8;
	public static int TIOCSERCONFIG = 21587;
	public static int _POSIX_THREAD_ROBUST_PRIO_PROTECT = -1;
	public static int _IOC_TYPESHIFT = 8;
	public static int POSIX_FADV_NORMAL = 0;
	public static int ENOBUFS = 105;
	public static int _POSIX_V7_LP64_OFF64 = 1;
	public static int _IO_SHOWPOS = 1024;
	public static int EL3RST = 47;
	public static int EILSEQ = 84;
	public static int WCONTINUED = 8;
	public static int SIOCSIFBRDADDR = 35098;
	public static int SIOCGIFBRDADDR = 35097;
	public static int TIOCGRS485 = 21550;
	public static int SIOCSIFNETMASK = 35100;
	public static int L_XTND = 2;
	public static int _MKNOD_VER = 0;
	public static int IGNCR = 128;
	public static int ISIG = 1;
	public static int TIOCM_CTS = 32;
	public static int _IO_IS_APPENDING = 4096;
	public static int _IOFBF = 0;
	public static int TCOFLUSH = 1;
	public static int ENOLCK = 37;

	/**
	 * Returns a reference to the calling thread's errno. Read it with getValue() right after the
	 * failing call, on the same thread, because any later native call may overwrite it; the value
	 * matches the E constants here, for example 2 is ENOENT.
	 */
	IntByReference __errno_location();

	/**
	 * The command decides what args must hold: nothing for F_GETFL or F_GETFD, an int for F_SETFL,
	 * F_SETFD or F_DUPFD. To make a descriptor non-blocking, read its flags, or in O_NONBLOCK and
	 * write them back: O_RDWR (2) becomes 2 | 2048 = 2050. Returns -1 with errno set on failure.
	 */
	int fcntl(int fd, int cmd, Object ... args);

	@Deprecated
	int open(Pointer path, int openFlags, Object ... args);
	/**
	 * otherArgs carries the permission mode, needed when the flags include O_CREAT: open(path,
	 * O_WRONLY | O_CREAT | O_TRUNC, 420) passes flags 1 + 64 + 512 = 577 and creates the file as
	 * octal 644 less the umask bits. Returns the new descriptor, or -1.
	 */
	int open(String path, int openFlags, Object ... otherArgs);

	@Deprecated
    int openat(int dirfd, Pointer path, int openFlags, Object ... otherArgs);
	/**
	 * A relative path is resolved against the directory open on dirfd, or the working directory
	 * for AT_FDCWD; an absolute path ignores dirfd.
	 */
	int openat(int dirfd, String path, int openFlags, Object ... otherArgs);
	
	@Deprecated
	int creat(Pointer path, int openFlags);
	/**
	 * The value passed as openFlags arrives in the C function's mode parameter, so give permission
	 * bits such as 420 (octal 644) rather than O_ flags; creat opens as O_WRONLY | O_CREAT |
	 * O_TRUNC.
	 */
	int creat(String path, int openFlags);
	
	/**
	 * Locks length bytes from the current file offset, or from there to end of file and any later
	 * growth when length is 0. NativeLong has the width of C long on the running platform, and
	 * this interface also uses it for size_t, off_t and dev_t values.
	 */
	int lockf(int fd, int cmd, NativeLong length);

	/**
	 * Returns an error number directly, 0 on success, instead of setting errno; len 0 covers
	 * everything to the end of the file.
	 */
	int posix_fadvise(int fd, NativeLong offset, NativeLong len, int advice);
	
	int posix_fallocate(int fd, NativeLong offset, NativeLong len);

	int __sigismember(__sigset_t set, int signum);

	int __sigaddset(__sigset_t set, int signum);

	int __sigdelset(__sigset_t set, int signum);

	/**
	 * Java shape of a C signal handler. JNA creates a native entry point for each instance that
	 * lives only while the Java object is reachable, so keep a strong reference for as long as the
	 * handler stays installed.
	 */
	public static interface __sighandler_t extends Callback {
		void apply(int signum);
	}
	
	__sighandler_t __sysv_signal(int signum, __sighandler_t handler);

	__sighandler_t signal(int signum, __sighandler_t handler);

	/**
	 * pid above 0 targets one process, 0 the caller's group, -1 every process the caller may
	 * signal, and below -1 the group -pid. sig 0 sends nothing but still checks that the target
	 * exists and may be signalled.
	 */
	int kill(int pid, int sig);

	int killpg(int pgrp, int sig);

	int raise(int sig);

	__sighandler_t ssignal(int sig, __sighandler_t handler);

	int gsignal(int sig);

	@Deprecated
	void psignal(int sig, Pointer s);
	void psignal(int sig, String s);

	@Deprecated
	void psiginfo(siginfo_t pinfo, Pointer s);

	void psiginfo(siginfo_t pinfo, String s);

	int __sigpause(int sig_or_mask, int is_sig);

	/**
	 * sigblock, sigsetmask and siggetmask use a plain int mask with bit n - 1 for signal n, so
	 * SIGINT (2) is 1 << 1 = 2 and signals above 32 cannot be expressed.
	 */
	int sigblock(int mask);

	int sigsetmask(int mask);

	int siggetmask();

	/**
	 * A set must be started with sigemptyset or sigfillset before sigaddset or sigdelset;
	 * sigismember returns 1 for a member, 0 otherwise and -1 for an invalid signal number.
	 */
	int sigemptyset(__sigset_t set);

	int sigfillset(__sigset_t set);

	int sigaddset(__sigset_t set, int signum);

	int sigdelset(__sigset_t set, int signum);

	int sigismember(__sigset_t set, int signum);

	/**
	 * set may be null to only read the current mask into oset, and oset may be null when the old
	 * mask is not wanted.
	 */
	int sigprocmask(int how, __sigset_t set, __sigset_t oset);

	/**
	 * Replaces the mask with set until a handler runs, then restores it; it always returns -1 with
	 * errno EINTR.
	 */
	int sigsuspend(__sigset_t set);

	/**
	 * act null only queries the current action; oldact null discards the previous one.
	 */
	int sigaction(int signum, sigaction act, sigaction oldact);

	int sigpending(__sigset_t set);
	
    @Deprecated
	int sigwait(__sigset_t set, IntByReference sig);
	/**
	 * Stores the accepted signal number into sig; the signals in set should be blocked beforehand
	 * so they are not delivered to a handler instead. Returns an error number rather than setting
	 * errno.
	 */
	int sigwait(__sigset_t set, IntBuffer sig);

	int sigwaitinfo(__sigset_t set, siginfo_t info);

	/**
	 * Like sigwaitinfo, but fails with EAGAIN once timeout passes; both return the signal number
	 * on success.
	 */
	int sigtimedwait(__sigset_t set, siginfo_t info, timespec timeout);

	/**
	 * The value travels by value as the C union itself, which is why the ByValue form is required.
	 */
	int sigqueue(int pid, int sig, sigval.ByValue val);

	int sigvec(int signal, sigvec vector, sigvec ovector);

	int sigreturn(sigcontext scp);

	/**
	 * flag nonzero makes slow system calls interrupted by sig fail with EINTR; flag 0 makes them
	 * restart.
	 */
	int siginterrupt(int sig, int flag);

	int sigstack(sigstack ss, sigstack oss);

	/**
	 * Either argument may be null. A stack installed here should be at least MINSIGSTKSZ bytes,
	 * and only handlers registered with SA_ONSTACK run on it.
	 */
	int sigaltstack(sigaltstack ss, sigaltstack oss);

	/**
	 * Acts on the calling thread's mask and returns an error number instead of setting errno, as
	 * pthread_kill does.
	 */
	int pthread_sigmask(int how, __sigset_t newmask, __sigset_t oldmask);

	int pthread_kill(NativeLong threadid, int signo);

	/**
	 * Real-time signal bounds at run time, which can be narrower than __SIGRTMIN to __SIGRTMAX;
	 * choose real-time signal numbers from these.
	 */
	int __libc_current_sigrtmin();

	int __libc_current_sigrtmax();

	NativeLong __ctype_get_mb_cur_max();

	@Deprecated
	double atof(Pointer str);

	/**
	 * atof, atoi, atol and atoll report no errors: text that does not start with a number gives 0,
	 * so "0" and "abc" look alike. The strto functions with endPtr can tell them apart.
	 */
	double atof(String str);

	@Deprecated
	int atoi(Pointer str);

	int atoi(String str);

	@Deprecated
	NativeLong atol(Pointer str);

	NativeLong atol(String str);

	@Deprecated
	NativeLong atoll(Pointer str);

	NativeLong atoll(String str);

	@Deprecated
	double strtod(Pointer string, PointerByReference endPtr);
	
	/**
	 * endPtr may be null; when given, it receives the address where parsing stopped. On overflow
	 * the result has the magnitude of HUGE_VAL and errno becomes ERANGE.
	 */
	double strtod(String string, PointerByReference endPtr);

	@Deprecated
	float strtof(Pointer string, PointerByReference endPtr);

	float strtof(String string, PointerByReference endPtr);

	@Deprecated
	double strtold(Pointer string, PointerByReference endPtr);

	double strtold(String string, PointerByReference endPtr);

	@Deprecated
	NativeLong strtol(Pointer string, PointerByReference endPtr, int // char* & int*
			base);

	/**
	 * base 0 reads the prefix: "0x1A" gives 26, "017" gives 15 and "17" gives 17, while bases 2 to
	 * 36 use letters for digits above 9. On overflow the result is the C long minimum or maximum
	 * with errno ERANGE, so set errno to 0 through __errno_location() first to tell a real extreme
	 * value from an overflow.
	 */
	NativeLong strtol(String string, PointerByReference endPtr, int // char* & int*
			base);

	@Deprecated
	NativeLong strtoul(Pointer string, PointerByReference endPtr, int // char* & int*
			base);
	/**
	 * The unsigned result arrives in a signed NativeLong, so with a 64-bit long, values above
	 * Long.MAX_VALUE read back negative: "18446744073709551615" gives -1 from longValue(). A
	 * leading minus sign is accepted and negates the value.
	 */
	NativeLong strtoul(String string, PointerByReference endPtr, int // char* & int*
			base);

	@Deprecated
	NativeLong strtoq(Pointer string, PointerByReference endPtr, int // char* & int*
			base);
	NativeLong strtoq(String string, PointerByReference endPtr, int // char* & int*
			base);

	@Deprecated
	NativeLong strtouq(Pointer string, PointerByReference endPtr, int base);

	NativeLong strtouq(String string, PointerByReference endPtr, int base);

	@Deprecated
	NativeLong strtoll(Pointer string, PointerByReference endPtr, int base);

	NativeLong strtoll(String string, PointerByReference endPtr, int base);

	@Deprecated
	NativeLong strtoull(Pointer string, PointerByReference endPtr, int // char* & int*
			base);

	NativeLong strtoull(String string, PointerByReference endPtr, int // char* & int*
			base);

	/**
	 * Returns a static buffer that the next call overwrites; copy it with getString(0) first. a64l
	 * converts such text back to a number.
	 */
	Pointer l64a(NativeLong n);

	@Deprecated
	NativeLong a64l(Pointer s);

	NativeLong a64l(String s);

	/**
	 * nfds is one more than the highest descriptor in any set, for example 8 when watching 3 and
	 * 7, and descriptors must stay below FD_SETSIZE (1024). The sets are overwritten to show only
	 * the ready descriptors, so rebuild them before each call; a null timeout waits with no limit.
	 */
	int select(int nfds, fd_set readfds, fd_set writefds, fd_set exceptfds, timeval timeout);

	/**
	 * sigmask replaces the signal mask only for the length of the wait, so a signal unblocked for
	 * the wait cannot arrive between the unblocking and the start of the wait.
	 */
	int pselect(int nfds, fd_set readfds, fd_set writefds, fd_set exceptfds, timespec timeout, __sigset_t sigmask);

	/**
	 * Split and join device numbers: gnu_dev_major and gnu_dev_minor of gnu_dev_makedev(8, 1) give
	 * back 8 and 1.
	 */
	int gnu_dev_major(NativeLong __dev);

	int gnu_dev_minor(NativeLong __dev);

	NativeLong gnu_dev_makedev(int __major, int __minor);

	NativeLong random();

	void srandom(int seed);

	@Deprecated
	Pointer initstate(int seed, Pointer statebuf, NativeLong statelen);
	
	/**
	 * The buffer becomes the generator's live state and is used after the call returns, so it must
	 * be a direct ByteBuffer that stays referenced until setstate switches away. statelen must be
	 * at least 8, and larger sizes up to 256 give a longer state; the previous state buffer is
	 * returned for a later setstate.
	 */
	Pointer initstate(int seed, ByteBuffer statebuf, NativeLong statelen);

	@Deprecated
	Pointer setstate(Pointer statebuf);

	Pointer setstate(ByteBuffer statebuf);

	@Deprecated
	int random_r(random_data buf, IntByReference result); // int*

	/**
	 * The reentrant forms keep all state in the random_data the caller supplies; initstate_r must
	 * set it up with its state buffer before random_r or srandom_r use it.
	 */
	int random_r(random_data buf, IntBuffer result); // int*

	int srandom_r(int seed, random_data buf);

	@Deprecated
	int initstate_r(int seed, Pointer statebuf, NativeLong statelen, random_data buf);

	int initstate_r(int seed, ByteBuffer statebuf, NativeLong statelen, random_data buf);

	@Deprecated
	int setstate_r(Pointer statebuf, random_data buf);
	
	int setstate_r(ByteBuffer statebuf, random_data buf);

	/**
	 * Returns 0 to RAND_MAX; without a prior srand the sequence is the one srand(1) starts.
	 */
	int rand();

	void srand(int seed);

	@Deprecated
	int rand_r(IntByReference seed); // int*

	/**
	 * All of rand_r's state is the single int behind seed, updated on every call, so keep the same
	 * buffer between calls.
	 */
	int rand_r(IntBuffer seed); // int*

	/**
	 * Returns doubles in [0.0, 1.0); lrand48 gives 0 to 2^31 - 1 and mrand48 -2^31 to 2^31 - 1.
	 * All three share one 48-bit state, set by srand48, seed48 or lcong48.
	 */
	double drand48();

	@Deprecated
	double erand48(ShortByReference xsubi); // unsigned short int*

	/**
	 * xsubi holds the 48-bit state as three unsigned shorts that each call advances in place, so
	 * the buffer needs 3 elements; values above 32767 read back negative as Java shorts.
	 */
	double erand48(ShortBuffer xsubi); // unsigned short int*

	NativeLong lrand48();

	@Deprecated
	NativeLong nrand48(ShortByReference xsubi); // unsigned short int*
	NativeLong nrand48(ShortBuffer xsubi); // unsigned short int*

	NativeLong mrand48();

	@Deprecated
	NativeLong jrand48(ShortByReference xsubi); // unsigned short int*
	NativeLong jrand48(ShortBuffer xsubi); // unsigned short int*

	void srand48(NativeLong seedval);

	@Deprecated
	ShortByReference seed48(ShortByReference seed16v); // unsigned short int*
	/**
	 * seed16v needs 3 shorts. The result points to a static copy of the previous state, and
	 * getValue() on the returned ShortByReference reads only its first element.
	 */
	ShortByReference seed48(ShortBuffer seed16v); // unsigned short int*

	@Deprecated
	void lcong48(ShortByReference param); // unsigned short int*
	/**
	 * param holds 7 shorts: 3 for the state, 3 for the multiplier and 1 for the addend.
	 */
	void lcong48(ShortBuffer param); // unsigned short int*

	@Deprecated
	int drand48_r(drand48_data buffer, DoubleByReference result); // double*
	/**
	 * The _r forms keep their state in a drand48_data owned by the caller; srand48_r, seed48_r or
	 * lcong48_r prepare it before the first draw.
	 */
	int drand48_r(drand48_data buffer, DoubleBuffer result); // double*

	@Deprecated
	int erand48_r(ShortByReference xsubi, drand48_data buffer, DoubleByReference result); // unsigned short int* // double*
	int erand48_r(ShortBuffer xsubi, drand48_data buffer, DoubleBuffer result); // unsigned short int* // double*

	int lrand48_r(drand48_data buffer, NativeLongByReference result); // long int*

	@Deprecated
	int nrand48_r(ShortByReference xsubi, drand48_data buffer, NativeLongByReference result); // unsigned short int* // long int*
	int nrand48_r(ShortBuffer xsubi, drand48_data buffer, NativeLongByReference result); // unsigned short int* // long int*

	int mrand48_r(drand48_data buffer, NativeLongByReference result); // long int*

	@Deprecated
	int jrand48_r(ShortByReference xsubi, drand48_data buffer, NativeLongByReference result); // unsigned short int* // long int*
	int jrand48_r(ShortBuffer xsubi, drand48_data buffer, NativeLongByReference result); // unsigned short int* // long int*

	int srand48_r(NativeLong seedval, drand48_data buffer);

	@Deprecated
	int seed48_r(ShortByReference seed16v, drand48_data buffer);
	int seed48_r(ShortBuffer seed16v, drand48_data buffer);

	@Deprecated
	int lcong48_r(ShortByReference param, drand48_data buffer);
	int lcong48_r(ShortBuffer param, drand48_data buffer);

	/**
	 * Memory from malloc, calloc, realloc, valloc and posix_memalign is released only by free; the
	 * Pointer is a bare address that Java's garbage collector does not track. realloc may move the
	 * block, so keep the returned Pointer and drop the old one; when it returns null, the old
	 * block is still valid.
	 */
	Pointer malloc(NativeLong size);

	Pointer calloc(NativeLong nmemb, NativeLong size);

	Pointer realloc(Pointer ptr, NativeLong size);

	void free(Pointer ptr);

	void cfree(Pointer ptr);

	Pointer alloca(NativeLong size);

	Pointer valloc(NativeLong size);

	/**
	 * alignment must be a power of two and a multiple of the pointer size, such as 64. The block
	 * arrives through memptr.getValue(), and the result is an error number, with errno left alone.
	 */
	int posix_memalign(PointerByReference memptr, NativeLong alignment, NativeLong size);

	/**
	 * Raises SIGABRT (6) in the process, which is the whole JVM.
	 */
	void abort();

	/**
	 * Handlers registered with atexit run during exit in reverse order of registration; the
	 * callback object must stay reachable until then, as with signal handlers.
	 */
	public static interface atexit___func_callback extends Callback {
		void apply();
	}

	int atexit(atexit___func_callback __func);

	public static interface on_exit___func_callback extends Callback {
		void apply(int status, Pointer arg); // void*
	}

	/**
	 * func receives the status passed to exit and the arg registered here.
	 */
	int on_exit(on_exit___func_callback __func, Pointer arg); //void*

	/**
	 * exit runs the atexit and on_exit handlers and flushes the C stdio streams before ending the
	 * process; _Exit and _exit end it without running the handlers. In every case the whole JVM
	 * ends.
	 */
	void exit(int status);

	void _Exit(int status);

	@Deprecated
	Pointer getenv(Pointer name);

	/**
	 * Returns a Pointer into the process environment, or null when the name is unset; read it with
	 * getString(0) and never free it. System.getenv reads the environment once, so changes made
	 * through setenv, unsetenv, putenv or clearenv are not seen there.
	 */
	Pointer getenv(String name);

	@Deprecated
	int putenv(Pointer string);

	/**
	 * The "NAME=value" string itself becomes part of the environment, not a copy, so the buffer
	 * must be NUL-terminated, must not move or be freed while the variable exists, and later edits
	 * to it change the variable.
	 */
	int putenv(ByteBuffer string);

	@Deprecated
	int setenv(Pointer name, Pointer value, int replace);

	/**
	 * setenv copies both strings; with replace 0 an existing value is kept and the call still
	 * returns 0.
	 */
	int setenv(String name, String value, int replace);

	@Deprecated
	int unsetenv(Pointer name);

	int unsetenv(String name);

	int clearenv();

	@Deprecated
	Pointer mktemp(Pointer template);

	/**
	 * The last six characters of the template must be XXXXXX and are replaced inside the buffer
	 * itself, which is why these take a writable, NUL-terminated ByteBuffer. mkstemps allows
	 * suffixlen characters after them, so "dataXXXXXX.txt" needs suffixlen 4. mkstemp and mkstemps
	 * return an open descriptor, while mktemp and mkdtemp return the template's address.
	 */
	Pointer mktemp(ByteBuffer template);

	@Deprecated
	int mkstemp(Pointer template);

	int mkstemp(ByteBuffer template);

	@Deprecated
	int mkstemps(Pointer template, int suffixlen);

	int mkstemps(ByteBuffer template, int suffixlen);

	@Deprecated
	Pointer mkdtemp(Pointer template);

	Pointer mkdtemp(ByteBuffer template);

	@Deprecated
	int system(Pointer command);

	/**
	 * Runs the command through /bin/sh and returns a wait status, not the exit code: an exit code
	 * of 3 comes back as 3 * 256 = 768. -1 means no child process could be created.
	 */
	int system(String command);

	@Deprecated
	Pointer realpath(Pointer name, Pointer resolved);

	/**
	 * resolved needs room for PATH_MAX bytes, 4096 on Linux; null instead makes realpath allocate
	 * the result, which the caller frees with free.
	 */
	Pointer realpath(String name, ByteBuffer resolved);

    /**
     * Receives pointers to two elements and returns a negative, zero or positive int as the first
     * sorts before, equal to or after the second; read the elements through the Pointers at the
     * element size passed to qsort or bsearch.
     */
    public static interface __compar_fn_t extends Callback {
		int apply(Pointer a, Pointer b); // void*
	}

	/**
	 * base must already be sorted by the same comparator. Returns a pointer to a matching element
	 * or null, and with duplicates any one of them.
	 */
	Pointer bsearch(Pointer key, Pointer base, NativeLong nmemb, NativeLong size, __compar_fn_t compar);

	/**
	 * Calls compar from native code many times; the sort is not stable, so equal elements may end
	 * up in any order.
	 */
	void qsort(Pointer base, NativeLong nmemb, NativeLong size, __compar_fn_t compar);

	int abs(int x);

	NativeLong labs(NativeLong x);

	NativeLong llabs(NativeLong x);

	/**
	 * The quotient truncates toward zero and the remainder takes the dividend's sign: div(-7, 2)
	 * gives quotient -3 and remainder -1, where Math.floorDiv(-7, 2) gives -4.
	 */
	div_t.ByValue div(int numerator, int denominator);

	ldiv_t.ByValue ldiv(NativeLong numerator, NativeLong denominator);

	lldiv_t.ByValue lldiv(NativeLong numerator, NativeLong denominator);

	@Deprecated
	Pointer ecvt(double value, int ndigit, IntByReference decpt, IntByReference sign); // int*

	/**
	 * Returns ndigit significant digits with no point or sign, in a static buffer that the next
	 * call overwrites; decpt receives the position of the decimal point and sign a nonzero value
	 * for negatives. ecvt(1234.5678, 4, ...) gives "1235", decpt 4, sign 0.
	 */
	Pointer ecvt(double value, int ndigit, IntBuffer decpt, IntBuffer sign); // int*

	@Deprecated
	Pointer fcvt(double value, int ndigit, IntByReference decpt, IntByReference sign); // int*

	/**
	 * Here ndigit counts digits after the decimal point: fcvt(1234.5678, 2, ...) gives "123457"
	 * with decpt 4.
	 */
	Pointer fcvt(double value, int ndigit, IntBuffer decpt, IntBuffer sign); // int*

	@Deprecated
	Pointer gcvt(double value, int ndigit, Pointer buf); // char*

	/**
	 * Writes a %g-style text of ndigit significant digits into buf and returns buf, so buf needs
	 * room for the digits, sign, point, exponent and NUL.
	 */
	Pointer gcvt(double value, int ndigit, ByteBuffer buf); // char*

	@Deprecated
	Pointer qecvt(double value, int ndigit, IntByReference decpt, IntByReference sign); // int*

	Pointer qecvt(double value, int ndigit, IntBuffer decpt, IntBuffer sign); // int*

	@Deprecated
	Pointer qfcvt(double value, int ndigit, IntByReference decpt, IntByReference sign); // int*

	Pointer qfcvt(double value, int ndigit, IntBuffer decpt, IntBuffer sign); // int*

	@Deprecated
	Pointer qgcvt(double value, int ndigit, Pointer buf); // char*

	Pointer qgcvt(double value, int ndigit, ByteBuffer buf); // char*

	@Deprecated
	int ecvt_r(double value, int ndigit, IntByReference decpt, IntByReference sign, Pointer buf, NativeLong len); // int* // char*

	/**
	 * Produces the same digits as ecvt, but in the caller's buffer of len bytes, so results
	 * survive later calls; returns 0, or -1 when the buffer is too small.
	 */
	int ecvt_r(double value, int ndigit, IntBuffer decpt, IntBuffer sign, ByteBuffer buf, NativeLong len); // int* // char*

	@Deprecated
	int fcvt_r(double value, int ndigit, IntByReference decpt, IntByReference sign, Pointer buf, NativeLong len); // int* // char*

	int fcvt_r(double value, int ndigit, IntBuffer decpt, IntBuffer sign, ByteBuffer buf, NativeLong len); // int* // char*

	@Deprecated
	int qecvt_r(double value, int ndigit, IntByReference decpt, IntByReference sign, Pointer buf, NativeLong len); // int* // char*

	int qecvt_r(double value, int ndigit, IntBuffer decpt, IntBuffer sign, ByteBuffer buf, NativeLong len); // int* // char*

	@Deprecated
	int qfcvt_r(double value, int ndigit, IntByReference decpt, IntByReference sign, Pointer buf, NativeLong len); // int* // char*

	int qfcvt_r(double value, int ndigit, IntBuffer decpt, IntBuffer sign, ByteBuffer buf, NativeLong len); // int* // char*

	@Deprecated
	int mblen(Pointer s, NativeLong n);

	/**
	 * Returns the byte length of the multibyte character at s under the current locale, 0 at the
	 * NUL character and -1 for an invalid sequence.
	 */
	int mblen(String s, NativeLong n);

	@Deprecated
	int mbtowc(IntBuffer pwc, String s, NativeLong n); // wchar_t* // char*

	@Deprecated
	int wctomb(Pointer s, char wchar);

	/**
	 * Writes at most the locale's maximum character length, as given by __ctype_get_mb_cur_max(),
	 * without a NUL, and returns the count or -1.
	 */
	int wctomb(ByteBuffer s, char wchar);

	/**
	 * n counts wide characters, not bytes; an IntBuffer matches the 4-byte wchar_t of Linux. An
	 * invalid sequence returns -1 in the NativeLong.
	 */
	NativeLong mbstowcs(IntBuffer pwcs, String s, NativeLong n); // wchar_t* // char*
	
	/**
	 * n is the byte capacity of s; the returned count excludes the terminating NUL, which is
	 * written only when room remains.
	 */
	NativeLong wcstombs(ByteBuffer s, WString pwcs, NativeLong n); // char* // wchar_t*

	@Deprecated
	int rpmatch(Pointer response);

	/**
	 * Returns 1 for an affirmative answer, 0 for a negative one and -1 when neither matches the
	 * locale's yes and no patterns.
	 */
	int rpmatch(String response);

	@Deprecated
	int getsubopt(PointerByReference optionp, PointerByReference tokens, //char** & char**
			PointerByReference valuep); // char**

	/**
	 * JNA passes tokens as a char* array with a null entry appended, which getsubopt needs to find
	 * the end. optionp must point at writable text, because separators are overwritten as the
	 * pointer advances. For "ro,size=10" with tokens {"ro", "size"}, the first call returns 0 with
	 * valuep null and the second returns 1 with valuep at "10"; -1 means no token matched.
	 */
	int getsubopt(PointerByReference optionp, String[] tokens, // char** & char**
			PointerByReference valuep); // char**

	@Deprecated
	int getloadavg(DoubleByReference loadavg, int nelem); // double*,

	/**
	 * Stores up to nelem, at most 3, load averages over 1, 5 and 15 minutes and returns how many
	 * were stored, or -1.
	 */
	int getloadavg(DoubleBuffer loadavg, int nelem); // double*,

	int __underflow(_IO_FILE fp); // struct _IO_FILE*

	int __uflow(_IO_FILE fp); // struct _IO_FILE*

	int __overflow(_IO_FILE fp, int ch); // struct _IO_FILE*

	/**
	 * Library-internal entry points behind getc, putc, feof, ferror and stream locking; they take
	 * the same _IO_FILE handles as the public functions.
	 */
	int _IO_getc(_IO_FILE fp); // struct _IO_FILE*

	int _IO_putc(int c, _IO_FILE fp); // struct _IO_FILE*

	int _IO_feof(_IO_FILE fp); // struct _IO_FILE*

	int _IO_ferror(_IO_FILE fp); // struct _IO_FILE*

	int _IO_peekc_locked(_IO_FILE fp); // struct _IO_FILE*

	void _IO_flockfile(_IO_FILE fp); // struct _IO_FILE*

	void _IO_funlockfile(_IO_FILE fp); // struct _IO_FILE*

	int _IO_ftrylockfile(_IO_FILE fp); // struct _IO_FILE*

	@Deprecated
	int _IO_vfscanf(_IO_FILE fp, Pointer format, Pointer args, IntByReference errp); // struct _IO_FILE* // char* //
	int _IO_vfscanf(_IO_FILE fp, String format, __gnuc_va_list args, IntBuffer errp); // struct _IO_FILE* // char* //

	@Deprecated
	int _IO_vfprintf(_IO_FILE fp, Pointer format, Pointer args); // struct _IO_FILE* // char* //

	int _IO_vfprintf(_IO_FILE fp, String format, __gnuc_va_list args); // struct _IO_FILE* // char* //

	NativeLong _IO_padn(_IO_FILE fp, int pad, NativeLong count); // struct _IO_FILE*

	NativeLong _IO_sgetn(_IO_FILE fp, Pointer data, NativeLong n); // struct _IO_FILE* // void*

	NativeLong _IO_seekoff(_IO_FILE fp, NativeLong offset, int dir, int mode); // struct _IO_FILE*

	NativeLong _IO_seekpos(_IO_FILE fp, NativeLong pos, int mode); // struct _IO_FILE*

	/**
	 * Opaque handle type that JNA passes and returns as a bare address. The Pointer constructor
	 * wraps an address obtained from native code; the no-argument one, which JNA needs when it
	 * builds a return value, starts with a null address.
	 */
	class _IO_lock_t extends PointerType {
		public _IO_lock_t(Pointer pointer) {
			super(pointer);
		}

		public _IO_lock_t(){
		}
	}

	void _IO_free_backup_area(_IO_FILE fp); // struct _IO_FILE*

	@Deprecated
	int remove(Pointer filename);

	int remove(String filename);

	@Deprecated
	int rename(Pointer old, Pointer _new);
	
	/**
	 * Replaces an existing target in one step; renaming a path onto another link to the same file
	 * does nothing and succeeds. Fails with EXDEV across file systems.
	 */
	int rename(String old, String _new);

	@Deprecated
	int renameat(int oldfd, Pointer old, int newfd, Pointer _new);

	int renameat(int oldfd, String old, int newfd, String _new);

	/**
	 * Address-only wrapper for the va_list parameter of the v* printf and scanf functions, with
	 * the same two constructors as _IO_lock_t.
	 */
	class __gnuc_va_list extends PointerType {
		public __gnuc_va_list(Pointer pointer) {
			super(pointer);
		}

		public __gnuc_va_list(){
		}
	}

	/**
	 * Opens a new file for reading and writing that is removed when it is closed or the process
	 * ends; returns null on failure.
	 */
	_IO_FILE tmpfile();

	@Deprecated
	Pointer tmpnam(Pointer s);

	/**
	 * s needs at least L_tmpnam (20) bytes; with null the name goes into a static buffer that the
	 * next call overwrites.
	 */
	Pointer tmpnam(ByteBuffer s);

	@Deprecated
	Pointer tmpnam_r(Pointer s);
	
	Pointer tmpnam_r(ByteBuffer s);

	@Deprecated
	Pointer tempnam(Pointer dir, Pointer pfx);
	
	/**
	 * The returned name is allocated with malloc and must be released with free.
	 */
	Pointer tempnam(String dir, String pfx);

	/**
	 * The stream must not be used again after fclose, even when fclose reports an error.
	 */
	int fclose(_IO_FILE stream); // struct _IO_FILE

	/**
	 * null flushes every output stream, which keeps C stdio output in order with System.out, whose
	 * buffers are separate.
	 */
	int fflush(_IO_FILE stream); // struct _IO_FILE

	int fflush_unlocked(_IO_FILE stream); // struct _IO_FILE

	@Deprecated
	_IO_FILE fopen(Pointer filename, Pointer modes); // char* // char*

	/**
	 * modes such as "r", "w" (truncate or create), "a" (append) or "r+" (read and write without
	 * truncating); returns null with errno set on failure.
	 */
	_IO_FILE fopen(String filename, String modes); // char* // char*

	@Deprecated
	_IO_FILE freopen(Pointer filename, Pointer modes, _IO_FILE stream); // char* // char* // struct _IO_FILE

	_IO_FILE freopen(String filename, String modes, _IO_FILE stream); // char* // char* // struct _IO_FILE

	@Deprecated
	_IO_FILE fdopen(int fd, Pointer modes);

	_IO_FILE fdopen(int fd, String modes);

	@Deprecated
	_IO_FILE fmemopen(Pointer s, NativeLong len, Pointer modes); // void* // char*
	
	/**
	 * The stream reads and writes the len bytes at s directly, so that memory must outlive the
	 * stream.
	 */
	_IO_FILE fmemopen(Pointer s, NativeLong len, String modes); // void* // char*

	/**
	 * After each fflush or fclose, bufloc and sizeloc hold the current buffer address and the
	 * length without the NUL. The buffer can move as it grows, so read both again after each
	 * flush, and free the buffer after fclose.
	 */
	_IO_FILE open_memstream(PointerByReference bufloc, NativeLongByReference sizeloc); // char** // size_t*

	@Deprecated
	void setbuf(_IO_FILE stream, Pointer buf); // struct _IO_FILE // char*

	void setbuf(_IO_FILE stream, ByteBuffer buf); // struct _IO_FILE // char*

	@Deprecated
	int setvbuf(_IO_FILE stream, Pointer buf, int modes, NativeLong n); // struct _IO_FILE // char* // size_t

	/**
	 * Must come before any other operation on the stream. modes is _IOFBF 0, _IOLBF 1 or _IONBF 2,
	 * and a non-null buf of n bytes must stay valid and unmoved until the stream is closed.
	 */
	int setvbuf(_IO_FILE stream, ByteBuffer buf, int modes, NativeLong n); // struct _IO_FILE // char* // size_t

	@Deprecated
	void setbuffer(_IO_FILE stream, Pointer buf, NativeLong size); // struct _IO_FILE // char* // size_t

	void setbuffer(_IO_FILE stream, ByteBuffer buf, NativeLong size); // struct _IO_FILE // char* // size_t

	void setlinebuf(_IO_FILE stream); // struct _IO_FILE

	@Deprecated
	int fprintf(_IO_FILE stream, Pointer format, Object ... args); // struct _IO_FILE // char*
	/**
	 * JNA passes each element of args as a C variadic argument, so its Java type must match the
	 * conversion: Integer for %d, Double for %f, String for %s, Long for %lld. A mismatch is not
	 * detected and yields wrong output or a crash instead of an exception.
	 */
	int fprintf(_IO_FILE stream, String format, Object ... args); // struct _IO_FILE // char*

	@Deprecated
	int printf(Pointer format, Object ... args); // char*
	/**
	 * Writes into C's stdout buffer, separate from System.out, so the two outputs can appear out
	 * of order unless fflush runs in between.
	 */
	int printf(String format, Object ... args); // char*

	@Deprecated
	int sprintf(Pointer s, Pointer format, Object ... args); // char* // char*
	int sprintf(ByteBuffer s, String format, Object ... args); // char* // char*

	@Deprecated
	int vfprintf(_IO_FILE s, Pointer format, Pointer arg); // struct _IO_FILE // char*
	int vfprintf(_IO_FILE s, String format, __gnuc_va_list arg); // struct _IO_FILE // char*

	@Deprecated
	int vprintf(Pointer format, Pointer arg); // char*
	int vprintf(String format, __gnuc_va_list arg); // char*

	@Deprecated
	int vsprintf(Pointer s, Pointer format, Pointer arg); // char* // char*
	int vsprintf(ByteBuffer s, String format, __gnuc_va_list arg); // char* // char*

	@Deprecated
	int snprintf(Pointer s, NativeLong maxlen, Pointer format, Object ... args); // char* // size_t // char*
	/**
	 * maxlen counts the NUL, and the result is the length the full output would have had: with
	 * maxlen 4, "%d" and 12345 write "123" and return 5, so a result of maxlen or more signals
	 * truncation.
	 */
	int snprintf(ByteBuffer s, NativeLong maxlen, String format, Object ... args); // char* // size_t // char*

	@Deprecated
	int vsnprintf(Pointer s, NativeLong maxlen, Pointer format, Pointer arg); // char* // size_t // char*
	int vsnprintf(ByteBuffer s, NativeLong maxlen, String format, __gnuc_va_list arg); // char* // size_t // char*

	@Deprecated
	int vdprintf(int fd, Pointer format, Pointer arg); // char*
	int vdprintf(int fd, String format, __gnuc_va_list arg); // char*

	@Deprecated
	int dprintf(int fd, Pointer format, Object ... args); // char*
	/**
	 * Writes straight to the descriptor, bypassing any stdio buffering on that descriptor.
	 */
	int dprintf(int fd, String format, Object ... args); // char*

	@Deprecated
	int fscanf(_IO_FILE stream, Pointer format, Object ... args); // struct _IO_FILE // char*
	/**
	 * Each conversion needs a place to store its value, such as an IntByReference for %d. Returns
	 * the number of items assigned, which can be fewer than requested, or EOF (-1) when input ends
	 * before the first conversion.
	 */
	int fscanf(_IO_FILE stream, String format, Object ... args); // struct _IO_FILE // char*

	@Deprecated
	int scanf(Pointer format, Object ... args); // char*
	int scanf(String format, Object ... args); // char*

	@Deprecated
	int sscanf(Pointer s, Pointer format, Object ... args); // char* // char*
	int sscanf(String s, String format, Object ... args); // char* // char*

	@Deprecated
	int __isoc99_fscanf(_IO_FILE stream, Pointer format, Object ... args); // struct _IO_FILE // char*
	/**
	 * Entry points that headers compiled in C99 mode use for the scanf family; they take the same
	 * arguments as the plain names.
	 */
	int __isoc99_fscanf(_IO_FILE stream, String format, Object ... args); // struct _IO_FILE // char*

	@Deprecated
	int __isoc99_scanf(Pointer format, Object ... args); // char*
	int __isoc99_scanf(String format, Object ... args); // char*

	@Deprecated
	int __isoc99_sscanf(Pointer s, Pointer format, Object ... args); // char* // char*
	int __isoc99_sscanf(String s, String format, Object ... args); // char* // char*

	@Deprecated
	int vfscanf(_IO_FILE s, Pointer format, Pointer arg); // struct _IO_FILE // char*
	int vfscanf(_IO_FILE s, String format, __gnuc_va_list arg); // struct _IO_FILE // char*

	@Deprecated
	int vscanf(Pointer format, Pointer arg); // char*
	int vscanf(String format, __gnuc_va_list arg); // char*

	@Deprecated
	int vsscanf(Pointer s, Pointer format, Pointer arg); // char* // char*
	int vsscanf(String s, String format, __gnuc_va_list arg); // char* // char*

	@Deprecated
	int __isoc99_vfscanf(_IO_FILE s, Pointer format, Pointer arg); // struct _IO_FILE // char*
	int __isoc99_vfscanf(_IO_FILE s, String format, __gnuc_va_list arg); // struct _IO_FILE // char*

	@Deprecated
	int __isoc99_vscanf(Pointer format, Pointer arg); // char*
	int __isoc99_vscanf(String format, __gnuc_va_list arg); // char*

	@Deprecated
	int __isoc99_vsscanf(Pointer s, Pointer format, Pointer arg); // char* // char*
	int __isoc99_vsscanf(String s, String format, __gnuc_va_list arg); // char* // char*

	/**
	 * Returns the byte as 0 to 255, or EOF (-1); feof and ferror tell whether EOF came from end of
	 * file or an error.
	 */
	int fgetc(_IO_FILE stream); // struct _IO_FILE

	int getc(_IO_FILE stream); // struct _IO_FILE

	int getchar();

	/**
	 * The _unlocked forms skip the stream lock, so use them only between flockfile and funlockfile
	 * or when no other thread touches the stream.
	 */
	int getc_unlocked(_IO_FILE stream); // struct _IO_FILE

	int getchar_unlocked();

	int fgetc_unlocked(_IO_FILE stream); // struct _IO_FILE

	int fputc(int c, _IO_FILE stream); // struct _IO_FILE

	int putc(int c, _IO_FILE stream); // struct _IO_FILE

	int putchar(int c);

	int fputc_unlocked(int c, _IO_FILE stream); // struct _IO_FILE

	int putc_unlocked(int c, _IO_FILE stream); // struct _IO_FILE

	int putchar_unlocked(int c);

	/**
	 * Reads one binary int; since -1 is also a valid value, only feof and ferror reveal a failure.
	 */
	int getw(_IO_FILE stream); // struct _IO_FILE

	int putw(int w, _IO_FILE stream); // struct _IO_FILE

	@Deprecated
	Pointer fgets(Pointer s, int n, _IO_FILE stream); // char* // struct _IO_FILE
	/**
	 * Reads at most n - 1 bytes, stopping after a newline, and always adds a NUL; returns null at
	 * end of file when nothing was read.
	 */
	Pointer fgets(ByteBuffer s, int n, _IO_FILE stream); // char* // struct _IO_FILE

	@Deprecated
	Pointer gets(Pointer s); // char*
	Pointer gets(ByteBuffer s); // char*

	NativeLong __getdelim(PointerByReference lineptr, //char** &
			NativeLongByReference n, //size_t* &
			int delimiter, _IO_FILE stream); // struct _IO_FILE

	/**
	 * lineptr and n describe a malloc'd buffer, or null and 0 to have one allocated; the call
	 * grows it with realloc as needed and updates both, so free lineptr.getValue() afterwards.
	 * Returns the bytes read including the delimiter, 4 for "abc\n", or -1 at end of input.
	 */
	NativeLong getdelim(PointerByReference lineptr, //char** &
			NativeLongByReference n, //size_t* &
			int delimiter, _IO_FILE stream); // struct _IO_FILE

	/**
	 * getdelim with '\n' as the delimiter.
	 */
	NativeLong getline(PointerByReference lineptr, //char** & 
			NativeLongByReference n, //size_t* & 
			_IO_FILE stream); // struct _IO_FILE

	@Deprecated
	int fputs(Pointer s, _IO_FILE stream); // char* // struct _IO_FILE
	int fputs(String s, _IO_FILE stream); // char* // struct _IO_FILE

	@Deprecated
	int puts(Pointer s); // char*
	/**
	 * puts appends a newline, unlike fputs; both return a non-negative value or EOF.
	 */
	int puts(String s); // char*

	/**
	 * Only one pushed-back character is guaranteed. Pushing EOF changes nothing and returns EOF,
	 * while a successful push clears the end-of-file flag.
	 */
	int ungetc(int c, _IO_FILE stream); // struct _IO_FILE

	/**
	 * Counts complete items, not bytes: with size 4, n 10 and 22 bytes left, it returns 5, and the
	 * last 2 bytes are consumed without being counted. A short count needs feof or ferror to tell
	 * end of file from error.
	 */
	NativeLong fread(Pointer ptr, NativeLong size, NativeLong n, _IO_FILE stream); // void* // struct _IO_FILE

	NativeLong fwrite(Pointer ptr, NativeLong size, NativeLong n, _IO_FILE s); // void* // struct _IO_FILE

	NativeLong fread_unlocked(Pointer ptr, NativeLong size, NativeLong n, _IO_FILE stream); // void* // struct _IO_FILE

	NativeLong fwrite_unlocked(Pointer ptr, NativeLong size, NativeLong n, _IO_FILE stream); // void* // struct _IO_FILE

	/**
	 * A successful seek clears the end-of-file flag and discards pushed-back characters.
	 */
	int fseek(_IO_FILE stream, NativeLong off, int whence); // struct _IO_FILE

	NativeLong ftell(_IO_FILE stream); // struct _IO_FILE

	void rewind(_IO_FILE stream); // struct _IO_FILE

	int fseeko(_IO_FILE stream, NativeLong off, int whence); // struct _IO_FILE

	NativeLong ftello(_IO_FILE stream); // struct _IO_FILE

	int fgetpos(_IO_FILE stream, _G_fpos_t position); // struct _IO_FILE // __fpos_t*
	
	int fsetpos(_IO_FILE stream, _G_fpos_t position); // struct _IO_FILE //__fpos_t*

	/**
	 * The error and end-of-file flags stay set until clearerr, rewind or a successful seek, so
	 * later checks keep seeing the old state.
	 */
	void clearerr(_IO_FILE stream); // struct _IO_FILE

	int feof(_IO_FILE stream); // struct _IO_FILE
	int ferror(_IO_FILE stream); // struct _IO_FILE

	void clearerr_unlocked(_IO_FILE stream); // struct _IO_FILE

	int feof_unlocked(_IO_FILE stream); // struct _IO_FILE

	int ferror_unlocked(_IO_FILE stream); // struct _IO_FILE

	@Deprecated
	void perror(Pointer s); // char*
	/**
	 * Prints s, a colon, a space and the message for the current errno to stderr; with null or an
	 * empty s only the message.
	 */
	void perror(String s); // char*

	/**
	 * Returns the descriptor under the stream; flush the stream before reading or writing the
	 * descriptor directly, or buffered data ends up out of order.
	 */
	int fileno(_IO_FILE stream); // struct _IO_FILE

	int fileno_unlocked(_IO_FILE stream); // struct _IO_FILE

	@Deprecated
	_IO_FILE popen(Pointer command, Pointer modes); // char* // char*

	/**
	 * Runs the command through /bin/sh with a pipe to its standard input for "w" or from its
	 * standard output for "r". Close such a stream with pclose, which waits for the command and
	 * returns its wait status.
	 */
	_IO_FILE popen(String command, String modes); // char* // char*

	int pclose(_IO_FILE stream); // struct _IO_FILE

	@Deprecated
	Pointer ctermid(Pointer s); // char*

	/**
	 * s needs at least L_ctermid (9) bytes; with null a static buffer is used.
	 */
	Pointer ctermid(ByteBuffer s); // char*

	void flockfile(_IO_FILE filehandle); // struct _IO_FILE

	int ftrylockfile(_IO_FILE filehandle); // struct _IO_FILE

	void funlockfile(_IO_FILE filehandle); // struct _IO_FILE

	/**
	 * Speeds are read and written as B codes: on a 9600-baud setting cfgetospeed returns 13,
	 * B9600.
	 */
	int cfgetospeed(termios termios_p);

	int cfgetispeed(termios termios_p);

	int cfsetospeed(termios termios_p, int speed);

	int cfsetispeed(termios termios_p, int speed);

	int cfsetspeed(termios termios_p, int speed);

	/**
	 * The usual order is tcgetattr, change fields, then tcsetattr, so untouched settings keep
	 * their values. tcsetattr returns 0 if any of the changes took effect, so reading back with
	 * tcgetattr confirms the rest.
	 */
	int tcgetattr(int fd, termios termios_p);

	/**
	 * optional_actions is TCSANOW 0 to apply at once, TCSADRAIN 1 after pending output is sent, or
	 * TCSAFLUSH 2 to also discard unread input.
	 */
	int tcsetattr(int fd, int optional_actions, termios termios_p);

	/**
	 * Edits the structure only, for raw mode (no echo, no line editing, no signals from keys,
	 * 8-bit characters); tcsetattr must apply it.
	 */
	void cfmakeraw(termios termios_p);

	int tcsendbreak(int fd, int duration);

	int tcdrain(int fd);

	/**
	 * queue_selector is TCIFLUSH 0 for input, TCOFLUSH 1 for output or TCIOFLUSH 2 for both.
	 */
	int tcflush(int fd, int queue_selector);

	/**
	 * action is TCOOFF 0 to suspend output, TCOON 1 to restart it, and TCIOFF 2 or TCION 3 to send
	 * the stop or start character.
	 */
	int tcflow(int fd, int action);

	int tcgetsid(int fd);

	@Deprecated
	int access(Pointer path, int mode);

	/**
	 * mode is F_OK 0 for existence, or a sum of R_OK 4, W_OK 2 and X_OK 1, such as 6 for read and
	 * write. The check uses the real user and group ids; faccessat with AT_EACCESS uses the
	 * effective ones.
	 */
	int access(String path, int mode);

	@Deprecated
	int faccessat(int dirfd, Pointer path, int mode, int flags);

	int faccessat(int dirfd, String path, int mode, int flags);

	/**
	 * Returns the new offset from the start of the file, or -1; lseek(fd, 0, SEEK_CUR) reports the
	 * current offset without moving it.
	 */
	NativeLong lseek(int fd, NativeLong offset, int whence);

	int close(int fd);

	/**
	 * Returns the bytes read, possibly fewer than count, 0 at end of file or -1, so callers loop
	 * until enough arrives. pread and pwrite use the given offset and leave the file offset
	 * unchanged.
	 */
	NativeLong read(int fd, Pointer buf, NativeLong count);

	NativeLong write(int fd, Pointer buf, NativeLong count);

	NativeLong pread(int fd, Pointer buf, NativeLong count, NativeLong offset);

	NativeLong pwrite(int fd, Pointer buf, NativeLong count, NativeLong offset);

	@Deprecated
	int pipe(IntByReference pipefd); // int*

	/**
	 * Receives two ints: index 0 is the read end and index 1 the write end.
	 */
	int pipe(IntBuffer pipefd); // int*

	/**
	 * Returns the seconds left on any earlier alarm, 0 if none; alarm(0) cancels it, and SIGALRM
	 * (14) follows when it expires.
	 */
	int alarm(int seconds);

	/**
	 * Returns 0, or the seconds still left when a handled signal ended the sleep early.
	 */
	int sleep(int seconds);

	int ualarm(int value, int interval);

	int usleep(int useconds);

	int pause();

	@Deprecated
	int chown(Pointer path, int owner, int group);

	/**
	 * -1 for owner or group leaves that id unchanged; lchown changes a symbolic link itself rather
	 * than its target.
	 */
	int chown(String path, int owner, int group);

	int fchown(int fd, int owner, int group);

	@Deprecated
	int lchown(Pointer path, int owner, int group);

	int lchown(String path, int owner, int group);

	@Deprecated
	int fchownat(int dirfd, Pointer path, int owner, int group, int flags);

	int fchownat(int dirfd, String path, int owner, int group, int flags);

	@Deprecated
	int chdir(Pointer path);

	int chdir(String path);

	int fchdir(int fd);

	@Deprecated
	Pointer getcwd(Pointer buf, NativeLong size);

	/**
	 * size includes the NUL; when the path does not fit, the result is null with errno ERANGE, so
	 * retry with a larger buffer.
	 */
	Pointer getcwd(ByteBuffer buf, NativeLong size);

	@Deprecated
	Pointer getwd(Pointer buf);

	Pointer getwd(ByteBuffer buf);

	int dup(int oldfd);

	/**
	 * Closes newfd first if it is open; when oldfd equals newfd and is valid, it returns newfd and
	 * changes nothing. The copy does not inherit FD_CLOEXEC.
	 */
	int dup2(int oldfd, int newfd);

	@Deprecated
	int execve(Pointer path, PointerByReference argv, PointerByReference envp);

	/**
	 * JNA passes argv and envp as char* arrays with a null entry appended, which execve needs to
	 * find their ends; argv[0] is by convention the program name. On success the call never
	 * returns, since the whole JVM process image is replaced, so any return means failure.
	 */
	int execve(String path, String[] argv, String[] envp);

	@Deprecated
	int fexecve(int fd, PointerByReference argv, PointerByReference envp);

	int fexecve(int fd, String[] argv, String[] envp);

	@Deprecated
	int execv(Pointer path, PointerByReference argv);

	int execv(String path, String[] argv);

	@Deprecated
	int execle(Pointer path, Pointer arg, Object ... args);

	/**
	 * The list forms read arguments until a null entry, so args must end with null; execle then
	 * takes the environment array right after that null.
	 */
	int execle(String path, String arg, Object ... args);

	@Deprecated
	int execl(Pointer path, Pointer arg, Object ... args);

	/**
	 * For execl("/bin/ls", "ls", "-l", null), args holds "-l" and the closing null. When null is
	 * the only extra argument, write (Object) null, because a bare null becomes the whole args
	 * array instead of one element.
	 */
	int execl(String path, String arg, Object ... args);

	@Deprecated
	int execvp(Pointer file, PointerByReference argv);

	/**
	 * When file contains no slash, it is searched for in the directories of PATH.
	 */
	int execvp(String file, String[] argv);

	@Deprecated
	int execlp(Pointer file, Pointer arg, Object ... args);

	int execlp(String file, String arg, Object ... args);

	int nice(int inc);

	void _exit(int status);

	@Deprecated
	NativeLong pathconf(Pointer path, int name);

	/**
	 * Returns -1 both on error and when there is no limit, and errno changes only on error, so set
	 * it to 0 first to tell them apart.
	 */
	NativeLong pathconf(String path, int name);

	NativeLong fpathconf(int fd, int name);

	NativeLong sysconf(int name);

	@Deprecated
	NativeLong confstr(int name, Pointer buf, NativeLong len);

	/**
	 * Returns the buffer size the full text needs, NUL included; a call with null buf and len 0
	 * learns that size first, and a smaller len truncates the text.
	 */
	NativeLong confstr(int name, ByteBuffer buf, NativeLong len);

	int getpid();

	int getppid();

	int getpgrp();

	int __getpgid(int pid);

	int getpgid(int pid);

	int setpgid(int pid, int pgid);

	int setpgrp();

	int setsid();

	int getsid(int pid);

	int getuid();

	int geteuid();

	int getgid();

	int getegid();

	@Deprecated
	int getgroups(int size, IntByReference list);

	/**
	 * size 0 returns the number of groups without storing any; otherwise list needs room for size
	 * ints.
	 */
	int getgroups(int size, IntBuffer list);

	int setuid(int uid);

	int setreuid(int ruid, int euid);

	int seteuid(int euid);

	int setgid(int gid);

	int setregid(int rgid, int egid);

	int setegid(int egid);

	/**
	 * Returns 0 in the child, the child's pid in the parent, or -1; the child holds only the
	 * thread that called fork.
	 */
	int fork();

	int vfork();

	Pointer ttyname(int fd);

	@Deprecated
	int ttyname_r(int fd, Pointer buf, NativeLong buflen);

	int ttyname_r(int fd, ByteBuffer buf, NativeLong buflen);

	/**
	 * Returns 1 for a terminal and 0 otherwise, with errno set. ttyname returns a static buffer,
	 * and ttyname_r returns an error number.
	 */
	int isatty(int fd);

	int ttyslot();

	@Deprecated
	int link(Pointer from, Pointer to);

	int link(String from, String to);

	@Deprecated
	int linkat(int fromfd, Pointer from, int tofd, Pointer to, int flags);

	int linkat(int fromfd, String from, int tofd, String to, int flags);

	@Deprecated
	int symlink(Pointer from, Pointer to);

	int symlink(String from, String to);

	@Deprecated
	NativeLong readlink(Pointer path, Pointer buf, NativeLong len);

	/**
	 * Writes the link target without a NUL and returns its byte count, so read exactly that many
	 * bytes; a count equal to len may mean the target was cut off.
	 */
	NativeLong readlink(String path, ByteBuffer buf, NativeLong len);

	@Deprecated
	int symlinkat(Pointer from, int tofd, Pointer to);

	int symlinkat(String from, int tofd, String to);

	@Deprecated
	NativeLong readlinkat(int fd, Pointer path, Pointer buf, NativeLong len);

	NativeLong readlinkat(int fd, String path, ByteBuffer buf, NativeLong len);

	@Deprecated
	int unlink(Pointer name);

	int unlink(String name);

	@Deprecated
	int unlinkat(int fd, Pointer name, int flag);

	/**
	 * flag AT_REMOVEDIR (512) removes an empty directory as rmdir does; 0 removes a non-directory
	 * as unlink does.
	 */
	int unlinkat(int fd, String name, int flag);

	@Deprecated
	int rmdir(Pointer path);

	int rmdir(String path);

	int tcgetpgrp(int fd);

	int tcsetpgrp(int fd, int pgrp_id);

	Pointer getlogin();

	@Deprecated
	int getlogin_r(Pointer name, NativeLong name_len);

	int getlogin_r(ByteBuffer name, NativeLong name_len);

	@Deprecated
	int setlogin(Pointer name);

	int setlogin(String name);

	@Deprecated
	int getopt(int argc, PointerByReference argv, Pointer shortopts);

	/**
	 * Keeps its place in the global optind between calls; returns each option character, '?' for
	 * an unknown one and -1 when the options end.
	 */
	int getopt(int argc, String[] argv, String shortopts);

	@Deprecated
	int gethostname(Pointer name, NativeLong len);

	int gethostname(ByteBuffer name, NativeLong len);

	@Deprecated
	int sethostname(Pointer name, NativeLong len);

	/**
	 * len is the byte length of the name, and no NUL is needed.
	 */
	int sethostname(String name, NativeLong len);

	int sethostid(NativeLong id);

	@Deprecated
	int getdomainname(Pointer name, NativeLong len);

	int getdomainname(ByteBuffer name, NativeLong len);

	@Deprecated
	int setdomainname(Pointer name, NativeLong len);

	int setdomainname(String name, NativeLong len);

	int vhangup();

	@Deprecated
	int revoke(Pointer file);

	int revoke(String file);

	@Deprecated
	int profil(ShortByReference sample_buffer, NativeLong size, NativeLong offset, int scale); // unsigned short int*

	int profil(ShortBuffer sample_buffer, NativeLong size, NativeLong offset, int scale); // unsigned short int*

	@Deprecated
	int acct(Pointer name);

	int acct(String name);

	/**
	 * Each call returns the next shell in the list and null at the end; setusershell rewinds and
	 * endusershell closes the list.
	 */
	Pointer getusershell();

	void endusershell();

	void setusershell();

	/**
	 * Forks and ends the parent, and the child starts a new session; nochdir 0 changes to "/" and
	 * noclose 0 points descriptors 0 to 2 at /dev/null.
	 */
	int daemon(int nochdir, int noclose);

	@Deprecated
	int chroot(Pointer path);

	int chroot(String path);

	@Deprecated
	Pointer getpass(Pointer prompt);

	Pointer getpass(String prompt);

	int fsync(int fd);

	NativeLong gethostid();

	void sync();

	int getpagesize();

	int getdtablesize();

	@Deprecated
	int truncate(Pointer file, NativeLong length);

	/**
	 * Growing a file with truncate or ftruncate fills the new part with zero bytes.
	 */
	int truncate(String file, NativeLong length);

	int ftruncate(int fd, NativeLong length);

	int brk(Pointer addr);

	/**
	 * sbrk with delta 0 returns the current program break without moving it.
	 */
	Pointer sbrk(NativeLong delta);

	NativeLong syscall(NativeLong sysno, Object ... args);

	int fdatasync(int fd);

	@Deprecated
	int stat(Pointer file, stat buf);

	/**
	 * stat follows a final symbolic link while lstat describes the link itself; fstatat does the
	 * latter when flag holds AT_SYMLINK_NOFOLLOW (256).
	 */
	int stat(String file, stat buf);

	int fstat(int fd, stat buf);

	@Deprecated
	int fstatat(int fd, Pointer file, stat buf, int flag);

	int fstatat(int fd, String file, stat buf, int flag);

	@Deprecated
	int lstat(Pointer file, stat buf);

	int lstat(String file, stat buf);

	@Deprecated
	int chmod(Pointer file, int mode);

	int chmod(String file, int mode);

	@Deprecated
	int lchmod(Pointer file, int mode);

	int lchmod(String file, int mode);

	int fchmod(int fd, int mode);

	@Deprecated
	int fchmodat(int fd, Pointer file, int mode, int flag);

	int fchmodat(int fd, String file, int mode, int flag);

	/**
	 * Sets a new mask and returns the old one, so the mask cannot be read without setting it. With
	 * mask 18 (octal 022), a create mode of 438 becomes 438 & ~18 = 420 (octal 644).
	 */
	int umask(int mask);

	@Deprecated
	int mkdir(Pointer path, int mode);

	int mkdir(String path, int mode);

	@Deprecated
	int mkdirat(int fd, Pointer path, int mode);

	int mkdirat(int fd, String path, int mode);

	@Deprecated
	int mknod(Pointer path, int mode, NativeLong dev);

	/**
	 * mode carries the file type, such as S_IFIFO, together with the permissions; dev matters only
	 * for device nodes and can come from gnu_dev_makedev.
	 */
	int mknod(String path, int mode, NativeLong dev);

	@Deprecated
	int mknodat(int fd, Pointer path, int mode, NativeLong dev);

	int mknodat(int fd, String path, int mode, NativeLong dev);

	@Deprecated
	int mkfifo(Pointer path, int mode);

	int mkfifo(String path, int mode);

	@Deprecated
	int mkfifoat(int fd, Pointer path, int mode);

	int mkfifoat(int fd, String path, int mode);

	@Deprecated
	int utimensat(int fd, Pointer path, Pointer times, int flags);

	/**
	 * times holds two entries, access time then modification time; a nanoseconds value of
	 * UTIME_NOW or UTIME_OMIT sets that time to now or leaves it alone, and null times sets both
	 * to now.
	 */
	int utimensat(int fd, String path, timespec[] times, int flags);

	int utimensat(int fd, Pointer path, timespec[] times, int flags);

	@Deprecated
	int futimens(int fd, Pointer times);

	int futimens(int fd, timespec[] times);

	/**
	 * The __x forms take a layout version first, _STAT_VER (1) for the stat ones and _MKNOD_VER
	 * (0) for __xmknod, and otherwise mirror fstat, stat, lstat, fstatat and mknod.
	 */
	int __fxstat(int ver, int fd, stat buf);

	@Deprecated
	int __xstat(int ver, Pointer filename, stat buf);

	int __xstat(int ver, String filename, stat buf);

	@Deprecated
	int __lxstat(int ver, Pointer filename, stat buf);

	int __lxstat(int ver, String filename, stat buf);

	@Deprecated
	int __fxstatat(int ver, int fildes, Pointer filename, stat buf, int flag);

	int __fxstatat(int ver, int fildes, String filename, stat buf, int flag);

	@Deprecated
	int __xmknod(int ver, Pointer path, int mode, NativeLongByReference dev); // dev_t*

	int __xmknod(int ver, String path, int mode, NativeLongByReference dev); // dev_t*

	@Deprecated
	int __xmknodat(int ver, int fd, Pointer path, int mode, NativeLongByReference dev); // dev_t*

	int __xmknodat(int ver, int fd, String path, int mode, NativeLongByReference dev); // dev_t*

	/**
	 * The function mapper strips the $, so this calls wait. stat_loc may be null; otherwise it
	 * must point at an int that receives the wait status.
	 */
	int wait$(Pointer stat_loc);

	@Deprecated
	int waitpid(int pid, IntByReference stat_loc, int options); // int*

	/**
	 * Returns the child's pid, 0 under WNOHANG when no child has changed state, or -1, for example
	 * with ECHILD when no children remain.
	 */
	int waitpid(int pid, IntBuffer stat_loc, int options); // int*

	/**
	 * idtype is an idtype_t value, P_ALL, P_PID or P_PGID; with P_ALL the id is ignored.
	 */
	int waitid(int idtype, int id, siginfo_t infop, int options);

	int wait3(Pointer stat_loc, int options, rusage usage);

	int wait4(int pid, Pointer stat_loc, int options, rusage usage);

	/**
	 * The request is passed as a C long and args carries its argument, usually a pointer: FIONREAD
	 * (21531) stores the number of readable bytes through an IntByReference.
	 */
	int ioctl(int fd, NativeLong request, Object ... args);

	/**
	 * Opaque handle types built like _IO_lock_t: a null address by default, or a wrapped one.
	 */
	class _IO_FILE_plus extends PointerType {
		public _IO_FILE_plus(Pointer pointer) {
			super(pointer);
		}

		public _IO_FILE_plus(){
		}
	}

	/**
	 * A default-constructed rusage holds a null address, which wait3 and wait4 receive as NULL and
	 * then store no usage; to receive it, wrap memory large enough for the C structure.
	 */
	class rusage extends PointerType {
		public rusage(Pointer pointer) {
			super(pointer);
		}

		public rusage(){
		}
	}

	class t_uscalar_t extends PointerType {
		public t_uscalar_t(Pointer pointer) {
			super(pointer);
		}

		public t_uscalar_t(){
		}
	}

    /**
     * Values for the idtype of waitid; interface fields are constants, so this only groups three
     * ints.
     */
    interface idtype_t {
		int P_ALL = 0;
		int P_PID = 1;
		int P_PGID = 2;
	}

	interface __codecvt_result {
		int __codecvt_ok = 0;
		int __codecvt_partial = 1;
		int __codecvt_error = 2;
		int __codecvt_noconv = 3;
	}

	/**
	 * Callback shapes for stream functions implemented in Java: read and write receive an opaque
	 * cookie, a buffer and its size and return a byte count, seek receives the offset by reference
	 * so it can be updated, and close takes the cookie alone. Each instance must stay reachable
	 * for as long as native code may call it.
	 */
	interface __io_seek_fn extends Callback {
		int apply(Pointer cookie, NativeLongByReference offset, int whence);
	}

	interface __io_write_fn extends Callback {
		NativeLong apply(Pointer cookie, Pointer buf, NativeLong size);
	}

	interface __io_read_fn extends Callback {
		NativeLong apply(Pointer cookie, Pointer buf, NativeLong size);
	}

    interface __io_close_fn extends Callback {
		int apply(Pointer cookie);
	}
}
