/*
 * Describes a native signal-notification request for JNA: a value to deliver, a signal number, a
 * notification mode and a union of mode-specific data. The union holds either a thread id or a
 * struct with a callback and a thread-attribute reference. Each union constructor calls setType so
 * JNA writes the chosen member. getFieldOrder at each level fixes the native order of fields. The
 * callback receives the value union by value, and JNA converts the callback field to a native
 * function pointer when the struct is written.
 */
package c;

import com.sun.jna.Callback;
import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

public class sigevent extends Structure {

    public static class _sigev_un_union extends Union {
        public static class _sigev_thread_struct extends Structure {
            public interface _function_callback extends Callback {
                void apply(sigval.ByValue value);
            }

            public _function_callback _function;
            /**
             * Declared as a ByReference type, so the struct stores a pointer to the attribute
             * object rather than embedding its bytes.
             */
            public pthread_attr_t.ByReference _attribute;

            public _sigev_thread_struct() {
            }

            protected List<String> getFieldOrder() {
                return Arrays.asList("_function", "_attribute");
            }

            public _sigev_thread_struct(_function_callback __function, pthread_attr_t.ByReference __attribute) {
                this._function = __function;
                this._attribute = __attribute;
            }

            public static class ByReference extends _sigev_thread_struct implements Structure.ByReference {
            }

            public static class ByValue extends _sigev_thread_struct implements Structure.ByValue {
            }
        }

        /**
         * The int and the thread struct overlay the same bytes; the union takes the size of the
         * larger member, the two-pointer thread struct.
         */
        public int _tid;
        public _sigev_thread_struct _sigev_thread;

        public _sigev_un_union() {
        }

        public _sigev_un_union(int __tid) {
            this._tid = __tid;
            setType(Integer.TYPE);
        }

        public _sigev_un_union(_sigev_thread_struct __sigev_thread) {
            this._sigev_thread = __sigev_thread;
            setType(_sigev_thread_struct.class);
        }

        public static class ByReference extends _sigev_un_union implements Structure.ByReference {
        }

        public static class ByValue extends _sigev_un_union implements Structure.ByValue {
        }
    }

    public sigval sigev_value;
    public int sigev_signo;
    public int sigev_notify;
    public _sigev_un_union _sigev_un;

    public sigevent() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("sigev_value", "sigev_signo", "sigev_notify", "_sigev_un");
    }

    public sigevent(sigval sigev_value, int sigev_signo, int sigev_notify, _sigev_un_union _sigev_un) {
        this.sigev_value = sigev_value;
        this.sigev_signo = sigev_signo;
        this.sigev_notify = sigev_notify;
        this._sigev_un = _sigev_un;
    }

    public static class ByReference extends sigevent implements Structure.ByReference {
    }

    public static class ByValue extends sigevent implements Structure.ByValue {
    }
}
