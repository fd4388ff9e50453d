/*
 * Robolectric tests check the app's label and that every generated string resource ID maps back to
 * an entry whose name matches its field and whose text is non-empty.
 */
package helloworld.android.com.alivcliveplayer;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appIsLabelledWithItsName() {
        assertEquals("Live Player", getApplication().getApplicationInfo().loadLabel(getApplication().getPackageManager()));
    }

    @Test
    public void everyIdNamesItsMessage() throws Exception {
        Resources res = getApplication().getResources();
        // Reflection reads each static int field of R.string, so newly added strings are covered
        // without changing this test.
        for (Field f : R.string.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertFalse(res.getString(f.getInt(null)).isEmpty());
        }
        // Resolving this fixed ID must throw Resources.NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f070094));
    }
}
