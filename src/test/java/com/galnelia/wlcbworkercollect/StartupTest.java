/*
 * Checks MyApplication's startup against the file system: onCreate makes the app's folders and
 * copies the DB_DIC asset into PATH_DB, and a second onCreate must not overwrite that copy. The
 * second test follows isBackground as one activity starts and then stops.
 */
package com.galnelia.wlcbworkercollect;

import com.galnelia.wlcbworkercollect.activity.AboutActivity;
import com.galnelia.wlcbworkercollect.application.MyApplication;
import com.galnelia.wlcbworkercollect.http.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** MyApplication's start: its folders, the area database copied once into PATH_DB; isBackground. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void startCreatesFoldersAndCopiesTheAreaDatabaseOnce() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The folders may stay from an earlier test (AppConfig.PATH is fixed once): start afresh.
        delete(new File(AppConfig.PATH));
        app.onCreate();
        assertTrue(new File(AppConfig.PATH).isDirectory());
        assertTrue(new File(AppConfig.PATH_PHOTO).isDirectory());
        assertTrue(new File(AppConfig.PATH_DB).isDirectory());
        File copy = new File(AppConfig.PATH_DB, AppConfig.DB_DIC);
        byte[] asset;
        try (InputStream in = app.getAssets().open(AppConfig.DB_DIC)) {
            asset = in.readAllBytes();
        }
        assertTrue(asset.length > 0);
        assertArrayEquals(asset, Files.readAllBytes(copy.toPath()));

        // The next start of the app leaves a copy already on disk as it is.
        byte[] changed = "changed since the first start".getBytes(StandardCharsets.UTF_8);
        // Writing other bytes into the copy and starting again shows that the asset is not copied
        // over a file that is already there.
        Files.write(copy.toPath(), changed);
        app.onCreate();
        assertArrayEquals(changed, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void backgroundUntilAScreenStartsAndAfterItStops() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // No activity has started yet in this test's application, so the app counts as being in
        // the background.
        assertTrue(app.isBackground());
        ActivityController<AboutActivity> about = Robolectric.buildActivity(AboutActivity.class).setup();
        assertFalse(app.isBackground());
        about.pause().stop();
        assertTrue(app.isBackground());
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file or a missing path, so the loop has nothing to do
        // and only the file itself is deleted. Children are deleted first, so each folder is empty
        // when its own delete runs.
        for (File child : children == null ? new File[0] : children) {
            delete(child);
        }
        file.delete();
    }
}
