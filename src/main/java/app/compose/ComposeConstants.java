package app.compose;

import n0.c_2;

/**
 * Four wrappers are built once when the class initialises, around kinds 0 to 3. Kind 4 has no
 * wrapper here.
 */
public abstract class ComposeConstants {

    public static final c_2 iconComposable;

    public static final c_2 labelComposable;

    public static final c_2 badgeComposable;

    public static final c_2 tooltipComposable;

    static {
        ResourceComposables resourceComposables = ResourceComposables.progressIndicator;
        // The field name does not match the content: this wraps kind 0, the plugin-name text.
        iconComposable = new c_2(762770450, resourceComposables, false);
        labelComposable = new c_2(1464705043, ResourceComposables.divider, false);
        badgeComposable = new c_2(-6272020, ResourceComposables.emptyState, false);
        tooltipComposable = new c_2(-227996166, ResourceComposables.errorBanner, false);
    }
}
