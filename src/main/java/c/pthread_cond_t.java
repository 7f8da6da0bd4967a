/*
 * Maps a native condition-variable object onto a JNA union whose three members overlay the same
 * bytes: a field-by-field struct, a raw byte array and a C long. Each typed constructor stores one
 * member and calls setType, so that member is the one JNA writes when the union is copied to
 * native memory. The nested struct lays out the field-by-field view in the order its getFieldOrder
 * lists. ByReference and ByValue subclasses of both types mark whether JNA passes them as a
 * pointer or inline.
 */
package c;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

public class pthread_cond_t extends Union {
    public __data_struct __data;
    /**
     * The array is sized by CLibrary.__SIZEOF_PTHREAD_COND_T, and a union is as large as its
     * largest member, so this constant sets the union's length.
     */
    public byte[] __size = new byte[CLibrary.__SIZEOF_PTHREAD_COND_T];
    public NativeLong __align;

    public pthread_cond_t() {
    }

    public pthread_cond_t(NativeLong _align) {
        this.__align = _align;
        setType(NativeLong.class);
    }

    public pthread_cond_t(__data_struct _data) {
        this.__data = _data;
        setType(__data_struct.class);
    }

    public pthread_cond_t(byte[] _size) {
        // Field initializers run before this body, so this.__size.length already equals the
        // constant; an array even one byte short throws here. The caller's array is then kept as
        // the member itself.
        if (_size.length != this.__size.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.__size = _size;
        setType(byte[].class);
    }

    public static class ByReference extends pthread_cond_t implements Structure.ByReference {
    }

    public static class ByValue extends pthread_cond_t implements Structure.ByValue {
    }

    public static class __data_struct extends Structure {
        public int __lock;
        public int __futex;
        public NativeLong __total_seq;
        public NativeLong __wakeup_seq;
        public NativeLong __woken_seq;
        public Pointer __mutex;
        public int __nwaiters;
        public int __broadcast_seq;

        public __data_struct() {
        }

        /**
         * JNA lays the fields out in exactly this order with native alignment, so reordering the
         * list moves every later offset.
         */
        protected List<String> getFieldOrder() {
            return Arrays.asList("__lock", "__futex", "__total_seq", "__wakeup_seq", "__woken_seq", "__mutex", "__nwaiters", "__broadcast_seq");
        }

        public __data_struct(int __lock, int __futex, NativeLong __total_seq, NativeLong __wakeup_seq, NativeLong __woken_seq, Pointer __mutex, int __nwaiters, int __broadcast_seq) {
            this.__lock = __lock;
            this.__futex = __futex;
            this.__total_seq = __total_seq;
            this.__wakeup_seq = __wakeup_seq;
            this.__woken_seq = __woken_seq;
            this.__mutex = __mutex;
            this.__nwaiters = __nwaiters;
            this.__broadcast_seq = __broadcast_seq;
        }

        public static class ByReference extends __data_struct implements Structure.ByReference {
        }

        public static class ByValue extends __data_struct implements Structure.ByValue {
        }
    }
}
