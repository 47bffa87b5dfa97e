/*
 * Drives the worker-record screens through their views as a user would: list() opens the record
 * list from Home's 更多 button, and the tests search it, open a record's details and photo, and open
 * a household list. Each step checks what the screen shows against the records that the JobTest
 * server serves. The helpers at the end read the RecyclerView row by row, scrolling each position
 * into view first. They reach the SearchEditText's inner EditText and its controls by child index,
 * so they depend on that widget's layout. Each search is bracketed by a mark from done() and a
 * later replies(from, 1), and the names are read only after that call.
 */
package com.galnelia.wlcbworkercollect;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.activity.MainActivity;
import com.galnelia.wlcbworkercollect.activity.PreviewActivity;
import com.galnelia.wlcbworkercollect.activity.ThWorkerCollectListActivity;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectEditActivity;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectListActivity;
import com.galnelia.wlcbworkercollect.bean.LdxxQueryPage;
import com.galnelia.wlcbworkercollect.databinding.ActivityMainBinding;
import com.galnelia.wlcbworkercollect.databinding.ActivityWorkerCollectDetailsBinding;
import com.galnelia.wlcbworkercollect.utils.TouchImageView;
import com.galnelia.wlcbworkercollect.utils.ui.SearchEditText;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J9–J11 and J24: the record list and its search, a record's details, its photo, its household. */
public class RecordJobsTest extends JobTest {

    @Test
    public void recordListSearchesByNameAndIdNumber() throws IOException {
        // 马文杰's ID number ends in X here.
        JsonObject data = data();
        // Record 3 of the served data is 马文杰. Its ID number is changed and the data served again
        // before list() opens, so the list loads it already ending in X, which the 001x search
        // below relies on.
        data.getAsJsonArray("records").get(3).getAsJsonObject().addProperty("gmsfhm", "62110219900618001X");
        server.stop();
        serve(data);

        WorkerCollectListActivity list = list();
        SearchEditText search = (SearchEditText) list.findViewById(R.id.searchLayout);
        // The rows come in this order, not the order of the served records. The row indexes used
        // in the other tests follow it.
        assertEquals(Arrays.asList("马文杰", "李浩然", "赵秀兰", "李建国"), names(list));

        long from = done();
        // The enter on the inner EditText sends the search. Of the four names, only 李浩然 and 李建国
        // contain 李.
        type(search, "李");
        enter(text(search));
        replies(from, 1);
        assertEquals(Arrays.asList("李浩然", "李建国"), names(list));

        // An ID number typed with a lower-case x is sent upper-cased (the 搜索 text searches too).
        from = done();
        type(search, "001x");
        // Child 1 of the SearchEditText is the 搜索 text, and clicking it searches just as enter
        // does.
        click(((ViewGroup) search).getChildAt(1));
        replies(from, 1);
        // The query page field holds what was sent: 001x was typed and 001X was stored, which
        // matches only 马文杰's edited number.
        assertEquals("001X", ((LdxxQueryPage) field(list, "mQueryPage")).xmOrgmsfhm);
        assertEquals(Arrays.asList("马文杰"), names(list));

        // Clearing the box shows every record again.
        from = done();
        // Child 1 of the box's first child is the clear control. It empties the EditText and, as
        // the one awaited reply shows, searches again with no filter.
        click(((ViewGroup) ((ViewGroup) search).getChildAt(0)).getChildAt(1));
        replies(from, 1);
        assertEquals("", text(search).getText().toString());
        assertEquals(4, names(list).size());

        from = done();
        // No record has this name, so the list is left with no rows and names() returns an empty
        // list.
        type(search, "王五");
        enter(text(search));
        replies(from, 1);
        assertEquals(0, names(list).size());
    }

