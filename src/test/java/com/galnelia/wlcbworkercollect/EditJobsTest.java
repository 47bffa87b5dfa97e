/*
 * Tests the edit form reached from Home's 修改 and the inputs it shares with the add form. Every
 * test starts with edit(), which waits until the loaded name is in place, because fields are empty
 * before the record arrives. Validation tests break fields, press btn_sure and read the toast, so
 * their steps follow the form's check order. Photo, date and ID inputs go through FormTest's
 * helpers, with results handed back through Robolectric's shadow activity. Saved changes are then
 * confirmed from the details screen's text.
 */
package com.galnelia.wlcbworkercollect;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.galnelia.wlcbworkercollect.activity.MainActivity;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectEditActivity;
import com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean;
import com.galnelia.wlcbworkercollect.http.AppConfig;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The record form: J12 edit and save, and its ID-card (J13), ID-number (J14), photo (J15) and date (J18) inputs. */
public class EditJobsTest extends FormTest {

    /**
     * J12: 修改 on a Home row loads the record split into codes and names, its rent data as loaded;
     * the change is saved and shown, the rent data unchanged. A reply without data leaves the form
     * empty.
     */
    @Test
    public void editAndSaveFromHomeRow() throws IOException {
        MainActivity home = home();
        // Picker fields show names, not codes, once the record has loaded. The rent fields confirm
        // that the rent data arrived as loaded.
        WorkerCollectEditActivity edit = edit(home, "马文杰");
        assertEquals("家庭居住", text(edit, "承租情况"));
        assertEquals("2024-01-01", text(edit, "租赁开始日期"));
        assertEquals("2024-12-31", text(edit, "租赁截止日期"));
        assertEquals("户主", text(edit, "与户主关系"));
        assertEquals("普通高级中学", text(edit, "文化程度"));
        assertEquals("群众", text(edit, "政治面貌"));
        assertEquals("1990-06-18", text(edit, "出生日期"));
        assertEquals("2021-09-01", text(edit, "流入日期"));

        field(edit, "姓名").setText("马文斌");
        field(edit, "联系电话").setText("13993210000");
        // The save has to survive the form's checks with the record's other values as they were
        // loaded.
        click(edit.findViewById(R.id.btn_sure));
        waitForToast("修改成功");
        assertTrue(edit.isFinishing());

        // tapRow returns false until Home lists the new name, so the condition keeps failing until
        // the list has refreshed.
        waitFor(() -> tapRow(home, "马文斌"));
        View details = next(home, WorkerCollectDetailsActivity.class).getWindow().getDecorView();
        // Waiting for the new phone number ensures the details have loaded before the other texts
        // are checked.
        waitFor(() -> texts(details).contains("13993210000"));
        // texts() puts each TextView on its own line. Wrapping a value in newlines therefore
        // matches a whole field, not part of a longer text, and the rent block checks label and
        // value pairs in sequence.
        assertTrue(texts(details).contains("\n马文斌\n"));
        assertTrue(texts(details).contains("\n普通高级中学\n"));
        assertTrue(texts(details).contains("\n承租情况\n家庭居住\n租赁开始日期\n2024-01-01\n租赁截止日期\n2024-12-31\n"));

        server.stop();
        serveNoData();
        // The mark from done() is taken before the tap, so replies(from, 1) refers to this
        // screen's load. The empty name counts only after that, because an unloaded form is empty
        // too.
        long from = done();
        click(row(home, "马文斌").findViewById(R.id.tv_modify));
        WorkerCollectEditActivity none = next(home, WorkerCollectEditActivity.class);
        replies(from, 1);
        assertEquals("", text(none, "姓名"));
    }

