package com.selvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsLaunchScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Null when no launcher activity is declared, so the next line would throw.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create through visible, which isShown below needs.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    TextView name = activity.findViewById(R.id.tv_app_name);
    assertEquals(app.getString(R.string.app_name), name.getText().toString());
    assertTrue(activity.findViewById(R.id.tv_copyright).isShown());
  }
}
