package cn.fly.verify.common.exception;

/** Stand-in for FlyVerify's failure of a verification call. */
public class VerifyException extends Exception {
    public VerifyException(String message) {
        super(message);
    }
}
