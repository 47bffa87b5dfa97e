/*
 * Collects one person's record into a WorkerCollectBean and posts it, encrypted, to the add
 * endpoint. processLogic creates the bean, fills in the household id, the type and the collector
 * data, binds the bean to the layout and ticks the default "no" radio buttons. From then on, radio
 * changes, dialog callbacks, onActivityResult codes and the address event all write into that same
 * bean. Pickers and lookups are opened by ClickListener methods, which first make the text fields
 * unfocusable; touching a field makes it focusable again. commit runs validate and then addLdxx,
 * which finishes the activity on success.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.galnelia.autils.AesUtils;
import com.galnelia.autils.DateUtils;
import com.galnelia.autils.FileUtils;
import com.galnelia.autils.IdCardUtils;
import com.galnelia.autils.ImgUtils;
import com.galnelia.autils.JsonUtils;
import com.galnelia.autils.StrUtils;
import com.galnelia.autils.exception.AesException;
import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;
import com.galnelia.autils.picker.DateTimePicker;
import com.galnelia.autils.view.MsgBox;
import com.galnelia.autils.view.Toaster;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.IDCard;
import com.galnelia.wlcbworkercollect.bean.WorkerCollectBean;
import com.galnelia.wlcbworkercollect.bean.event.NowAddressEventBean;
import com.galnelia.wlcbworkercollect.databinding.ActivityWorkerCollectAddBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.idcard.CardIdView;
import com.galnelia.wlcbworkercollect.utils.AesUtil;
import com.galnelia.wlcbworkercollect.utils.AppCameraUtils;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.AppUtil;
import com.galnelia.wlcbworkercollect.utils.Md5Utils;
import com.galnelia.wlcbworkercollect.utils.SpTool;
import com.jph.takephoto.model.TResult;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 外来务工人员采集（新增人员，或添加同户人）。与 WorkerCollectEditActivity 同一界面，
 * 不同处：姓名、身份证号、民族、出生日期、性别可填，保存走 /ldxx/add
 */
