/*
 * Edits one worker record fetched by the `ldrkbm` key from the launching intent. `processLogic`
 * creates an empty `bean`, registers for address events and posts an AES-encrypted request to
 * `/ldxx/detail`. A successful reply is decrypted and loaded into the `bean` field, then
 * normalised by `initData`, bound to the layout and reflected in the radio groups by
 * `setSingleData`. After that, every picker, card scan, photo callback and address event writes
 * into that same `bean`, which is the only shared record. The confirm button runs `validate` and,
 * if it passes, `editLdxx` posts the whole `bean` to `/ldxx/update`; on success it broadcasts
 * `true` on EventBus and closes.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;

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
import com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean;
import com.galnelia.wlcbworkercollect.bean.event.NowAddressEventBean;
import com.galnelia.wlcbworkercollect.databinding.ActivityWorkerCollectEditBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.http.AppHttpResponse;
import com.galnelia.wlcbworkercollect.idcard.CardIdView;
import com.galnelia.wlcbworkercollect.utils.AesUtil;
import com.galnelia.wlcbworkercollect.utils.AppCameraUtils;
import com.galnelia.wlcbworkercollect.utils.AppFileUtil;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.AppUtil;
import com.galnelia.wlcbworkercollect.utils.BitmapUtil;
import com.galnelia.wlcbworkercollect.utils.Md5Utils;
import com.galnelia.wlcbworkercollect.utils.PhoneUtils;
import com.galnelia.wlcbworkercollect.utils.SpTool;
import com.jph.takephoto.model.TResult;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 外来务工人员编辑
 */

