/*
 * Shows one worker's record, identified by the ldrkbm passed in the "id" extra, in four sections
 * that expand and collapse. getLdxxDetails posts the ldrkbm as encrypted JSON, decrypts the reply
 * and binds the result to the layout. setSingleData then fills the fields that need a code turned
 * into text, a visibility or a checked radio button. The radio groups are disabled as soon as the
 * layout loads, so they only display values. A Boolean true on EventBus fetches the record again,
 * and the ClickListener bound to the layout handles editing, photo preview and the section
 * toggles.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.RadioGroup;

import com.galnelia.autils.AesUtils;
import com.galnelia.autils.StrUtils;
import com.galnelia.autils.exception.AesException;
import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;
import com.galnelia.autils.view.Toaster;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean;
import com.galnelia.wlcbworkercollect.databinding.ActivityWorkerCollectDetailsBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.BitmapUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 外来务工人员详情页面
 */
public class WorkerCollectDetailsActivity extends BaseActivity {

    /**
     * Binding类
     */
    private ActivityWorkerCollectDetailsBinding mBinding;

    /**
     * 当前Activity
     */
    private Activity mActivity;

    /**
     * 界面传值
     */
    private String ldrkbm;

    /**
     * 基本信息显示隐藏标记
     */
    private int basicClickTag = 0;

    /**
     * 居住信息显示隐藏标记
     */
    private int liveClickTag = 0;

    /**
     * 就业信息显示隐藏标记
     */
    private int employeeClickTag = 0;

    /**
     * 社会保障信息显示隐藏标记
     */
    private int socialInsuranceClickTag = 0;

    /**
     * 图片路径
     */
    private String photoUrl;

    @Override
    protected void loadViewLayout() {
        //DataBinding使用
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_worker_collect_details,
                null, false);

        setContentView(mBinding.getRoot());
        setShownTitle("信息详情");

        //禁止勾选
        disableRadioGroup(mBinding.rgEmployeeOldInsurance);
        // Disabling only blocks taps; setSingleData can still check these buttons from code.
        disableRadioGroup(mBinding.rgEmployeeMedicalInsurance);
        disableRadioGroup(mBinding.rgVillageEmployeeOldInsurance);
        disableRadioGroup(mBinding.rgVillageEmployeeMedicalInsurance);
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void addListener() {
        //DataBinding使用
        mBinding.setListener(new ClickListener());
    }

    /**
     * 业务逻辑
     */
    @Override
    protected void processLogic() {
        EventBus.getDefault().register(this);

        mActivity = this;

        // This is the ldrkbm put under "id" by the list screen's item click; a missing extra
        // leaves it null.
        ldrkbm = getIntent().getStringExtra("id");

        // The first fetch runs once registration and ldrkbm are in place; later fetches come from
        // the EventBus handler.
        getLdxxDetails();
    }

