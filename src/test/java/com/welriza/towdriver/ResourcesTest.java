/*
 * Checks that every generated R id resolves back to its own resource name, that the app is named
 * TowDriver, and that the packaged alert sound matches its source file byte for byte.
 */
package com.welriza.towdriver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Expected names follow package:type/entry, built from the nested class and field names.
        String name = "com.welriza.towdriver:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total id count, so adding or removing any resource fails here.
    assertEquals(147, count);
    assertEquals("TowDriver", resources.getString(R.string.app_name));
    try (InputStream sound = resources.openRawResource(R.raw.alert_sound)) {
      // The relative path needs the module directory as working directory.
      assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/raw/alert_sound.wav")), sound.readAllBytes());
    }
  }
}
