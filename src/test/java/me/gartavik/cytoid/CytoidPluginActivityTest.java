/*
 * Tests drive CytoidPluginActivity under Robolectric and check two outputs: messages logged under
 * the UnityPlayer tag, and level files written to the Cytoid folder in external storage. Each link
 * is routed through the manifest, as Android would route it. A fake provider serves one 1500-byte
 * file under two authorities. setUp writes that file and registers the provider before every test.
 * Tests set the static LevelProvider.name before viewing a link, and that value persists between
 * tests.
 */
package me.gartavik.cytoid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CytoidPluginActivityTest {

  /** A content provider of one level file, named by the display name it reports. */
  public static class LevelProvider extends ContentProvider {
    /**
     * Static, so the test can set them while Robolectric creates the provider instances itself.
     */
    static String name;
    static File file;

    @Override public boolean onCreate() {
      return true;
    }

    /**
     * Returns a cursor with only the DISPLAY_NAME column, holding one row when name is set and no
     * rows when it is null.
     */
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
      if (name != null) {
        cursor.addRow(new Object[] {name});
      }
      return cursor;
    }

    /**
     * Ignores the uri and mode, so every link under either authority reads the same file.
     */
    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override public String getType(Uri uri) {
      return null;
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  private final byte[] level = new byte[1500];
  private File storage;
  private File cytoid;

  @Before public void setUp() throws Exception {
    // The byte pattern i * 7 wraps around; for example, i = 40 gives 280, stored as 24. A varying
    // pattern makes a shifted or truncated copy fail assertArrayEquals.
    for (int i = 0; i < level.length; i++) {
      level[i] = (byte) (i * 7);
    }
    storage = Environment.getExternalStorageDirectory();
    cytoid = new File(storage, "Cytoid");
    cytoid.mkdirs(); // made by the game
    // Lives in the app's private files directory, which levelFileKeepsItsLastSegment also uses as
    // a path outside shared storage.
    LevelProvider.file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "level");
    Files.write(LevelProvider.file.toPath(), level);
    Robolectric.setupContentProvider(LevelProvider.class, "levels");
    Robolectric.setupContentProvider(LevelProvider.class, "downloads");
  }

  /** Starts the activity as Android does: the manifest must route the intent to it. */
  private CytoidPluginActivity start(Intent intent) {
    // resolveActivity returns null if no manifest filter matches, and the next line then fails the
    // test with a NullPointerException.
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    assertEquals(CytoidPluginActivity.class.getName(), info.activityInfo.name);
    return Robolectric.buildActivity(CytoidPluginActivity.class, intent).setup().get();
  }

  private CytoidPluginActivity view(String link) {
    return start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
  }

  /**
   * Passes only if nothing was logged to UnityPlayer, storage holds just the Cytoid folder, and
   * that folder is empty.
   */
  private void assertNothingSentOrCopied() {
    assertTrue(ShadowLog.getLogsForTag("UnityPlayer").isEmpty());
    assertArrayEquals(new String[] {"Cytoid"}, storage.list());
    assertEquals(0, cytoid.list().length);
  }

  @Test public void launcherStartsTheGame() {
    assertEquals("me.gartavik.cytoid", RuntimeEnvironment.getApplication().getPackageName());
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("me.gartavik.cytoid");
    assertNull(start(main).consumeDeepLink());
    assertNothingSentOrCopied();
  }

  @Test public void linkGoesToUnity() {
    view("cytoid://levels/abc");
    // The UnityPlayer stub logs "gameObject method message", so this is a call to object
    // _DeepLinkReceiver, method URLOpened, with the link as the argument.
    assertEquals("_DeepLinkReceiver URLOpened cytoid://levels/abc",
        ShadowLog.getLogsForTag("UnityPlayer").get(0).msg);
  }

  @Test public void gamePullsTheLinkOnce() {
    CytoidPluginActivity activity = view("cytoid://levels/abc");
    assertEquals("cytoid://levels/abc", activity.consumeDeepLink());
    // The link is handed out once; the second call gets null.
    assertNull(activity.consumeDeepLink());
  }

  @Test public void otherLinksAreIgnored() {
    // setClass bypasses resolution, so the activity starts even though the manifest does not route
    // https links to it.
    Intent https = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a.cytoidlevel"))
        .setClass(RuntimeEnvironment.getApplication(), CytoidPluginActivity.class);
    Robolectric.buildActivity(CytoidPluginActivity.class, https).setup();
    assertNothingSentOrCopied();
  }

  @Test public void levelFromProviderKeepsItsName() throws Exception {
    LevelProvider.name = "song.cytoidlevel";
    view("content://levels/1");
    assertArrayEquals(level, Files.readAllBytes(new File(cytoid, "song.cytoidlevel").toPath()));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The copy is expected to go ahead without a display name; only the file count is checked, not
    // the name.
    LevelProvider.name = null; // the provider finds no row for this link
    view("content://levels/2");
    assertEquals(2, cytoid.list().length);
  }

  @Test public void nameOutsideTheLevelFolderIsRefused() {
    // A display name that climbs out of the folder must produce no file and no message.
    LevelProvider.name = "../x.cytoidlevel";
    view("content://levels/1");
    assertNothingSentOrCopied();
  }

  @Test public void levelFromMyDownloadsGetsARandomNameAndADialog() throws Exception {
    // Delivers all 1500 level bytes, then throws. After this failure, no file and no dialog may
    // remain.
    InputStream readFailsMidway = new SequenceInputStream(new ByteArrayInputStream(level), new InputStream() {
      @Override public int read() throws IOException {
        throw new IOException("level file went away");
      }
    });
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
        .registerInputStream(Uri.parse("content://downloads/my_downloads/6"), readFailsMidway);
    view("content://downloads/my_downloads/6");
    assertEquals(0, cytoid.list().length);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Link 7 has no registered stream but must still yield the full level bytes. It is viewed
    // twice, and the two copies must get distinct random names.
    view("content://downloads/my_downloads/7");
    CytoidPluginActivity activity = view("content://downloads/my_downloads/7");
    String[] names = cytoid.list();
    assertEquals(2, names.length);
    for (String name : names) {
      // Six characters from the same letter-and-digit set that RandomString draws from.
      assertTrue(name, name.matches("[A-Za-z0-9]{6}\\.cytoidlevel"));
      assertArrayEquals(level, Files.readAllBytes(new File(cytoid, name).toPath()));
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Level file copied", shadowOf(dialog).getTitle().toString());
    assertEquals("Please launch the game to complete installation.", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the click handling queued on the main looper before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }

  @Test public void levelFileKeepsItsLastSegment() throws Exception {
    // Only the last path segment is kept, so the folder a/ is dropped from the copy's name.
    File b = new File(storage, "Download/a/b.cytoidlevel");
    b.getParentFile().mkdirs();
    Files.write(b.toPath(), level);
    view(Uri.fromFile(b).toString());
    assertArrayEquals(level, Files.readAllBytes(new File(cytoid, "b.cytoidlevel").toPath()));
    view(Uri.fromFile(LevelProvider.file).toString()); // the app's own private file
    // The private file is not copied; only the earlier copy remains.
    assertArrayEquals(new String[] {"b.cytoidlevel"}, cytoid.list());
  }

  @Test public void gameGetsTheStorageRoot() {
    // Expects the external storage root itself, not the Cytoid folder inside it.
    assertEquals(storage, view("cytoid://levels/abc").getAndroidStorageFile());
  }
}
