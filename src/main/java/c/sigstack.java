/*
 * Describes a native signal stack record for JNA: a base pointer and an int flag, in the order
 * getFieldOrder gives, with ByReference and ByValue subclasses choosing pointer or inline passing.
 */
package c;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class sigstack extends Structure {
    public Pointer ss_sp;
    public int ss_onstack;

    public static class ByReference extends sigstack implements Structure.ByReference {
    }

    public sigstack() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("ss_sp", "ss_onstack");
    }

    public sigstack(Pointer ss_sp, int ss_onstack) {
        this.ss_sp = ss_sp;
        this.ss_onstack = ss_onstack;
    }

    public static class ByValue extends sigstack implements Structure.ByValue {
    }
}
