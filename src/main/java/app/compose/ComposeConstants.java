/*
 * Holds four shared c_2 values, built once when the class initialises. Each value pairs a fixed
 * integer key with one of the ResourceComposables singletons and the flag false. Because the
 * fields are static and final, every reader gets the same instance for the life of the process.
 */
package app.compose;

import n0.c_2;

public abstract class ComposeConstants {

    public static final c_2 pluginNameText;

    public static final c_2 progressIndicator;

    public static final c_2 myFilesText;

    public static final c_2 loginErrorText;

    static {
        pluginNameText = new c_2(762770450, ResourceComposables.pluginNameText, false);
        progressIndicator = new c_2(1464705043, ResourceComposables.progressIndicator, false);
        myFilesText = new c_2(-6272020, ResourceComposables.myFilesText, false);
        loginErrorText = new c_2(-227996166, ResourceComposables.loginErrorText, false);
    }
}
