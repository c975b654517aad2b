package cn.fly.verify.pure.entity;

/** Stand-in for FlyVerify's pre-verification result: the carrier's check of the phone. */
public class PreVerifyResult {
}
