/*
 * Sets up every job test under Robolectric and gives them shared helpers. Before each test a
 * replacement server starts with the shipped data file and AppConfig.SERVER is pointed at it.
 * After the test that server and any no-data server are stopped. The main looper runs only when
 * idled, so every action helper idles it, and waitFor polls it while replies come back from the
 * app's worker pool. done() and replies() count that pool's finished tasks, so a test can wait for
 * a given number of requests, successful or not, to be handled. The remaining helpers find views
 * by text, start screens from their Intents and deliver picker results.
 */
package com.galnelia.wlcbworkercollect;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galnelia.autils.ThreadPool;
import com.galnelia.wlcbworkercollect.activity.LoginActivity;
import com.galnelia.wlcbworkercollect.activity.MainActivity;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.utils.SpTool;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import server.ReplacementServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: each test has its own replacement server on a free port, with the data
 * file the server ships, and the app's server setting pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    /**
     * Only the server held here is stopped after the test. A test that serves new data stops the
     * current one first, and serve then replaces it.
     */
    protected ReplacementServer server;
    /**
     * Stays null unless the test called serveNoData.
     */
    private HttpServer noData;

    @Before
    public void startServer() throws IOException {
        // Each test starts from a fresh parse of the data file, so edits made by one test never
        // reach another.
        serve(data());
    }

    @After
    public void stopServer() {
        server.stop();
        // stop(0) closes the no-data server at once, without waiting for open exchanges.
        if (noData != null) {
            noData.stop(0);
        }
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
        // These are the values home() relies on so that the launcher logs this user in by itself.
        SpTool.saveInt("login_time", 1);
        SpTool.saveString("app_userid", "100001");
        SpTool.saveString("app_userxm", "张伟");
    }

    /** Runs the main looper until the condition holds: replies arrive from a worker thread. */
    protected static void waitFor(BooleanSupplier condition) {
        // This makes up to 1000 rounds with a 10 ms sleep between them, roughly the 10 s the
        // failure message names. The condition is checked only after an idle, so a reply the
        // worker has just posted is handled before the check.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // Sleeping gives the worker threads time to finish. The main looper does not move
                // on its own while this waits.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not met in 10 s");
    }

    protected static void click(View view) {
        // The idle runs whatever the click posted, so callers can check its effect straight away.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for a toast with the given text. */
    protected static void waitForToast(String text) {
        // text.equals is used instead of toast().equals, so a missing toast (no text yet) just
        // fails the check and the loop goes on.
        waitFor(() -> text.equals(toast()));
    }

    /** Starts the activity the given one started, as Android would. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // This consumes the started Intent. A second call sees the next start, not this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the screen through create, start and resume to a visible state, as a
        // launch would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Home as the app opens it for a user who logged in before: the launcher logs in by itself.
     * Returns once Home's three startup requests (update check, first page, licence) are answered.
     */
    static MainActivity home() {
        loggedIn();
        // The count is taken before the login screen is built, so the three startup requests are
        // counted from that point on.
        long from = done();
        MainActivity main = next(Robolectric.buildActivity(LoginActivity.class).setup().get(), MainActivity.class);
        replies(from, 3);
        return main;
    }

    static JsonObject data() throws IOException {
        // The path is relative, so the data file is found relative to the directory the tests run
        // in.
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/server/data.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, JsonObject.class);
        }
    }

    /** A server with the given data, where the app looks for it. */
    void serve(JsonObject data) throws IOException {
        // Port 0 lets the server take any free port. The data reaches it as UTF-8 JSON bytes.
        server = ReplacementServer.start(0, new ByteArrayInputStream(data.toString().getBytes(StandardCharsets.UTF_8)));
        // AppConfig.SERVER is a static value, so every request the app sends from now on goes to
        // this server.
        AppConfig.SERVER = "http://127.0.0.1:" + server.port();
    }

    /**
     * Instead of the replacement server, one that answers every request with code 200, a message
     * and data null, as a backend may for what it does not find; the licence check it refuses as
     * the replacement server does. Stopped after the test.
     */
    void serveNoData() throws IOException {
        noData = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        noData.createContext("/", ex -> {
            // The licence path gets code 500 with the refusal message, so the licence check fails
            // here too. Every other path gets code 200 with data null. The HTTP status is 200 in
            // both cases; only the body's code differs.
            byte[] out = ("/user/active".equals(ex.getRequestURI().getPath()) ? "{\"code\":500,\"msg\":\"设备未授权，请联系管理员\",\"data\":null}"
                    : "{\"code\":200,\"msg\":\"查询成功\",\"data\":null}").getBytes(StandardCharsets.UTF_8);
            // The length is given exactly, so the client reads a complete body and the exchange
            // ends with close().
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        noData.start();
        AppConfig.SERVER = "http://127.0.0.1:" + noData.getAddress().getPort();
    }

    /** Requests the app has finished so far (its one pool runs them; each posts its reply before it ends). */
    static long done() {
        // The pool's count only grows, so the difference from a value saved earlier counts the
        // requests finished since then, failed ones included.
        ThreadPoolExecutor pool = field(ThreadPool.getInstance(), "executor");
        return pool.getCompletedTaskCount();
    }

    /** Waits until n more requests than `from` have finished, and their replies have been handled. */
    static void replies(long from, int n) {
        // The check uses >= rather than ==, so requests finishing beyond the awaited n do not make
        // the wait hang. The idle that follows runs the reply each finished task posted before it
        // ended.
        waitFor(() -> done() >= from + n);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T> T field(Object owner, String name) {
        // This looks the field up on the runtime class only. A field declared in a superclass
        // needs the three-argument form with the declaring class.
        return field(owner, owner.getClass(), name);
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, Class<?> type, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            // The cast is unchecked: if the wrong type is asked for, the ClassCastException shows
            // up where the caller uses the value.
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The TextView (not an input) showing exactly the text. */
    static TextView find(View v, String text) {
        // EditText extends TextView, so inputs are excluded here; otherwise a field typed with the
        // same text would be found instead of the label. The match is exact and depth-first, and
        // the first hit in child order wins.
        if (v instanceof TextView && !(v instanceof EditText) && text.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        // The ViewGroup test sits in the loop condition, so a plain view ends the search with no
        // children tried.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The view on the screen showing exactly this text, as the user finds it. */
    static View byText(Activity activity, String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        assertTrue("no view shows " + text, found != null);
        return found;
    }

    /** The row of the list that shows the text, scrolled into view, or null. */
    static View row(RecyclerView list, String text) {
        // A RecyclerView only has children for rows that are laid out. The helper therefore
        // scrolls to each position in turn and searches every attached child after each scroll. It
        // returns the first child showing the text, or null once the last position has been tried.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                if (find(list.getChildAt(i), text) != null) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }

    /** The list of a screen whose list is R.id.recyclerViewList. */
    static RecyclerView listOf(Activity activity) {
        View view = activity.findViewById(R.id.recyclerViewList);
        // Some screens put a plain RecyclerView under this id, others a PullLoadMoreRecyclerView
        // that wraps one. Any other view type there ends in a ClassCastException.
        return view instanceof RecyclerView ? (RecyclerView) view : ((PullLoadMoreRecyclerView) view).getRecyclerView();
    }

    /** The picker has finished with a result; the form receives it for the request it made. */
    static void pickedBack(Activity form, Activity picker) {
        assertTrue(picker.isFinishing());
        // The form's pending start-for-result is consumed here, so the result is delivered with
        // the request code the form used. The picker must have been built from the same entry with
        // a peek, which leaves it in the queue.
        IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Scrolls the list to its end, where it asks for the next page. */
    static void scrollToEnd(RecyclerView list) {
        // The 50 ms of looper time lets pending layout finish. A 100000 px scroll then goes past
        // the end of any list these tests build, and the idle runs the load-more it triggers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Enter key pressed and released on the view. */
    static void enter(View view) {
        // The key is sent to the view itself, so the view's own key handling reacts, and the idle
        // runs what that posted.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
