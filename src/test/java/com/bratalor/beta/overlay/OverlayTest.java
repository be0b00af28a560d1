/*
 * Robolectric tests check the packaged resources: the manifest's overlay element must name the
 * expected target package, and every generated color and drawable ID must map back to an entry of
 * the same name and load.
 */
package com.bratalor.beta.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void manifestTargetsTheApp() throws Exception {
        XmlResourceParser xml = RuntimeEnvironment.getApplication().getAssets()
                .openXmlResourceParser("AndroidManifest.xml");
        String target = null;
        // Walks every parser event; with several overlay tags the last one wins, and with none
        // target stays null so the assertion fails.
        for (int e; (e = xml.next()) != XmlPullParser.END_DOCUMENT; ) {
            if (e == XmlPullParser.START_TAG && xml.getName().equals("overlay")) {
                target = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "targetPackage");
            }
        }
        assertEquals("com.chrome.beta", target);
    }

    @Test
    public void eachColorResolvesUnderItsName() throws Exception {
        for (Field f : R.color.class.getFields()) {
            // R fields are static ints, so no instance is needed.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // The result is ignored; the call only has to resolve without throwing.
            res.getColor(id, null);
        }
    }

    @Test
    public void eachDrawableLoadsUnderItsName() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // The field name doubles as the failure message.
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }
}
