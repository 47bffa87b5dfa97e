/*
 * Drives the edit form's pickers as a user would. A test opens the form through Home, or the
 * police district screen directly, then taps a field and builds the started picker from the Intent
 * the form left queued. It then drives the picker's list and hands the result back with
 * pickedBack. Within one test the server is stopped, replaced by an edited copy of data() or
 * swapped for the no-data server, so the same picker is seen with rows, with none and after a
 * failed request. The private helpers find inputs by their label, type into search boxes, drag
 * lists and touch the letter index.
 */
package com.galnelia.wlcbworkercollect;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.activity.AreaActivity;
import com.galnelia.wlcbworkercollect.activity.DictionaryActivity;
import com.galnelia.wlcbworkercollect.activity.DyhActivity;
import com.galnelia.wlcbworkercollect.activity.JlxActivity;
import com.galnelia.wlcbworkercollect.activity.JwhActivity;
import com.galnelia.wlcbworkercollect.activity.MainActivity;
import com.galnelia.wlcbworkercollect.activity.NowAddressActivity;
import com.galnelia.wlcbworkercollect.activity.PoliceActivity;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectEditActivity;
import com.galnelia.wlcbworkercollect.utils.IndexLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The edit form's pickers: dictionary codes (J16), areas (J17), the current address through the
 * police district tree and the address list (J19) with its filter drawer (J20) and its street,
 * committee and unit pickers (J21-J23). A picker's result goes back to the screen that started it
 * as Android would hand it over. The screen is a 360x640dp phone: on Robolectric's default 470dp
 * Home's list gets no height, and at mdpi the dictionary's 70px letter headers make a list of eight
 * codes longer than the screen, so the index has somewhere to jump.
 */
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class PickerJobsTest extends JobTest {

    /** J16: 与户主关系 on the edit form; search, no match, data null, the letter index, a pick; saved, its code is kept. */
    @Test
    public void dictionaryPickerFillsCodeAndName() throws IOException {
        WorkerCollectEditActivity form = editForm();
        EditText gxlb = field(form, "与户主关系");
        assertEquals("户主", gxlb.getText().toString());
        DictionaryActivity picker = dictionary(form, gxlb);
        assertEquals("与户主关系", bar(picker, R.id.tv_title).getText().toString());
        RecyclerView list = (RecyclerView) picker.findViewById(R.id.rv);
        waitFor(() -> list.getAdapter().getItemCount() == 9); // the search box and the eight codes of 031

        // The list-header search does not wait for its reply, so each search here is followed by a
        // waitFor on the expected row count.
        search(list, "亲属");
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        server.stop();
        // Against the no-data server the same search leaves only the search header, one row.
        serveNoData();
        search(list, "亲属");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // serve repoints the app at fresh data. The no-data server keeps running until the test
        // ends, but the app no longer reaches it.
        serve(data());
        // A term that matches nothing gets a toast, and the list keeps only its header.
        search(list, "无此项");
        waitForToast("暂无数据");
        assertEquals(1, list.getAdapter().getItemCount());
        search(list, "");
        waitFor(() -> list.getAdapter().getItemCount() == 9);

        // find walks only attached children, so null here means the row under Q is not laid out
        // yet. After the jump it is, and the first code has scrolled away.
        assertNull(find(list, "其他亲属"));
        touchLetter(picker, "Q");
        assertNotNull(find(list, "其他亲属"));
        assertNull(find(list, "户主"));

        click(row(list, "母亲"));
        pickedBack(form, picker);
        assertEquals("母亲", gxlb.getText().toString());
        // The form finishes once its save has gone through, which is what the wait is for.
        click(form.findViewById(R.id.btn_sure));
        waitFor(form::isFinishing);
        // Rebuilding the form from the same Intent reloads the record from the server, so the
        // field shows the value that was saved, not the one typed in.
        WorkerCollectEditActivity again = Robolectric.buildActivity(WorkerCollectEditActivity.class, form.getIntent()).setup().get();
        waitFor(() -> "母亲".equals(field(again, "与户主关系").getText().toString())); // the server names its code 52
    }

    /** 政治面貌: only code 01 shows the party fields; another code hides and clears them. */
    @Test
    public void politicalStatusCodeDecidesThePartyFields() {
        WorkerCollectEditActivity form = editForm();
        EditText zzmm = field(form, "政治面貌");
        View party = form.findViewById(R.id.ll_dy_show);
        assertEquals(View.VISIBLE, party.getVisibility());
        assertEquals("2006-07-01", field(form, "入党时间").getText().toString());

        // Choosing another status hides the party block. Choosing 01 again shows it with its date
        // and place emptied, not restored.
        pick(form, zzmm, "群众");
        assertEquals("群众", zzmm.getText().toString());
        assertEquals(View.GONE, party.getVisibility());
        pick(form, zzmm, "中共党员");
        assertEquals(View.VISIBLE, party.getVisibility());
        assertEquals("", field(form, "入党时间").getText().toString());
        assertEquals("", field(form, "组织关系所在地").getText().toString());
    }

    /** J17: 户籍地址 drills province → city → county; the leaf asks for the detail address. */
    @Test
    public void areaPickerReturnsCountyWithDetailAddress() {
        WorkerCollectEditActivity form = editForm();
        EditText hjdz = field(form, "户籍地址");
        click(hjdz);
        // peekNextStartedActivityForResult leaves the entry queued, so pickedBack can later
        // consume it and deliver the result under the form's request code.
        AreaActivity picker = Robolectric.buildActivity(AreaActivity.class, shadowOf(form).peekNextStartedActivityForResult().intent).setup().get();
        RecyclerView list = listOf(picker);
        // The rows expected per level are 3 provinces, then 2 cities, then 4 counties.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        click(row(list, "内蒙古自治区"));
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        click(row(list, "乌兰察布市"));
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        click(row(list, "集宁区"));

        // Tapping a county row opens a dialog asking for the detail address, with the county's
        // name filled in.
        AlertDialog detail = ShadowAlertDialog.getLatestAlertDialog();
        EditText qhnxz = (EditText) detail.findViewById(R.id.qhnxz);
        assertEquals("集宁区", qhnxz.getText().toString());
        // The county name alone is refused with one message, and blank text gets the other. Only
        // text beyond that is accepted and returned to the form.
        click(detail.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("请补充区划内详址", toast());
        qhnxz.setText(" ");
        click(detail.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("请输入区划内详址", toast());
        qhnxz.setText("集宁区新体路1号");
        click(detail.getButton(AlertDialog.BUTTON_POSITIVE));
        pickedBack(form, picker);
        assertEquals("集宁区新体路1号", hjdz.getText().toString());
    }

    /** Area picker: 返回上一级 goes up a level at a time; for 组织关系所在地 a leaf comes back as it is. */
    @Test
    public void areaPickerGoesUpAndReturnsPlainLeaf() {
        WorkerCollectEditActivity form = editForm();
        EditText zzgxszd = field(form, "组织关系所在地");
        click(zzgxszd);
        AreaActivity picker = Robolectric.buildActivity(AreaActivity.class, shadowOf(form).peekNextStartedActivityForResult().intent).setup().get();
        RecyclerView list = listOf(picker);
        // The up button is hidden at the top level and shown once a level below it is open.
        View back = picker.findViewById(R.id.backParent);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, back.getVisibility());
        click(row(list, "内蒙古自治区"));
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, back.getVisibility());
        click(row(list, "乌兰察布市"));
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        // Each tap goes up one level, from counties to the province's cities and then to the
        // provinces, and the button hides again at the top.
        click(back);
        waitFor(() -> find(list, "呼和浩特市") != null);
        click(back);
        waitFor(() -> find(list, "山西省") != null);
        assertEquals(View.GONE, back.getVisibility());

        click(row(list, "山西省"));
        waitFor(() -> find(list, "大同市") != null);
        click(row(list, "大同市"));
        waitFor(() -> find(list, "平城区") != null);
        // For this field a county is returned as soon as it is tapped, with no detail dialog.
        click(row(list, "平城区"));
        pickedBack(form, picker);
        assertEquals("平城区", zzgxszd.getText().toString());
    }

    /** J19: 现住地址 → police district → address list → detail → the form shows it; both screens close. */
    @Test
    public void currentAddressFromPoliceDistrictToForm() {
        WorkerCollectEditActivity form = editForm();
        EditText now = field(form, "现住地址");
        click(now);
        // The form starts this screen with a plain start, not for a result, so its Intent is taken
        // with getNextStartedActivity.
        ActivityController<PoliceActivity> policeScreen = Robolectric.buildActivity(PoliceActivity.class, shadowOf(form).getNextStartedActivity()).setup();
        PoliceActivity police = policeScreen.get();
        assertEquals("请选择管辖机构", bar(police, R.id.tv_title).getText().toString());
        RecyclerView orgs = (RecyclerView) police.findViewById(R.id.rv);
        waitFor(() -> find(orgs, "乌兰察布市公安局") != null);
        // The first tap shows the city bureau's children. The second opens the address list for
        // the district bureau.
        click(row(orgs, "乌兰察布市公安局").findViewById(R.id.dicItem));
        click(row(orgs, "集宁区公安分局").findViewById(R.id.dicItem));
        // Pausing and stopping the district screen matches Android covering it with the address
        // list. The later restart and resume show it finishing itself once the pick is done.
        policeScreen.pause().stop();
        NowAddressActivity addresses = next(police, NowAddressActivity.class);
        RecyclerView list = listOf(addresses);
        waitFor(() -> list.getAdapter().getItemCount() == 6);

        String dzmc = "内蒙古自治区乌兰察布市集宁区新体路街道光明社区新体路18号2号楼1单元301室";
        click(row(list, dzmc));
        AlertDialog detail = ShadowAlertDialog.getLatestAlertDialog();
        EditText qhnxz = (EditText) detail.findViewById(R.id.qhnxz);
        assertEquals(dzmc, qhnxz.getText().toString());
        // Empty text is refused with a toast, and the list stays open.
        qhnxz.setText("");
        click(detail.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("请输入现住地详址", toast());
        assertFalse(addresses.isFinishing());
        qhnxz.setText(dzmc + "东户");
        // No result is handed over by the test, yet the form's field already shows the confirmed
        // text.
        click(detail.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(addresses.isFinishing());
        assertEquals(dzmc + "东户", now.getText().toString());
        policeScreen.restart().resume();
        assertTrue(police.isFinishing());
    }

    /**
     * The police district tree: + opens the next level, 返回上一级 goes back; a row opens its address
     * list. A district whose address is shorter than four characters opens its level too; a reply
     * without data leaves the tree empty.
     */
    @Test
    public void policeTreeDrillsDownAndUp() throws IOException {
        JsonObject data = data();
        JsonArray orgData = data.getAsJsonArray("orgs");
        // Added are a top-level railway bureau whose address has two characters and a child linked
        // through parentorgid. Tapping the bureau's row later shows that child, not an address
        // list.
        orgData.add(new Gson().fromJson("{id:'150990000000',name:'铁路公安处',orgLevel:'3',address:'铁路',parentorgid:''}", JsonObject.class));
        orgData.add(new Gson().fromJson("{id:'150991000000',name:'集宁站派出所',orgLevel:'4',address:'铁路集宁站',parentorgid:'150990000000'}", JsonObject.class));
        server.stop();
        serve(data);
        PoliceActivity police = police();
        RecyclerView orgs = (RecyclerView) police.findViewById(R.id.rv);
        View back = police.findViewById(R.id.backParent);
        // Each + replaces the list with the children of its row, going down from city to county
        // bureau to station.
        click(row(orgs, "乌兰察布市公安局").findViewById(R.id.tree));
        click(row(orgs, "察哈尔右翼前旗公安局").findViewById(R.id.tree));
        click(row(orgs, "土贵乌拉派出所").findViewById(R.id.tree));
        View leaf = row(orgs, "土贵乌拉镇警务责任区");
        // A node with no children shows "-" in place of "+".
        assertEquals("-", ((TextView) leaf.findViewById(R.id.tree)).getText().toString());
        click(leaf.findViewById(R.id.dicItem));
        Intent opened = shadowOf(police).getNextStartedActivity();
        // Tapping the leaf starts the address list with the district's id and level as extras.
        assertEquals("150926510100", opened.getStringExtra("id"));
        assertEquals("6", opened.getStringExtra("orgLevel"));

        click(back);
        click(back);
        // After two steps up, the city bureau's two children are shown.
        assertEquals(2, orgs.getAdapter().getItemCount());
        click(row(orgs, "集宁区公安分局").findViewById(R.id.tree));
        // The count stays 2 because the district bureau's children replace the list instead of
        // being added to it.
        assertEquals(2, orgs.getAdapter().getItemCount());
        assertNotNull(find(orgs, "桥东派出所"));
        click(back);
        click(back);
        assertEquals(View.GONE, back.getVisibility());
        assertNotNull(find(orgs, "乌兰察布市公安局"));

        click(row(orgs, "铁路公安处").findViewById(R.id.dicItem));
        assertEquals(1, orgs.getAdapter().getItemCount());
        assertNotNull(find(orgs, "集宁站派出所"));
        click(back);
        // The + on the same bureau gives the same single child as tapping its row did.
        click(row(orgs, "铁路公安处").findViewById(R.id.tree));
        assertNotNull(find(orgs, "集宁站派出所"));

        server.stop();
        serveNoData();
        // police() waits for one reply, so an empty tree here is the answer to data null, not a
        // load still pending.
        assertEquals(0, ((RecyclerView) police().findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    /**
     * J20: the filter drawer's 确定 reloads with the typed filter; 重置 clears it without a reload.
     * A load-more that failed asks for the same page again; a reply without data empties the list.
     */
    @Test
    public void addressFilterConfirmAndReset() throws IOException {
        NowAddressActivity addresses = addressList();
        RecyclerView list = listOf(addresses);
        click(bar(addresses, R.id.tv_right)); // 筛选
        EditText mph = (EditText) addresses.findViewById(R.id.et_mph);
        mph.setText("18号");
        // The clear icon appears once the field holds text.
        assertEquals(View.VISIBLE, addresses.findViewById(R.id.iv_mph_delete).getVisibility());
        click(byText(addresses, "确定"));
        // Two of the six addresses match the typed house number.
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        click(bar(addresses, R.id.tv_right)); // 筛选
        click(byText(addresses, "重置"));
        assertEquals("", mph.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // no request went out
        assertEquals(2, list.getAdapter().getItemCount());
        // 12 more addresses of the district: 18, two pages of 15.
        JsonObject data = data();
        JsonArray rows = data.getAsJsonArray("addresses");
        for (int i = 0; i < 12; i++) {
            rows.add(rows.get(0).deepCopy());
        }
        server.stop();
        serve(data);
        click(bar(addresses, R.id.tv_right)); // 筛选
        click(byText(addresses, "确定"));
        waitFor(() -> list.getAdapter().getItemCount() == 15);
        // With the server stopped, the load-more for page 2 fails. replies waits for that failed
        // request, so the next scroll is not taken for it.
        server.stop();
        long from = done();
        scrollToEnd(list);
        replies(from, 1);
        serve(data);
        list.scrollToPosition(0);
        // After the failure the same page is asked for again. If the page number had moved on past
        // the failure, the list would stay at 15 rather than reach 18.
        scrollToEnd(list);
        waitFor(() -> list.getAdapter().getItemCount() == 18);

        server.stop();
        // A filter reload answered with data null leaves the list empty.
        serveNoData();
        click(bar(addresses, R.id.tv_right)); // 筛选
        click(byText(addresses, "确定"));
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    /**
     * J21: streets (multi) from the drawer; none confirmed is refused; the pick filters and stays
     * ticked. A failed search leaves no stale rows to tap, nor does one answered with data null.
     */
    @Test
    public void streetsPickedInTheFilterDrawer() throws IOException {
        NowAddressActivity addresses = addressList();
        EditText jlx = field(addresses, "街路巷");
        click(jlx);
        JlxActivity picker = Robolectric.buildActivity(JlxActivity.class, shadowOf(addresses).peekNextStartedActivityForResult().intent).setup().get();
        RecyclerView rows = (RecyclerView) picker.findViewById(R.id.rv);
        waitFor(() -> rows.getAdapter().getItemCount() == 4);
        // Confirming with nothing ticked gives a toast, and the picker stays open.
        click(bar(picker, R.id.tv_right));
        assertEquals("请至少选择一个街路巷", toast());
        assertFalse(picker.isFinishing());
        click(row(rows, "新体路"));
        click(row(rows, "工农大街"));
        click(bar(picker, R.id.tv_right));
        pickedBack(addresses, picker);
        // The names are joined by commas, in the order they were ticked.
        assertEquals("新体路,工农大街", jlx.getText().toString());
        click(byText(addresses, "确定"));
        RecyclerView list = listOf(addresses);
        waitFor(() -> list.getAdapter().getItemCount() == 4);

        click(jlx);
        JlxActivity again = Robolectric.buildActivity(JlxActivity.class, shadowOf(addresses).peekNextStartedActivityForResult().intent).setup().get();
        RecyclerView rows2 = (RecyclerView) again.findViewById(R.id.rv);
        waitFor(() -> rows2.getAdapter().getItemCount() == 4);
        // Reopening the picker shows the earlier pick still ticked and the other streets not.
        assertTrue(((CheckBox) row(rows2, "工农大街").findViewById(R.id.cb_select_one)).isChecked());
        assertFalse(((CheckBox) row(rows2, "解放大街").findViewById(R.id.cb_select_one)).isChecked());
        server.stop();
        // The activity-level search waits for its failed request, so the check sees what the
        // failure left. No row from before is still there to tap.
        search(again, "大街");
        assertNull(find(rows2, "工农大街"));
        serveNoData();
        search(again, "大街");
        assertEquals(0, rows2.getAdapter().getItemCount());
    }

    /**
     * J22: committees (multi) from the drawer; none confirmed is refused. A failed refresh leaves
     * no stale rows to tap, nor does a search answered with data null.
     */
    @Test
    public void committeesPickedInTheFilterDrawer() throws IOException {
        NowAddressActivity addresses = addressList();
        EditText jwh = field(addresses, "居委会");
        click(jwh);
        JwhActivity picker = Robolectric.buildActivity(JwhActivity.class, shadowOf(addresses).peekNextStartedActivityForResult().intent).setup().get();
        RecyclerView rows = (RecyclerView) picker.findViewById(R.id.rv);
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        click(bar(picker, R.id.tv_right));
        assertEquals("请至少选择一个居委会", toast());
        server.stop();
        long from = done();
        // This drag helper does not idle the looper, so replies both waits for the failed refresh
        // and runs its reply.
        pull(picker.findViewById(R.id.swipeRefreshLayout));
        replies(from, 1);
        assertNull(find(rows, "新华社区居委会"));
        serveNoData();
        search(picker, "社区");
        assertEquals(0, rows.getAdapter().getItemCount());
        serve(data());
        // An empty search against the restored server loads the full list back, which the tap
        // below needs.
        search(picker, "");
        click(row(rows, "新华社区居委会"));
        click(bar(picker, R.id.tv_right));
        pickedBack(addresses, picker);
        assertEquals("新华社区居委会", jwh.getText().toString());
        click(byText(addresses, "确定"));
        RecyclerView list = listOf(addresses);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    /**
     * J23: a unit from the drawer, found by search. With 20 units in use, a failed load-more asks
     * for page 2 again; a search answered with data null shows no rows.
     */
    @Test
    public void unitPickedInTheFilterDrawer() throws IOException {
        NowAddressActivity addresses = addressList();
        EditText dyh = field(addresses, "单元号");
        click(dyh);
        DyhActivity picker = Robolectric.buildActivity(DyhActivity.class, shadowOf(addresses).peekNextStartedActivityForResult().intent).setup().get();
        RecyclerView rows = listOf(picker);
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        // Searching "2" leaves the one unit whose name matches.
        search(picker, "2");
        assertEquals(1, rows.getAdapter().getItemCount());
        click(row(rows, "2单元"));
        pickedBack(addresses, picker);
        assertEquals("2单元", dyh.getText().toString());
        // The clear icon shows once a unit fills the field.
        assertEquals(View.VISIBLE, addresses.findViewById(R.id.iv_dyh_delete).getVisibility());
        click(byText(addresses, "确定"));
        RecyclerView list = listOf(addresses);
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // 17 more units in use: 20 in all, two pages of 15.
        JsonObject data = data();
        for (int i = 0; i < 17; i++) {
            JsonObject address = data.getAsJsonArray("addresses").get(0).getAsJsonObject().deepCopy();
            address.addProperty("dyh", "s" + i);
            data.getAsJsonArray("addresses").add(address);
            JsonObject unit = new JsonObject();
            unit.addProperty("dyh", "s" + i);
            unit.addProperty("dymc", "商铺" + i);
            data.getAsJsonArray("units").add(unit);
        }
        server.stop();
        serve(data);
        click(dyh);
        // A new picker instance is built, so the first page is loaded from the edited data.
        DyhActivity more = Robolectric.buildActivity(DyhActivity.class, shadowOf(addresses).peekNextStartedActivityForResult().intent).setup().get();
        RecyclerView rows2 = listOf(more);
        waitFor(() -> rows2.getAdapter().getItemCount() == 15);
        // Same check as for the address list: a failed load-more must ask for page 2 again, or the
        // count would not reach 20.
        server.stop();
        long from = done();
        scrollToEnd(rows2);
        replies(from, 1);
        serve(data);
        rows2.scrollToPosition(0);
        scrollToEnd(rows2);
        waitFor(() -> rows2.getAdapter().getItemCount() == 20);
        server.stop();
        serveNoData();
        search(more, "商铺");
        assertEquals(0, rows2.getAdapter().getItemCount());
    }

    // ---- helpers ----

    /** Taps a code field; the dictionary picker it starts, built from that Intent. */
    private static DictionaryActivity dictionary(WorkerCollectEditActivity form, EditText codeField) {
        click(codeField);
        // The entry is peeked, not consumed, so pickedBack can take it later with its request
        // code.
        Intent started = shadowOf(form).peekNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(DictionaryActivity.class, started).setup().get();
    }

    /** Picks an entry in the dictionary picker of a code field. */
    private static void pick(WorkerCollectEditActivity form, EditText codeField, String entry) {
        DictionaryActivity picker = dictionary(form, codeField);
        RecyclerView list = (RecyclerView) picker.findViewById(R.id.rv);
        // The entry is awaited because the picker's codes arrive by a reply after setup.
        waitFor(() -> find(list, entry) != null);
        click(row(list, entry));
        pickedBack(form, picker);
    }

    /** The police district screen as the form starts it, its tree loaded. */
    private static PoliceActivity police() {
        // The shared preferences hold a login, and the count taken before the build lets replies
        // wait for the one tree request.
        loggedIn();
        long from = done();
        PoliceActivity police = Robolectric.buildActivity(PoliceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PoliceActivity.class)).setup().get();
        replies(from, 1);
        return police;
    }

    /** The addresses of 集宁区公安分局 (level 4), opened from the police district tree. */
    private static NowAddressActivity addressList() {
        PoliceActivity police = police();
        RecyclerView orgs = (RecyclerView) police.findViewById(R.id.rv);
        // Tapping these two rows in turn leaves the address list of 集宁区公安分局 started, and it is
        // built from that Intent.
        click(row(orgs, "乌兰察布市公安局").findViewById(R.id.dicItem));
        click(row(orgs, "集宁区公安分局").findViewById(R.id.dicItem));
        NowAddressActivity addresses = next(police, NowAddressActivity.class);
        RecyclerView list = listOf(addresses);
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        return addresses;
    }

    /** Home (after the auto-login) → 修改 on 李建国's row → the edit form, loaded. */
    private WorkerCollectEditActivity editForm() {
        MainActivity main = home();
        // The edit button inside that row opens the form for its record.
        click(row(listOf(main), "李建国").findViewById(R.id.tv_modify));
        WorkerCollectEditActivity form = next(main, WorkerCollectEditActivity.class);
        // The phone field fills only when the record's reply is handled, so it marks the form as
        // loaded.
        waitFor(() -> field(form, "联系电话").length() > 0);
        return form;
    }

    /** A view of the title bar that BaseActivity draws. */
    private static TextView bar(Activity activity, int id) {
        // The title bar views are looked up from the window's decor view.
        return (TextView) activity.getWindow().getDecorView().findViewById(id);
    }

    /** The input next to a form label. */
    private static EditText field(Activity activity, String label) {
        // The label's parent is taken as the input's row, and the first EditText in it is
        // returned. byText fails first if the label is not on screen.
        ViewGroup row = (ViewGroup) byText(activity, label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof EditText) {
                return (EditText) row.getChildAt(i);
            }
        }
        throw new AssertionError("no input for " + label);
    }

    /** Types into the search box (the list's header) and presses the keyboard's search key. */
    private static void search(RecyclerView list, String key) {
        // The search box lives in the list's first child, so this works only while the list is
        // scrolled to its top. No reply is awaited.
        EditText box = firstEditText(list.getChildAt(0));
        box.setText(key);
        // Calling onEditorAction with the search action runs the box's editor action listener, as
        // the keyboard's search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Types into a picker's search box, presses the keyboard's search key and waits for the reply. */
    private static void search(Activity picker, String key) {
        long from = done();
        // Here the search box sits in a layout outside the list. The count taken before the search
        // lets replies wait for the one request it sends.
        EditText box = firstEditText(picker.findViewById(R.id.searchLayout));
        box.setText(key);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        replies(from, 1);
    }

    /** A finger dragging the list down from its top and letting go. */
    private static void pull(View layout) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        // Ten moves of 30 px take the finger to 300 px, and the release comes at t + 400. No
        // idling happens here, so callers follow with replies.
        for (int y = 30; y <= 300; y += 30) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 100, 300, 0));
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search is depth-first and returns the first EditText in child order, or null
                // if there is none.
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Touches the index bar at a letter's place. */
    private static void touchLetter(Activity picker, String letter) {
        View bar = ((IndexLayout) picker.findViewById(R.id.index_layout)).getIndexBar();
        String[] letters = picker.getResources().getStringArray(R.array.index);
        int i = Arrays.asList(letters).indexOf(letter);
        // The touch lands in the middle of the letter's slot. With n letters on a bar h px high,
        // slot i spans i*h/n to (i+1)*h/n. For example, with 26 letters on a 520 px bar, i = 2
        // gives 2.5 * 520 / 26 = 50. A letter not in the array gives -1 and a point above the bar.
        float y = (i + 0.5f) * bar.getHeight() / letters.length;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        // The press and release are sent at the same point and time, like a tap, and the idle runs
        // the jump it triggers.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
