package app.startup;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {
    static {
        System.loadLibrary("leylewulbqw");
    }

    /**
     * Called before onCreate, so the static load above has already run.
     */
    @Override
    protected native void attachBaseContext(Context context);
}
