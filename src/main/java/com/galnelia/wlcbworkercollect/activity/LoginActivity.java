/*
 * Runs the login screen. The user first activates the device: activeDevice posts an AES-encrypted
 * device id to /user/active and stores the returned organisation fields in SpTool, and login is
 * allowed only once "orgid" is stored. Both requests encrypt a JSON body with AppConfig.APPKEY,
 * decrypt the "data" field of the reply, and rebuild a bean from code, msg and data. A successful
 * login saves the login_time flag, the user fields and a salted password hash, then opens
 * MainActivity, and autoLogin reads that flag so a later launch skips this screen. Three popup
 * windows show the device id, a near-expiry notice, and an expiry notice that ends the app.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galnelia.autils.AesUtils;
import com.galnelia.autils.StrUtils;
import com.galnelia.autils.exception.AesException;
import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;
import com.galnelia.autils.view.Toaster;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.base.ActivityManager;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.ActiveBean;
import com.galnelia.wlcbworkercollect.bean.LoginBean;
import com.galnelia.wlcbworkercollect.databinding.ActivityLoginBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.CustomPopWindow;
import com.galnelia.wlcbworkercollect.utils.MyDeviceUtils;
import com.galnelia.wlcbworkercollect.utils.SpTool;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * =================================================================
 * Description: 用于用户的登录验证操作
 * =================================================================
 */
public class LoginActivity extends BaseActivity {

    /**
     * Inflated in loadViewLayout. Every other method reaches the views through it, so it must be
     * set before addListener runs.
     */
    private ActivityLoginBinding mBinding;

    /**
     * Assigned to this in processLogic and used as the Context for toasts and intents inside
     * listeners and HTTP callbacks.
     */
    private Activity mActivity;

    /**
     * 设备ID弹出窗口
     */
    private CustomPopWindow deviceIdpopWindow;

    /**
     * 过期弹出框
     */
    private CustomPopWindow popWindow;

    /**
     * 即将过期弹出框
     */
    private CustomPopWindow soonExpirePopWindow;

