/*
 * Maps a native mutex object onto a JNA union in which a field-by-field struct, a raw byte array
 * and a C long overlay one block of memory. Each typed constructor sets one member and calls
 * setType, so that member is the one JNA writes to native memory. The nested struct gives the
 * field view in the order getFieldOrder declares, ending with an inline list struct. ByReference
 * and ByValue subclasses choose pointer or inline passing.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

public class pthread_mutex_t extends Union {
    public __pthread_mutex_s __data;
    public byte[] __size = new byte[CLibrary.__SIZEOF_PTHREAD_MUTEX_T];
    public NativeLong __align;

    public pthread_mutex_t() {
    }

    public pthread_mutex_t(NativeLong _align) {
        this.__align = _align;
        setType(NativeLong.class);
    }

    public pthread_mutex_t(__pthread_mutex_s _data) {
        this.__data = _data;
        setType(__pthread_mutex_s.class);
    }

    public pthread_mutex_t(byte[] _size) {
        // Field initializers have already sized this.__size to CLibrary.__SIZEOF_PTHREAD_MUTEX_T,
        // so any other length throws; the caller's array itself becomes the member.
        if (_size.length != this.__size.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.__size = _size;
        setType(byte[].class);
    }

    public static class ByReference extends pthread_mutex_t implements Structure.ByReference {
    }

    public static class ByValue extends pthread_mutex_t implements Structure.ByValue {
    }

    public static class __pthread_mutex_s extends Structure {
        public int __lock;
        public int __count;
        public int __owner;
        public int __nusers;
        public int __kind;
        public int __spins;
        public __pthread_internal_list __list;

        public __pthread_mutex_s() {
        }

        /**
         * This list fixes the native offsets; __list is a plain Structure type, so JNA embeds its
         * bytes inline after __spins rather than storing a pointer.
         */
        protected List<String> getFieldOrder() {
            return Arrays.asList("__lock", "__count", "__owner", "__nusers", "__kind", "__spins", "__list");
        }

        public __pthread_mutex_s(int __lock, int __count, int __owner, int __nusers, int __kind, int __spins, __pthread_internal_list __list) {
            this.__lock = __lock;
            this.__count = __count;
            this.__owner = __owner;
            this.__nusers = __nusers;
            this.__kind = __kind;
            this.__spins = __spins;
            this.__list = __list;
        }

        public static class ByReference extends __pthread_mutex_s implements Structure.ByReference {
        }

        public static class ByValue extends __pthread_mutex_s implements Structure.ByValue {
        }
    }
}