public class WorkerCollectAddActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Length limit enforced by editChangeListener on the two free-text areas; the warning toast
     * states the same number as text.
     */
    private int mMaxNum = 200;
    /**
     * Set in processLogic and used as the context for toasts, dialogs and started activities.
     */
    private Activity mActivity;
    private ActivityWorkerCollectAddBinding mBinding;
    /**
     * Created in processLogic, where mBinding.setData binds it to the layout. Every handler below
     * writes into it, so it must exist before any handler runs.
     */
    private WorkerCollectBean bean;
    /**
     * 可输入的文本框：选择器弹出前失去焦点，触摸时恢复
     */
    private EditText[] editTexts;

    /**
     * @param b      两处调用都传 true，未使用
     * @param gmsfhm 户主身份证号（type 1）
     * @param type   0 新增人员，1 添加同户人
     * @param xm     户主姓名（type 1），未使用：服务端凭户主身份证号找户
     */
    public static void start(Activity activity, boolean b, String gmsfhm, int type, String xm) {
        // Only gmsfhm and type go into the intent. processLogic reads them back, with type
        // defaulting to 0.
        Intent intent = new Intent(activity, WorkerCollectAddActivity.class);
        intent.putExtra("gmsfhm", gmsfhm);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    protected void findViews() {
    }

    @Override
    protected void loadViewLayout() {
        // Inflating through DataBindingUtil with no parent, then setting the root as the content
        // view, gives mBinding access to every view by id.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_worker_collect_add, null, false);
        setContentView(mBinding.getRoot());
        setShownTitle("信息采集");
    }

    /**
     * BaseActivity 已按拍摄角度旋转压缩图
     */
    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        // The compressed copy is both shown and stored as Base64 in the bean's photo field. A
        // failure is only logged.
        String compressPath = result.getImage().getCompressPath();
        try {
            ImgUtils.loadFromFile(mBinding.ivPhoto, compressPath);
            bean.setPhoto(FileUtils.readToBase64(compressPath));
        } catch (Exception e) {
            AppLog.e(e.getMessage());
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
        MsgBox.info(mActivity, msg);
    }

    @Override
    protected void addListener() {
        mBinding.setListener(new ClickListener());

        //监听单选项
        mBinding.rgGender.setOnCheckedChangeListener(this);
        // One handler serves all seven groups because every button id is distinct, so
        // onCheckedChanged switches on the id alone.
        mBinding.rgEmployeeOldInsurance.setOnCheckedChangeListener(this);
        mBinding.rgVillageEmployeeOldInsurance.setOnCheckedChangeListener(this);
        mBinding.rgEmployeeMedicalInsurance.setOnCheckedChangeListener(this);
        mBinding.rgVillageEmployeeMedicalInsurance.setOnCheckedChangeListener(this);
        mBinding.rgRent.setOnCheckedChangeListener(this);
        mBinding.rgSignHt.setOnCheckedChangeListener(this);

        // Both free-text areas get a live character count and the cut at mMaxNum.
        editChangeListener(mBinding.etHopeJoinTrain, mBinding.publishTextNumHope);
        editChangeListener(mBinding.etPersonalHelp, mBinding.publishTextNumHelp);

        // Only the fields listed here are made unfocusable by loseFocusable and restored by touch.
        editTexts = new EditText[]{mBinding.etName, mBinding.etTel, mBinding.etSg, mBinding.etFzxm, mBinding.etFqxm,
                mBinding.etMqxm, mBinding.etPoxm, mBinding.etZy, mBinding.etGzdw, mBinding.etJsdj, mBinding.etYsr,
                mBinding.etHopeJoinTrain, mBinding.etPersonalHelp};
        for (final EditText editText : editTexts) {
            editText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning false lets the EditText handle the same touch, so the tap that
                    // restores focusability also places the cursor.
                    editText.setFocusable(true);
                    editText.setFocusableInTouchMode(true);
                    return false;
                }
            });
        }
    }

    /*文本区域字数限制及显示实时输入字数*/
    private void editChangeListener(final EditText editText, final TextView textNum) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count is set before trimming, so a paste that goes over the limit first
                // shows the longer length. The delete below then runs afterTextChanged again with
                // the trimmed text.
                textNum.setText(String.format(getResources().getString(R.string.now_input_number), s.length()));
                if (s.length() > mMaxNum) {
                    // Deleting from mMaxNum to the end keeps the first 200 characters. The nested
                    // afterTextChanged call then sees exactly 200 and stops.
                    s.delete(mMaxNum, s.length());
                    Toaster.error(mActivity, "最多输入200个字");
                }
            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each yes/no pair maps to "1" or "0" in one bean field; gender maps to "1" or "2".
        switch (checkedId) {
            case R.id.rb_man:
                bean.setXbdm("1");
                break;
            case R.id.rb_woman:
                bean.setXbdm("2");
                break;
            case R.id.rb_employee_old_insurance_yes:
                bean.setYlbx("1");
                break;
            case R.id.rb_employee_old_insurance_no:
                bean.setYlbx("0");
                break;
            case R.id.rb_village_employee_old_insurance_yes:
                bean.setCxjmylbx("1");
                break;
            case R.id.rb_village_employee_old_insurance_no:
                bean.setCxjmylbx("0");
                break;
            case R.id.rb_employee_medical_insurance_yes:
                bean.setZgylbx("1");
                break;
            case R.id.rb_employee_medical_insurance_no:
                bean.setZgylbx("0");
                break;
            case R.id.rb_village_employee_medical_insurance_yes:
                bean.setCzjmylbx("1");
                break;
            case R.id.rb_village_employee_medical_insurance_no:
                bean.setCzjmylbx("0");
                break;
            case R.id.rb_rent_yes: //承租状态：默认单人居住，今天起一年
                mBinding.llHouseHostMessage.setVisibility(View.VISIBLE);
                bean.setCzZlzt("1");
                bean.setCzQk("2");
                bean.setCzQkmc("单人居住");
                // getNowLong gives "yyyy-MM-dd HH:mm:ss", so nowTimes[0] is today with dashes, for
                // the display field. The first 8 characters of getNowShort give the same day
                // without dashes, for the code field.
                String[] nowTimes = DateUtils.getNowLong().split(" ");
                bean.setCzKsrqmc(nowTimes[0]);
                bean.setCzKsrq(DateUtils.getNowShort().substring(0, 8));
                // addYears keeps each input's form, so the end dates follow the same dashed and
                // undashed split, one year later.
                bean.setCzJsrqmc(DateUtils.addYears(nowTimes[0], 1));
                bean.setCzJsrq(DateUtils.addYears(DateUtils.getNowShort().substring(0, 8), 1));
                break;
            case R.id.rb_rent_no:
                // Clearing the landlord fields keeps a previously entered landlord from being
                // posted alongside a "no" answer.
                mBinding.llHouseHostMessage.setVisibility(View.GONE);
                bean.setCzZlzt("0");
                bean.setCzFzxm(""); //房主姓名
                bean.setCzFzsfz("");//房主身份证号码
                break;
            case R.id.rb_sign_ht_yes: //签订劳动合同
                mBinding.llLdhtMessage.setVisibility(View.VISIBLE);
                bean.setSfqdldht("1");
                break;
            case R.id.rb_sign_ht_no:
                // Hiding the contract section also blanks its fields, so they are not posted
                // alongside a "no" answer.
                mBinding.llLdhtMessage.setVisibility(View.GONE);
                bean.setSfqdldht("0");
                bean.setCyzkDwmc(""); //工作单位名称
                bean.setJsdj(""); //技术等级
                bean.setYsr(""); //月收入
                break;
            default:
                break;
        }
    }

    /**
     * The file name comes from the current second, as yyyyMMddHHmmss, under the photo directory.
     * The result arrives in takeSuccess.
     */
    private void takePhoto() {
        //图片压缩
        AppCameraUtils.captureWithCompress(getTakePhoto(), AppConfig.PATH_PHOTO + DateUtils.getNowShort() + ".jpg");
    }

    private void pickGallery() {
        AppCameraUtils.pickFromGallery(getTakePhoto(), AppConfig.PATH_PHOTO + DateUtils.getNowShort() + ".jpg");
    }

    /**
     * Makes every listed text field unfocusable, so the keyboard does not come up or stay up while
     * a picker, dialog or other screen opens. The touch listeners set in addListener undo this
     * field by field.
     */
    private void loseFocusable() {
        for (EditText editText : editTexts) {
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
        }
    }

    /**
     * 展开或收起一栏
     */
    private void toggle(LinearLayout content, ImageView arrow) {
        // Visibility is the toggle state: anything other than VISIBLE, including INVISIBLE, counts
        // as closed and is opened.
        boolean show = content.getVisibility() != View.VISIBLE;
        content.setVisibility(show ? View.VISIBLE : View.GONE);
        arrow.setImageResource(show ? R.mipmap.up : R.mipmap.drop);
    }

    /**
     * 证件识别（requestCode 0 本人，22–25 房主、父亲、母亲、配偶）
     */
    private void startOcr(int requestCode) {
        loseFocusable();
        // startActivityForResult throws ActivityNotFoundException when no app handles the action.
        // That case offers a download of the recognition app instead.
        try {
            Intent intent = new Intent("com.hdty.action.CI");
            intent.putExtra("save", false);
            startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            AppUtil.downApkTip(mActivity, "证件识别", AppConfig.ZJSBAPKURL);
        }
    }

    /**
     * 证件识别结果；识别程序未安装或版本不大于10时不处理
     */
    private void idCardResult(int requestCode, Intent data) {
        IDCard idCard = JsonUtils.parseObject(data.getStringExtra("idcard"), IDCard.class);

        try {
            // Nothing is filled in unless the extension package is installed with a version code
            // above 10; otherwise the result is silently ignored.
            if (AppUtil.isAppInstalled(mActivity, "com.hdic.ci.v2.extend")
                    && AppUtil.getAppVersionCode(mActivity, "com.hdic.ci.v2.extend") > 10) {
                // Only the id and name arrive encrypted; both are decrypted with the same derived
                // key, and the other fields are used as sent.
                String id = AesUtil.decrypt(idCard.id, Md5Utils.encrypt16("CertificateRecognition"));
                String name = AesUtil.decrypt(idCard.name, Md5Utils.encrypt16("CertificateRecognition"));
                switch (requestCode) {
                    case 0: //本人
                        bean.setGmsfhm(id);
                        // The birthday arrives with dashes. csrq takes it without dashes, and
                        // birthday keeps it as sent, matching the two forms the pickers store.
                        bean.setCsrq(idCard.birthday.replace("-", ""));
                        bean.setBirthday(idCard.birthday);
                        bean.setXm(name);
                        bean.setMzdm(idCard.nationCode);
                        bean.setMz(idCard.nation);
                        // Checking a radio button also runs onCheckedChanged. Any sexCode other
                        // than "1" checks the woman button, which then sets xbdm to "2".
                        bean.setXbdm(idCard.sexCode);
                        ("1".equals(idCard.sexCode) ? mBinding.rbMan : mBinding.rbWoman).setChecked(true);
                        bean.setHjdzSsxqdm(id.substring(0, 6)); //证件身份证的前6位数字是户籍地址所属省区代码
                        bean.setHjdzQhnxxdz(idCard.address);

                        // The head photo is copied under a fresh name in the photo directory
                        // before it is shown and stored, the same way a taken photo is.
                        String photo = AppConfig.PATH_PHOTO + DateUtils.getNowShort() + ".jpg";
                        FileUtils.copyFile(idCard.headPhotoPath, photo);
                        ImgUtils.loadFromFile(mBinding.ivPhoto, photo);
                        bean.setPhoto(FileUtils.readToBase64(photo));
                        // return skips the code below, which only concerns the landlord and
                        // relatives shown in the live section.
                        return;
                    case 22: //房主
                        bean.setCzFzsfz(id);
                        bean.setCzFzxm(name);
                        break;
                    case 23: //父亲
                        bean.setFqGmsfhm(id);
                        bean.setFqXm(name);
                        break;
                    case 24: //母亲
                        bean.setMqGmsfhm(id);
                        bean.setMqXm(name);
                        break;
                    // default also handles 25, the spouse code, because only 0 and 22 to 25 reach
                    // this method from onActivityResult.
                    default: //配偶
                        bean.setPoGmsfhm(id);
                        bean.setPoXm(name);
                        break;
                }
                //房主及亲属在居住信息栏
                mBinding.llLiveContent.setVisibility(View.VISIBLE);
                // The live section is opened so the filled-in landlord or relative is visible. The
                // two free-text areas are then made unfocusable.
                mBinding.ivLive.setImageResource(R.mipmap.up);
                mBinding.etHopeJoinTrain.setFocusable(false);
                mBinding.etHopeJoinTrain.setFocusableInTouchMode(false);
                mBinding.etPersonalHelp.setFocusable(false);
                mBinding.etPersonalHelp.setFocusableInTouchMode(false);
            }
        } catch (Exception e) {
            // Decryption, copy and read failures all end here and are shown as a centred toast
            // with the exception's message.
            Toaster.center(mActivity, e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        //字典和地区选择返回 id（代码）和 name（名称）
        String id = data.getStringExtra("id");
        String name = data.getStringExtra("name");
        switch (requestCode) {
            case 0: //拍照采集
            case 22: //房主身份证拍摄
            case 23: //父亲身份证拍摄
            case 24: //母亲身份证拍摄
            case 25: //配偶身份证拍摄
                idCardResult(requestCode, data);
                break;
            case 1: //民族
                bean.setMzdm(id);
                bean.setMz(name);
                break;
            case 2: //文化程度
                bean.setXldm(id);
                bean.setXldmmc(name);
                break;
            case 3: //婚姻状态
                bean.setHyzkdm(id);
                bean.setHyzkmc(name);
                break;
            case 4: //政治面貌，党员才填入党时间和组织关系所在地
                bean.setZzmmdm(id);
                bean.setZzmmmc(name);
                if ("01".equals(id)) {
                    mBinding.llDyShow.setVisibility(View.VISIBLE);
                } else {
                    mBinding.llDyShow.setVisibility(View.GONE);
                    // Leaving party member status clears the join date and the organisation
                    // fields, so stale values are not posted.
                    bean.setRdrq("");
                    bean.setRdrqmc("");
                    bean.setZzgxszd("");
                    bean.setZzgxszdmc("");
                }
                break;
            case 5: //兵役状况
                bean.setByzk(id);
                bean.setByzkmc(name);
                break;
            case 6: //职业类别
                bean.setCyzkZylbdm(id);
                bean.setCyzkZylbmc(name);
                break;
            case 7: //宗教信仰
                bean.setZjxy(id);
                bean.setZjxymc(name);
                break;
            case 8: //血型
                bean.setXx(id);
                bean.setXxmc(name);
                break;
            case 10: //暂(居)住事由
                bean.setZjzsydm(id);
                bean.setZjzsymc(name);
                break;
            case 11: //暂(居)住方式
                bean.setZjzjzfsdm(id);
                bean.setZjzjzfsmc(name);
                break;
            case 12: //暂(居)住处所
                bean.setZjzcsfldm(id);
                bean.setZjzcsflmc(name);
                break;
            case 13: //拟居住期限
                bean.setNjzqx(id);
                bean.setNjzqxmc(name);
                break;
            case 14: //管理类别
                bean.setGllb(id);
                bean.setGllbmc(name);
                break;
            case 15: //承租情况
                bean.setCzQk(id);
                bean.setCzQkmc(name);
                break;
            case 16: //承租人与房主关系
                bean.setCzryfzgx(id);
                bean.setCzryfzgxmc(name);
                break;
            case 17: //承租人与托管人关系
                bean.setCzrytgrgx(id);
                bean.setCzrytgrgxmc(name);
                break;
            case 18: //户口地址
                bean.setHjdzQhnxxdz(name);
                bean.setHjdzSsxqdm(id);
                break;
            case 19: //组织关系所在地
                bean.setZzgxszd(id);
                bean.setZzgxszdmc(name);
                break;
            case 21: //户口所在地类型
                bean.setHkszdlxdm(id);
                bean.setHkszdlxmc(name);
                break;
            case 26: //与户主关系
                bean.setGxlb(id);
                bean.setGxlbmc(name);
                break;
        }
    }

    /**
     * 空白表单：是否类单选默认“否”，户信息取自页面传值，采集人信息取自登录和激活
     */
    @Override
    protected void processLogic() {
        // Registration here pairs with unregister in onDestroy; NowAddressEventBean posts reach
        // onEventMainThread only between the two.
        EventBus.getDefault().register(this);
        mActivity = this;
        // The bean must exist before the radio buttons are checked below, because each check calls
        // onCheckedChanged, which writes into it.
        bean = new WorkerCollectBean();
        bean.setType(String.valueOf(getIntent().getIntExtra("type", 0)));
        // hzid takes the gmsfhm extra from start, which is the householder's ID number for type 1.
        bean.setHzid(getIntent().getStringExtra("gmsfhm"));
        // The unit and collector fields come from values stored in SpTool, and are empty strings
        // when absent.
        bean.setUserRegionId(SpTool.getString("fwzxdzssdq", ""));
        bean.setFwzxbm(SpTool.getString("fwzxbm", ""));
        bean.setSjssyhbm(SpTool.getString("app_userid", ""));
        bean.setCjrxm(SpTool.getString("app_userxm", ""));
        bean.setCzrxm(SpTool.getString("app_userxm", ""));
        mBinding.setData(bean);

        //选中经 addListener 设的监听进入 onCheckedChanged
        for (RadioButton radioButton : new RadioButton[]{mBinding.rbRentNo, mBinding.rbSignHtNo,
                mBinding.rbEmployeeOldInsuranceNo, mBinding.rbEmployeeMedicalInsuranceNo,
                mBinding.rbVillageEmployeeOldInsuranceNo, mBinding.rbVillageEmployeeMedicalInsuranceNo}) {
            // Checking the "no" buttons sets the bean's yes/no fields to "0", hides the landlord
            // and contract sections and blanks their fields. An untouched form therefore posts "0"
            // for each.
            radioButton.setChecked(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering to, and holding, the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 编辑界面的校验，另加性别
     */
    private boolean validate() {
        if (!WorkerCollectEditActivity.validate(mActivity, bean)) {
            return false;
        }

        // xbdm stays empty until a gender button is checked or card recognition fills it in.
        if (StrUtils.isEmpty(bean.getXbdm())) {
            Toaster.error(mActivity, "性别不能为空");
            return false;
        }

        return true;
    }

    /**
     * 外来务工人员新增；返回 data 为 AddSuccessMsgBean
     */
    private void addLdxx() {
        dialog.show();

        try {
            // The bean is serialised with AppJson, encrypted with AesUtils under AppConfig.APPKEY
            // and sent as the request body.
            AppHttp.postBodyAsync("/ldxx/add", AesUtils.encryptAnyKey(AppJson.toJson(bean), AppConfig.APPKEY), new AppHttpListener() {
                @Override
                public void onSuccess(HttpResponse result) {
                    // Two checks follow. The HTTP status is checked first, then the code field
                    // inside the JSON body, which arrives as a string and is parsed to int; both
                    // are compared with HTTP_OK.
                    if (result.code != AppHttp.HTTP_OK) {
                        Toaster.error(mActivity, result.message);
                        return;
                    }

                    try {
                        JSONObject json = new JSONObject(result.data);
                        int code = Integer.parseInt(json.getString("code"));
                        String msg = json.getString("msg");

                        if (code != AppHttp.HTTP_OK) {
                            Toaster.error(mActivity, msg);
                            return;
                        }

                        // Posting Boolean true tells any Boolean subscriber on the default bus
                        // that a record was added, before this screen closes.
                        EventBus.getDefault().post(true);
                        Toaster.success(mActivity, msg);
                        finish();
                    } catch (JSONException e) {
                        AppLog.e("Json解析异常：" + e.getMessage());
                    }
                }

                @Override
                public void onFailed(HttpRequestException e) {
                    AppLog.d(e.getCauseMessage());
                    // onFailed handles requests that got no HTTP answer; the cause text is logged
                    // and shown in a long toast.
                    Toaster.errorL(mActivity, e.getCauseMessage());
                }

                @Override
                public void onComplete() {
                    dialog.dismiss();
                }
            });
        } catch (AesException e) {
            AppLog.e("外来务工人员新增参数加密异常：" + e.getMessage());
        }
    }

    //地址获取
    @Subscribe
    public void onEventMainThread(NowAddressEventBean bean) {
        // The parameter shadows the field, hence this.bean. The three unit fields sjgsdwdm, cjdw
        // and czdw all take the event's jwzrq.
        this.bean.setZjzdzQhnxxdz(bean.getDzmc());
        this.bean.setZjzdzDzbm(bean.getZzbh());
        this.bean.setZjzdzJlx(bean.getJlx());
        this.bean.setZjzdzJwh(bean.getJwh());
        this.bean.setZjzdzXzjd(bean.getXzjd());
        this.bean.setZjzdzSsxqdm(bean.getSsxq());
        this.bean.setSjgsdwdm(bean.getJwzrq());
        this.bean.setCjdw(bean.getJwzrq());
        this.bean.setCzdw(bean.getJwzrq());
    }

    public class ClickListener {
        /**
         * 拍照采集
         */
        public void ocr(View view) {
            // Request code 0 marks the result as the person's own card in onActivityResult.
            startOcr(0);
        }

        /**
         * 身份证号码输入，出生日期随之填入
         */
        public void personalIdCard(View view) {
            loseFocusable();
            new CardIdView(mActivity, bean.getGmsfhm(), new CardIdView.OnClickListener() {
                @Override
                public void ok(String s) {
                    bean.setGmsfhm(s);
                    // The eight-digit birth date is stored as csrq and sliced 4, 2 and 2 into the
                    // dashed birthday, the same pair of values the date picker sets.
                    String birthDate = IdCardUtils.parser(s).getBirthDate();
                    bean.setCsrq(birthDate);
                    bean.setBirthday(birthDate.substring(0, 4) + "-" + birthDate.substring(4, 6) + "-" + birthDate.substring(6, 8));
                }

                @Override
                public void cancel() {

                }
            }).show();
        }

        /**
         * 选择出生日期
         */
        public void birthday(View view) {
            loseFocusable();
            DateTimePicker.showDatePicker(mActivity, new DateTimePicker.OnDatePickerListener() {
                @Override
                public void onDateSet(String dateTime) {
                    bean.setBirthday(dateTime);
                    // The picker gives yyyy-MM-dd; removing the dashes gives the yyyyMMdd code
                    // value.
                    bean.setCsrq(dateTime.replace("-", ""));
                }
            });
        }

        /**
         * 拍照
         */
        public void photo(View view) {
            loseFocusable();
            new MaterialDialog.Builder(mActivity)
                    .title("拍照选择")
                    .items(Arrays.asList("拍照", "相册"))
                    .itemsCallback(new MaterialDialog.ListCallback() {

                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                            // Position 0 is the camera item and any other position the gallery
                            // item, following the order of the list above.
                            if (position == 0) {
                                takePhoto();
                            } else {
                                pickGallery();
                            }
                        }
                    }).build()
                    .show();
        }

        /**
         * 户籍地址
         */
        public void regionAddress(View view) {
            loseFocusable();
            // 18 and 19 are the request codes that onActivityResult maps to the household address
            // and the organisation location.
            AreaActivity.start(mActivity, 18, "hjdz");
        }

        /**
         * 现住地址：管辖机构 → 地址列表，结果由 onEventMainThread 接收
         */
        public void nowAddress(View view) {
            loseFocusable();
            startActivity(new Intent(mActivity, PoliceActivity.class));
        }

        public void nation(View view) {
            loseFocusable();
            // Each dictionary lookup passes a request code that onActivityResult maps to a pair of
            // bean fields, along with a dictionary type code and a title.
            DictionaryActivity.start(mActivity, 1, "002", "民族");
        }

        public void educationalLevel(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 2, "003", "文化程度");
        }

        public void maritalStatus(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 3, "005", "婚姻状况");
        }

        public void politicCountenance(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 4, "004", "政治面貌");
        }

        /**
         * 入党时间
         */
        public void rdsj(View view) {
            loseFocusable();
            DateTimePicker.showDatePicker(mActivity, new DateTimePicker.OnDatePickerListener() {
                @Override
                public void onDateSet(String dateTime) {
                    bean.setRdrqmc(dateTime);
                    bean.setRdrq(dateTime.replace("-", ""));
                }
            });
        }

        /**
         * 组织关系所在地
         */
        public void zzgxszd(View view) {
            loseFocusable();
            AreaActivity.start(mActivity, 19, "zzgxszd");
        }

        public void gllb(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 14, "016", "管理类别");
        }

        public void xx(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 8, "006", "血型");
        }

        public void zjxy(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 7, "009", "宗教信仰");
        }

        public void byzk(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 5, "008", "兵役状况");
        }

        public void jzsy(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 10, "019", "暂(居)住事由");
        }

        public void jzfs(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 11, "022", "暂(居)住方式");
        }

        public void jzcs(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 12, "020", "暂(居)住处所");
        }

        public void njzqx(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 13, "023", "拟居住期限");
        }

        /**
         * 流入日期，不能晚于今天
         */
        public void lrrq(View view) {
            DateTimePicker.showDatePicker(mActivity, new DateTimePicker.OnDatePickerListener() {
                @Override
                public void onDateSet(String dateTime) {
                    // The picked dashed date is compared with today's undashed yyyyMMdd. compare
                    // parses each in its own form, so a later day is refused and today itself is
                    // accepted.
                    if (DateUtils.compare(dateTime, DateUtils.getNowShort().substring(0, 8)) > 0) {
                        Toaster.error(mActivity, "流入日期不能大于今天");
                    } else {
                        bean.setLbsqkQlrrqmc(dateTime);
                        bean.setLbsqkQlrrq(dateTime.replace("-", ""));
                    }
                }
            });
        }

        public void czqk(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 15, "026", "承租情况");
        }

        /**
         * 租赁开始日期
         */
        public void czksrq(View view) {
            loseFocusable();
            DateTimePicker.showDatePicker(mActivity, new DateTimePicker.OnDatePickerListener() {
                @Override
                public void onDateSet(String dateTime) {
                    bean.setCzKsrqmc(dateTime);
                    bean.setCzKsrq(dateTime.replace("-", ""));
                }
            });
        }

        /**
         * 租赁截至日期
         */
        public void czjsrq(View view) {
            loseFocusable();
            DateTimePicker.showDatePicker(mActivity, new DateTimePicker.OnDatePickerListener() {
                @Override
                public void onDateSet(String dateTime) {
                    bean.setCzJsrqmc(dateTime);
                    bean.setCzJsrq(dateTime.replace("-", ""));
                }
            });
        }

        public void yfzgx(View view) {
            loseFocusable();
            // Three relationship lookups share dictionary type 031 and differ only in request
            // code, 16, 17 and 26, which decides the bean fields filled.
            DictionaryActivity.start(mActivity, 16, "031", "与房主关系");
        }

        public void ytgrgx(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 17, "031", "与托管人关系");
        }

        public void hostRelation(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 26, "031", "与户主关系");
        }

        public void hostIdcard(View view) {
            // Codes 22 to 25 send the card result to the landlord, father, mother and spouse
            // fields in idCardResult.
            startOcr(22);
        }

        public void personFatherIdcard(View view) {
            startOcr(23);
        }

        public void personMotherIdcard(View view) {
            startOcr(24);
        }

        public void personsPouseIdcard(View view) {
            startOcr(25);
        }

        /**
         * 房主身份证号码
         */
        public void fzsfzh(View view) {
            loseFocusable();
            new CardIdView(mActivity, bean.getCzFzsfz(), new CardIdView.OnClickListener() {
                @Override
                public void ok(String s) {
                    // Only the ID number is set; unlike the person's own number, no birth date is
                    // derived.
                    bean.setCzFzsfz(s);
                }

                @Override
                public void cancel() {

                }
            }).show();
        }

        /**
         * 父亲身份证号码
         */
        public void fqgmsfhm(View view) {
            loseFocusable();
            new CardIdView(mActivity, bean.getFqGmsfhm(), new CardIdView.OnClickListener() {
                @Override
                public void ok(String s) {
                    bean.setFqGmsfhm(s);
                }

                @Override
                public void cancel() {

                }
            }).show();
        }

        /**
         * 母亲身份证号码
         */
        public void mqgmsfhm(View view) {
            loseFocusable();
            new CardIdView(mActivity, bean.getMqGmsfhm(), new CardIdView.OnClickListener() {
                @Override
                public void ok(String s) {
                    bean.setMqGmsfhm(s);
                }

                @Override
                public void cancel() {

                }
            }).show();
        }

        /**
         * 配偶身份证号码
         */
        public void pogmsfhm(View view) {
            loseFocusable();
            new CardIdView(mActivity, bean.getPoGmsfhm(), new CardIdView.OnClickListener() {
                @Override
                public void ok(String s) {
                    bean.setPoGmsfhm(s);
                }

                @Override
                public void cancel() {

                }
            }).show();
        }

        public void zylb(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 6, "015", "职业类别");
        }

        public void hkszdlx(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 21, "021", "户口所在地");
        }

        /**
         * 基本信息、居住信息、就业信息、社会保险信息：点击展开或收起
         */
        public void basicMessage(View view) {
            loseFocusable();
            // Each section header toggles its content and swaps the arrow between the up and drop
            // images.
            toggle(mBinding.llBasicContent, mBinding.ivBasic);
        }

        public void liveMessage(View view) {
            loseFocusable();
            toggle(mBinding.llLiveContent, mBinding.ivLive);
        }

        public void employmentMessage(View view) {
            loseFocusable();
            toggle(mBinding.llEmploymentContent, mBinding.ivEmployment);
        }

        public void socialInsuranceMessage(View view) {
            loseFocusable();
            toggle(mBinding.llSocialInsuranceContent, mBinding.ivSocialInsurance);
        }

        /**
         * 提交
         */
        public void commit(View view) {
            loseFocusable();
            // Nothing is sent unless validate passes.
            if (validate()) {
                addLdxx();
            }
        }
    }
}
