package app.startup;

import android.app.Activity;

public final class MainActivityRunnable0 implements Runnable {
    /**
     * Stored so the native run can reach this activity when executed.
     */
    public final Activity activity;

    public MainActivityRunnable0(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
