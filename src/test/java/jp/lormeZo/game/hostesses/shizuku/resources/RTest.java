/*
 * Checks, under Robolectric, that each public static field of every nested class of R resolves
 * through a live activity's resources to a name ending in its own type and field, then inflates
 * one layout into that activity.
 */
package jp.lormeZo.game.hostesses.shizuku.resources;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource names take the form "package:type/entry", so R.layout.smaad_video must
                // yield a name ending ":layout/smaad_video".
                String name = activity.getResources().getResourceName(field.getInt(null));
                assertTrue(name, name.endsWith(":" + type.getSimpleName() + "/" + field.getName()));
            }
        }
        activity.setContentView(R.layout.smaad_video);
    }
}
