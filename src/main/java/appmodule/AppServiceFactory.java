/*
 * Builds the application's services by kind, with each call to h making a new object; only kinds 1
 * and 4 use the application, and only kind 4 reads obj, resolving AppPreferences from it for its
 * ScaleSettings.
 */
package appmodule;

import app.App;
import display.scale.DensityScaler;
import prefs.AppPreferences;
import prefs.ScaleSettings;
import prefs.UserPreferences;
import remote.RemoteSettings;
import report.ReportSettings;
import storage.StorageProvider;
import theme.ThemeManager;

/** The Koin definitions that need the application, one per kind; obj is the scope (Qd.a_2). */
public final class AppServiceFactory implements ec.e_2 {
    public final App app;
    public final int kind;

    public AppServiceFactory(App app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return new UserPreferences();
            case 1:
                return new AppPreferences(app);
            case 2:
                return new StorageProvider();
            case 3:
                return new ReportSettings();
            case 4:
                // AppPreferences must be resolvable from obj here, or kind 4 cannot be built.
                return new DensityScaler(new ScaleSettings((AppPreferences) ((Qd.a_2) obj).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppPreferences.class))), app);
            case 5:
                return new ThemeManager();
            // Any kind other than 0 to 5, such as 6 or -1, gives RemoteSettings.
            default:
                return new RemoteSettings();
        }
    }
}
