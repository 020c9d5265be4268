/*
 * Runs under Robolectric, which starts the application from its manifest and packaged resources.
 * One test checks the label, launcher icon and theme the application declares. The other walks
 * every nested class of R by reflection and checks each id against the resource it names.
 */
package com.melnetec.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as its host loads it from the manifest and target/resources.ap_. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void appLoadsWithItsIdentity() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Insurance", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesAndLoadsItsOwnResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = "com.melnetec.insurance:" + type.getSimpleName() + "/" + field.getName();
        // The id must map back to exactly this package, type and entry name, so an id that points
        // at another resource fails here.
        assertEquals(name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "string":
            assertNotNull(name, res.getString(id));
            break;
          case "integer":
            // Each integer resource must equal 8081.
            assertEquals(8081, res.getInteger(id));
            break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedValue noTitle = new TypedValue();
            // Passing true follows references, and every style must resolve windowNoTitle to a
            // nonzero value.
            assertTrue(name, theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
            assertTrue(name, noTitle.data != 0);
            break;
          default:
            // Any resource type not listed above fails the test.
            throw new AssertionError("unexpected resource type " + name);
        }
      }
    }
  }
}
