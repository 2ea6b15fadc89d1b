/*
 * Checks, under Robolectric at SDK 33, that the packaged resources hold what the app expects: each
 * generated id maps back to its own name, and the strings, booleans, file-paths XML, raw sound and
 * icon bitmaps have the listed values. Every test reads through one Resources object from the test
 * application.
 */
package com.quavoro.androidnative.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Walks each nested class of R and each public field in it; getInt(null) reads the field
        // as a static value, and the expected text follows the package:type/entry form that
        // getResourceName returns.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                assertEquals("com.quavoro.androidnative.res:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void playGamesStrings() {
        assertEquals("000000000000", res.getString(R.string.app_id));
        assertEquals("com.quavoro.androidnative.res", res.getString(R.string.package_name));
        assertEquals("absolved", res.getString(R.string.achievement_absolved));
        assertEquals("wizard_of_waterdeep", res.getString(R.string.achievement_wizard_of_waterdeep));
    }

    @Test
    public void analyticsSettings() {
        assertEquals("UA-00000000-1", res.getString(R.string.ga_trackingId));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
    }

    @Test
    public void filePaths() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.file_paths);
        String tags = "";
        for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
            if (event == XmlResourceParser.START_TAG) {
                // The root tag has no path attribute, so getAttributeValue yields null, which
                // concatenation writes as "null".
                tags += xml.getName() + "(" + xml.getAttributeValue(null, "path") + ")";
            }
        }
        assertEquals("paths(null)files-path(.)", tags);
    }

    @Test
    public void soundAndIcons() throws Exception {
        // read() giving -1 on the first call means the raw resource holds no bytes.
        assertEquals(-1, res.openRawResource(R.raw.pn3).read());
        int[] icons = {R.drawable.game_icon_256, R.drawable.game_icon_512, R.drawable.game_icon_1024};
        for (int i = 0; i < icons.length; i++) {
            // Shifting by the index gives 256, 512 and 1024, in the order of the icons array.
            assertEquals(256 << i, BitmapFactory.decodeResource(res, icons[i]).getWidth());
        }
    }
}
