package theme;

/** Texts the theme gives every screen: errorText, the string resource id of the error line. */
public final class AppTexts {
    public final int errorText;

    public AppTexts(int errorText) {
        this.errorText = errorText;
    }
}
