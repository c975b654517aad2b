// Stand-in for Play Core SplitCompat's loader exception under a second readable name: the same as common.LoaderException.
package errors;

public class LoaderException extends common.LoaderException {
    public LoaderException(String message) {
        super(message);
    }

    public LoaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