    /**
     * J12: the ordered checks stop at the first failing one; rent 否 clears the landlord and skips its
     * checks. A text area takes the 201st character, typed at its end, off again.
     */
    @Test
    public void editChecksInOrder() {
        WorkerCollectEditActivity edit = edit(home(), "李建国");
        // Four fields are broken at once. Each sure() below then repairs only the field its toast
        // names, which shows the checks stop at the first failure.
        field(edit, "联系电话").setText("");
        field(edit, "房主姓名").setText("A");
        field(edit, "父亲姓名").setText("A");
        field(edit, "工作单位").setText("");
        sure(edit, "联系电话不能为空");
        // Seven digits fail the length rule. 12847412356 has eleven digits but still fails the
        // next rule, so the form checks more than length.
        field(edit, "联系电话").setText("1384741");
        sure(edit, "联系电话要为11位");
        field(edit, "联系电话").setText("12847412356");
        sure(edit, "联系电话不正确");
        field(edit, "联系电话").setText("13847412356");
        // A one-letter landlord name fails the name rule. Clearing it then produces the
        // empty-field message instead.
        sure(edit, "房主姓名为汉字,不小于两位");
        field(edit, "房主姓名").setText("");
        sure(edit, "房主姓名不能为空");
        // Rent 否 hides the landlord block and clears its ID number. The landlord name, still
        // empty, is then skipped, and the next failure is the father's name.
        click(edit.findViewById(R.id.rb_rent_no));
        assertEquals(View.GONE, edit.findViewById(R.id.ll_house_host_message).getVisibility());
        assertEquals("", text(edit, "房主身份证号"));
        sure(edit, "父亲姓名为汉字,不小于两位");
        field(edit, "父亲姓名").setText("李德福");
        sure(edit, "工作单位不能为空");
        for (String label : new String[]{"希望参加的培训", "个人诉求"}) {
            EditText area = field(edit, label);
            // Builds 200 copies of one character from a char array of zeros.
            area.setText(new String(new char[200]).replace('\0', '字'));
            area.setSelection(200);
            area.append("字");
            // The form removes the 201st character and shows the toast, so the length stays at
            // 200.
            assertEquals(200, area.length());
            assertEquals("最多输入200个字", toast());
        }
    }

