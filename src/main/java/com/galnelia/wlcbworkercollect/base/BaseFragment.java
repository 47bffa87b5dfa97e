/*
 * Abstract fragment base built on TakePhotoFragment. It inflates the layout from getContentView
 * once and keeps it in rootView, then reuses that view each time the fragment's view is recreated.
 * Each onCreateView detaches the reused view, refreshes the context, creates a new progress dialog
 * and runs findViews, addListener and processLogic again.
 */
package com.galnelia.wlcbworkercollect.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnelia.wlcbworkercollect.utils.ui.CustomProgressDialog;
import com.jph.takephoto.app.TakePhotoFragment;

/**
 * 前端界面页面
 */
public abstract class BaseFragment extends TakePhotoFragment implements View.OnClickListener {


    public Context context;
    public View rootView;
    protected LayoutInflater mInflater;
    protected ViewDataBinding mFragmentBinding;
    protected CustomProgressDialog dialogFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Because rootView lives on the fragment instance, a recreated view, for example when
        // returning from the back stack, reuses the same view without inflating it again.
        if (rootView == null) {
            mInflater = inflater;
            mFragmentBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
            // When the binding inflate yields null, the layout is inflated plainly and
            // mFragmentBinding stays null, so subclasses must check it before use.
            if (mFragmentBinding == null) {
                rootView = inflater.inflate(getContentView(), null);
            } else {
                rootView = mFragmentBinding.getRoot();
            }
        }
        // A reused view may still sit in its old container; Android throws IllegalStateException
        // when a view that already has a parent is added elsewhere.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        context = getActivity();
        dialogFragment = new CustomProgressDialog(context);
        // Runs on every call, even when the view is reused, so listeners are set again and
        // processLogic runs again.
        initView();
        return rootView;
    }

    //加载顺序
    private void initView() {
        //加载各个控件
        findViews();
        //添加各种事件
        addListener();
        //提供数据显示各个功能逻辑处理
        processLogic();

    }

    protected <T extends View> T findViewById(int id) {
        // Searches only rootView, so it works only after onCreateView has run.
        return rootView.findViewById(id);
    }

    /**
     * 获取布局文件
     *
     * @return 布局资源id
     */
    public abstract int getContentView();

    /**
     * 加载各个控件
     */
    public abstract void findViews();


    /**
     * 添加各种事件
     */
    public abstract void addListener();

    /**
     * 各个功能逻辑
     */
    public abstract void processLogic();

    @Override
    public void onClick(View v) {

    }


    /**
     * dp转px
     */
    public int dp2px(int dp) {
        // For example, 10 dp on a screen with density 2.0 gives 20 px; the cast drops any
        // fractional pixel.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
