/*
 * Abstract base activity that places each subclass's layout inside a shared title-bar layout and
 * pushes itself onto ActivityManager's screen stack. It manages a progress dialog and routes photo
 * capture and permission requests through the TakePhoto library. onCreate inflates the frame and
 * then calls the loadViewLayout, findViews, addListener and processLogic hooks in that order. The
 * overridden findViewById searches only the view given to setContentView, so that call must happen
 * in loadViewLayout, before findViews. takeSuccess rotates the compressed photo upright in place.
 */
package com.galnelia.wlcbworkercollect.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.databinding.ActivityBaseBinding;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.MyFileUtil;
import com.galnelia.wlcbworkercollect.utils.ui.CustomProgressDialog;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.zhy.autolayout.AutoLayoutActivity;

@SuppressWarnings("ALL")
public abstract class BaseActivity extends AutoLayoutActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    public static final String TAG = BaseActivity.class.getSimpleName();
    public CustomProgressDialog dialog;
    public TextView tvTitle;
    public TextView tvRight;
    public RelativeLayout rlBackIcon;
    public RelativeLayout rlTitle;
    public ImageView ivRight;
    private View inflate;
    private FrameLayout baseContent;
    private boolean isAllowFullScreen = true;
    private ImageView imgBack;
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back icon in onClick pops this activity from the same manager.
        ActivityManager.getScreenManager().push(this);
        //去除title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (isAllowFullScreen) {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // The frame is installed through super.setContentView because this class's own override
        // puts views inside baseContent, which is not assigned yet at this point.
        ActivityBaseBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_base, null, false);
        super.setContentView(binding.getRoot());
        baseContent = binding.baseContent;
        //返回键
        rlBackIcon = super.findViewById(R.id.rl_back_icon);
        //返回键上面的图片
        imgBack = super.findViewById(R.id.img_back);
        //右边可自定义的textView
        tvRight = super.findViewById(R.id.tv_right);
        //title
        rlTitle = super.findViewById(R.id.rl_title);
        //右边的imageView
        ivRight = super.findViewById(R.id.iv_right);

        rlBackIcon.setOnClickListener(this);
        ivRight.setOnClickListener(this);
        tvRight.setOnClickListener(this);

        // Created before initView, so the subclass hooks can already show it.
        dialog = new CustomProgressDialog(this);

        dialog.setCancelable(false);
        //监听物理返回键
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    dismissDialog();
                }
                return false;
            }
        });
        dialog.setCancelable(false);

        initView();

    }

    /**
     * 设置title栏是否具有全屏效果
     *
     * @param isAllowFullScreen true有：是全屏 false无：不是是全屏
     */
    public void setAllowFullScreen(boolean isAllowFullScreen) {
        // Hides the title bar when true. rlTitle is assigned in onCreate before the hooks run, so
        // calling this from a hook works; any earlier call would hit a null rlTitle.
        this.isAllowFullScreen = isAllowFullScreen;
        if (isAllowFullScreen) {
            rlTitle.setVisibility(View.GONE);
        } else {
            rlTitle.setVisibility(View.VISIBLE);
        }
    }


    private void initView() {
        loadViewLayout();
        findViews();
        addListener();
        processLogic();
    }

    @Override
    protected void onDestroy() {
        // Dismisses a dialog that is still showing before the window goes away, which avoids
        // Android's leaked-window error.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }


    @Override
    public void setContentView(int layoutResID) {
        // Inflates with no parent and hands the view to the View overload, so both overloads share
        // the same replacement logic.
        inflate = getLayoutInflater().inflate(layoutResID, null);
        this.setContentView(inflate);
    }

    @Override
    public void setContentView(View view) {
        // Clearing the container first makes a second call replace the content instead of stacking
        // it. Updating inflate keeps findViewById pointed at the current content.
        baseContent.removeAllViews();
        baseContent.addView(view);
        inflate = view;
    }


    /**
     * @return view
     */
    @Override
    public View findViewById(int id) {
        // Title-bar views are not found here. If called before any setContentView, inflate is null
        // and this throws.
        return inflate.findViewById(id);
    }

    /**
     * 返回按钮图像的显示
     */
    public void setBackIconVisibility(boolean isShow) {
        if (isShow) {
            rlBackIcon.setVisibility(View.VISIBLE);
        } else {
            rlBackIcon.setVisibility(View.GONE);
        }
    }

    /**
     * 右侧文字显示
     */
    public void setRightTextVisibility(boolean visibility) {
        if (visibility) {
            tvRight.setVisibility(View.VISIBLE);
        } else {
            tvRight.setVisibility(View.GONE);
        }
    }

    /**
     * 设置标题
     */
    public void setShownTitle(String titleStr) {
        // tvTitle is looked up only here, so setTitleTextColor throws unless one of the
        // setShownTitle overloads has already been called.
        tvTitle = super.findViewById(R.id.tv_title);
        tvTitle.setText(titleStr);
    }

    public void setShownTitle(int titleRes) {
        tvTitle = super.findViewById(R.id.tv_title);
        tvTitle.setText(titleRes);
    }

    /**
     * 设置头部背景颜色
     */
    public void setTitleBgColor(int resId) {
        rlTitle.setBackground(getResources().getDrawable(resId));
    }

    /**
     * 设置头部文字颜色
     */
    public void setTitleTextColor(int resId) {
        tvTitle.setTextColor(getResources().getColor(resId));
    }

    /**
     * 右侧文字
     */
    public void setRightText(String str) {
        tvRight.setText(str);
    }

    /**
     * Unlike the String overload, this one also hides the right image.
     */
    public void setRightText(int resId) {
        ivRight.setVisibility(View.GONE);
        tvRight.setText(resId);
    }

    /**
     * 右侧文字颜色
     */
    public void setRightTextColor(int color) {
        tvRight.setTextColor(color);
    }

    private void dismissDialog() {
        // Once the activity is finishing, the dialog is left alone and onDestroy dismisses it.
        if (isFinishing()) {
            Log.e("返回键", "点击了返回键   dialog---isFinishing()");
            return;
        } else {
            if (dialog != null && dialog.isShowing()) {
                Log.e("返回键", "点击了返回键   dialog---dismiss()");
                dialog.dismiss();
            }
        }
    }

    /**
     * 显示右侧图片并隐藏右侧文字
     */
    public void setRightImage(int resId) {
        ivRight.setVisibility(View.VISIBLE);
        tvRight.setVisibility(View.GONE);
        ivRight.setImageResource(resId);
    }

    /**
     * 设置返回按钮的图片
     */
    public void setBackImage(int resId) {
        imgBack.setImageResource(resId);
    }

    public void setRightImageVisibility(boolean visibility) {
        if (visibility) {
            ivRight.setVisibility(View.VISIBLE);
        } else {
            ivRight.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // While the dialog is showing, back only closes it and the activity stays open.
        if (dialog != null && dialog.isShowing()) {
            dismissDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // ivRight and tvRight also send their clicks here but are not handled; a subclass must
        // override onClick to react to them.
        switch (v.getId()) {
            case R.id.rl_back_icon://返回键点击事件
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden before the activity is popped, so it does not stay open
                // over the previous screen.
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                ActivityManager.getScreenManager().pop(BaseActivity.this);
                break;
        }
    }

    protected abstract void loadViewLayout();

    protected abstract void findViews();

    protected abstract void addListener();

    protected abstract void processLogic();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the result to TakePhoto first, so camera or gallery requests it started can report
        // back through takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves TakePhoto's pending state so a capture can finish after the activity is recreated.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes along the invokeParam that invoke stored when the check returned WAIT, so that
        // deferred call can continue once the user answers.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        // Created on first use and bound through TakePhotoInvocationHandler, so its calls pass
        // through invoke for a permission check.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        //成功的话
        String path = result.getImage().getCompressPath();
        try {
            // The rotation is read from the original file and applied to the compressed one. For
            // example, a degree of 90 decodes the compressed file, rotates it 90 degrees and saves
            // it back to the same path. Any failure is only logged, and the path is logged either
            // way.
            int degree = MyFileUtil.readPictureDegree(result.getImage().getOriginalPath());
            if (degree != 0) {
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                Bitmap rotaingImageView = MyFileUtil.rotaingImageView(degree, bitmap);
                MyFileUtil.saveBitmap2file(rotaingImageView, path);
            }
        } catch (Exception e) {
            AppLog.e(e.getMessage());
        }
        AppLog.i(TAG, "takeSuccess：" + path);
    }


    @Override
    public void takeFail(TResult result, String msg) {
        AppLog.i(TAG, "takeFail:" + msg);
    }

    @Override
    public void takeCancel() {
        AppLog.i(TAG, "takeCancel");
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only a WAIT result stores the param for onRequestPermissionsResult; other results leave
        // the previous value in place.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * 隐藏键盘
     */
    public void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 产生 min (包含)到 min + range (不包含)范围内的随机值
     */
    protected float getRandom(float range, float min) {
        // Math.random is in [0, 1), so range 10 and min 5 give values in [5, 15); for example, 0.3
        // gives 3 + 5 = 8.
        double v = Math.random() * range;
        return (float) v + min;
    }

    /**
     * 隐藏键盘
     */
    protected void hideSoftInput(View ev) {
        // Unlike the IBinder overload, this one has no null guard, so ev must not be null.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(ev.getWindowToken(), 0);
    }

}
