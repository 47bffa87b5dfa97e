package com.galnelia.wlcbworkercollect;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.utils.SpTool;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import server.ReplacementServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: each test has its own replacement server on a free port, with the data
 * file the server ships, and the app's server setting pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected ReplacementServer server;

    @Before
    public void startServer() throws IOException {
        server = ReplacementServer.start(0, Paths.get("stubs/server/data.json"));
        AppConfig.SERVER = "http://127.0.0.1:" + server.port();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The state an activation saves. The licence server refuses every device, so tests set it. */
    protected static void activated() {
        SpTool.saveString("orgid", "150900000000");
        SpTool.saveString("fwzxbm", "1509020001");
        SpTool.saveString("fwzxmc", "集宁区新体路流动人口服务中心");
        SpTool.saveString("fwzxdzssdq", "150902");
    }

    /** Activated, and user zhangwei logged in as a login saves it. */
    protected static void loggedIn() {
        activated();
        SpTool.saveInt("login_time", 1);
        SpTool.saveString("app_userid", "100001");
        SpTool.saveString("app_userxm", "张伟");
    }

    /** Runs the main looper until the condition holds: replies arrive from a worker thread. */
    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not met in 10 s");
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for a toast with the given text. */
    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(toast()));
    }

    /** Starts the activity the given one started, as Android would. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
