package me.gartavik.cytoid;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CytoidPluginActivity extends UnityPlayerActivity {

  private String deepLink;

  /**
   * Hands the pending link out once and clears it, so a second call returns null until a new link
   * is stored.
   */
  public String consumeDeepLink() {
    String d = deepLink;
    deepLink = null;
    return d;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent intent = getIntent();
    String action = intent.getAction();

    if (Intent.ACTION_VIEW.equals(action)) {
      String link = intent.getDataString();
      if (link != null && link.startsWith("cytoid://")) {
        // The link goes to Unity immediately and is also stored in deepLink, so it can be pulled
        // later through consumeDeepLink.
        UnityPlayer.UnitySendMessage("_DeepLinkReceiver", "URLOpened", link);
        deepLink = link;
        return;
      } else {
        String scheme = intent.getScheme();
        ContentResolver resolver = getContentResolver();

        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
          String fileName;

          Uri uri = intent.getData();
          Log.i("CYTOID", uri.toString());
          Log.i("CYTOID", uri.getEncodedPath());

          // URIs containing my_downloads get a name from RandomString(6) plus the .cytoidlevel
          // suffix, with no display-name lookup; other URIs use the provider's display name, or
          // such a random name when the provider gives none.
          if (uri.toString().contains("my_downloads")) {
            fileName = new RandomString(6).nextString() + ".cytoidlevel";
          } else {
            fileName = getContentName(resolver, uri);
            if (fileName == null) {
              fileName = new RandomString(6).nextString() + ".cytoidlevel";
            }
          }

          Log.v("tag",
              "Content intent detected: " + action + " : " + intent.getDataString() + " : " + intent.getType() + " : " +
                  fileName);
          // A null target means the name resolved outside the Cytoid folder or could not be
          // canonicalized, so nothing is copied.
          File target = getLevelFile(fileName);
          if (target == null) {
            return;
          }
          InputStream input;
          try {
            input = resolver.openInputStream(uri);
          } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
          }
          if (!InputStreamToFile(input, target)) {
            return;
          }

          // Files from My Downloads: show a dialog telling the user the level file has been copied
          if (uri.toString().contains("my_downloads")) {
            // Only my_downloads copies show this dialog, and its OK button finishes the activity.
            new AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog)
                .setTitle("Level file copied")
                .setMessage("Please launch the game to complete installation.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    finish();
                  }
                })
                .show();
          }

        } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
          Uri uri = intent.getData();
          // The last path segment becomes the saved name, e.g. a URI ending in /a/b.cytoidlevel is
          // written as Cytoid/b.cytoidlevel.
          String fileName = uri.getLastPathSegment();
          Log.v("tag",
              "File intent detected: " + action + " : " + intent.getDataString() + " : " + intent.getType() + " : " +
                  fileName);
          File target = getLevelFile(fileName);
          if (target == null) {
            return;
          }
          InputStream input;
          try {
            // The app's own private files are not copied out to shared storage.
            if (new File(uri.getPath()).getCanonicalPath()
                .startsWith(new File(getApplicationInfo().dataDir).getCanonicalPath() + File.separator)) {
              Log.e("MainActivity", "File inside the app's private folder: " + uri);
              return;
            }
            input = resolver.openInputStream(uri);
          } catch (IOException e) {
            e.printStackTrace();
            return;
          }
          InputStreamToFile(input, target);
        }
      }
    }
  }

  /**
   * Get the display name from a content URI
   *
   * @param resolver ContentResolver
   * @param uri      Content URI
   * @return String file name, or null if the provider gives no cursor, no row or no display name column
   */
  private String getContentName(ContentResolver resolver, Uri uri) {
    Cursor cursor = resolver.query(uri, null, null, null, null);
    if (cursor == null) {
      return null;
    }
    cursor.moveToFirst();
    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
    if (nameIndex >= 0 && cursor.getCount() > 0) {
      cursor.moveToFirst();
      String name = cursor.getString(nameIndex);
      cursor.close();
      return name;
    } else {
      cursor.close();
      return null;
    }
  }

  private File getLevelFile(String fileName) {
    File storage = (File) getAndroidStorageFile();
    File dir = new File(storage, "Cytoid");
    File file = new File(storage, "/Cytoid/" + fileName);
    try {
      // Both paths are canonicalized so ".." is resolved before the prefix test. For example,
      // "../x.cytoidlevel" becomes storage/x.cytoidlevel, which lacks the storage/Cytoid/ prefix
      // and is refused. The trailing separator keeps a sibling such as storage/CytoidX from
      // matching.
      if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
        Log.e("MainActivity", "File name outside of level folder: " + fileName);
        return null;
      }
    } catch (IOException e) {
      Log.e("MainActivity", "getLevelFile exception: " + e.getMessage());
      return null;
    }
    return file;
  }

  private boolean InputStreamToFile(InputStream in, File file) {
    try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
      // Copies in 1024-byte chunks until read returns -1; any exception is logged rather than
      // thrown to onCreate, the partial file is deleted and false returned.
      byte[] buf = new byte[1024];
      int len;
      while ((len = input.read(buf)) != -1) {
        out.write(buf, 0, len);
      }
      return true;
    } catch (Exception e) {
      Log.e("MainActivity", "InputStreamToFile exception: " + e.getMessage());
      file.delete();
      return false;
    }
  }

  /**
   * Returns the external storage root typed as Object; getLevelFile casts it back to File.
   */
  public Object getAndroidStorageFile() {

    return Environment.getExternalStorageDirectory();
  }
}
