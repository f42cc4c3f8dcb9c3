/*
 * Logging contract with five levels, trace, debug, info, warn and error, each offered in the same
 * six shapes: a message, a message with one or two arguments, a message with a throwable, a
 * message with varargs, and a throwable alone. The log methods take the level as a value instead,
 * and isLoggable plus the per-level enabled checks let callers skip building costly messages.
 */
package unnamed;

public interface Log2 {

    void debug(String str);

    void debug(String str, Object obj);

    void debug(String str, Object obj, Object obj2);

    /**
     * A Throwable argument picks this overload over the Object one, since Java chooses the more
     * specific parameter type.
     */
    void debug(String str, Throwable th);

    void debug(String str, Object... objArr);

    void debug(Throwable th);

    void error(String str);

    void error(String str, Object obj);

    void error(String str, Object obj, Object obj2);

    void error(String str, Throwable th);

    void error(String str, Object... objArr);

    void error(Throwable th);

    void info(String str);

    void info(String str, Object obj);

    void info(String str, Object obj, Object obj2);

    void info(String str, Throwable th);

    void info(String str, Object... objArr);

    void info(Throwable th);

    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    void log(LogLevel logLevel, String str);

    void log(LogLevel logLevel, String str, Object obj);

    void log(LogLevel logLevel, String str, Object obj, Object obj2);

    void log(LogLevel logLevel, String str, Object... objArr);

    void log(LogLevel logLevel, String str, Throwable th);

    void log(LogLevel logLevel, Throwable th);

    boolean isLoggable(LogLevel logLevel);

    String name();

    void trace(String str);

    void trace(String str, Object obj);

    void trace(String str, Object obj, Object obj2);

    void trace(String str, Throwable th);

    void trace(String str, Object... objArr);

    void trace(Throwable th);

    void warn(String str);

    void warn(String str, Object obj);

    void warn(String str, Object obj, Object obj2);

    void warn(String str, Throwable th);

    void warn(String str, Object... objArr);

    void warn(Throwable th);

}
