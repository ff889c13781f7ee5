package app.startup;

public final class MainActivityRunnable1 implements Runnable {
    /**
     * Holds no state; the native run receives only this instance.
     */
    @Override
    public final native void run();
}
