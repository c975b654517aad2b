/*
 * Declares one shared local whose default comes from the ScaleInfo constructor.
 */
package app.settings.local;

import app.settings.model.ScaleInfo;

/** The settings' composition locals. */
public final class SettingsLocals {
    public static final f0.T0_2 localScaleInfo = new f0.T0_2(ScaleInfo::new);

    private SettingsLocals() {
    }
}
