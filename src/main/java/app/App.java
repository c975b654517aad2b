package app;

import android.app.Application;

/** The application: sets the app's services going at start. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
