// Stand-in for a Dagger module of an SDK under a readable name: the Context it provides from.
package di;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
