/*
 * Maps a native signal value for JNA as a union in which an int and a pointer share the same
 * bytes; each typed constructor stores one and calls setType so JNA writes that member.
 */
package c;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.Union;

public class sigval extends Union {
    public int sival_int;
    public Pointer sival_ptr;

    public sigval() {
    }

    public sigval(int _int) {
        this.sival_int = _int;
        setType(Integer.TYPE);
    }

    public sigval(Pointer _ptr) {
        this.sival_ptr = _ptr;
        setType(Pointer.class);
    }

    public static class ByReference extends sigval implements Structure.ByReference {
    }

    public static class ByValue extends sigval implements Structure.ByValue {
    }
}
