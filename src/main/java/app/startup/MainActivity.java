package app.startup;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    private native void run();

    /**
     * Native methods here bind only if the application class loaded the library first.
     */
    @Override
    protected native void onCreate(Bundle bundle);

    static native void _lambda$run$0(Activity activity);

    static native void _lambda$run$1();

    public static native void $r8$lambda$h8Nn97F8J740vOxNzs9ZhE4vGyE(MainActivity mainActivity);
}
