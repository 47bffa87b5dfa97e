/*
 * Collects the old, new and confirm passwords, validates them and posts an encrypted change
 * request. The bound ClickListener and the Enter key on the confirm field both run validateChange
 * before changePassword. changePassword builds its body with changePasswordParam, encrypts it with
 * AppConfig.APPKEY and decrypts the reply with the same key. A success code in the reply finishes
 * the activity; other outcomes show or log an error and keep the screen open.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.galnelia.autils.AesUtils;
import com.galnelia.autils.StrUtils;
import com.galnelia.autils.exception.AesException;
import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;
import com.galnelia.autils.view.Toaster;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.ActiveBean;
import com.galnelia.wlcbworkercollect.databinding.ActivityChangepasswordBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.SpTool;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePasswordActivity extends BaseActivity {
    private ActivityChangepasswordBinding mBinding;
    /**
     * Toast context used inside the callbacks; it is assigned in processLogic.
     */
    private Activity mActivity;

    @Override
    protected void loadViewLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_changepassword, null, false);
        setContentView(mBinding.getRoot());
        setShownTitle("修改密码");
    }

    @Override
    protected void findViews() {
    }

    @Override
    protected void addListener() {
        mBinding.setListener(new ClickListener());
        mBinding.etConfimPassword.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Matching only ACTION_DOWN keeps one Enter press from submitting twice, since the
                // key also delivers ACTION_UP. Returning true consumes the key only when a request
                // was sent.
                if (KeyEvent.KEYCODE_ENTER == keyCode && KeyEvent.ACTION_DOWN == event.getAction() && validateChange()) {
                    changePassword();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void processLogic() {
        mActivity = this;
    }

    /**
     * 确认提交修改密码
     */
    public class ClickListener {
        /**
         * Handler object handed to the binding; sureChangePassword applies the same validation as
         * the Enter key before submitting.
         */
        public void sureChangePassword(View view) {
            if (validateChange()) {
                changePassword();
            }
        }
    }

    /**
     * 校验修改密码输入内容
     */
    private boolean validateChange(){
        // Checks run in field order and stop at the first failure. An empty field shows its own
        // hint text as the error, and the mismatch check runs only when all three fields are
        // filled.
        if (TextUtils.isEmpty(mBinding.etOldPassword.getText().toString())){
            Toaster.error(mActivity, mBinding.etOldPassword.getHint().toString());
            return false;
        }
        if (TextUtils.isEmpty(mBinding.etNewPassword.getText().toString())){
            Toaster.error(mActivity, mBinding.etNewPassword.getHint().toString());
            return false;
        }
        if (TextUtils.isEmpty(mBinding.etConfimPassword.getText().toString())){
            Toaster.error(mActivity, mBinding.etConfimPassword.getHint().toString());
            return false;
        }
        if (!(mBinding.etConfimPassword.getText().toString().equals(mBinding.etNewPassword.getText().toString()))){
            Toaster.error(this,"新密码与确认密码不一致");
            return false;
        }
        return true;
    }

    /**
     * 修改密码
     */
    private void changePassword(){
        // The inherited progress dialog is shown before sending and dismissed in onComplete.
        dialog.show();
        try {
            AppHttp.postBodyAsync("/user/updatePassword",
                    AesUtils.encryptAnyKey(changePasswordParam(),
                            AppConfig.APPKEY), new AppHttpListener() {
                        @Override
                        public void onSuccess(HttpResponse response) {
                            // Status is checked at two levels: first the HTTP-level code, then the
                            // code inside the JSON envelope, which arrives as a string and is
                            // parsed to int.
                            if (response.code != AppHttp.HTTP_OK.intValue()) {
                                Toaster.error(mActivity, response.message);
                                return;
                            }
                            try {
                                JSONObject jsonObject = new JSONObject(response.data);
                                int code = Integer.parseInt(jsonObject.getString("code"));
                                String msg = jsonObject.getString("msg");
                                String datas = jsonObject.getString("data");
                                // The data field is decrypted only when it is neither empty nor
                                // the literal "null"; those two values are passed to parseObj
                                // unchanged.
                                ActiveBean.DataBean data = AppJson.parseObj(
                                        StrUtils.isEmpty(datas) || "null".equals(datas) ? datas : AesUtils.decryptAnyKey(jsonObject.getString("data")
                                                , AppConfig.APPKEY), ActiveBean.DataBean.class);
                                ActiveBean responseBean = new ActiveBean();
                                responseBean.setCode(code);
                                responseBean.setData(data);
                                responseBean.setMsg(msg);
                                // Success finishes the screen and shows the server's message; any
                                // other envelope code shows that message as an error.
                                if (responseBean.getCode() == AppHttp.HTTP_OK.intValue()) {
                                    finish();
                                    Toaster.success(mActivity, responseBean.getMsg());
                                } else {
                                    Toaster.error(mActivity, responseBean.getMsg());
                                }
                            } catch (JSONException e) {
                                // Parse and decrypt failures are only logged, so the user sees
                                // nothing beyond the dismissed progress dialog.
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
            // When encryption fails, no request is sent and only a log entry is written.
            AppLog.e("修改密码参数加密异常：" + e.getMessage());
        }
    }

    /**
     * 修改密码入参
     */
    private String changePasswordParam(){
        // Body keys are newPassWord, oldPassWord and userId; userId is read from SpTool under
        // app_userid with an empty default. A put failure is logged, and the partly built object
        // is still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("newPassWord",mBinding.etNewPassword.getText().toString());
            jsonObject.put("oldPassWord",mBinding.etOldPassword.getText().toString());
            jsonObject.put("userId",SpTool.getString("app_userid",""));
        } catch (JSONException e) {
            AppLog.e("修改密码入参组装异常：" + e.getMessage());
        }
        return jsonObject.toString();
    }
}
