/*
 * Robolectric test that finds the package answering the launcher theme intent and checks that each
 * field of every nested R class resolves by name to its own id there.
 */
package ai.teltavo.sha.icons;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
    @Test
    public void launcherFindsPackAndEveryResourceAtItsId() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Uses the first matching activity; if none match, get(0) throws and the test fails.
        String pack = pm.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0).get(0).activityInfo.packageName;
        Resources res = pm.getResourcesForApplication(pack);
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // A name lookup that finds nothing returns 0, so a missing resource fails with the
                // field name as message.
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), pack));
            }
        }
    }
}
