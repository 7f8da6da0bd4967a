/*
 * Mirrors a native saved-register record for JNA. Registers, the instruction pointer and flags are
 * C longs, segment selectors are shorts, and fault fields, a floating-point-state union and
 * reserved words follow. getFieldOrder lists every public field in declaration order, which is the
 * order JNA uses to place them in memory. The nested union holds either a reference to an _fpstate
 * structure or the same slot read as a C long, and setType in each constructor marks which one JNA
 * writes.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

public class sigcontext extends Structure {
    public NativeLong r8;
    public NativeLong r9;
    public NativeLong r10;
    public NativeLong r11;
    public NativeLong r12;
    public NativeLong r13;
    public NativeLong r14;
    public NativeLong r15;
    public NativeLong rdi;
    public NativeLong rsi;
    public NativeLong rbp;
    public NativeLong rbx;
    public NativeLong rdx;
    public NativeLong rax;
    public NativeLong rcx;
    public NativeLong rsp;
    public NativeLong rip;
    public NativeLong eflags;
    /**
     * The four shorts, __pad0 included, take eight bytes, which keeps err aligned where a C long
     * is eight bytes.
     */
    public short cs;
    public short gs;
    public short fs;
    public short __pad0;
    public NativeLong err;
    public NativeLong trapno;
    public NativeLong oldmask;
    public NativeLong cr2;
    public field1_union field1;
    /**
     * The array is created here because JNA sizes an array field from its length, giving eight C
     * longs of reserved space.
     */
    public NativeLong[] __reserved1 = new NativeLong[8];

    public static class field1_union extends Union {
        public _fpstate.ByReference fpstate;
        public NativeLong __fpstate_word;

        public field1_union() {
        }

        public field1_union(_fpstate.ByReference fpstate) {
            this.fpstate = fpstate;
            setType(_fpstate.ByReference.class);
        }

        public field1_union(NativeLong __fpstate_word) {
            this.__fpstate_word = __fpstate_word;
            setType(NativeLong.class);
        }

        public static class ByReference extends field1_union implements Structure.ByReference {
        }

        public static class ByValue extends field1_union implements Structure.ByValue {
        }
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("r8", "r9", "r10", "r11", "r12", "r13", "r14", "r15", "rdi", "rsi", "rbp", "rbx", "rdx", "rax", "rcx", "rsp", "rip", "eflags", "cs", "gs", "fs", "__pad0", "err", "trapno", "oldmask", "cr2", "field1", "__reserved1");
    }

    public static class ByReference extends sigcontext implements Structure.ByReference {
    }

    public static class ByValue extends sigcontext implements Structure.ByValue {
    }
}
