/*
 * Robolectric tests that MainActivity starts under the runner's default application, asserted to
 * be App, and under LibraryApplication when the config overrides it.
 */
package app.startup;

import static org.junit.Assert.assertTrue;

import com.ixvolor.uuid0xfd6fscan.App;
import com.lanlemex.LibraryApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensUnderApp() {
        assertTrue(Robolectric.setupActivity(MainActivity.class).getApplication() instanceof App);
    }

    @Test
    @Config(application = LibraryApplication.class)
    public void createsUnderLibraryApplication() {
        // Only create() is driven here, unlike setupActivity, so the checks cover onCreate alone.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertTrue(activity.getApplication() instanceof LibraryApplication);
        // Activity's private mCalled flag is set once the superclass onCreate runs, so reading it
        // confirms the chain reached super.
        assertTrue(ReflectionHelpers.<Boolean>getField(activity, "mCalled"));
    }
}
