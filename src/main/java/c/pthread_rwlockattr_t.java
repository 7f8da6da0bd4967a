/*
 * Maps a native read-write-lock attribute object onto a JNA union in which a fixed-size byte array
 * and a C long occupy the same bytes; setType in each typed constructor marks the member JNA
 * writes.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;
import com.sun.jna.Union;

public class pthread_rwlockattr_t extends Union {
    public byte[] __size = new byte[CLibrary.__SIZEOF_PTHREAD_RWLOCKATTR_T];
    public NativeLong __align;

    public pthread_rwlockattr_t() {
    }

    public pthread_rwlockattr_t(NativeLong _align) {
        this.__align = _align;
        setType(NativeLong.class);
    }

    public pthread_rwlockattr_t(byte[] _size) {
        // A length other than CLibrary.__SIZEOF_PTHREAD_RWLOCKATTR_T throws before anything is
        // stored.
        if (_size.length != this.__size.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.__size = _size;
        setType(byte[].class);
    }

    public static class ByReference extends pthread_rwlockattr_t implements Structure.ByReference {
    }

    public static class ByValue extends pthread_rwlockattr_t implements Structure.ByValue {
    }
}
