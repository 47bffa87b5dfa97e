/*
 * Drives the add form from the screens that open it, then checks that the saved person shows up
 * back on those screens. Both tests use FormTest's helpers to fill fields the way a user would:
 * picker screens, ID dialogs, the recogniser answer and photo results. collectNewPersonFromHome
 * presses commit before filling each field, so every validation toast is asserted in the order the
 * form checks them. addHouseholdMember fills the ID and name from a recognised card and checks the
 * new member on both the household list and Home.
 */
package com.galnelia.wlcbworkercollect;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.activity.AreaActivity;
import com.galnelia.wlcbworkercollect.activity.MainActivity;
import com.galnelia.wlcbworkercollect.activity.ThWorkerCollectListActivity;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The add screen: J25 collect a new person from Home, J26 add a household member. */
public class AddJobsTest extends FormTest {

    /** J25: Home's 采集 opens the empty form; each check speaks in turn as it is filled; saving makes a new household. */
    @Test
    public void collectNewPersonFromHome() throws Exception {
        MainActivity home = home();
        TextView total = (TextView) home.findViewById(R.id.tv_collect_total);
        // Home's counter starts at four records. The same TextView is read again after saving, so
        // this expects Home to update it in place.
        assertEquals("采集总数:4条", total.getText().toString());
        // On Home, btn_save is the button that opens the empty add form; next() returns that form.
        click(home.findViewById(R.id.btn_save));
        WorkerCollectAddActivity add = next(home, WorkerCollectAddActivity.class);

        // Each commit must raise exactly the next missing-field toast, so these pairs follow the
        // form's check order. Swapping two steps changes the asserted message.
        commit(add, "与户主关系不能为空");
        dictionary(add, "与户主关系", "户主");
        assertEquals("户主", text(add, "与户主关系"));
        commit(add, "现住地址不能为空");
        nowAddress(add);
        commit(add, "身份证号码不能为空");
        // A 12-digit number is refused. typeId returns false only when the dialog stayed open, and
        // it has already cancelled that dialog for the next call.
        assertFalse(typeId(add, "身份证号", "150902199513"));
        assertEquals("身份证号码格式不正确", toast());
        assertTrue(typeId(add, "身份证号", "150902199503120027"));
        // The birth date is taken from the ID's seventh to fourteenth digits: 19950312 becomes
        // 1995-03-12.
        assertEquals("1995-03-12", text(add, "出生日期"));
        commit(add, "姓名不能为空");
        field(add, "姓名").setText("A");
        // One Latin letter is no longer empty but fails the two-character Chinese name rule.
        commit(add, "姓名为汉字,不小于两位");
        field(add, "姓名").setText("王小明");
        commit(add, "户籍地址不能为空");
        // pick taps the three area rows in turn and types a street into the detail dialog, so the
        // field holds the district followed by that street.
        pick(add, "户籍地址", AreaActivity.class, "内蒙古自治区", "乌兰察布市", "集宁区");
        assertEquals("集宁区前进路8号", text(add, "户籍地址"));
        commit(add, "联系电话不能为空");
        field(add, "联系电话").setText("13912345678");
        commit(add, "政治面貌不能为空");
        dictionary(add, "政治面貌", "群众");
        commit(add, "户口所在地不能为空");
        dictionary(add, "户口所在地", "本市");
        commit(add, "请拍摄照片");
        // Item 1 of the photo menu is the gallery. Its result comes back as a file URI of a 40 by
        // 20 JPEG.
        IntentForResult gallery = photo(add, 1);
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        shadowOf(add).receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(jpeg("gallery.jpg", 40, 20))));
        commit(add, "性别不能为空");
        click(add.findViewById(R.id.rb_man));

        click(add.findViewById(R.id.btn_commit));
        waitForToast("保存成功");
        assertTrue(add.isFinishing());
        // The new row appears only after the save round trip, so it is awaited before the counter,
        // which goes from 4 to 5, is read.
        waitFor(() -> row(home, "王小明") != null);
        assertEquals("采集总数:5条", total.getText().toString());
        // A person saved as 户主 starts a household of one.
        assertEquals("1", household(row(home, "王小明")));
    }

    /** J26: 添加 on the household list opens the form for that household; the member saved is listed with it. */
    @Test
    public void addHouseholdMember() throws Exception {
        MainActivity home = home();
        // Tapping the household-size text on 李建国's row opens that household's member list.
        click(row(home, "李建国").findViewById(R.id.tv_th_person));
        ThWorkerCollectListActivity members = next(home, ThWorkerCollectListActivity.class);
        waitFor(() -> row(members, "李浩然") != null);
        // tvRight opens the add form bound to this household rather than an empty one.
        click(members.tvRight);
        WorkerCollectAddActivity add = next(members, WorkerCollectAddActivity.class);

        installRecogniser(11);
        // The card fills ID number, name, birth date and nation, so no typeId or 民族 pick is
        // needed.
        recognise(add, "身份证号", "130722200503080017", "李浩宇");
        assertEquals("2005-03-08", text(add, "出生日期"));
        assertEquals("汉族", text(add, "民族"));
        dictionary(add, "与户主关系", "子");
        nowAddress(add);
        field(add, "联系电话").setText("13912345670");
        dictionary(add, "政治面貌", "共青团员");
        dictionary(add, "户口所在地", "外省");
        // Unlike J25, no photo, gender or 户籍地址 is entered by hand. The save must still succeed
        // with what the card answer and these picks supplied.
        click(add.findViewById(R.id.btn_commit));
        waitForToast("保存成功");
        assertTrue(add.isFinishing());
        waitFor(() -> row(members, "李浩宇") != null);
        waitFor(() -> row(home, "李浩宇") != null);
        assertEquals("4", household(row(home, "李浩宇")));
    }

    /**
     * Presses the add form's commit button and asserts the toast it leaves, for one validation
     * step.
     */
    private static void commit(WorkerCollectAddActivity add, String message) {
        click(add.findViewById(R.id.btn_commit));
        assertEquals(message, toast());
    }

    /** The household size a Home row tells. */
    private static String household(android.view.View row) {
        // \D drops every non-digit. A text such as "3人" gives "3", and a text without digits gives
        // an empty string.
        return ((TextView) row.findViewById(R.id.tv_th_person)).getText().toString().replaceAll("\\D", "");
    }
}
