package cn.fly.verify.pure.entity;

import java.util.UUID;

/** Stand-in for FlyVerify's verification result: the carrier's token for the checked phone, which the app's server verifies. */
public class VerifyResult {
    private final String token = UUID.randomUUID().toString();

    public String getToken() {
        return token;
    }
}
