/*
 * Robolectric tests of the account screens: activation, device id, login and auto-login,
 * permissions, password change, about, and log out. Each test prepares stored state through
 * inherited helpers such as activated, loggedIn or home. It then starts LoginActivity the way the
 * launcher would and drives views by id or text. Results are read from toasts, from values stored
 * through SpTool, and from the screens started next. waitForToast is used where a server reply
 * must arrive first, and toast() where a message is expected at once.
 */
package com.galnelia.wlcbworkercollect;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.activity.AboutActivity;
import com.galnelia.wlcbworkercollect.activity.ChangePasswordActivity;
import com.galnelia.wlcbworkercollect.activity.LoginActivity;
import com.galnelia.wlcbworkercollect.activity.MainActivity;
import com.galnelia.wlcbworkercollect.activity.SetActivity;
import com.galnelia.wlcbworkercollect.utils.MyDeviceUtils;
import com.galnelia.wlcbworkercollect.utils.SpTool;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account jobs: activation, device id, login, auto-login, change password, about, log out. */
public class AccountJobsTest extends JobTest {
    /**
     * The refusal text that J1 expects from the licence server.
     */
    private static final String REFUSED = "设备未授权，请联系管理员";

    /** J1: the licence server refuses; its message shows, nothing is saved, login stays closed. */
    @Test
    public void activateShowsTheRefusalAndLoginStaysClosed() {
        LoginActivity login = launch();
        click(byText(login, "激活"));
        waitForToast(REFUSED);
        // Each activation key still reads as the "" default, so nothing was stored.
        for (String key : new String[]{"orgid", "fwzxbm", "fwzxmc", "fwzxdzssdq"}) {
            assertEquals(key, "", SpTool.getString(key, ""));
        }
        type(login, R.id.et_user_name, "zhangwei");
        type(login, R.id.et_password, "123456");
        click(byText(login, "登录"));
        // toast() rather than waitForToast, because the refusal is expected before any request is
        // made. Enter in the password field must give the same answer as the button.
        assertEquals("请先激活设备", toast());
        enter(login.findViewById(R.id.et_password));
        assertEquals("请先激活设备", toast());
        assertStays(login);
    }

