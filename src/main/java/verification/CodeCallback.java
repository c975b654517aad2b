package verification;

/** Hears how sending an SMS code went: error is null once it is sent, else the message to show. */
public interface CodeCallback {
    void onResult(String error);
}
