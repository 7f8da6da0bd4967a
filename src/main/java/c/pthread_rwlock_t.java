/*
 * Maps a native read-write lock onto a JNA union whose members, a field-by-field struct, a raw
 * byte array and a C long, share the same bytes. A typed constructor stores one member and calls
 * setType so JNA writes that member. The default constructor leaves that choice to the caller. The
 * nested struct's getFieldOrder fixes its native layout, and ByReference and ByValue subclasses
 * choose pointer or inline passing.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

public class pthread_rwlock_t extends Union {
    public __data_struct __data;
    public byte[] __size = new byte[CLibrary.__SIZEOF_PTHREAD_RWLOCK_T];
    public NativeLong __align;

    public pthread_rwlock_t() {
    }

    public pthread_rwlock_t(NativeLong _align) {
        this.__align = _align;
        setType(NativeLong.class);
    }

    public pthread_rwlock_t(__data_struct _data) {
        this.__data = _data;
        setType(__data_struct.class);
    }

    public pthread_rwlock_t(byte[] _size) {
        // Only an array of exactly CLibrary.__SIZEOF_PTHREAD_RWLOCK_T bytes is accepted, and it is
        // stored without copying.
        if (_size.length != this.__size.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.__size = _size;
        setType(byte[].class);
    }

    public static class ByReference extends pthread_rwlock_t implements Structure.ByReference {
    }

    public static class ByValue extends pthread_rwlock_t implements Structure.ByValue {
    }

    public static class __data_struct extends Structure {
        public int __lock;
        public int __nr_readers;
        public int __readers_wakeup;
        public int __writer_wakeup;
        public int __nr_readers_queued;
        public int __nr_writers_queued;
        public int __writer;
        public int __shared;
        /**
         * __pad1 and __pad2 are C longs, so their width, and with it the offset of __flags,
         * follows the platform's long size.
         */
        public NativeLong __pad1;
        public NativeLong __pad2;
        public int __flags;

        protected List<String> getFieldOrder() {
            return Arrays.asList("__lock", "__nr_readers", "__readers_wakeup", "__writer_wakeup", "__nr_readers_queued", "__nr_writers_queued", "__writer", "__shared", "__pad1", "__pad2", "__flags");
        }

        public static class ByReference extends __data_struct implements Structure.ByReference {
        }

        public static class ByValue extends __data_struct implements Structure.ByValue {
        }
    }
}