    /**
     * J13: on the edit and the add screen, the recogniser's answer fills the person's and each
     * relative's name and ID number; at version 10 it is ignored; without the app the download is offered.
     */
    @Test
    public void idCardByRecogniser() throws Exception {
        MainActivity home = home();
        WorkerCollectEditActivity edit = edit(home, "马文杰");
        // checkActivities(true) makes starting an activity that nothing resolves throw. With no
        // recogniser installed, the form must detect that and show the download dialog instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Two places after the label is the recognition icon, not the ID field.
        click(after(edit, "房主身份证号", 2));
        assertEquals("未安装证件识别，是否下载安装？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        installRecogniser(10);
        recognise(edit, "房主身份证号", "150902199503120027", "王丽");
        // At version 10 the answer arrives, but the landlord name keeps its loaded 刘淑芬 rather than
        // 王丽.
        assertEquals("刘淑芬", text(edit, "房主姓名"));

        installRecogniser(11);
        click(home.findViewById(R.id.btn_save));
        WorkerCollectAddActivity add = next(home, WorkerCollectAddActivity.class);
        // The empty prefix addresses the person's own 身份证号 and 姓名 labels; the others address each
        // relative's pair.
        String[][] cards = {{"", "130722200503080017", "李浩宇"}, {"房主", "150902199503120027", "王丽"},
                {"父亲", "11010519491231002X", "马德"}, {"母亲", "130722198211300049", "刘芳"},
                {"配偶", "621102199201090045", "杨英"}};
        // The same cards run through both forms to show they handle recogniser answers alike.
        for (Activity form : new Activity[]{edit, add}) {
            for (String[] card : cards) {
                recognise(form, card[0] + "身份证号", card[1], card[2]);
                assertEquals(card[1], text(form, card[0] + "身份证号"));
                assertEquals(card[2], text(form, card[0] + "姓名"));
            }
            assertEquals(View.VISIBLE, form.findViewById(R.id.ll_live_content).getVisibility());
        }
    }

    /** J14: the ID-number dialog refuses a malformed number and fills the field with a valid one; the check digit is checked on save. */
    @Test
    public void idNumberTyped() {
        WorkerCollectEditActivity edit = edit(home(), "李建国");
        // The 13-digit number is refused, and the field keeps the landlord's loaded number.
        assertFalse(typeId(edit, "房主身份证号", "1509021972050"));
        assertEquals("身份证号码格式不正确", toast());
        assertEquals("150902197205030016", text(edit, "房主身份证号"));
        String[][] ids = {{"房主", "150902199503120027"}, {"父亲", "11010519491231002X"},
                {"母亲", "130722198211300049"}, {"配偶", "621102199201090045"}};
        for (String[] id : ids) {
            assertTrue(typeId(edit, id[0] + "身份证号", id[1]));
            assertEquals(id[1], text(edit, id[0] + "身份证号"));
        }
        // This is the X-ending number with its last character changed. The dialog accepts the
        // format, and only the save rejects the check digit.
        assertTrue(typeId(edit, "父亲身份证号", "110105194912310020"));
        sure(edit, "父亲身份证号不正确");
    }

    /** J15: a camera photo is turned by its EXIF angle, shown, and saved as Base64 (the details show it). */
    @Test
    public void photoByCamera() throws Exception {
        // AppConfig.PATH was fixed when the first test of this JVM loaded it: that is the phone's storage.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(AppConfig.PATH).getParent());
        MainActivity home = home();
        WorkerCollectEditActivity edit = edit(home, "马文杰");
        // Item 0 is the camera. Its request carries the output URI the app expects the picture to
        // be written to.
        IntentForResult camera = photo(edit, 0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // A 40 by 20 JPEG tagged ROTATE_90 means a correctly turned photo measures 20 wide and 40
        // high.
        File shot = jpeg("shot.jpg", 40, 20);
        ExifInterface exif = new ExifInterface(shot.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        try (OutputStream out = edit.getContentResolver().openOutputStream(
                (Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(Files.readAllBytes(shot.toPath()));
        }
        // Like a real camera writing to EXTRA_OUTPUT, this returns no data Intent, so the form
        // must read the file from its own URI.
        shadowOf(edit).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertSize(20, 40, after(edit, "照片"));

        click(edit.findViewById(R.id.btn_sure));
        waitForToast("修改成功");
        waitFor(() -> tapRow(home, "马文杰"));
        WorkerCollectDetailsActivity details = next(home, WorkerCollectDetailsActivity.class);
        // The phone text shows the details have loaded before the photo is measured.
        waitFor(() -> texts(details.getWindow().getDecorView()).contains("13993211875"));
        // The details show the photo from the saved record. Matching 20 by 40 there proves the
        // turned image was saved, not only displayed.
        assertSize(20, 40, after(details, "照片"));
    }

    /** J18: the inflow date may not be after today; a date picked fills the field and its yyyyMMdd code. */
    @Test
    public void datePickers() {
        WorkerCollectEditActivity edit = edit(home(), "李建国");
        Calendar day = Calendar.getInstance();
        // Tomorrow is refused with a toast, and the field keeps 李建国's loaded 2018-03-20.
        day.add(Calendar.DAY_OF_MONTH, 1);
        pickDate(edit, "流入日期", day);
        assertEquals("流入日期不能大于今天", toast());
        assertEquals("2018-03-20", text(edit, "流入日期"));
        // Stepping back one day gives today, which is allowed because the rule forbids only later
        // days.
        day.add(Calendar.DAY_OF_MONTH, -1);
        pickDate(edit, "流入日期", day);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime()), text(edit, "流入日期"));
        // The form's bean receives the same day as yyyyMMdd; for example, 2018-03-20 would be
        // stored as 20180320.
        assertEquals(new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(day.getTime()),
                ((WorkerCollectDetailsBean.DataBean) field(edit, WorkerCollectEditActivity.class, "bean")).getLbsqkQlrrq());
    }

    /** 修改 on the Home row of the person; the edit screen once the record has loaded. */
    private static WorkerCollectEditActivity edit(MainActivity home, String name) {
        // Needs the person's row already on Home; row() returns null otherwise, and the
        // findViewById call would throw.
        click(row(home, name).findViewById(R.id.tv_modify));
        WorkerCollectEditActivity edit = next(home, WorkerCollectEditActivity.class);
        // The record arrives after the screen opens, so callers get the form only once the name
        // matches.
        waitFor(() -> text(edit, "姓名").equals(name));
        return edit;
    }

    /**
     * Presses the edit form's save button and asserts the toast it leaves, for one validation
     * step.
     */
    private static void sure(WorkerCollectEditActivity edit, String message) {
        click(edit.findViewById(R.id.btn_sure));
        assertEquals(message, toast());
    }

    private static void pickDate(Activity form, String label, Calendar day) {
        click(after(form, label));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, which Calendar.MONTH already is, so no adjustment
        // is needed.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // The positive button runs the form's own date listener, where the today rule is applied.
        click(picker.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    private static void assertSize(int width, int height, View view) {
        Bitmap shown = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
        // Comparing one "WxH" string reports both sizes in a single failure message.
        assertEquals(width + "x" + height, shown.getWidth() + "x" + shown.getHeight());
    }
}
