/*
 * Walks every nested class of R by reflection and checks the resource name each constant resolves
 * to, then loads each layout, drawable and xml file to show it opens. Inflated layouts are kept so
 * that each view id can afterwards be traced to exactly one layout.
 */
package com.anythink.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/** Compiled in each R module against its own R: every id R gives opens the resource it names. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    @Test
    public void everyIdOfROpensTheResourceItNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        List<View> layouts = new ArrayList<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Names take the form type/field under this fixed package, so an id that resolves
                // into another package fails here.
                assertEquals("com.anythink.nativead:" + name, resources.getResourceName(id));
                if (type == R.layout.class) {
                    layouts.add(LayoutInflater.from(context).inflate(id, null));
                } else if (type == R.drawable.class) {
                    assertNotNull(name, resources.getDrawable(id, null));
                } else if (type.getSimpleName().equals("xml")) {
                    XmlResourceParser xml = resources.getXml(id);
                    // Skips events until the first start tag; if the document ends first, getName
                    // returns null and the check fails.
                    int event = xml.next();
                    while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                        event = xml.next();
                    }
                    assertEquals("paths", xml.getName());
                }
            }
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // Each view id must appear in exactly one inflated layout: a count of zero or of two
            // or more both fail.
            assertEquals(field.getName(), 1, layouts.stream().filter(l -> l.findViewById(id) != null).count());
        }
        assertEquals("Skip", resources.getString(R.string.anythink_plugin_splash_skip_text));
    }
}
