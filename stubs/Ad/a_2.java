/*
 * Registers the application as a singleton under Context and under Application in the module.
 */
package Ad;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;

/** Stand-in for Koin-Android's androidContext declaration (shrunk name): the app as Context and Application. */
public final class a_2 implements ec.c_2 {
    public final Application application;
    public final int kind;

    public a_2(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object l(Object module) {
        for (Class<?> type : new Class<?>[] {Context.class, Application.class}) {
            Kd.e_2 entry = new Kd.e_2(new Hd.a_2(Pd.a_2.e, Reflection.getOrCreateKotlinClass(type),
                    (scope, parameters) -> application, Kind.Singleton));
            ((Md.a_2) module).a(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
