/*
 * Describes a native alternate signal stack for JNA: a base pointer, an int of flags and a size
 * held in a C long, laid out in the order getFieldOrder gives.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class sigaltstack extends Structure {
    public Pointer ss_sp;
    public int ss_flags;
    /**
     * NativeLong takes the width of a C long on the running platform, so the struct's total size
     * changes with it.
     */
    public NativeLong ss_size;

    public static class ByReference extends sigaltstack implements Structure.ByReference {
    }

    public sigaltstack() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("ss_sp", "ss_flags", "ss_size");
    }

    public sigaltstack(Pointer ss_sp, int ss_flags, NativeLong ss_size) {
        this.ss_sp = ss_sp;
        this.ss_flags = ss_flags;
        this.ss_size = ss_size;
    }

    public static class ByValue extends sigaltstack implements Structure.ByValue {
    }
}
