/*
 * Forwards messages to android.util.Log under many names that differ only in log level and in
 * whether a tag is given. The methods that take a Throwable log it at error level with an empty
 * message, so the stack trace is printed. Each message passes through String.valueOf, so a null
 * message is written as the text "null".
 */
package unnamed;

import android.util.Log;

/**
 * The app's logger: every call writes one line to the Android log, at the level its name says.
 * Calls without a tag are written under the app's tag.
 */
public final class Logger {
    /**
     * The tag used by every method that takes none.
     */
    private static final String TAG = "BigBoo";

    private Logger() {
    }

    /**
     * c logs at debug level, as d, debug, log and print do.
     */
    public static void c(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * g logs at error level, the same as e, error and logError.
     */
    public static void g(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /**
     * k logs under the given tag at debug level, like d and logWithTag with a tag.
     */
    public static void k(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void logError(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logMessage(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void logWithTag(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void print(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    /**
     * record writes at info level; LogRecorder calls it before appending the same line to its
     * file.
     */
    public static void record(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    /**
     * trace and verbose are the only methods that write at verbose level, so a log filter set
     * above verbose hides just these.
     */
    public static void trace(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void trace(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void verbose(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    /**
     * b and logException behave the same: an empty message with the throwable, so Log prints its
     * stack trace under the app tag.
     */
    public static void b(Throwable throwable) {
        Log.e(TAG, "", throwable);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, "", throwable);
    }
}