    /**
     * 销毁方法
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEventMainThread(Boolean isRefresh) {
        // Any Boolean posted on the default bus arrives here; only true reloads the record, and
        // false is ignored.
        if (isRefresh) {
            getLdxxDetails();
        }
    }

    /**
     * 禁止勾选
     */
    private void disableRadioGroup(RadioGroup radioGroup) {
        // Every direct child of the group is disabled, whether or not it is a radio button.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(false);
        }
    }

    /**
     * 详情
     */
    private void getLdxxDetails() {
        // The progress dialog is dismissed in onComplete.
        dialog.show();

        try {
            // The body is the JSON from detailsParam, AES-encrypted with APPKEY. On an encryption
            // error, it is logged and no request is sent.
            AppHttp.postBodyAsync("/ldxx/detail",
                    AesUtils.encryptAnyKey(detailsParam(), AppConfig.APPKEY),
                    new AppHttpListener() {
                        @Override
                        public void onSuccess(HttpResponse httpResponse) {
                            if (httpResponse.code != AppHttp.HTTP_OK) {
                                Toaster.error(mActivity, httpResponse.message);
                                return;
                            }

                            try {
                                JSONObject jsonObject = new JSONObject(httpResponse.data);

                                // The code arrives as a string and is parsed to an int, so it must
                                // hold only digits.
                                int code = Integer.parseInt(jsonObject.getString("code"));

                                String msg = jsonObject.getString("msg");

                                String data = jsonObject.getString("data");
                                // An empty data string or the literal "null" skips decryption;
                                // otherwise the same APPKEY used for the request decrypts it.
                                String param = (StrUtils.isEmpty(data) || "null".equals(data)) ?
                                        data : AesUtils.decryptAnyKey(jsonObject.getString("data"), AppConfig.APPKEY);

                                WorkerCollectDetailsBean.DataBean dataList = AppJson.parseObj(param,
                                        WorkerCollectDetailsBean.DataBean.class);

                                // The wrapper bean is rebuilt from the code, the decrypted data
                                // and the message, because the raw reply's data is still
                                // encrypted.
                                WorkerCollectDetailsBean bean = new WorkerCollectDetailsBean();

                                bean.setCode(code);
                                bean.setData(dataList);
                                bean.setMsg(msg);

                                if (bean.getCode() == AppHttp.HTTP_OK) {
                                    // Binds the bean to the layout for plain fields first.
                                    // setSingleData then sets the fields whose codes must become
                                    // text, visibility or a checked button. A reply without data
                                    // leaves the fields empty.
                                    mBinding.setData(bean.getData());

                                    if (bean.getData() != null) {
                                        setSingleData(bean);
                                    }
                                } else {
                                    Toaster.error(mActivity, bean.getMsg());
                                }
                            } catch (JSONException e) {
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
            AppLog.e("外来务工人员详情参数加密异常：" + e.getMessage());
        }
    }

    /**
     * Builds a body like {"ldrkbm":"..."}; org.json drops a key whose value is null, so a missing
     * id gives "{}".
     */
    private String detailsParam() {
        JSONObject json = new JSONObject();

        try {
            json.put("ldrkbm", ldrkbm);
        } catch (JSONException e) {
            AppLog.e("外来务工人员详情入参组装异常：" + e.getMessage());
        }

        return json.toString();
    }

    /**
     * 单值设置
     */
    private void setSingleData(WorkerCollectDetailsBean bean) {
        //政治面貌代码为01时显示，否则不显示
        if ("01".equals(StrUtils.leftSubStr(bean.getData().getZzmmdm()))) {
            mBinding.llDyShow.setVisibility(View.VISIBLE);
        } else {
            mBinding.llDyShow.setVisibility(View.GONE);
        }

        //性别
        if ("1".equals(StrUtils.leftSubStr(bean.getData().getXbdm()))) {
            mBinding.tvSex.setText("男");
        } else {
            mBinding.tvSex.setText("女");
        }

        //是否租住
        if ("1".equals(bean.getData().getCzZlzt())) {
            mBinding.tvRent.setText("是");

            mBinding.llHouseHostMessage.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvRent.setText("否");

            mBinding.llHouseHostMessage.setVisibility(View.GONE);
        }

        //劳动合同
        if ("1".equals(bean.getData().getSfqdldht())) {
            mBinding.tvSign.setText("是");

            mBinding.llLdhtMessage.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvSign.setText("否");

            mBinding.llLdhtMessage.setVisibility(View.GONE);
        }

        //城镇职工OR居民
        //城镇职工养老
        if ("1".equals(bean.getData().getYlbx())) {
            mBinding.rbEmployeeOldInsuranceYes.setChecked(true);
        } else {
            mBinding.rbEmployeeOldInsuranceNo.setChecked(true);
        }

        //城镇职工医疗
        if ("1".equals(bean.getData().getZgylbx())) {
            mBinding.rbEmployeeMedicalInsuranceYes.setChecked(true);
        } else {
            mBinding.rbEmployeeMedicalInsuranceNo.setChecked(true);
        }

        //城镇居民
        //城镇居民养老
        if ("1".equals(bean.getData().getCxjmylbx())) {
            mBinding.rbVillageEmployeeOldInsuranceYes.setChecked(true);
        } else {
            mBinding.rbVillageEmployeeOldInsuranceNo.setChecked(true);
        }

        //城镇居民医疗
        if ("1".equals(bean.getData().getCzjmylbx())) {
            mBinding.rbVillageEmployeeMedicalInsuranceYes.setChecked(true);
        } else {
            mBinding.rbVillageEmployeeMedicalInsuranceNo.setChecked(true);
        }

        //照片
        mBinding.ivPhoto.setImageBitmap(BitmapUtil.stringtoBitmap(bean.getData().getPhoto()));
        // The photo string is kept for the preview screen; it stays null until a reply with data
        // arrives.
        photoUrl = bean.getData().getPhoto();
    }

    /**
     * DataBinding点击方法使用
     */
    public class ClickListener {
        /**
         * Opens the edit screen with the same ldrkbm under "id", the key this screen also reads.
         */
        public void edit(View view) {
            Intent intent = new Intent(mActivity, WorkerCollectEditActivity.class);
            intent.putExtra("id", ldrkbm);
            startActivity(intent);
        }

        /**
         * 基本信息点击显示；再次点击隐藏
         */
        public void basicMessage(View view) {
            // Each tag records one section's state: 0 means hidden with the drop icon, and 1 means
            // shown with the up icon. Since each tag starts at 0, the first click shows its
            // section.
            if (basicClickTag == 0) {
                mBinding.llBasicContent.setVisibility(View.VISIBLE);
                mBinding.ivBasic.setImageResource(R.mipmap.up);

                basicClickTag = 1;
            } else {
                mBinding.llBasicContent.setVisibility(View.GONE);
                mBinding.ivBasic.setImageResource(R.mipmap.drop);

                basicClickTag = 0;
            }
        }

        /**
         * 居住信息点击显示；再次点击隐藏
         */
        public void liveMessage(View view) {
            if (liveClickTag == 0) {
                mBinding.llLiveContent.setVisibility(View.VISIBLE);
                mBinding.ivLive.setImageResource(R.mipmap.up);

                liveClickTag = 1;
            } else {
                mBinding.llLiveContent.setVisibility(View.GONE);
                mBinding.ivLive.setImageResource(R.mipmap.drop);

                liveClickTag = 0;
            }
        }

        /**
         * 就业信息点击显示；再次点击隐藏
         */
        public void employmentMessage(View view) {
            if (employeeClickTag == 0) {
                mBinding.llEmploymentContent.setVisibility(View.VISIBLE);
                mBinding.ivEmployment.setImageResource(R.mipmap.up);

                employeeClickTag = 1;
            } else {
                mBinding.llEmploymentContent.setVisibility(View.GONE);
                mBinding.ivEmployment.setImageResource(R.mipmap.drop);

                employeeClickTag = 0;
            }
        }

        /**
         * 社会保障点击显示；再次点击隐藏
         */
        public void socialInsuranceMessage(View view) {
            if (socialInsuranceClickTag == 0) {
                mBinding.llSocialInsuranceContent.setVisibility(View.VISIBLE);
                mBinding.ivSocialInsurance.setImageResource(R.mipmap.up);

                socialInsuranceClickTag = 1;
            } else {
                mBinding.llSocialInsuranceContent.setVisibility(View.GONE);
                mBinding.ivSocialInsurance.setImageResource(R.mipmap.drop);

                socialInsuranceClickTag = 0;
            }
        }

        /**
         * 图片显示
         */
        public void photo(View view) {
            Intent intent = new Intent(mActivity, PreviewActivity.class);
            // The preview screen receives the photo string stored by setSingleData under "url", or
            // null if no record has loaded.
            intent.putExtra("url", photoUrl);
            startActivity(intent);
        }
    }
}
