/*
 * Checks that every generated R id maps back to a resource of the same type and name, then pins a
 * few concrete values.
 */
package com.garrador.unilorinmfbmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void eachIdNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        // Entry names keep dots where R field names use underscores, so dots are mapped before
        // comparing; e.g. style entry Theme.App.SplashScreen matches field Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("unilorinmfbmobile", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen, null).getIntrinsicWidth());
    // read() returning -1 on the first byte means the raw resource is empty.
    assertEquals(-1, res.openRawResource(R.raw.assets_fonts_gilmerbold).read());
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060035));
  }
}
