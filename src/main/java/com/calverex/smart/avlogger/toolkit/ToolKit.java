/*
 * Gives static access to one shared logger and one shared native-library loader. The logger
 * forwards info and error messages to Android's Log. The loader wraps System.loadLibrary and turns
 * an UnsatisfiedLinkError into a checked Exception. Both are built once at class initialisation,
 * so L() and ILibLoader() return the same instances on every call.
 */
package com.calverex.smart.avlogger.toolkit;

import android.util.Log;

public final class ToolKit {

    public static final class Logger {
        public void i(String tag, String msg) {
            Log.i(tag, msg);
        }

        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }
    }

    public static final class LibLoader {
        /**
         * Loads a native library; one that cannot be loaded is reported as an Exception.
         */
        public void loadLibrary(String name) throws Exception {
            try {
                System.loadLibrary(name);
            } catch (UnsatisfiedLinkError error) {
                // The original error stays attached as the cause.
                throw new Exception(error.getMessage(), error);
            }
        }
    }

    private static final Logger LOGGER = new Logger();
    private static final LibLoader LIB_LOADER = new LibLoader();

    private ToolKit() {
    }

    public static Logger L() {
        return LOGGER;
    }

    public static LibLoader ILibLoader() {
        return LIB_LOADER;
    }
}
