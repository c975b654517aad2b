package errors;

/** A failure with the numeric code it is shown with. */
public class ErrorInfo {
    public int code;
}