public class WorkerCollectEditActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Upper limit on characters for the two multi-line text areas, checked in
     * `editChangeListener`. The toast shown on overflow has its own literal text and does not read
     * this value, so the two must be kept in agreement by hand.
     */
    public int mMaxNum = 200;
    private Activity mActivity;
    /**
     * Record key from the intent extra "id". `detailsParam` sends it to fetch the record, and
     * `initData` writes it back so the update request carries the same key.
     */
    private String ldrkbm;
    /**
     * Base64 text of the most recently chosen head photo, filled by `takeSuccess` or
     * `idCardResult` and copied into `bean.photo` each time.
     */
    private String headPhoto = "";  //上传照片
    private ActivityWorkerCollectEditBinding mBinding;
    /**
     * Collapse state of the four foldable sections: 0 means hidden with the drop icon, 1 means
     * shown with the up icon. The section header handlers flip them, and `zjsbCommon` also forces
     * `liveClickTag` to 1.
     */
    private int basicClickTag = 0;
    private int liveClickTag = 0;
    private int employeeClickTag = 0;
    private int socialInsuranceClickTag = 0;
    /**
     * The working record shared by the whole screen. It starts empty in `processLogic`, is
     * replaced by the server copy in `getLdxxDetails`, and is read by `validate` and `editLdxx`.
     * It must exist before any listener or result callback runs, because all of them write into it
     * without a null check.
     */
    private WorkerCollectDetailsBean.DataBean bean;
    /**
     * Added to each text area's length to form the live counter. Nothing in this class changes it
     * from 0, so the counter equals the field's own length.
     */
    private int num = 0;

    @Override
    protected void findViews() {
    }

    @Override
    protected void loadViewLayout() {
        // The layout is inflated without a parent and its root is then handed to `setContentView`,
        // so `mBinding` and the visible views are the same objects.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_worker_collect_edit, null, false);
        setContentView(mBinding.getRoot());
        setShownTitle("信息编辑");
    }

    /**
     * Runs when the photo library returns an image. It reads the rotation of the original file,
     * straightens the compressed copy if needed, shows it, and stores its Base64 text in both
     * `headPhoto` and `bean`. Any exception is only logged, which leaves the earlier photo in
     * place. `super.takeSuccess` is called either way.
     */
    @Override
    public void takeSuccess(TResult result) {
        String photo = result.getImage().getOriginalPath();
        String compressPath = result.getImage().getCompressPath();
        try {
            int degree = AppFileUtil.readPictureDegree(photo);

            // A rotation of 0 uses the compressed file as it is. Any other value, for example 90,
            // decodes it, rotates it by that many degrees and writes a new JPEG.
            if (degree != 0) {
                Bitmap bitmap = BitmapFactory.decodeFile(compressPath);
                Bitmap bitmapNew = AppFileUtil.rotaingImageView(degree, bitmap);
                // The rotated image goes to a new timestamped file in `PATH_PHOTO`, and
                // `compressPath` is repointed so the display and Base64 steps below use the
                // straightened copy.
                compressPath = AppConfig.PATH_PHOTO + DateUtils.getNowShort() + ".jpg";
                AppFileUtil.saveBitmap2file(bitmapNew, compressPath);
            }

            ImgUtils.loadFromFile(mBinding.ivPhoto, compressPath);
            // `validate` rejects the form while `bean.photo` is empty, so this line is what
            // satisfies the photo rule after a capture.
            headPhoto = FileUtils.readToBase64(compressPath);
            bean.setPhoto(headPhoto);

        } catch (Exception e) {
            AppLog.e(e.getMessage());
        }

        super.takeSuccess(result);
    }


    @Override
    public void takeFail(TResult result, String msg) {
        // The base class runs first, then the failure text from the photo library is shown in a
        // message box.
        super.takeFail(result, msg);
        MsgBox.info(mActivity, msg);
    }

    @Override
    protected void addListener() {
        // The layout's click attributes call into this `ClickListener` instance, so every handler
        // method in it is reached through the binding rather than through `setOnClickListener`.
        mBinding.setListener(new ClickListener());

        //监听单选项
        mBinding.rgEmployeeOldInsurance.setOnCheckedChangeListener(this);
        mBinding.rgVillageEmployeeOldInsurance.setOnCheckedChangeListener(this);
        mBinding.rgEmployeeMedicalInsurance.setOnCheckedChangeListener(this);
        mBinding.rgVillageEmployeeMedicalInsurance.setOnCheckedChangeListener(this);
        mBinding.rgRent.setOnCheckedChangeListener(this);
        mBinding.rgSignHt.setOnCheckedChangeListener(this);

        // The watchers for the two text areas are attached before the touch listeners. The two do
        // not depend on each other.
        editChangeListener();
        editOnTouchListener();

    }


    /**
     * `loseFocusable` turns off focus on these text fields before each picker opens. Each touch
     * listener here turns focus back on for the field that was touched, so the user can type into
     * it again. Each one returns false so the normal touch handling still runs after focus is
     * restored, which places the cursor and opens the keyboard.
     */
    private void editOnTouchListener() {
        mBinding.etTel.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etTel.setFocusable(true);
                mBinding.etTel.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etSg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etSg.setFocusable(true);
                mBinding.etSg.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etFzxm.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etFzxm.setFocusable(true);
                mBinding.etFzxm.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etFqxm.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etFqxm.setFocusable(true);
                mBinding.etFqxm.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etMqxm.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etMqxm.setFocusable(true);
                mBinding.etMqxm.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etPoxm.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etPoxm.setFocusable(true);
                mBinding.etPoxm.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etZy.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etZy.setFocusable(true);
                mBinding.etZy.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etGzdw.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etGzdw.setFocusable(true);
                mBinding.etGzdw.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etJsdj.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etJsdj.setFocusable(true);
                mBinding.etJsdj.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etYsr.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etYsr.setFocusable(true);
                mBinding.etYsr.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etHopeJoinTrain.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etHopeJoinTrain.setFocusable(true);
                mBinding.etHopeJoinTrain.setFocusableInTouchMode(true);
                return false;
            }
        });

        mBinding.etPersonalHelp.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.etPersonalHelp.setFocusable(true);
                mBinding.etPersonalHelp.setFocusableInTouchMode(true);
                return false;
            }
        });
    }

    /*文本区域字数限制及显示实时输入字数*/
    private void editChangeListener() {
        // Keeps the training text area within `mMaxNum` characters and refreshes its counter after
        // every change. `wordNum` holds the text as last reported by `onTextChanged`, and that is
        // what the limit is tested against.
        mBinding.etHopeJoinTrain.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter value is `num` plus the current length; with `num` at 0, typing 37
                // characters shows 37 through the `now_input_number` format.
                int wordnum = num + s.length();
                mBinding.publishTextNumHope.setText(String.format(getResources().getString(R.string.now_input_number), wordnum));

                selectionStart = mBinding.etHopeJoinTrain.getSelectionStart();
                selectionEnd = mBinding.etHopeJoinTrain.getSelectionEnd();
                // When the length goes past the limit, the character just before the cursor is
                // removed. For example, with 201 characters and the cursor at 201, `delete(200,
                // 201)` leaves 200. `setText` then runs this watcher again on the shortened text,
                // which refreshes the counter.
                if (wordNum.length() > mMaxNum) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    mBinding.etHopeJoinTrain.setText(s);
                    mBinding.etHopeJoinTrain.setSelection(tempSelection);//设置光标位置
                    Toaster.error(mActivity,"最多输入200个字");
                }
            }
        });

        // Same limit and counter logic as the training text area, applied to the personal-help
        // text area and its own counter view.
        mBinding.etPersonalHelp.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                int wordnum = num + s.length();
                mBinding.publishTextNumHelp.setText(String.format(getResources().getString(R.string.now_input_number), wordnum));

                selectionStart = mBinding.etPersonalHelp.getSelectionStart();
                selectionEnd = mBinding.etPersonalHelp.getSelectionEnd();
                if (wordNum.length() > mMaxNum) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    mBinding.etPersonalHelp.setText(s);
                    mBinding.etPersonalHelp.setSelection(tempSelection);//设置光标位置
                    Toaster.error(mActivity,"最多输入200个字");
                }
            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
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
            case R.id.rb_rent_yes: //承租状态
                mBinding.llHouseHostMessage.setVisibility(View.VISIBLE);
                bean.setCzZlzt("1");

                // Tapping "yes" fills in default values: single occupancy, starting today, ending
                // one year later. A value picked earlier is overwritten here; a loaded record's
                // values are not, as setSingleData sets this group with the listener taken off.
                bean.setCzQk("2");
                bean.setCzQkmc("单人居住");

                // The display fields take the date part of `getNowLong` (everything before the
                // first space). The stored code fields take the first eight characters of
                // `getNowShort`. Each end date is the matching start value with one year added by
                // `DateUtils.addYears`.
                String[] nowTimes = DateUtils.getNowLong().split(" ");
                bean.setCzKsrqmc(nowTimes[0]);
                bean.setCzKsrq(DateUtils.getNowShort().substring(0, 8));

                bean.setCzJsrqmc(DateUtils.addYears(nowTimes[0], 1));
                bean.setCzJsrq(DateUtils.addYears(DateUtils.getNowShort().substring(0, 8), 1));
                break;
            case R.id.rb_rent_no:
                // Answering no hides the owner section and blanks only the owner name and ID. Rent
                // type and rent dates stay as they were.
                mBinding.llHouseHostMessage.setVisibility(View.GONE);
                bean.setCzZlzt("0");
                bean.setCzFzxm(""); //房主姓名
                bean.setCzFzsfz("");//房主身份证号码
                break;
            case R.id.rb_sign_ht_yes: //签订劳动合同
                // The contract section is shown, and `validate` will now require workplace, level
                // and income.
                mBinding.llLdhtMessage.setVisibility(View.VISIBLE);
                bean.setSfqdldht("1");
                break;
            case R.id.rb_sign_ht_no:
                // The three contract fields are blanked so that values typed before switching to
                // no are not sent with the update. `validate` only checks them when the flag is
                // "1".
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
     * Disables each button inside the group one by one, which blocks taps while the group keeps
     * its current selection.
     */
    private void disableRadioGroup(RadioGroup radioGroup) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(false);
        }
    }

    /**
     * Opens the camera through the photo library, with a timestamped target file under
     * `PATH_PHOTO`. The outcome arrives in `takeSuccess` or `takeFail`.
     */
    private void takePhoto() {
        //图片压缩
        AppCameraUtils.captureWithCompress(getTakePhoto(), AppConfig.PATH_PHOTO + DateUtils.getNowShort() + ".jpg");
    }

    private void pickGallery() {
        // Same target-path scheme as `takePhoto`, but the image comes from the gallery. It returns
        // through the same callbacks.
        AppCameraUtils.pickFromGallery(getTakePhoto(), AppConfig.PATH_PHOTO + DateUtils.getNowShort() + ".jpg");
    }


    /**
     * Removes focus from all twelve editable fields so the keyboard does not stay attached while a
     * picker, dialog or other screen opens. Every `ClickListener` handler except `lrrq` calls it
     * first. The touch listeners from `editOnTouchListener` undo it for the field the user touches
     * next.
     */
    private void loseFocusable(){
        mBinding.etTel.setFocusable(false);
        mBinding.etTel.setFocusableInTouchMode(false);

        mBinding.etSg.setFocusable(false);
        mBinding.etSg.setFocusableInTouchMode(false);

        mBinding.etFzxm.setFocusable(false);
        mBinding.etFzxm.setFocusableInTouchMode(false);

        mBinding.etFqxm.setFocusable(false);
        mBinding.etFqxm.setFocusableInTouchMode(false);

        mBinding.etMqxm.setFocusable(false);
        mBinding.etMqxm.setFocusableInTouchMode(false);

        mBinding.etPoxm.setFocusable(false);
        mBinding.etPoxm.setFocusableInTouchMode(false);

        mBinding.etZy.setFocusable(false);
        mBinding.etZy.setFocusableInTouchMode(false);

        mBinding.etGzdw.setFocusable(false);
        mBinding.etGzdw.setFocusableInTouchMode(false);

        mBinding.etJsdj.setFocusable(false);
        mBinding.etJsdj.setFocusableInTouchMode(false);

        mBinding.etYsr.setFocusable(false);
        mBinding.etYsr.setFocusableInTouchMode(false);

        mBinding.etHopeJoinTrain.setFocusable(false);
        mBinding.etHopeJoinTrain.setFocusableInTouchMode(false);

        mBinding.etPersonalHelp.setFocusable(false);
        mBinding.etPersonalHelp.setFocusableInTouchMode(false);
    }

    /**
     * Shared follow-up after a card scan for the house owner or a relative. It expands the
     * residence section and sets `liveClickTag` to 1, so the next header tap collapses it instead
     * of re-expanding. It also drops focus from the two text areas.
     */
    private void zjsbCommon(){
        mBinding.llLiveContent.setVisibility(View.VISIBLE);
        mBinding.ivLive.setImageResource(R.mipmap.up);
        liveClickTag = 1;
        mBinding.etHopeJoinTrain.setFocusable(false);
        mBinding.etHopeJoinTrain.setFocusableInTouchMode(false);

        mBinding.etPersonalHelp.setFocusable(false);
        mBinding.etPersonalHelp.setFocusableInTouchMode(false);
    }

    /**
     * Handles request code 22. The "idcard" extra is parsed into an `IDCard`. Only when the
     * recognition app is installed with a version code above 10 are its encrypted id and name
     * decrypted and written to the owner fields. The key is built by `Md5Utils.encrypt16` from a
     * fixed text. Otherwise nothing changes and no message is shown. Any exception, such as a
     * failed decryption, is shown as a centred toast.
     */
    private void fzIdcardResult(Intent data){
        String jsonStr = data.getStringExtra("idcard");
        IDCard idCard = JsonUtils.parseObject(jsonStr,IDCard.class);

        try {
            if (AppUtil.isAppInstalled(WorkerCollectEditActivity.this, "com.hdic.ci.v2.extend")
                    && AppUtil.getAppVersionCode(WorkerCollectEditActivity.this, "com.hdic.ci.v2.extend") > 10) {

                bean.setCzFzsfz(AesUtil.decrypt(idCard.id, Md5Utils.encrypt16("CertificateRecognition")));
                bean.setCzFzxm(AesUtil.decrypt(idCard.name, Md5Utils.encrypt16("CertificateRecognition")));

                zjsbCommon();
            }
        } catch (Exception e) {
            Toaster.center(WorkerCollectEditActivity.this, e.getMessage());
        }
    }

    /**
     * Handles request code 23 with the same parse, version check and decryption as
     * `fzIdcardResult`, writing `FqGmsfhm` and `FqXm`.
     */
    private void fqIdcardResult(Intent data){
        String jsonStr = data.getStringExtra("idcard");
        IDCard idCard = JsonUtils.parseObject(jsonStr,IDCard.class);

        try {
            if (AppUtil.isAppInstalled(WorkerCollectEditActivity.this, "com.hdic.ci.v2.extend")
                    && AppUtil.getAppVersionCode(WorkerCollectEditActivity.this, "com.hdic.ci.v2.extend") > 10) {

                bean.setFqGmsfhm(AesUtil.decrypt(idCard.id, Md5Utils.encrypt16("CertificateRecognition")));
                bean.setFqXm(AesUtil.decrypt(idCard.name, Md5Utils.encrypt16("CertificateRecognition")));

                zjsbCommon();
            }
        } catch (Exception e) {
            Toaster.center(WorkerCollectEditActivity.this, e.getMessage());
        }
    }

    /**
     * Handles request code 24 the same way, writing `MqGmsfhm` and `MqXm`.
     */
    private void mqIdcardResult(Intent data){
        String jsonStr = data.getStringExtra("idcard");
        IDCard idCard = JsonUtils.parseObject(jsonStr,IDCard.class);

        try {
            if (AppUtil.isAppInstalled(WorkerCollectEditActivity.this, "com.hdic.ci.v2.extend")
                    && AppUtil.getAppVersionCode(WorkerCollectEditActivity.this, "com.hdic.ci.v2.extend") > 10) {

                bean.setMqGmsfhm(AesUtil.decrypt(idCard.id, Md5Utils.encrypt16("CertificateRecognition")));
                bean.setMqXm(AesUtil.decrypt(idCard.name, Md5Utils.encrypt16("CertificateRecognition")));

                zjsbCommon();
            }
        } catch (Exception e) {
            Toaster.center(WorkerCollectEditActivity.this, e.getMessage());
        }
    }

    /**
     * Handles request code 25 the same way, writing `PoGmsfhm` and `PoXm`.
     */
    private void poIdcardResult(Intent data){
        String jsonStr = data.getStringExtra("idcard");
        IDCard idCard = JsonUtils.parseObject(jsonStr,IDCard.class);

        try {
            if (AppUtil.isAppInstalled(WorkerCollectEditActivity.this, "com.hdic.ci.v2.extend")
                    && AppUtil.getAppVersionCode(WorkerCollectEditActivity.this, "com.hdic.ci.v2.extend") > 10) {

                bean.setPoGmsfhm(AesUtil.decrypt(idCard.id, Md5Utils.encrypt16("CertificateRecognition")));
                bean.setPoXm(AesUtil.decrypt(idCard.name, Md5Utils.encrypt16("CertificateRecognition")));

                zjsbCommon();
            }
        } catch (Exception e) {
            Toaster.center(WorkerCollectEditActivity.this, e.getMessage());
        }
    }

    /**
     * Handles request code 0 for the main person. It fills ID number, birth date, name, ethnicity
     * code and name, sex, household region and address from the scanned card, then copies the
     * card's head photo into `PATH_PHOTO` and uses it as the record photo. If a step throws, the
     * fields written before it stay changed.
     */
    private void idCardResult(Intent data){
        String jsonStr = data.getStringExtra("idcard");
        IDCard idCard = JsonUtils.parseObject(jsonStr,IDCard.class);

        try {
            if (AppUtil.isAppInstalled(WorkerCollectEditActivity.this, "com.hdic.ci.v2.extend")
                    && AppUtil.getAppVersionCode(WorkerCollectEditActivity.this, "com.hdic.ci.v2.extend") > 10) {

                bean.setGmsfhm(AesUtil.decrypt(idCard.id, Md5Utils.encrypt16("CertificateRecognition")));
                // The card birthday is kept with dashes in `birthday` for display, and without
                // dashes in `csrq`. For example, "1990-05-01" becomes "19900501".
                bean.setCsrq(idCard.birthday.replace("-", ""));

                bean.setBirthday(idCard.birthday);
                bean.setXm(AesUtil.decrypt(idCard.name, Md5Utils.encrypt16("CertificateRecognition")));
                bean.setMzdm(idCard.nationCode);
                bean.setMz(idCard.nation);

                bean.setXbdm(idCard.sexCode);
                // Only code "1" shows the first label. Any other code, including null, shows the
                // second label.
                if ("1".equals(bean.getXbdm())) {
                    mBinding.tvSex.setText("男");
                } else {
                    mBinding.tvSex.setText("女");
                }

                bean.setHjdzSsxqdm(bean.getGmsfhm().substring(0, 6)); //证件身份证的前6位数字是户籍地址所属省区代码
                bean.setHjdzQhnxxdz(idCard.address);

                String photo = AppConfig.PATH_PHOTO + DateUtils.getNowShort() + ".jpg";
                // The card's head photo is copied to a new timestamped file rather than read in
                // place. The copy is then displayed and converted to Base64 like a camera photo.
                FileUtils.copyFile(idCard.headPhotoPath, photo);
                ImgUtils.loadFromFile(mBinding.ivPhoto, photo);
                headPhoto = FileUtils.readToBase64(photo);
                bean.setPhoto(headPhoto);
            }

        } catch (Exception e) {
            Toaster.center(WorkerCollectEditActivity.this, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed child screen changes nothing, and `data` is not touched in that
        // case.
        if (resultCode != RESULT_OK) {
            return;
        }

        // Each request code matches the one passed by a `ClickListener` handler. Dictionary and
        // area screens return an "id" extra for the code field and a "name" extra for its display
        // field. Codes without a case here leave `bean` unchanged.
        switch (requestCode) {
            case 0: //拍照采集
                idCardResult(data);
                break;
            case 1: //民族
                bean.setMzdm(data.getStringExtra("id"));
                bean.setMz(data.getStringExtra("name"));
                break;
            case 2: //文化程度
                bean.setXldm(data.getStringExtra("id"));
                bean.setXldmmc(data.getStringExtra("name"));
                break;
            case 3: //婚姻状态
                bean.setHyzkdm(data.getStringExtra("id"));
                bean.setHyzkmc(data.getStringExtra("name"));
                break;
            case 4: //政治面貌
                bean.setZzmmdm(data.getStringExtra("id"));
                bean.setZzmmmc(data.getStringExtra("name"));
                // Code "01" shows the extra party section. Any other choice hides it and blanks
                // its four fields, so earlier dates or places are not sent. `validate` only
                // requires them for "01".
                if ("01".equals(bean.getZzmmdm())) {
                    mBinding.llDyShow.setVisibility(View.VISIBLE);
                } else {
                    mBinding.llDyShow.setVisibility(View.GONE);
                    bean.setRdrq("");
                    bean.setRdrqmc("");
                    bean.setZzgxszd("");
                    bean.setZzgxszdmc("");
                }
                break;
            case 5: //兵役状况
                bean.setByzk(data.getStringExtra("id"));
                bean.setByzkmc(data.getStringExtra("name"));
                break;
            case 6: //职业类别
                bean.setCyzkZylbdm(data.getStringExtra("id"));
                bean.setCyzkZylbmc(data.getStringExtra("name"));
                break;
            case 7: //宗教信仰
                bean.setZjxy(data.getStringExtra("id"));
                bean.setZjxymc(data.getStringExtra("name"));
                break;
            case 8: //血型
                bean.setXx(data.getStringExtra("id"));
                bean.setXxmc(data.getStringExtra("name"));
                break;
            case 10: //暂(居)住事由
                bean.setZjzsydm(data.getStringExtra("id"));
                bean.setZjzsymc(data.getStringExtra("name"));
                break;
            case 11: //暂(居)住方式
                bean.setZjzjzfsdm(data.getStringExtra("id"));
                bean.setZjzjzfsmc(data.getStringExtra("name"));
                break;
            case 12: //暂(居)住处所
                bean.setZjzcsfldm(data.getStringExtra("id"));
                bean.setZjzcsflmc(data.getStringExtra("name"));
                break;
            case 13: //拟居住期限
                bean.setNjzqx(data.getStringExtra("id"));
                bean.setNjzqxmc(data.getStringExtra("name"));
                break;
            case 14: //管理类别
                bean.setGllb(data.getStringExtra("id"));
                bean.setGllbmc(data.getStringExtra("name"));
                break;
            case 15: //承租情况
                bean.setCzQk(data.getStringExtra("id"));
                bean.setCzQkmc(data.getStringExtra("name"));
                break;
            case 16://承租人与房主关系
                bean.setCzryfzgx(data.getStringExtra("id"));
                bean.setCzryfzgxmc(data.getStringExtra("name"));
                break;
            case 17: //承租人与托管人关系
                bean.setCzrytgrgx(data.getStringExtra("id"));
                bean.setCzrytgrgxmc(data.getStringExtra("name"));
                break;
            case 18://户口地址
                // For the household address, the returned name is the address text and the
                // returned id becomes the region code.
                bean.setHjdzQhnxxdz(data.getStringExtra("name"));
                bean.setHjdzSsxqdm(data.getStringExtra("id"));
                break;
            case 19://组织关系所在地
                bean.setZzgxszd(data.getStringExtra("id"));
                bean.setZzgxszdmc(data.getStringExtra("name"));
                break;
            case 21://户口所在地类型
                bean.setHkszdlxdm(data.getStringExtra("id"));
                bean.setHkszdlxmc(data.getStringExtra("name"));
                break;
            case 22: //房主身份证拍摄
                fzIdcardResult(data);
                break;
            case 23: //父亲身份证拍摄
                fqIdcardResult(data);
                break;
            case 24: //母亲身份证拍摄
                mqIdcardResult(data);
                break;
            case 25: //配偶身份证拍摄
                poIdcardResult(data);
                break;
            case 26: //与户主关系
                bean.setGxlb(data.getStringExtra("id"));
                bean.setGxlbmc(data.getStringExtra("name"));
                break;
        }

    }

    @Override
    protected void processLogic() {
        EventBus.getDefault().register(this);
        mActivity = this;
        bean = new WorkerCollectDetailsBean.DataBean();
        ldrkbm = getIntent().getStringExtra("id");

        getLdxxDetails();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the subscription made in `processLogic`, so address events are not delivered
        // to a destroyed screen.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 外来务工人员详情获取
     */
    private void getLdxxDetails() {
        dialog.show();

        try {
            AppHttp.postBodyAsync("/ldxx/detail",
                    AesUtils.encryptAnyKey(detailsParam(), AppConfig.APPKEY), new AppHttpListener() {
                        @Override
                        public void onSuccess(HttpResponse result) {
                            // This checks the HTTP layer. The body's own "code" field is checked
                            // separately below, and both must equal `HTTP_OK` before the form is
                            // filled.
                            if (result.code != AppHttp.HTTP_OK) {
                                Toaster.error(mActivity, result.message);
                                return;
                            }
                            try {
                                JSONObject json = new JSONObject(result.data);
                                int code = Integer.parseInt(json.getString("code"));
                                String msg = json.getString("msg");
                                String dataStr = json.getString("data");
                                WorkerCollectDetailsBean.DataBean data = null;
                                // The "data" value is decrypted only when it is non-empty and not
                                // the literal text "null". Otherwise the raw string goes to the
                                // JSON parser unchanged.
                                if (!StrUtils.isEmpty(dataStr) && !"null".equals(dataStr)) {
                                    dataStr = AesUtils.decryptAnyKey(json.getString("data"), AppConfig.APPKEY);
                                }
                                data = AppJson.parseObj(dataStr, WorkerCollectDetailsBean.DataBean.class);

                                WorkerCollectDetailsBean bean = new WorkerCollectDetailsBean();
                                bean.setCode(code);
                                bean.setData(data);
                                bean.setMsg(msg);
                                if (bean.getCode() == AppHttp.HTTP_OK) {
                                    // The field is replaced before initData runs because initData
                                    // writes into this.bean. The local variable named bean in this
                                    // callback shadows that field, which is why the full qualifier
                                    // is needed. A reply without data leaves the form empty.
                                    if (bean.getData() != null) {
                                        WorkerCollectEditActivity.this.bean = bean.getData();
                                        initData(WorkerCollectEditActivity.this.bean);
                                        mBinding.setData(WorkerCollectEditActivity.this.bean);
                                        // setSingleData runs after the binding has the loaded data.
                                        // Any setChecked that changes a group's selection goes
                                        // through the listeners attached in addListener, so
                                        // onCheckedChanged also runs and writes its codes back
                                        // into the loaded bean. The rent group is set with its
                                        // listener taken off, so the defaults meant for a tap on
                                        // "yes" leave the loaded rent data as it is.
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
     * 外来务工人员详情参数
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
     * Pushes the loaded flags into the views that the binding does not set: sex label, the six
     * radio groups and the photo. The photo is rebuilt from the record's Base64 text by
     * `BitmapUtil.stringtoBitmap`.
     */
    private void setSingleData(WorkerCollectDetailsBean bean) {

        if ("1".equals(StrUtils.leftSubStr(bean.getData().getXbdm()))) {
            mBinding.tvSex.setText("男");
        } else {
            mBinding.tvSex.setText("女");
        }

        mBinding.rgRent.setOnCheckedChangeListener(null);
        if ("1".equals(bean.getData().getCzZlzt())) {
            mBinding.rbRentYes.setChecked(true);
            mBinding.llHouseHostMessage.setVisibility(View.VISIBLE);
        } else {
            mBinding.rbRentNo.setChecked(true);
            mBinding.llHouseHostMessage.setVisibility(View.GONE);
        }
        mBinding.rgRent.setOnCheckedChangeListener(this);

        // If checking "no" here changes the group's selection, the listener also blanks workplace,
        // level and income in the loaded record.
        if ("1".equals(bean.getData().getSfqdldht())) {
            mBinding.rbSignHtYes.setChecked(true);
            mBinding.llLdhtMessage.setVisibility(View.VISIBLE);
        } else {
            mBinding.rbSignHtNo.setChecked(true);
            mBinding.llLdhtMessage.setVisibility(View.GONE);
        }

        if ("1".equals(bean.getData().getYlbx())) {
            mBinding.rbEmployeeOldInsuranceYes.setChecked(true);
        } else {
            mBinding.rbEmployeeOldInsuranceNo.setChecked(true);
        }

        if ("1".equals(bean.getData().getZgylbx())) {
            mBinding.rbEmployeeMedicalInsuranceYes.setChecked(true);
        } else {
            mBinding.rbEmployeeMedicalInsuranceNo.setChecked(true);
        }

        if ("1".equals(bean.getData().getCxjmylbx())) {
            mBinding.rbVillageEmployeeOldInsuranceYes.setChecked(true);
        } else {
            mBinding.rbVillageEmployeeOldInsuranceNo.setChecked(true);
        }

        if ("1".equals(bean.getData().getCzjmylbx())) {
            mBinding.rbVillageEmployeeMedicalInsuranceYes.setChecked(true);
        } else {
            mBinding.rbVillageEmployeeMedicalInsuranceNo.setChecked(true);
        }

        mBinding.ivPhoto.setImageBitmap(BitmapUtil.stringtoBitmap(bean.getData().getPhoto()));
    }

    /**
     * Called with the field itself, so `bean` and `this.bean` are the same object and every line
     * reads and writes one record. Where a name field and a code field come from the same loaded
     * value, the name is taken with `rightSubStr` before the code line overwrites that value with
     * `leftSubStr`. Reversing any such pair would lose the name.
     */
    private void initData(WorkerCollectDetailsBean.DataBean bean) {
        // The user's region comes from the saved preference "fwzxdzssdq", with an empty string
        // when it is missing.
        this.bean.setUserRegionId(SpTool.getString("fwzxdzssdq",""));
        this.bean.setCjsj(bean.getCjsj());
        this.bean.setSjssyhbm(bean.getSjssyhbm());
        this.bean.setFwzxbm(bean.getFwzxbm());
        this.bean.setSjgsdwdm(bean.getSjgsdwdm());
        this.bean.setCjdw(bean.getCjdw());
        this.bean.setCzdw(bean.getCzdw());
        this.bean.setCjrxm(bean.getCjrxm());
        this.bean.setCzrxm(bean.getCzrxm());
        // `ldrkbm` is written back from the intent rather than taken from the reply, so the update
        // targets the key this screen was opened with.
        this.bean.setLdrkbm(ldrkbm);
        this.bean.setLdjzcz(bean.getLdjzcz());

        this.bean.setGxlbmc(StrUtils.rightSubStr(bean.getGxlb()));
        this.bean.setGxlb(StrUtils.leftSubStr(bean.getGxlb()));

        // Party-section visibility is decided from the code part of the value before the code
        // field is overwritten below.
        if ("01".equals(StrUtils.leftSubStr(bean.getZzmmdm()))) {
            mBinding.llDyShow.setVisibility(View.VISIBLE);
        } else {
            mBinding.llDyShow.setVisibility(View.GONE);
        }

        this.bean.setXbdm(StrUtils.leftSubStr(bean.getXbdm()));

        this.bean.setHjdzSsxqdm(StrUtils.leftSubStr(bean.getHjdzSsxqdm()));
        this.bean.setZjzdzDzbm(StrUtils.leftSubStr(bean.getZjzdzDzbm()));
        this.bean.setZjzdzSsxqdm(StrUtils.leftSubStr(bean.getZjzdzSsxqdm()));
        this.bean.setZjzdzXzjd(bean.getZjzdzXzjd());
        this.bean.setZjzdzJwh(bean.getZjzdzJwh());
        this.bean.setZjzdzJlx(bean.getZjzdzJlx());

        this.bean.setMz(StrUtils.rightSubStr(bean.getMzdm()));
        this.bean.setMzdm(StrUtils.leftSubStr(bean.getMzdm()));

        // For each date pair, the loaded value is kept as the display value and a copy without
        // dashes becomes the stored value. For example, "2019-03-05" gives "20190305". An empty
        // date leaves both fields as loaded.
        if (!StrUtils.isEmpty(bean.getCsrq())) {
            this.bean.setBirthday(bean.getCsrq());
            this.bean.setCsrq(bean.getCsrq().replace("-", ""));
        }

        this.bean.setXldmmc(StrUtils.rightSubStr(bean.getXldm()));
        this.bean.setXldm(StrUtils.leftSubStr(bean.getXldm()));

        this.bean.setHyzkmc(StrUtils.rightSubStr(bean.getHyzkdm()));
        this.bean.setHyzkdm(StrUtils.leftSubStr(bean.getHyzkdm()));

        this.bean.setZzmmmc(StrUtils.rightSubStr(bean.getZzmmdm()));
        this.bean.setZzmmdm(StrUtils.leftSubStr(bean.getZzmmdm()));

        if (!StrUtils.isEmpty(bean.getRdrq())) {
            this.bean.setRdrqmc(bean.getRdrq());
            this.bean.setRdrq(bean.getRdrq().replace("-", ""));
        }

        this.bean.setZzgxszdmc(StrUtils.rightSubStr(bean.getZzgxszd()));
        this.bean.setZzgxszd(StrUtils.leftSubStr(bean.getZzgxszd()));

        this.bean.setHkszdlxmc(StrUtils.rightSubStr(bean.getHkszdlxdm()));
        this.bean.setHkszdlxdm(StrUtils.leftSubStr(bean.getHkszdlxdm()));

        this.bean.setGllbmc(StrUtils.rightSubStr(bean.getGllb()));
        this.bean.setGllb(StrUtils.leftSubStr(bean.getGllb()));

        this.bean.setXxmc(StrUtils.rightSubStr(bean.getXx()));
        this.bean.setXx(StrUtils.leftSubStr(bean.getXx()));

        this.bean.setZjxymc(StrUtils.rightSubStr(bean.getZjxy()));
        this.bean.setZjxy(StrUtils.leftSubStr(bean.getZjxy()));

        this.bean.setByzkmc(StrUtils.rightSubStr(bean.getByzk()));
        this.bean.setByzk(StrUtils.leftSubStr(bean.getByzk()));

        this.bean.setZjzsymc(StrUtils.rightSubStr(bean.getZjzsydm()));
        this.bean.setZjzsydm(StrUtils.leftSubStr(bean.getZjzsydm()));

        this.bean.setZjzjzfsmc(StrUtils.rightSubStr(bean.getZjzjzfsdm()));
        this.bean.setZjzjzfsdm(StrUtils.leftSubStr(bean.getZjzjzfsdm()));

        this.bean.setZjzcsflmc(StrUtils.rightSubStr(bean.getZjzcsfldm()));
        this.bean.setZjzcsfldm(StrUtils.leftSubStr(bean.getZjzcsfldm()));

        this.bean.setNjzqxmc(StrUtils.rightSubStr(bean.getNjzqx()));
        this.bean.setNjzqx(StrUtils.leftSubStr(bean.getNjzqx()));

        if (!StrUtils.isEmpty(bean.getLbsqkQlrrq())) {
            this.bean.setLbsqkQlrrqmc(bean.getLbsqkQlrrq());
            this.bean.setLbsqkQlrrq(bean.getLbsqkQlrrq().replace("-", ""));
        }

        this.bean.setCzQkmc(StrUtils.rightSubStr(bean.getCzQk()));
        this.bean.setCzQk(StrUtils.leftSubStr(bean.getCzQk()));

        if (!StrUtils.isEmpty(bean.getCzKsrq())) {
            this.bean.setCzKsrqmc(bean.getCzKsrq());
            this.bean.setCzKsrq(bean.getCzKsrq().replace("-", ""));
        }

        if (!StrUtils.isEmpty(bean.getCzJsrq())) {
            this.bean.setCzJsrqmc(bean.getCzJsrq());
            this.bean.setCzJsrq(bean.getCzJsrq().replace("-", ""));
        }

        this.bean.setCzryfzgxmc(StrUtils.rightSubStr(bean.getCzryfzgx()));
        this.bean.setCzryfzgx(StrUtils.leftSubStr(bean.getCzryfzgx()));

        this.bean.setCzrytgrgxmc(StrUtils.rightSubStr(bean.getCzrytgrgx()));
        this.bean.setCzrytgrgx(StrUtils.leftSubStr(bean.getCzrytgrgx()));

        this.bean.setCyzkZylbmc(StrUtils.rightSubStr(bean.getCyzkZylbdm()));
        this.bean.setCyzkZylbdm(StrUtils.leftSubStr(bean.getCyzkZylbdm()));

        // The four insurance flags are copied as they are. `setSingleData` reads them to check the
        // matching radio buttons.
        this.bean.setYlbx(bean.getYlbx());
        this.bean.setCxjmylbx(bean.getCxjmylbx());
        this.bean.setZgylbx(bean.getZgylbx());
        this.bean.setCzjmylbx(bean.getCzjmylbx());
        this.bean.setPhoto(bean.getPhoto());
    }

    /**
     * Checks the record in a fixed order and stops at the first broken rule with a toast, so only
     * one message appears per attempt. It is static and uses only its arguments. Party fields are
     * required only for code "01", the owner name only when renting, and the contract fields only
     * when that flag is "1". The names and ID numbers of the owner and relatives are checked only
     * when they are not empty.
     */
    static boolean validate(Activity mActivity, WorkerCollectDetailsBean.DataBean bean) {
        //信息完善
        if (StrUtils.isEmpty(bean.getGxlb())) {
            Toaster.error(mActivity, "与户主关系不能为空");
            return false;
        }

        if (StrUtils.isEmpty(bean.getZjzdzQhnxxdz())) {
            Toaster.error(mActivity, "现住地址不能为空");
            return false;
        }

        //基本信息
        if (StrUtils.isEmpty(bean.getGmsfhm())) {
            Toaster.error(mActivity, "身份证号码不能为空");
            return false;
        }

        if (!IdCardUtils.check(bean.getGmsfhm())) {
            Toaster.error(mActivity, "身份证号不正确");
            return false;
        }

        if (StrUtils.isEmpty(bean.getXm())) {
            Toaster.error(mActivity, "姓名不能为空");
            return false;
        }

        // The name must pass `StrUtils.isChineseName` and be at least two characters long. Either
        // failure gives the same message.
        if (!StrUtils.isChineseName(bean.getXm()) || bean.getXm().length() < 2) {
            Toaster.error(mActivity, "姓名为汉字,不小于两位");
            return false;
        }

        if (StrUtils.isEmpty(bean.getCsrq())) {
            Toaster.error(mActivity, "出生日期不能为空");
            return false;
        }

        if (StrUtils.isEmpty(bean.getHjdzQhnxxdz())) {
            Toaster.error(mActivity, "户籍地址不能为空");
            return false;
        }

        if (StrUtils.isEmpty(bean.getLxdh())) {
            Toaster.error(mActivity, "联系电话不能为空");
            return false;
        }

        // A number shorter than 11 characters fails here. A number of 11 or more moves on to the
        // `PhoneUtils.isMobileNO` pattern test.
        if (bean.getLxdh().length() < 11) {
            Toaster.error(mActivity, "联系电话要为11位");
            return false;
        }

        if (!PhoneUtils.isMobileNO(bean.getLxdh())) {
            Toaster.error(mActivity, "联系电话不正确");
            return false;
        }

        if (StrUtils.isEmpty(bean.getZzmmdm())) {
            Toaster.error(mActivity, "政治面貌不能为空");
            return false;
        }

        if ("01".equals(bean.getZzmmdm())) {
            if (StrUtils.isEmpty(bean.getRdrq())) {
                Toaster.error(mActivity, "入党时间不能为空");
                return false;
            }

            if (StrUtils.isEmpty(bean.getZzgxszd())) {
                Toaster.error(mActivity, "组织关系所在地不能为空不能为空");
                return false;
            }
        }

        if (StrUtils.isEmpty(bean.getHkszdlxdm())) {
            Toaster.error(mActivity, "户口所在地不能为空");
            return false;
        }

        //租住状况选择是，租住状况
        if ("1".equals(bean.getCzZlzt())) {
            if (StrUtils.isEmpty(bean.getCzFzxm())) {
                Toaster.error(mActivity, "房主姓名不能为空");
                return false;
            }

            if (!StrUtils.isEmpty(bean.getCzFzxm())) {
                if (bean.getCzFzxm().length() < 2 || !StrUtils.isChineseName(bean.getCzFzxm())) {
                    Toaster.error(mActivity, "房主姓名为汉字,不小于两位");
                    return false;
                }
            }
        }

        // The owner ID is checked whenever it is not empty, whether or not renting is selected.
        // This uses the `HIG` level, while the main ID above uses `IdCardUtils.check` without a
        // level.
        if (!StrUtils.isEmpty(bean.getCzFzsfz())) {
            if (!IdCardUtils.check(bean.getCzFzsfz(), IdCardUtils.CheckLevelEnum.HIG)) {
                Toaster.error(mActivity, "房主身份证号不正确");
                return false;
            }
        }

        if (!StrUtils.isEmpty(bean.getFqXm())) {
            if (bean.getFqXm().length() < 2 || !StrUtils.isChineseName(bean.getFqXm())) {
                Toaster.error(mActivity, "父亲姓名为汉字,不小于两位");
                return false;
            }
        }

        if (!StrUtils.isEmpty(bean.getFqGmsfhm())) {
            if (!IdCardUtils.check(bean.getFqGmsfhm(), IdCardUtils.CheckLevelEnum.HIG)) {
                Toaster.error(mActivity, "父亲身份证号不正确");
                return false;
            }
        }

        if (!StrUtils.isEmpty(bean.getMqXm())) {
            if (bean.getMqXm().length() < 2 || !StrUtils.isChineseName(bean.getMqXm())) {
                Toaster.error(mActivity, "母亲姓名为汉字,不小于两位");
                return false;
            }
        }

        if (!StrUtils.isEmpty(bean.getMqGmsfhm())) {
            if (!IdCardUtils.check(bean.getMqGmsfhm(), IdCardUtils.CheckLevelEnum.HIG)) {
                Toaster.error(mActivity, "母亲身份证号不正确");
                return false;
            }
        }

        if (!StrUtils.isEmpty(bean.getPoXm())) {
            if (bean.getPoXm().length() < 2 || !StrUtils.isChineseName(bean.getPoXm())) {
                Toaster.error(mActivity, "配偶姓名为汉字,不小于两位");
                return false;
            }
        }

        if (!StrUtils.isEmpty(bean.getPoGmsfhm())) {
            if (!IdCardUtils.check(bean.getPoGmsfhm(), IdCardUtils.CheckLevelEnum.HIG)) {
                Toaster.error(mActivity, "配偶身份证号不正确");
                return false;
            }
        }

        //劳动合同信息
        if ("1".equals(bean.getSfqdldht())) {
            if (StrUtils.isEmpty(bean.getCyzkDwmc())) {
                Toaster.error(mActivity, "工作单位不能为空");
                return false;
            }
            if (StrUtils.isEmpty(bean.getJsdj())) {
                Toaster.error(mActivity, "技术等级不能为空");
                return false;
            }
            if (StrUtils.isEmpty(bean.getYsr())) {
                Toaster.error(mActivity, "月收入不能为空");
                return false;
            }
        }

        // The photo is the last rule, so it is reported only after every field above passes.
        if (StrUtils.isEmpty(bean.getPhoto())) {
            Toaster.error(mActivity, "请拍摄照片");
            return false;
        }

        return true;
    }

    /**
     * Sends the entire `bean` as JSON, AES-encrypted, to the update endpoint. Only the reply's
     * "code" and "msg" are read. A failed reply leaves the screen open with the form as it was.
     */
    private void editLdxx() {
        dialog.show();

        try {
            AppHttp.postBodyAsync("/ldxx/update", AesUtils.encryptAnyKey(AppJson.toJson(bean), AppConfig.APPKEY), new AppHttpListener() {
                        @Override
                        public void onSuccess(HttpResponse result) {
                            if (result.code != AppHttp.HTTP_OK) {
                                Toaster.error(mActivity, result.message);
                                return;
                            }

                            try {
                                JSONObject json = new JSONObject(result.data);
                                int code = Integer.parseInt(json.getString("code"));
                                String msg = json.getString("msg");

                                AppHttpResponse bean = new AppHttpResponse();
                                bean.setCode(code);
                                bean.setMsg(msg);

                                if(bean.getCode() != AppHttp.HTTP_OK){
                                    Toaster.error(mActivity, bean.getMsg());
                                    return;
                                }

                                // A Boolean `true` is posted before `finish` so that any
                                // subscriber to Boolean events is told the update succeeded.
                                EventBus.getDefault().post(true);
                                Toaster.success(mActivity, bean.getMsg());
                                finish();
                            } catch (JSONException e) {
                                AppLog.e("Json解析异常：" + e.getMessage());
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
            AppLog.e("外来务工人员编辑参数加密异常：" + e.getMessage());
        }
    }


    //地址获取
    @Subscribe
    public void onEventMainThread(NowAddressEventBean bean) {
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

    /**
     * Target of the layout's click bindings. Each handler drops field focus, then opens a picker.
     * Pickers for other screens use the request codes handled in `onActivityResult`.
     */
    public class ClickListener {
        /**
         * 拍照采集
         *
         * @param view
         */
        public void ocr(View view) {
            loseFocusable();
            try {
                Intent intent = new Intent("com.hdty.action.CI");
                intent.putExtra("save", false);
                startActivityForResult(intent, 0);
            }catch (Exception e){
                AppUtil.downApkTip(mActivity,"证件识别",AppConfig.ZJSBAPKURL);
            }
        }

        /**
         * 身份证号码输入
         * @param view
         */
        public void personalIdCard(View view) {
            // Opens the ID entry dialog filled with the current number. On confirm, the number is
            // stored and the birth date is read from it by `IdCardUtils.parser`. For example, a
            // birth date of "19900501" is split at 0–4, 4–6 and 6–8 into "1990-05-01" for display.
            // `setData` then rebinds the form so the new values appear. Cancel changes nothing.
            loseFocusable();
            String idCard = bean.getGmsfhm();
            new CardIdView(mActivity, idCard, new CardIdView.OnClickListener() {
                @Override
                public void ok(String s) {
                    bean.setGmsfhm(s);
                    bean.setCsrq(IdCardUtils.parser(s).getBirthDate());

                    String year = IdCardUtils.parser(s).getBirthDate().substring(0,4);
                    String month = IdCardUtils.parser(s).getBirthDate().substring(4,6);
                    String day = IdCardUtils.parser(s).getBirthDate().substring(6,8);

                    bean.setBirthday(year+"-"+month+"-"+day);

                    mBinding.setData(bean);
                }

                @Override
                public void cancel() {

                }
            }).show();
        }

        /**
         * 选择出生日期
         *
         * @param view
         */
        public void birthday(View view) {
            loseFocusable();
            // The picked date is stored with dashes for display and without dashes as the stored
            // value.
            DateTimePicker.showDatePicker(mActivity, new DateTimePicker.OnDatePickerListener() {
                @Override
                public void onDateSet(String dateTime) {
                    bean.setBirthday(dateTime);
                    bean.setCsrq(dateTime.replace("-", ""));
                }
            });
        }

        /**
         * 拍照
         *
         * @param view
         */
        public void photo(View view) {
            loseFocusable();
            // Item 0 opens the camera. Any other item opens the gallery.
            new MaterialDialog.Builder(mActivity)
                    .title("拍照选择")
                    .items(Arrays.asList("拍照", "相册"))
                    .itemsCallback(new MaterialDialog.ListCallback() {

                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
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
         *
         * @param view
         */
        public void regionAddress(View view) {
            loseFocusable();
            // Request code 18 brings the chosen area back into the household address fields.
            AreaActivity.start(mActivity, 18, "hjdz");
        }

        public void nowAddress(View view) {
            loseFocusable();
            // Started without a result code. The chosen address comes back as a
            // `NowAddressEventBean` through EventBus instead.
            startActivity(new Intent(mActivity, PoliceActivity.class));
        }

        /**
         * 民族
         *
         * @param view
         */
        public void nation(View view) {
            loseFocusable();
            // Arguments are the request code, dictionary type and title. The choice returns under
            // code 1.
            DictionaryActivity.start(mActivity, 1, "002", "民族");
        }

        /**
         * 基本信息点击效果
         *
         * @param view
         */
        public void basicMessage(View view) {
            // Toggles the basic section between shown and hidden, keeping `basicClickTag` and the
            // arrow icon in step.
            loseFocusable();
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
         * 选择学历
         */
        public void educationalLevel(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 2, "003", "文化程度");
        }

        /**
         * 选择婚姻状况
         */
        public void maritalStatus(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 3, "005", "婚姻状况");
        }

        /**
         * 政治面貌
         */
        public void politicCountenance(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 4, "004", "政治面貌");
        }

        /**
         * 入党时间
         */
        public void rdsj(View view) {
            loseFocusable();
            // Stores the party-joining date in both its display form and its dash-free form.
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


        /**
         * 管理类别
         */
        public void gllb(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 14, "016", "管理类别");
        }

        /**
         * 个人档案采集-->血型
         *
         * @param view
         */
        public void xx(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 8, "006", "血型");
        }

        /**
         * 个人档案采集 -->宗教信仰
         *
         * @param view
         */
        public void zjxy(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 7, "009", "宗教信仰");
        }

        /**
         * 个人档案采集-->兵役状况
         *
         * @param view
         */
        public void byzk(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 5, "008", "兵役状况");
        }

        /**
         * 个人档案采集-->暂(居)住事由
         *
         * @param view
         */
        public void jzsy(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 10, "019", "暂(居)住事由");
        }

        /**
         * 个人档案采集-->暂(居)住方式
         *
         * @param view
         */
        public void jzfs(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 11, "022", "暂(居)住方式");
        }

        /**
         * 个人档案采集-->暂(居)住处所
         *
         * @param view
         */
        public void jzcs(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 12, "020", "暂(居)住处所");
        }

        public void njzqx(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 13, "023", "拟居住期限");
        }

        /**
         * 个人档案采集-->流入日期
         *
         * @param view
         */
        public void lrrq(View view) {
            // Unlike the other handlers, this one does not call `loseFocusable`. A date that
            // compares later than the first eight characters of `getNowShort` is rejected with a
            // toast and `bean` is left unchanged. Today or earlier is accepted.
            DateTimePicker.showDatePicker(mActivity, new DateTimePicker.OnDatePickerListener() {
                @Override
                public void onDateSet(String dateTime) {
                    if (DateUtils.compare(dateTime, DateUtils.getNowShort().substring(0,8)) > 0){
                        Toaster.error(mActivity,"流入日期不能大于今天");
                    }else {
                        bean.setLbsqkQlrrqmc(dateTime);
                        bean.setLbsqkQlrrq(dateTime.replace("-", ""));
                    }
                }
            });
        }

        /**
         * 个人档案采集 -->住宿情况-->承租情况
         *
         * @param view
         */
        public void czqk(View view) {
            loseFocusable();
            // Request code 15 writes the rent type fields, which can replace the default that
            // tapping rent "yes" filled in.
            DictionaryActivity.start(mActivity, 15, "026", "承租情况");
        }

        /**
         * 个人档案采集 -->住宿情况-->开始时间
         *
         * @param view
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
         * 个人档案采集 -->住宿情况-->承租情况-->租赁截至日期时间
         *
         * @param view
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

        /**
         * 个人档案采集 -->住宿情况-->承租人与房主关系
         *
         * @param view
         */
        public void yfzgx(View view) {
            loseFocusable();
            // Dictionary type "031" is shared by three relation pickers. Request codes 16, 17 and
            // 26 keep their results in separate fields.
            DictionaryActivity.start(mActivity, 16, "031", "与房主关系");
        }

        /**
         * 个人档案采集 -->住宿情况-->承租人与托管人关系
         *
         * @param view
         */
        public void ytgrgx(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 17, "031", "与托管人关系");
        }

        /**
         * 个人档案采集 -->与户主关系
         *
         * @param view
         */
        public void hostRelation(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 26, "031", "与户主关系");
        }

        /**
         * 拍摄房主身份证
         */
        public void hostIdcard(View view) {
            // Same recognition launch as `ocr`, but request code 22 sends the result to
            // `fzIdcardResult`.
            loseFocusable();
            try {
                Intent intent = new Intent("com.hdty.action.CI");
                intent.putExtra("save", false);
                startActivityForResult(intent, 22);
            }catch (Exception e){
                AppUtil.downApkTip(mActivity,"证件识别",AppConfig.ZJSBAPKURL);
            }
        }

        /**
         * 拍摄父亲身份证
         *
         * @param view
         */
        public void personFatherIdcard(View view) {
            loseFocusable();
            try {
                Intent intent = new Intent("com.hdty.action.CI");
                intent.putExtra("save", false);
                startActivityForResult(intent, 23);
            }catch (Exception e){
                AppUtil.downApkTip(mActivity,"证件识别",AppConfig.ZJSBAPKURL);
            }
        }

        /**
         * 拍摄母亲身份证
         *
         * @param view
         */
        public void personMotherIdcard(View view) {
            loseFocusable();
            try {
                Intent intent = new Intent("com.hdty.action.CI");
                intent.putExtra("save", false);
                startActivityForResult(intent, 24);
            }catch (Exception e){
                AppUtil.downApkTip(mActivity,"证件识别",AppConfig.ZJSBAPKURL);
            }
        }

        /**
         * 拍摄配偶身份证
         *
         * @param view
         */
        public void personsPouseIdcard(View view) {
            loseFocusable();
            try {
                Intent intent = new Intent("com.hdty.action.CI");
                intent.putExtra("save", false);
                startActivityForResult(intent, 25);
            }catch (Exception e){
                AppUtil.downApkTip(mActivity,"证件识别",AppConfig.ZJSBAPKURL);
            }
        }

        /**
         * 房主身份证号码
         */
        public void fzsfzh(View view) {
            loseFocusable();
            // Manual entry for the owner ID. The number is stored as typed and is checked for
            // format only later, in `validate`.
            String idCardNo = bean.getCzFzsfz();
            new CardIdView(mActivity, idCardNo, new CardIdView.OnClickListener() {
                @Override
                public void ok(String s) {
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
            String idCardNo = bean.getFqGmsfhm();
            new CardIdView(mActivity, idCardNo, new CardIdView.OnClickListener() {
                @Override
                public void ok(String s) {
                    bean.setFqGmsfhm(s);
                }

                @Override
                public void cancel() {

                }
            }).show();
        }

        public void mqgmsfhm(View view) {
            loseFocusable();
            String idCardNo = bean.getMqGmsfhm();
            new CardIdView(mActivity, idCardNo, new CardIdView.OnClickListener() {
                @Override
                public void ok(String s) {
                    bean.setMqGmsfhm(s);
                }

                @Override
                public void cancel() {

                }
            }).show();
        }

        public void pogmsfhm(View view) {
            loseFocusable();
            String idCardNo = bean.getPoGmsfhm();
            new CardIdView(mActivity, idCardNo, new CardIdView.OnClickListener() {
                @Override
                public void ok(String s) {
                    bean.setPoGmsfhm(s);
                }

                @Override
                public void cancel() {

                }
            }).show();
        }

        /**
         * 职业类别
         *
         * @param view
         */
        public void zylb(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 6, "015", "职业类别");
        }

        /**
         * 户口所在地
         *
         * @param view
         */
        public void hkszdlx(View view) {
            loseFocusable();
            DictionaryActivity.start(mActivity, 21, "021", "户口所在地");
        }

        /**
         * 居住信息点击效果
         *
         * @param view
         */
        public void liveMessage(View view) {
            loseFocusable();
            // Same toggle as the basic section. `zjsbCommon` can also set this tag to 1, so a tap
            // after a card scan collapses the section.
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
         * 就业信息点击效果
         *
         * @param view
         */
        public void employmentMessage(View view) {
            loseFocusable();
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
         * 社会保险信息点击效果
         *
         * @param view
         */
        public void socialInsuranceMessage(View view) {
            loseFocusable();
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
         * 确定按钮
         *
         * @param view
         */
        public void sure(View view) {
            loseFocusable();
            // Nothing is sent unless every rule in `validate` passes. On a failure, its toast
            // explains the first problem found.
            if (validate(mActivity, bean)) {
                editLdxx();
            }
        }
    }


}
