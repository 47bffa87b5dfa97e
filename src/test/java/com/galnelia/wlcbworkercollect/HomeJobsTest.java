/*
 * Checks Home after the auto-login: the counters and paged list it builds from the server's
 * records, the startup licence refusal, the update offer, the two-press exit and how it behaves
 * when the server is down or returns no data. Each test opens Home through home(), which returns
 * only after the three startup requests are handled. A test that needs other data edits a copy of
 * data(), stops the running server and serves the copy before opening Home. The done()/replies()
 * pair is used where a reply is expected to change nothing visible, so the test waits for the
 * request itself rather than for a result.
 */
package com.galnelia.wlcbworkercollect;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.activity.MainActivity;
import com.galnelia.wlcbworkercollect.activity.SetActivity;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectListActivity;
import com.galnelia.wlcbworkercollect.databinding.ActivityMainBinding;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** J5–J8: Home, its licence re-check, the update check and leaving the app. */
public class HomeJobsTest extends JobTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void homeShowsCountersAndPagesOwnRecords() throws IOException {
        // zhangwei gets 17 more records from the last days (5 verified): 21 in all, two pages of 15.
        JsonObject data = data();
        JsonArray records = data.getAsJsonArray("records");
        // The time is one day back. Only its first 17 characters (date, hour and minute plus the
        // colon) are kept, and each copy appends the seconds 10+i, 10 to 26. The copy with i = 16
        // therefore has the latest time and is expected first in the list.
        String recent = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 86400000L));
        for (int i = 0; i < 17; i++) {
            // Record 3 serves as the template, and deepCopy keeps each edit off the original and
            // off the other copies. The new codes and ID numbers run from ...10 to ...26, so no
            // two copies share one.
            JsonObject r = records.get(3).getAsJsonObject().deepCopy();
            r.addProperty("ldrkbm", "LD1000" + (10 + i));
            r.addProperty("gmsfhm", "6211021990061800" + (10 + i));
            r.addProperty("xm", "新人" + i);
            r.addProperty("cjsj", recent.substring(0, 17) + (10 + i));
            // The first five copies get status "2" and the other twelve get "1". This is the 5/12
            // split the recent counters are expected to show.
            r.addProperty("collectCntStatus", i < 5 ? "2" : "1");
            records.add(r);
        }
        // A running server keeps the data it was started with, so the edited copy needs a new
        // server, and serve repoints AppConfig.SERVER at it.
        server.stop();
        serve(data);

        MainActivity main = home();
        ActivityMainBinding b = field(main, "mBinding");
        RecyclerView list = b.recyclerViewList.getRecyclerView();
        // A page holds 15 rows, so the first page of the 21 records fills it.
        waitFor(() -> list.getAdapter().getItemCount() == 15);
        assertEquals("您好，张伟", b.tvUsername.getText().toString());
        assertEquals("集宁区新体路流动人口服务中心", b.tvOrgName.getText().toString());
        // Worked numbers: the 17 copies make up the 30-day total of 17 (5 + 12). The data file's
        // four older records bring the total to 21, and the split grows from 5/12 to 7/14.
        assertEquals("采集总数:21条", b.tvCollectTotal.getText().toString());
        assertEquals("7", b.tvTotalZx.getText().toString());
        assertEquals("14", b.tvTotalWzx.getText().toString());
        assertEquals("近30天采集:17条", b.tvMonthTotal.getText().toString());
        assertEquals("5", b.tvMonthTotalZx.getText().toString());
        assertEquals("12", b.tvMonthTotalWzx.getText().toString());
        // This advances the main looper's clock so that posted layout work runs before the first
        // row's holder is looked up. Without it the holder can still be missing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        TextView newest = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        assertEquals("新人16", newest.getText().toString());

        // Scrolling to the end appends page 2; at the end of the last page nothing more comes.
        scrollToEnd(list);
        waitFor(() -> list.getAdapter().getItemCount() == 21);
        // The count is taken before the second scroll, so replies can wait for that one request.
        // The unchanged 21 is then checked after its reply, not before it arrives.
        long from = done();
        scrollToEnd(list);
        replies(from, 1);
        assertEquals(21, list.getAdapter().getItemCount());

        // Pulling down at the top reloads page 1 only.
        list.scrollToPosition(0);
        pull((SwipeRefreshLayout) list.getParent());
        waitFor(() -> list.getAdapter().getItemCount() == 15);
    }

    @Test
    public void licenceRefusalShowsAndButtonsStillWork() {
        MainActivity main = home();
        waitForToast("设备未授权，请联系管理员");
        ActivityMainBinding b = field(main, "mBinding");
        click(b.tvMore);
        // getNextStartedActivity takes the Intent off the queue, so each later check sees only the
        // screen its own click started.
        assertEquals(WorkerCollectListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(b.ivSet);
        assertEquals(SetActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(b.btnSave);
        assertEquals(WorkerCollectAddActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateCheckOffersOnlyANewerVersion() throws IOException {
        // The server's version is the app's own (1.0): nothing is offered.
        MainActivity same = home();
        // home() has already waited for the update reply, so no dialog here means none was
        // offered. Finishing this Home keeps it from standing in for the next one.
        assertNull(updateDialog());
        same.finish();

        JsonObject data = data();
        // The version name is changed only in the edited copy, and the app's own name stays the
        // same.
        data.getAsJsonObject("version").addProperty("versionName", "1.10");
        server.stop();
        serve(data);
        MainActivity main = home();
        // The dialog opens after the reply is handled, so the test polls for it instead of
        // checking at once.
        waitFor(() -> updateDialog() != null);
        AlertDialog dialog = updateDialog();
        assertEquals("发现新版本 1.10", shadowOf(dialog).getTitle().toString());
        assertEquals("1. 修复已知问题", shadowOf(dialog).getMessage().toString());
        // Accepting the offer hands the download address to a VIEW Intent, which the app leaves
        // for another app to open.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://127.0.0.1:8088/download/wlcbworkercollect.apk", download.getDataString());
    }

    @Test
    public void backOnceWarnsTwiceQueuesTheExit() {
        MainActivity main = home();
        waitForToast("设备未授权，请联系管理员");
        back(main);
        assertEquals("再按一次退出程序", toast());

        // The second press within 2 s schedules the exit (every screen finished, then
        // System.exit) 500 ms later. It ends the JVM, so the test drops it before it runs.
        Looper looper = Looper.getMainLooper();
        back(main);
        // The head of the main queue is read by reflection. Robolectric's paused looper does not
        // run anything unless idled, so the exit runnable is still waiting and is expected to be
        // first.
        Message exit = field(looper.getQueue(), MessageQueue.class, "mMessages");
        // The clock stands still between the press and this check, so the post time is exactly now
        // + 500 ms.
        assertEquals(SystemClock.uptimeMillis() + 500, exit.getWhen());
        // This only pins the runnable to a class declared inside MainActivity. It does not say
        // which one.
        assertEquals(MainActivity.class, exit.getCallback().getClass().getEnclosingClass());
        exit.getTarget().removeCallbacks(exit.getCallback());
    }

    @Test
    public void unreachableServerLeavesHomeUsable() throws IOException {
        // With the server stopped before Home opens, all three startup requests fail. home() still
        // returns, because done() counts failed requests as completed too.
        server.stop();
        MainActivity main = home();
        // The failure is told, the busy dialog goes away and the list stays empty.
        assertNotNull(toast());
        assertFalse(main.dialog.isShowing());
        RecyclerView list = ((ActivityMainBinding) field(main, "mBinding")).recyclerViewList.getRecyclerView();
        assertEquals(0, list.getAdapter().getItemCount());

        // A reply without data leaves it empty too.
        serveNoData();
        long from = done();
        pull((SwipeRefreshLayout) list.getParent());
        replies(from, 1);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /**
     * ProgressDialog extends AlertDialog, so without the second check Home's busy dialog could be
     * taken for the update offer. Returns the first matching dialog still showing, or null.
     */
    private static AlertDialog updateDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && !(d instanceof ProgressDialog) && d.isShowing()) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    /** A finger dragging down from the top of the view and letting go. */
    private static void pull(SwipeRefreshLayout v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        // Twenty moves of 30 px take the finger from 10 to 600 px, a drag far past the refresh
        // trigger. The events carry rising times up to a release at t + 700.
        for (int y = 30; y <= 600; y += 30) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 100, 600, 0));
        // A full second of looper time lets the spinner's animation run to its end before the
        // missing callback is made up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The spinner's animation has run; Android's draw pass then calls the view's
        // onAnimationEnd, which tells the listener. Robolectric's animation runner does not.
        View circle = field(v, SwipeRefreshLayout.class, "mCircleView");
        try {
            Method end = View.class.getDeclaredMethod("onAnimationEnd");
            end.setAccessible(true);
            end.invoke(circle);
        } catch (ReflectiveOperationException e) {
            // A failed reflective call becomes a test failure rather than a silently skipped
            // refresh.
            throw new AssertionError(e);
        }
    }

    /**
     * Back is sent as a key press and release, then the looper is idled so the screen's reaction
     * (a toast, a posted runnable) has run before the caller checks it.
     */
    private static void back(Activity a) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
