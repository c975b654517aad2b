package cn.fly.verify.pure.entity;

/** Stand-in for FlyVerify's verification result. */
public class VerifyResult {
}
