/*
 * Starts the activity as Android does, with Robolectric as the host, and prints what the game
 * receives and the level files that land in its folder:
 *   mvn -B test -Dtest=Start -Duri=cytoid://levels/abc
 *   mvn -B test -Dtest=Start -Duri=file:///path/to/song.cytoidlevel
 * Without -Duri, it starts the game as the launcher does.
 */
package me.gartavik.cytoid;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test public void start() {
    ShadowLog.stream = System.out;
    String uri = System.getProperty("uri");
    Intent intent = uri == null
        ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("me.gartavik.cytoid")
        : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    System.out.println("Android resolves " + intent + " to " + (info == null ? null : info.activityInfo.name));
    if (info == null) {
      return;
    }
    File cytoid = new File(Environment.getExternalStorageDirectory(), "Cytoid");
    cytoid.mkdirs(); // made by the game
    Robolectric.buildActivity(CytoidPluginActivity.class, intent).setup();
    for (File level : cytoid.listFiles()) {
      System.out.println("Level file copied: " + level + " (" + level.length() + " bytes)");
    }
  }
}