    /**
     * Request codes matched in onRequestPermissionsResult. requestPermissions always sends
     * MY_PERMISSIONS_REQUEST_CALL_CAMERA, whichever permissions it asks for.
     */
    private static final int MY_PERMISSIONS_REQUEST_CALL_VIBRATE = 1;
    private static final int MY_PERMISSIONS_REQUEST_CALL_CAMERA = 2;
    /**
     * Checked one by one at start. Only those not yet granted are requested, and they keep this
     * order.
     */
    public static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.VIBRATE,
            Manifest.permission.INTERNET
    };
    /**
     * Scratch list refilled by requestPermissions. It is cleared first so a second call does not
     * carry over earlier entries.
     */
    List<String> mPermissionList = new ArrayList<>();

    @Override
    protected void loadViewLayout() {
        setAllowFullScreen(true);
        // Inflated with no parent and attachToRoot false, then its root goes to setContentView, so
        // the binding and the visible screen share one view tree.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_login,
                null,
                false);
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void addListener() {
        mBinding.setListener(new ClickListener());
        // Each of the two text watchers shows its clear icon only while the field holds text.
        // Empty text sets GONE, so the icon takes no layout space.
        mBinding.etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    mBinding.ivClearUsername.setVisibility(View.GONE);
                } else {
                    mBinding.ivClearUsername.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    mBinding.ivClearPassword.setVisibility(View.GONE);
                } else {
                    mBinding.ivClearPassword.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The Enter key runs the same checks as ClickListener.login. Only ACTION_DOWN is acted on,
        // so one key press, down plus up, starts at most one request.
        mBinding.etPassword.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() ==
                        KeyEvent.ACTION_DOWN) {
                    // Returning false on a failed check leaves the Enter event unconsumed. The
                    // listener returns true only when a login request was actually started.
                    if (StrUtils.isEmpty(SpTool.getString("orgid", ""))) {
                        Toaster.error(mActivity, "请先激活设备");
                        return false;
                    }
                    if (!validateLogin()) {
                        return false;
                    }
                    loginIn();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void processLogic() {
        // mActivity is set before requestPermissions and autoLogin, so the Intent built in
        // autoLogin has a context.
        mActivity = this;
        requestPermissions();
        // autoLogin may finish this activity straight away. The permission request was already
        // issued just before.
        autoLogin();
    }

    /**
     * 用户登录数据校验
     */
    private boolean validateLogin() {
        // Checks the username, then the password, and stops at the first empty one, showing that
        // field's hint as the error. For example, with both fields empty only the username hint
        // appears.
        if (StrUtils.isEmpty(mBinding.etUserName.getText().toString())) {
            Toaster.error(mActivity, mBinding.etUserName.getHint().toString());
            return false;
        }
        if (StrUtils.isEmpty(mBinding.etPassword.getText().toString())) {
            Toaster.error(mActivity, mBinding.etPassword.getHint().toString());
            return false;
        }

        return true;
    }

    /**
     * Handlers given to the binding as its listener variable. Each receives the clicked view, and
     * none of them reads it.
     */
    public class ClickListener {
        public void clearUsername(View view) {
            mBinding.etUserName.setText("");
        }

        public void clearPassword(View view) {
            mBinding.etPassword.setText("");
        }

        public void login(View view) {
            // Login is refused until activation has stored "orgid". activeDevice is the only code
            // here that writes that key.
            if (StrUtils.isEmpty(SpTool.getString("orgid", ""))) {
                Toaster.error(mActivity, "请先激活设备");
                return;
            }
            if (!validateLogin()) {
                return;
            }
            loginIn();
        }

        public void active(View view) {
            activeDevice();
        }

        public void deviceId(View view) {
            getDeviceId_2();
        }
    }

    /**
     * 登录后自动登录
     */
    private void autoLogin() {
        // The flag becomes 1 only after a successful login and is reset to -1 by onBackPressed.
        // The default -1 covers a first launch where nothing is saved.
        if (SpTool.getInt("login_time", -1) == 1) {
            startActivity(new Intent(mActivity, MainActivity.class));
            finish();
        }
    }

    /**
     * 登录网络请求
     */
    private void loginIn() {
        // The inherited dialog stays visible until the callback's onComplete dismisses it.
        dialog.show();
        try {
            // The whole loginParam JSON is AES-encrypted with AppConfig.APPKEY and sent as the
            // body. An AesException raised here is only logged.
            AppHttp.postBodyAsync("/user/login", AesUtils.encryptAnyKey(loginParam(),
                    AppConfig.APPKEY), new AppHttpListener() {
                @Override
                public void onSuccess(HttpResponse response) {
                    // A transport code other than HTTP_OK shows response.message and skips
                    // parsing. The "code" inside the JSON body is checked separately below.
                    if (response.code != AppHttp.HTTP_OK) {
                        Toaster.error(mActivity, response.message);
                        return;
                    }

                    try {
                        JSONObject jsonObject = new JSONObject(response.data);
                        int code = Integer.parseInt(jsonObject.getString("code"));
                        String msg = jsonObject.getString("msg");
                        String dataStr = jsonObject.getString("data");
                        // An empty data field, or the literal text "null", is passed on unchanged.
                        // Only other values are decrypted before being parsed into
                        // LoginBean.DataBean.
                        String strData = StrUtils.isEmpty(dataStr) || "null".equals(dataStr) ?
                                dataStr : AesUtils.decryptAnyKey(jsonObject.getString("data"), AppConfig.APPKEY);
                        LoginBean.DataBean bean = AppJson.parseObj(strData, LoginBean.DataBean.class);
                        LoginBean loginBean = new LoginBean();
                        loginBean.setCode(code);
                        loginBean.setData(bean);
                        loginBean.setMsg(msg);
                        if (loginBean.getCode() == AppHttp.HTTP_OK) {
                            Toaster.success(mActivity, loginBean.getMsg());
                            // Saves login_time 1 so autoLogin skips this screen next time. It
                            // stores the typed username, and the password only in passwordHash's
                            // salted form.
                            SpTool.saveInt("login_time", 1);
                            SpTool.saveString("app_username", mBinding.etUserName.getText().toString());
                            SpTool.saveString("app_password", passwordHash(mBinding.etPassword.getText().toString()));
                            SpTool.saveString("app_userxm", loginBean.getData().getXm());
                            SpTool.saveString("app_userid", loginBean.getData().getUserId());
                            startActivity(new Intent(mActivity, MainActivity.class));
                            // Finishing removes the login screen, so pressing back in MainActivity
                            // does not return here.
                            finish();
                        } else {
                            Toaster.error(mActivity, loginBean.getMsg());
                        }

                    } catch (JSONException e) {
                        AppLog.e("Json解析异常：" + e.getMessage());
                        Toaster.error(mActivity, "Json解析异常：" + e.getMessage());
                    } catch (AesException e) {
                        AppLog.e("数据解密异常：" + e.getMessage());
                        Toaster.error(mActivity, "数据解密异常：" + e.getMessage());
                    }
                }

                @Override
                public void onFailed(HttpRequestException e) {
                    AppLog.d(e.getCauseMessage());
                    Toaster.errorL(mActivity, e.getCauseMessage());
                }

                @Override
                public void onComplete() {
                    dialog.dismiss();
                }
            });
        } catch (AesException e) {
            AppLog.e("登录参数加密异常：" + e.getMessage());
        }
    }

    /**
     * 登录参数
     */
    private String loginParam() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The password goes into the body as typed, protected only by the AES step in loginIn.
            // "fwzxbm" is the value saved by activeDevice and falls back to "" before activation.
            jsonObject.put("username", mBinding.etUserName.getText().toString());
            jsonObject.put("password", mBinding.etPassword.getText().toString());
            jsonObject.put("fwzxbm", SpTool.getString("fwzxbm", ""));
        } catch (JSONException e) {
            AppLog.e("登录入参组装异常：" + e.getMessage());
        }
        return jsonObject.toString();
    }

    /**
     * The password as kept on the device: a random salt and its PBKDF2 hash (Base64, "salt:hash"),
     * never the password itself.
     */
    private static String passwordHash(String password) {
        try {
            // Sixteen random bytes from SecureRandom make every call's result different, even for
            // the same password. 10000 PBKDF2 iterations with a 256-bit key length give a 32-byte
            // hash. Base64 without wrapping turns the salt into 24 characters and the hash into
            // 44, so the saved string is 24 + 1 + 44 = 69 characters. Its single colon splits it
            // back into salt and hash, because the standard Base64 alphabet has no colon.
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
            return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Every Android platform has PBKDF2WithHmacSHA1.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 显示设备ID弹窗
     */
    @SuppressLint("InflateParams")
    private void getDeviceId_2() {
        // A fresh, unattached copy of the login layout is used only as the anchor for
        // showAtLocation. Gravity.CENTER with offsets 0, 0 puts the popup in the middle.
        View parent = LayoutInflater.from(this).inflate(R.layout.activity_login, null);
        View view = LayoutInflater.from(this).inflate(R.layout.pop_deviceid, null);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // Outside touches do not close this window, so only the buttons wired in handleLogic_2
        // dismiss it. The field is kept so that listener can reach the window.
        deviceIdpopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(view)
                .size(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setAnimationStyle(R.style.CustomPopWindowStyle)//设置动画
                .enableOutsideTouchableDissmiss(false)//外部触摸不消除
                .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.5f)//控制亮度
                .setFocusable(false)//设置PopupWindow不能获得焦点
                .create();
// 处理popWindow 显示内容
        handleLogic_2(view);
        //设置布局显示
        deviceIdpopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * Fills tv_deviceid with MyDeviceUtils.getMacAddressMD5(). btn_cancel dismisses the window and
     * also copies that value to the clipboard; btn_sure only dismisses it.
     */
    @SuppressLint("SetTextI18n")
    private void handleLogic_2(View contentView) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_cancel) {
                    // The clipboard text is fetched again from MyDeviceUtils rather than read from
                    // the TextView. Both come from the same call.
                    deviceIdpopWindow.dissmiss();
                    //获取剪贴板管理器：
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // 创建普通字符型ClipData
                    ClipData mClipData = ClipData.newPlainText("Label", MyDeviceUtils.getMacAddressMD5());
                    // 将ClipData内容放到系统剪贴板里
                    cmb.setPrimaryClip(mClipData);
                } else if (v.getId() == R.id.btn_sure) {
                    deviceIdpopWindow.dissmiss();
                }
            }
        };

        TextView textView = contentView.findViewById(R.id.tv_deviceid);
        textView.setText(MyDeviceUtils.getMacAddressMD5());
        contentView.findViewById(R.id.btn_cancel).setOnClickListener(listener);
        contentView.findViewById(R.id.btn_sure).setOnClickListener(listener);
    }

    @SuppressLint("InflateParams")
    private void soonExpire() {
        View parent = LayoutInflater.from(this).inflate(R.layout.activity_login, null);
        View view = LayoutInflater.from(this).inflate(R.layout.pop_no_authorized, null);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // Reuses the pop_no_authorized layout but keeps its own window field, so handleSoon
        // dismisses this window and not the expiry one.
        soonExpirePopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(view)
                .size(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setAnimationStyle(R.style.CustomPopWindowStyle)//设置动画
                .enableOutsideTouchableDissmiss(false)//外部触摸不消除
                .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.5f)//控制亮度
                .setFocusable(false)//设置PopupWindow不能获得焦点
                .create();
// 处理popWindow 显示内容
        handleSoon(view);
        //设置布局显示
        soonExpirePopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * tv_know closes the notice and toasts success. activeDevice saved the organisation fields
     * before opening this popup, so activation is already done at that point.
     */
    @SuppressLint("SetTextI18n")
    private void handleSoon(View contentView) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_know) {
                    soonExpirePopWindow.dissmiss();
                    Toaster.success(mActivity,"激活成功");
                }
            }
        };
        contentView.findViewById(R.id.tv_know).setOnClickListener(listener);
    }

    @SuppressLint("InflateParams")
    private void expire(String message) {
        View parent = LayoutInflater.from(this).inflate(R.layout.activity_login, null);
        View view = LayoutInflater.from(this).inflate(R.layout.pop_no_authorized, null);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // Same layout as soonExpire, but the server message is put into tv_content and
        // acknowledging it ends the app.
        popWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(view)
                .size(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setAnimationStyle(R.style.CustomPopWindowStyle)//设置动画
                .enableOutsideTouchableDissmiss(false)//外部触摸不消除
                .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.5f)//控制亮度
                .setFocusable(false)//设置PopupWindow不能获得焦点
                .create();
// 处理popWindow 显示内容
        handleLogic(view, message);
        //设置布局显示
        popWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    @SuppressLint("SetTextI18n")
    private void handleLogic(View contentView, String message) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_know) {
                    popWindow.dissmiss();
                    // Pops every activity tracked by ActivityManager, then System.exit(0) ends the
                    // process, so acknowledging an expiry always ends the running app.
                    ActivityManager.getScreenManager().popAll();
                    System.exit(0);
                }
            }
        };
        // Returning true for KEYCODE_BACK consumes the back key while this view has focus, which
        // leaves tv_know as the way out. Other keys return false and pass through.
        contentView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        contentView.findViewById(R.id.tv_know).setOnClickListener(listener);
        TextView textView = contentView.findViewById(R.id.tv_content);
        textView.setText(message);
    }

    private void activeDevice() {
        // Follows the same request and decode steps as loginIn, but posts only the device id to
        // /user/active.
        dialog.show();
        try {
            AppHttp.postBodyAsync("/user/active", AesUtils.encryptAnyKey(activeParam(),
                    AppConfig.APPKEY), new AppHttpListener() {
                @Override
                public void onSuccess(HttpResponse response) {
                    if (response.code != AppHttp.HTTP_OK) {
                        Toaster.error(mActivity, response.message);
                        return;
                    }

                    try {
                        JSONObject jsonObject = new JSONObject(response.data);
                        int code = Integer.parseInt(jsonObject.getString("code"));
                        String msg = jsonObject.getString("msg");
                        String dataStr = jsonObject.getString("data");
                        String strData = StrUtils.isEmpty(dataStr) || "null".equals(dataStr) ?
                                dataStr : AesUtils.decryptAnyKey(jsonObject.getString("data"), AppConfig.APPKEY);
                        ActiveBean.DataBean bean = (ActiveBean.DataBean) AppJson.parseObj(strData, ActiveBean.DataBean.class);
                        ActiveBean activeBean = new ActiveBean();
                        activeBean.setCode(code);
                        activeBean.setData(bean);
                        activeBean.setMsg(msg);
                        if (activeBean.getCode() == AppHttp.HTTP_OK) {
                            // On success the organisation fields are saved before any popup opens,
                            // so the near-expiry path also leaves the device activated.
                            SpTool.saveString("fwzxbm", activeBean.getData().getFwzxbm());
                            SpTool.saveString("fwzxdzssdq", activeBean.getData().getFwzxdzSsdq());
                            SpTool.saveString("fwzxmc", activeBean.getData().getFwzxmc());
                            // Keeps the first four characters of orgid and appends eight zeros;
                            // for example, "ABCD1234" becomes "ABCD00000000". The value needs at
                            // least four characters, or substring throws.
                            SpTool.saveString("orgid", activeBean.getData().getOrgid().substring(0, 4) + "00000000");
                            // A companystate of "2" opens the near-expiry popup instead of the
                            // plain success toast.
                            if ("2".equals(activeBean.getData().getCompanystate())) {
                                soonExpire();
                            } else {
                                Toaster.success(mActivity, activeBean.getMsg());
                            }
                        } else if (activeBean.getCode() == 10003) {
                            expire(activeBean.getMsg());
                        } else {
                            Toaster.error(mActivity, activeBean.getMsg());
                        }

                    } catch (JSONException e) {
                        // Unlike loginIn, parse and decrypt errors here are only logged and no
                        // toast is shown.
                        AppLog.e("Json解析异常：" + e.getMessage());
                    } catch (AesException e) {
                        AppLog.e("数据解密异常：" + e.getMessage());
                    }
                }

                @Override
                public void onFailed(HttpRequestException e) {
                    AppLog.d(e.getCauseMessage());
                    Toaster.errorL(mActivity, e.getCauseMessage());
                }

                @Override
                public void onComplete() {
                    dialog.dismiss();
                }
            });
        } catch (AesException e) {
            AppLog.e("激活参数加密异常：" + e.getMessage());
        }
    }

    private String activeParam() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Sends the same value that the device-id popup displays and copies.
            jsonObject.put("deviceid", MyDeviceUtils.getMacAddressMD5());
        } catch (JSONException e) {
            AppLog.e("激活入参组装异常：" + e.getMessage());
        }
        return jsonObject.toString();
    }

    @Override
    public void onBackPressed() {
        // Resetting the flag to -1 before finishing makes the next launch show this screen instead
        // of opening MainActivity automatically.
        SpTool.saveInt("login_time", -1);
        finish();
    }

    /**
     * 请求权限
     */
    private void requestPermissions() {

        mPermissionList.clear();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(LoginActivity.this, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permission);
            }
        }
        // When every permission is already granted, nothing is requested, so no result callback
        // comes from this method.
        if (!mPermissionList.isEmpty()) {//未授予的权限为空，表示都授予了
            String[] permissions = mPermissionList.toArray(new String[]{});//将List转为数组
            // All missing permissions go out in one request under the CAMERA request code.
            ActivityCompat.requestPermissions(LoginActivity.this, permissions, MY_PERMISSIONS_REQUEST_CALL_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // The VIBRATE-code branch reads only grantResults[0].
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_VIBRATE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toaster.success(this, "权限已申请");
            } else {
                Toaster.error(this, "权限已拒绝");
            }
        } else if (requestCode == MY_PERMISSIONS_REQUEST_CALL_CAMERA) {
            // Denied permissions raise a toast only when shouldShowRequestPermissionRationale
            // returns true. A denial with "don't ask again" passes silently.
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                        Toaster.error(this, "权限未申请");
                    }
                }
            }
        }
        // Hands the result on to the superclass after this class's own checks.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
