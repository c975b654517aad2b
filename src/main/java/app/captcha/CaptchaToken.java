package app.captcha;

/** The captcha was solved: its token. */
public final class CaptchaToken implements CaptchaEvent {
    public final String token;

    public CaptchaToken(String token) {
        this.token = token;
    }
}
