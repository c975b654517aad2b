// Stand-in for Play Core SplitCompat's unchecked loader exception under a readable name (errors.LoaderException is the same class).
package common;

public class LoaderException extends RuntimeException {
    public LoaderException(String message) {
        super(message);
    }

    public LoaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