    @Test
    public void detailsShowTheRecordAndFoldTheirSections() throws IOException {
        WorkerCollectListActivity list = list();
        // The oldest of the four, 李建国: party member, renting, with a contract, photo.
        click(row(list, 3));
        WorkerCollectDetailsActivity details = next(list, WorkerCollectDetailsActivity.class);
        ActivityWorkerCollectDetailsBinding b = field(details, "mBinding");
        // The details fill in only after their reply arrives, so the test waits for the sex text
        // before reading anything.
        waitFor(() -> b.tvSex.length() > 0);
        // texts() also collects views inside folded, GONE sections. That is why these values are
        // found while every section below is still folded.
        List<String> shown = texts(b.getRoot());
        for (String s : new String[]{"李建国", "130722197803150019", "中共党员", "2006-07-01", "王志刚", "乌兰察布市鑫磊建材有限公司"}) {
            assertTrue(s, shown.contains(s));
        }
        assertEquals("男", b.tvSex.getText().toString());
        // Each 是 answer shows its dependent block: party membership shows the party details,
        // renting shows the householder block, and a signed contract shows the contract block.
        assertEquals(View.VISIBLE, b.llDyShow.getVisibility());
        assertEquals("是", b.tvRent.getText().toString());
        assertEquals(View.VISIBLE, b.llHouseHostMessage.getVisibility());
        assertEquals("是", b.tvSign.getText().toString());
        assertEquals(View.VISIBLE, b.llLdhtMessage.getVisibility());
        assertTrue(b.rbEmployeeOldInsuranceYes.isChecked());
        assertTrue(b.rbEmployeeMedicalInsuranceYes.isChecked());
        assertTrue(b.rbVillageEmployeeOldInsuranceNo.isChecked());
        assertTrue(b.rbVillageEmployeeMedicalInsuranceNo.isChecked());
        // The answers are read-only.
        assertFalse(b.rbEmployeeOldInsuranceNo.isEnabled());
        // The photo is decoded into the view as a bitmap 16 pixels wide. The preview below expects
        // the same photo to be 16 pixels high.
        assertEquals(16, ((BitmapDrawable) b.ivPhoto.getDrawable()).getBitmap().getWidth());

        // Each section header unfolds its section, and folds it again.
        View[][] sections = {{b.llBasicMessage, b.llBasicContent}, {b.llLiveMessage, b.llLiveContent},
                {b.llEmploymentMessage, b.llEmploymentContent}, {b.llSocialInsuranceMessage, b.llSocialInsuranceContent}};
        for (View[] s : sections) {
            // Every section starts folded, and a header click toggles it. Two clicks therefore
            // leave it as it was found, ready for the next section's check.
            assertEquals(View.GONE, s[1].getVisibility());
            click(s[0]);
            assertEquals(View.VISIBLE, s[1].getVisibility());
            click(s[0]);
            assertEquals(View.GONE, s[1].getVisibility());
        }

        // J11: the photo opens in the zoom view.
        click(b.ivPhoto);
        PreviewActivity preview = next(details, PreviewActivity.class);
        TouchImageView zoom = preview.findViewById(R.id.imageViewPhoto);
        assertEquals(16, ((BitmapDrawable) zoom.getDrawable()).getBitmap().getHeight());

        // 赵秀兰: a woman, not a party member, no contract; the other insurance answers.
        click(row(list, 2));
        WorkerCollectDetailsActivity other = next(list, WorkerCollectDetailsActivity.class);
        ActivityWorkerCollectDetailsBinding o = field(other, "mBinding");
        waitFor(() -> o.tvSex.length() > 0);
        assertEquals("女", o.tvSex.getText().toString());
        assertEquals(View.GONE, o.llDyShow.getVisibility());
        assertEquals("否", o.tvSign.getText().toString());
        assertEquals(View.GONE, o.llLdhtMessage.getVisibility());
        assertTrue(o.rbEmployeeMedicalInsuranceNo.isChecked());
        assertTrue(o.rbVillageEmployeeOldInsuranceYes.isChecked());

        // A reply without data leaves the details empty.
        server.stop();
        serveNoData();
        // Waiting for the one reply first matters: without it, an empty sex text would only show
        // that the details had not loaded yet.
        long from = done();
        click(row(list, 1));
        WorkerCollectDetailsActivity none = next(list, WorkerCollectDetailsActivity.class);
        replies(from, 1);
        assertEquals("", ((ActivityWorkerCollectDetailsBinding) field(none, "mBinding")).tvSex.getText().toString());
    }

    @Test
    public void householdMembersListSearchAndOpen() {
        WorkerCollectListActivity list = list();
        TextView link = row(list, 3).findViewById(R.id.tv_th_person);
        // Row 3, 李建国, links to a household of three, which the household list shows once it has
        // loaded.
        assertEquals("同户3人", link.getText().toString());
        click(link);
        ThWorkerCollectListActivity household = next(list, ThWorkerCollectListActivity.class);
        waitFor(() -> names(household).size() == 3);
        assertEquals(Arrays.asList("李浩然", "赵秀兰", "李建国"), names(household));

        long from = done();
        SearchEditText search = (SearchEditText) household.findViewById(R.id.searchLayout);
        type(search, "李");
        enter(text(search));
        replies(from, 1);
        assertEquals(Arrays.asList("李浩然", "李建国"), names(household));

        click(row(household, 1));
        // getNextStartedActivity only reads the intent that was sent, so the details screen is
        // never opened. Row 1 of the filtered list carries record LD000001.
        Intent details = shadowOf(household).getNextStartedActivity();
        assertEquals(WorkerCollectDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("LD000001", details.getStringExtra("id"));
        click(row(household, 0).findViewById(R.id.tv_modify));
        Intent edit = shadowOf(household).getNextStartedActivity();
        assertEquals(WorkerCollectEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("LD000003", edit.getStringExtra("id"));
    }

    /** 信息列表 as the user opens it: Home, then 更多. */
    private static WorkerCollectListActivity list() {
        MainActivity main = home();
        click(((ActivityMainBinding) field(main, "mBinding")).tvMore);
        WorkerCollectListActivity list = next(main, WorkerCollectListActivity.class);
        waitFor(() -> names(list).size() == 4);
        return list;
    }

    /** The row at the position, scrolled into view. */
    private static View row(Activity a, int position) {
        RecyclerView r = listOf(a);
        // A view holder exists only once a layout pass has placed the row, so the test scrolls and
        // lets the main looper run for 50 ms. For a row that is still not laid out,
        // findViewHolderForAdapterPosition gives null and this line throws.
        r.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return r.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The names on the rows, in order. */
    private static List<String> names(Activity a) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < listOf(a).getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(a, i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static EditText text(SearchEditText search) {
        return (EditText) ((ViewGroup) search.getChildAt(0)).getChildAt(0);
    }

    private static void type(SearchEditText search, String s) {
        text(search).setText(s);
    }
}
