/*
 * Process-wide singleton that reports a throwable by printing its stack trace to standard error.
 */
package errors;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable e) {
        e.printStackTrace();
    }
}
