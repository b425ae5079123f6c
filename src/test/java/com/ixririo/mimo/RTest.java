/*
 * Checks under Robolectric that the generated R ids match the app's manifest and resource table.
 * One test reads the application's label, icon and theme; the other walks every nested R class by
 * reflection and spot-checks a few resource values.
 */
package com.ixririo.mimo;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    // The label, icon and theme ids come from the manifest's application entry.
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class stands for one resource type, so its simple name must equal the table's
    // type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    assertEquals("mimo", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Only the first four bytes are read; they must be the RIFF container tag.
    assertEquals("RIFF", new String(res.openRawResource(R.raw.mimo_ping).readNBytes(4)));
    var theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    int[] attr = {android.R.attr.colorPrimary};
    // A missing colorPrimary yields the default 0, which fails the check.
    assertEquals(R.color.colorPrimary, theme.obtainStyledAttributes(attr).getResourceId(0, 0));
  }
}
