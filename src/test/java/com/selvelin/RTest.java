/*
 * Reflects over the generated R class, where each nested class is a resource type and each static
 * int field an id, and checks every id maps back to its type and name and loads through the
 * matching Resources call. Unknown types fail the test.
 */
package com.selvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOpensItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        // Fields are static, so the instance argument is null.
        int id = field.getInt(null);
        String where = type + "/" + field.getName();
        // Catches ids whose resource table entry has a different type or name than the field.
        assertEquals(where, type, res.getResourceTypeName(id));
        assertEquals(where, field.getName(), res.getResourceEntryName(id));
        switch (type) {
          // decodeResource returns null for drawables it cannot decode as bitmaps, such as XML
          // shapes, so those fail here with an exception.
          case "drawable", "mipmap" -> assertTrue(where, BitmapFactory.decodeResource(res, id).getWidth() > 0);
          case "string" -> res.getString(id);
          case "integer" -> res.getInteger(id);
          case "color" -> res.getColor(id, null);
          case "layout" -> LayoutInflater.from(app).inflate(id, null);
          // Every style must set colorAccent to the colorAccent color resource, with references
          // resolved through the theme.
          case "style" -> {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedValue accent = new TypedValue();
            assertTrue(where, theme.resolveAttribute(android.R.attr.colorAccent, accent, true));
            assertEquals(where, res.getColor(R.color.colorAccent, null), accent.data);
          }
          case "xml" -> {
            XmlResourceParser parser = res.getXml(id);
            // Reading to the end makes malformed XML throw.
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {}
          }
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              assertTrue(where, in.read() >= 0);
            }
          }
          case "id" -> {}
          default -> fail("unknown kind " + where);
        }
      }
    }
  }
}
