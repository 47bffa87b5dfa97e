/*
 * Shared helpers that let the form tests act as a user on a phone-sized screen. Views are found by
 * walking the window's tree: a field is the sibling after its label, and a list is the first
 * visible RecyclerView. Picker screens are built from the Intent the form requested, their rows
 * are tapped, and their result is handed back to the form. Dialogs are taken from Robolectric's
 * latest-dialog shadows, so each helper acts on the dialog its own click just opened. Card answers
 * and pictures are built as real encrypted JSON and real JPEG files, which native graphics lets
 * the app decode.
 */
package com.galnelia.wlcbworkercollect;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.galnelia.wlcbworkercollect.activity.AreaActivity;
import com.galnelia.wlcbworkercollect.activity.DictionaryActivity;
import com.galnelia.wlcbworkercollect.activity.NowAddressActivity;
import com.galnelia.wlcbworkercollect.activity.PoliceActivity;
import com.galnelia.wlcbworkercollect.utils.Md5Utils;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The record form's jobs, on a phone-sized screen (on the default 470dp one Home's header leaves
 * its list no room) with real bitmaps. Fields are found by the label before them; the pickers
 * are run as the user runs them, their results handed back as Android does.
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class FormTest extends JobTest {
    /**
     * Must equal the row text on the NowAddress list exactly for tapRow to find it.
     */
    static final String ADDRESS = "内蒙古自治区乌兰察布市集宁区新体路街道光明社区新体路18号2号楼1单元301室";

    /** The row of the screen's list that shows the text, scrolled into view, or null. */
    static View row(Activity a, String text) {
        // Searches the whole window and takes the first visible list in tree order.
        RecyclerView list = list(a.getWindow().getDecorView());
        return list == null ? null : row(list, text);
    }

    /** Taps the text in the screen's list (the part of the row that takes taps); false while not shown. */
    static boolean tapRow(Activity a, String text) {
        View r = row(a, text);
        // The matching text view may have no listener of its own, so the walk climbs to the
        // nearest ancestor that takes clicks.
        View v = r == null ? null : find(r, text);
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        if (v != null) {
            click(v);
        }
        // Returning false lets a waiting caller retry while the list is still loading.
        return v != null;
    }

    private static RecyclerView list(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        // A depth-first search. Only a found list's own visibility is tested, so a GONE list is
        // passed over and the search moves to the next sibling.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = list(((ViewGroup) v).getChildAt(i));
            if (r != null && r.getVisibility() == View.VISIBLE) {
                return r;
            }
        }
        return null;
    }

    /** The view n places after the label in its form row. */
    static View after(Activity a, String label, int n) {
        View l = find(a.getWindow().getDecorView(), label);
        // The label and its inputs share one parent. For example, n = 1 is the field, and n = 2 is
        // the icon after an ID field.
        ViewGroup row = (ViewGroup) l.getParent();
        return row.getChildAt(row.indexOfChild(l) + n);
    }

    static View after(Activity a, String label) {
        return after(a, label, 1);
    }

    static EditText field(Activity a, String label) {
        // Throws ClassCastException when the view after the label is not an EditText.
        return (EditText) after(a, label);
    }

    static String text(Activity a, String label) {
        return field(a, label).getText().toString();
    }

    /** All texts on the screen, one a line. */
    static String texts(View v) {
        // A TextView adds its text and a newline before its children are visited. Other groups add
        // only their children's texts, so the output follows tree order.
        StringBuilder sb = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /** Taps a field, then the rows on the picker it opens; the picker's result goes back to the form. */
    static <T extends Activity> T pick(Activity form, String label, Class<T> picker, String... rows) {
        click(after(form, label));
        // Robolectric does not start the picker itself, so it is built from the Intent the form
        // asked for. That request is peeked, which leaves it queued.
        T p = Robolectric.buildActivity(picker, shadowOf(form).peekNextStartedActivityForResult().intent).setup().get();
        for (String r : rows) {
            // Each row is awaited because the next level loads only after the previous tap.
            waitFor(() -> tapRow(p, r));
        }
        // The area picker ends with a dialog for the street detail. Its text follows the district
        // in the field, giving 集宁区前进路8号.
        if (picker == AreaActivity.class) {
            AlertDialog detail = ShadowAlertDialog.getLatestAlertDialog();
            ((EditText) detail.findViewById(R.id.qhnxz)).setText("集宁区前进路8号");
            click(detail.getButton(AlertDialog.BUTTON_POSITIVE));
        }
        pickedBack(form, p);
        return p;
    }

    static void dictionary(Activity form, String label, String value) {
        pick(form, label, DictionaryActivity.class, value);
    }

    /** 现住地址: police district 乌兰察布市公安局 → 集宁区公安分局 → the address, confirmed as shown. */
    static void nowAddress(Activity form) {
        click(after(form, "现住地址"));
        PoliceActivity police = next(form, PoliceActivity.class);
        waitFor(() -> tapRow(police, "乌兰察布市公安局"));
        waitFor(() -> tapRow(police, "集宁区公安分局"));
        NowAddressActivity now = next(police, NowAddressActivity.class);
        waitFor(() -> tapRow(now, ADDRESS));
        // The address row opens a confirmation dialog. Its positive button sends the address back
        // and finishes the screen, which isFinishing checks.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(now.isFinishing());
    }

    /** The ID-number dialog (CardIdView) of a field, typed and confirmed: true when it took it, else cancelled. */
    static boolean typeId(Activity form, String label, String id) {
        click(after(form, label));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(id);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        // The form keeps the dialog open when it refuses a number, so isShowing after the positive
        // click distinguishes acceptance from refusal.
        boolean taken = !dialog.isShowing();
        if (!taken) {
            // Cancelling closes the dialog so the next helper does not act on it.
            click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
        }
        return taken;
    }

    /** The ID-card recogniser app installed at a version, its activity answering com.hdty.action.CI. */
    static void installRecogniser(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.hdic.ci.v2.extend";
        info.versionCode = versionCode;
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(info);
        ComponentName ci = new ComponentName(info.packageName, info.packageName + ".CIActivity");
        pm.addActivityIfNotPresent(ci);
        IntentFilter filter = new IntentFilter("com.hdty.action.CI");
        // Implicit activity resolution requires CATEGORY_DEFAULT; without it, the action would not
        // resolve to the registered activity.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(ci, filter);
    }

    /**
     * Taps the recognition icon after an ID field; the recogniser reads a card and answers as it
     * does: the "idcard" JSON, id and name AES-encrypted under MD5-16 of "CertificateRecognition".
     */
    static void recognise(Activity form, String idLabel, String id, String name) throws Exception {
        click(after(form, idLabel, 2));
        // The request is consumed here, so receiveResult answers exactly this one.
        IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertEquals("com.hdty.action.CI", started.intent.getAction());
        // The default of true makes a missing extra fail, so the form must pass save=false
        // explicitly.
        assertEquals(false, started.intent.getBooleanExtra("save", true));
        JSONObject card = new JSONObject().put("id", encrypt(id)).put("name", encrypt(name))
                .put("sexCode", "1").put("nation", "汉族").put("nationCode", "01")
                .put("birthday", id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14))
                .put("address", "河北省张北县公会镇西湾子村").put("headPhotoPath", jpeg("head.jpg", 30, 40).getPath());
        // The whole answer goes back as one JSON string under the idcard extra.
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("idcard", card.toString()));
    }

    private static String encrypt(String text) throws Exception {
        // ECB with PKCS5 padding, keyed by the UTF-8 bytes of Md5Utils.encrypt16's text. The form
        // must use the same key to read id and name.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(
                Md5Utils.encrypt16("CertificateRecognition").getBytes(StandardCharsets.UTF_8), "AES"));
        // Base64 turns the cipher bytes into text that fits in a JSON string.
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** 照片 → 拍照 (0) or 相册 (1), with the permissions granted at launch: the camera or gallery request. */
    static IntentForResult photo(Activity form, int item) {
        // Both permissions are granted before the tap, so the form finds them held when 照片 is
        // tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(after(form, "照片"));
        // The dialog's list children are clicked by index, so their order decides that 0 is the
        // camera and 1 the gallery.
        click(((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView().getChildAt(item));
        return shadowOf(form).getNextStartedActivityForResult();
    }

    /** A picture as a camera saves it. */
    static File jpeg(String name, int width, int height) throws IOException {
        // Files go to the app's cache directory, and a second call with the same name overwrites
        // the earlier file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank ARGB_8888 bitmap compressed at quality 90. Only its width and height matter
            // to the tests.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
