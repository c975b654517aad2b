package app.captcha;

/** What the captcha check reports to its screen (ActionForwarder forwards it). */
public interface CaptchaEvent {
}
