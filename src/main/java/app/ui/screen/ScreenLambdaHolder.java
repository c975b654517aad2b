/*
 * Keeps one static n0.c_2 built around the shared IconTitleContent instance.
 */
package app.ui.screen;

public abstract class ScreenLambdaHolder {

    public static final n0.c_2 screenLambda = new n0.c_2(781985461, IconTitleContent.instance, false);
}
