/*
 * Describes a native signal-action record for JNA: a handler union, a signal mask, flags and a
 * restorer callback, laid out in the order getFieldOrder lists. The handler union holds either a
 * plain handler or a three-argument callback in the same slot. Its constructors call setType so
 * JNA writes the chosen one. JNA turns each Callback field into a native function pointer when the
 * record is written.
 */
package c;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

public class sigaction extends Structure {

    public interface sa_restorer_callback extends Callback {
        void apply();
    }

    public __sigaction_handler_union __sigaction_handler;
    public __sigset_t sa_mask;
    public int sa_flags;
    public sa_restorer_callback sa_restorer;

    public static class __sigaction_handler_union extends Union {

        public interface sa_sigaction_callback extends Callback {
            /**
             * Receives the signal number, the signal details as a siginfo_t and an untyped context
             * pointer.
             */
            void apply(int signal, siginfo_t info, Pointer context);
        }

        /**
         * Both members occupy the same bytes, so only the one selected by setType is written to
         * native memory.
         */
        public CLibrary.__sighandler_t sa_handler;
        public sa_sigaction_callback sa_sigaction;

        public __sigaction_handler_union() {
        }

        public __sigaction_handler_union(CLibrary.__sighandler_t _handler) {
            this.sa_handler = _handler;
            setType(CLibrary.__sighandler_t.class);
        }

        public __sigaction_handler_union(sa_sigaction_callback _sigaction) {
            this.sa_sigaction = _sigaction;
            setType(sa_sigaction_callback.class);
        }

        public static class ByReference extends __sigaction_handler_union implements Structure.ByReference {
        }

        public static class ByValue extends __sigaction_handler_union implements Structure.ByValue {
        }
    }

    public sigaction() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("__sigaction_handler", "sa_mask", "sa_flags", "sa_restorer");
    }

    /**
     * Fills the Java fields only; JNA copies them out when the structure is written, for example
     * before a native call that takes it.
     */
    public sigaction(__sigaction_handler_union _sigaction_handler, __sigset_t _mask, int _flags, sa_restorer_callback _restorer) {
        this.__sigaction_handler = _sigaction_handler;
        this.sa_mask = _mask;
        this.sa_flags = _flags;
        this.sa_restorer = _restorer;
    }

    public static class ByReference extends sigaction implements Structure.ByReference {
    }

    public static class ByValue extends sigaction implements Structure.ByValue {
    }
}