    /** J2: the popup shows the device id; 确定 only closes it, 复制 closes it and copies the id. */
    @Test
    public void deviceIdPopupShowsAndCopiesTheId() {
        LoginActivity login = launch();
        ClipboardManager clipboard = (ClipboardManager) login.getSystemService(Context.CLIPBOARD_SERVICE);
        String id = MyDeviceUtils.getMacAddressMD5();
        // 32 is the length of the hex MD5 that makes up the id.
        assertEquals(32, id.length());

        click(byText(login, "设备ID"));
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        assertEquals(id, ((TextView) popup.getContentView().findViewById(R.id.tv_deviceid)).getText().toString());
        // btn_sure is the 确定 button, so the clipboard must stay empty.
        click(popup.getContentView().findViewById(R.id.btn_sure));
        assertFalse(popup.isShowing());
        assertFalse(clipboard.hasPrimaryClip());

        click(byText(login, "设备ID"));
        popup = latestPopup();
        // btn_cancel is the 复制 button here. It closes the popup and leaves the id on the
        // clipboard.
        click(popup.getContentView().findViewById(R.id.btn_cancel));
        assertFalse(popup.isShowing());
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** J3: the checks in order, then the server's refusal, then a login that opens Home. */
    @Test
    public void logInChecksThenOpensHome() {
        activated();
        LoginActivity login = launch();
        View button = byText(login, "登录");
        click(button);
        // The checks come in order: an empty user name first, then an empty password. Only after
        // both does the request go out.
        assertEquals("请输入用户名", toast());
        type(login, R.id.et_user_name, "zhangwei");
        click(button);
        assertEquals("请输入密码", toast());
        type(login, R.id.et_password, "12345");
        click(button);
        waitForToast("用户名或密码错误");
        // A refused login leaves login_time unset, reading as the -1 default. A successful one
        // stores 1.
        assertEquals(-1, SpTool.getInt("login_time", -1));
        assertStays(login);

        type(login, R.id.et_password, "123456");
        click(button);
        waitForToast("登录成功");
        assertEquals(1, SpTool.getInt("login_time", -1));
        assertEquals("张伟", SpTool.getString("app_userxm", ""));
        assertEquals("100001", SpTool.getString("app_userid", ""));
        // Only checks that the stored password does not contain the typed one in plain form.
        assertFalse(SpTool.getString("app_password", "").contains("123456"));
        // The login screen finishes itself once Home is started.
        assertTrue(login.isFinishing());
        MainActivity main = next(login, MainActivity.class);
        assertEquals("您好，张伟", text(main, R.id.tv_username));
        assertEquals("集宁区新体路流动人口服务中心", text(main, R.id.tv_org_name));
    }

    /** J3: Enter in the password field sends the login as the button does. */
    @Test
    public void enterOnThePasswordLogsIn() {
        activated();
        LoginActivity login = launch();
        type(login, R.id.et_user_name, "liuna");
        type(login, R.id.et_password, "654321");
        enter(login.findViewById(R.id.et_password));
        waitForToast("登录成功");
        assertEquals("刘娜", SpTool.getString("app_userxm", ""));
        next(login, MainActivity.class);
    }

    /** J4: logged in before, the launch goes to Home with no login request; permissions are asked. */
    @Test
    public void launchWhenLoggedInOpensHomeDirectly() {
        loggedIn();
        LoginActivity login = launch();
        PermissionsRequest request = shadowOf(login).getLastRequestedPermission();
        assertEquals(2, request.requestCode);
        assertArrayEquals(LoginActivity.PERMISSIONS, request.requestedPermissions);
        assertTrue(login.isFinishing());
        // No dialog and no toast, because the stored login skips the request.
        assertFalse(login.dialog.isShowing());
        assertNull(toast());
        MainActivity main = next(login, MainActivity.class);
        assertEquals("您好，张伟", text(main, R.id.tv_username));
    }

    /** J4: only missing permissions are asked; a refusal warns only where the rationale applies. */
    @Test
    public void permissionRequestAndRefusal() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.VIBRATE, Manifest.permission.INTERNET);
        LoginActivity login = launch();
        // This equality holds only while VIBRATE and INTERNET sit after the first three entries of
        // LoginActivity.PERMISSIONS.
        assertArrayEquals(Arrays.copyOf(LoginActivity.PERMISSIONS, 3),
                shadowOf(login).getLastRequestedPermission().requestedPermissions);
        assertFalse(login.isFinishing());

        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // Refused without a rationale to show, nothing is said. Once CAMERA wants a rationale, the
        // same result shows one warning. The total count of 1 proves the first call showed none.
        login.onRequestPermissionsResult(2, asked, denied);
        assertNull(toast());
        shadowOf(login.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        login.onRequestPermissionsResult(2, asked, denied);
        assertEquals("权限未申请", toast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** J27: empty fields and mismatch, a wrong old password, then a change the next login needs. */
    @Test
    public void changePasswordChecksAndChanges() {
        SetActivity set = settings(home());
        click(set.findViewById(R.id.ll_change_password));
        ChangePasswordActivity change = next(set, ChangePasswordActivity.class);
        assertEquals("修改密码", change.tvTitle.getText().toString());
        View sure = change.findViewById(R.id.btn_sure);
        click(sure);
        assertEquals("请输入原密码", toast());
        // The wrong old password passes the local checks, which only look for empty fields and a
        // mismatch. It is rejected only by the server after Enter in the confirm field.
        type(change, R.id.et_old_password, "1234567");
        click(sure);
        assertEquals("请输入新密码", toast());
        type(change, R.id.et_new_password, "abc123");
        click(sure);
        assertEquals("请再次输入新密码", toast());
        type(change, R.id.et_confim_password, "abc124");
        click(sure);
        assertEquals("新密码与确认密码不一致", toast());

        type(change, R.id.et_confim_password, "abc123");
        enter(change.findViewById(R.id.et_confim_password));
        waitForToast("原密码错误");
        assertFalse(change.isFinishing());
        type(change, R.id.et_old_password, "123456");
        click(sure);
        waitForToast("密码修改成功");
        assertTrue(change.isFinishing());

        // Logging out and back in proves the server kept the change: the old password fails and
        // the new one works.
        click(set.findViewById(R.id.btn_out_login));
        click(latestPopup().getContentView().findViewById(R.id.btn_sure));
        LoginActivity login = next(set, LoginActivity.class);
        type(login, R.id.et_user_name, "zhangwei");
        type(login, R.id.et_password, "123456");
        click(byText(login, "登录"));
        waitForToast("用户名或密码错误");
        type(login, R.id.et_password, "abc123");
        click(byText(login, "登录"));
        waitForToast("登录成功");
    }

    /** J28: 关于 shows the app name and version. */
    @Test
    public void aboutShowsNameAndVersion() {
        SetActivity set = settings(home());
        click(set.findViewById(R.id.ll_about));
        AboutActivity about = next(set, AboutActivity.class);
        assertEquals("外来从业人员采集 V1.0", text(about, R.id.textViewAppName));
    }

    /** J29: cancel closes the popup; confirm logs out to Login, and the next launch stays there. */
    @Test
    public void logOutAfterConfirm() {
        MainActivity main = home();
        SetActivity set = settings(main);
        click(set.findViewById(R.id.btn_out_login));
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        click(popup.getContentView().findViewById(R.id.btn_cancel));
        assertFalse(popup.isShowing());
        assertFalse(set.isFinishing());
        assertEquals(1, SpTool.getInt("login_time", -1));

        click(set.findViewById(R.id.btn_out_login));
        click(latestPopup().getContentView().findViewById(R.id.btn_sure));
        assertEquals(-1, SpTool.getInt("login_time", -1));
        assertTrue(main.isFinishing());
        assertTrue(set.isFinishing());
        assertStays(next(set, LoginActivity.class));
        // After log out, a fresh launch finds login_time unset and stays on Login.
        assertStays(launch());
    }

    /** The app's launcher screen, started from the launcher Intent. */
    private static LoginActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the manifest's launcher entry is LoginActivity.
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the activity through create, start, resume and visible, so its onCreate and
        // onResume work has happened before the test goes on.
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /** Home's 设置 icon, beside the greeting. */
    private static SetActivity settings(MainActivity main) {
        // Depends on the layout: the settings icon is the second child of the row that holds
        // tv_username.
        ViewGroup row = (ViewGroup) main.findViewById(R.id.tv_username).getParent();
        click(row.getChildAt(1));
        SetActivity set = next(main, SetActivity.class);
        assertEquals("设置", set.tvTitle.getText().toString());
        return set;
    }

    /** The screen stays open and starts no other screen (the permission request aside). */
    private static void assertStays(Activity activity) {
        assertFalse(activity.isFinishing());
        // Drains every Intent the activity started. Only permission requests are allowed; any
        // other screen fails the test.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", i.getAction());
        }
    }

    private static PopupWindow latestPopup() {
        // The most recent popup shown anywhere in the application, so it must be read straight
        // after the click that opens it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Sets the text directly, without key events. Text watchers still run.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
