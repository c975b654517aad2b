/*
 * Checked exception that carries an integer code, kept in a public final field, alongside its
 * message.
 */
package app.error;

public class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
