/*
 * Maps a native condition-variable attribute object onto a JNA union in which a fixed-size byte
 * array and an int share the same bytes; each typed constructor picks its member with setType so
 * JNA writes that one.
 */
package c;

import com.sun.jna.Structure;
import com.sun.jna.Union;

public class pthread_condattr_t extends Union {
    public byte[] __size = new byte[CLibrary.__SIZEOF_PTHREAD_CONDATTR_T];
    public int __align;

    public pthread_condattr_t() {
    }

    public pthread_condattr_t(int _align) {
        this.__align = _align;
        setType(Integer.TYPE);
    }

    public pthread_condattr_t(byte[] _size) {
        // Rejects any array whose length differs from CLibrary.__SIZEOF_PTHREAD_CONDATTR_T; an
        // accepted array is stored as given.
        if (_size.length != this.__size.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.__size = _size;
        setType(byte[].class);
    }

    public static class ByReference extends pthread_condattr_t implements Structure.ByReference {
    }

    public static class ByValue extends pthread_condattr_t implements Structure.ByValue {
    }
}
