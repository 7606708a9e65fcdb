/*
 * Checks under Robolectric that the package's launcher activity opens on the launch_screen image,
 * titled with the app name and using AppTheme. The activity class is found by resolving a launcher
 * intent rather than named directly, then taken through its lifecycle with setup.
 */
package com.welriza.towdriver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensOnTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // get(0) throws if no launcher activity is declared for this package.
    ResolveInfo found = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
    Activity activity = Robolectric.buildActivity(Class.forName(found.activityInfo.name).asSubclass(Activity.class)).setup().get();

    // Assumes the layout's root view is the ImageView itself, as the content frame's first child.
    ImageView image = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
