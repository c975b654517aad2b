package account;

/**
 * A restriction on the account that closes the options bar; a tap on a closed option shows its
 * code (ModuleLambda 19 reads it as the ErrorInfo it is).
 */
public final class AccountInfo extends errors.ErrorInfo {
    public AccountInfo(int code, String message) {
        super(code, message);
    }
}
