package app.startup;

public final class MainActivityRunnable2 implements Runnable {
    /**
     * Strong reference keeps the activity alive while this runnable stays queued.
     */
    public final MainActivity mainActivity;

    public MainActivityRunnable2(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final native void run();
}
