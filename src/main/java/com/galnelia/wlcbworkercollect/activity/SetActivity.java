/*
 * Settings screen with three actions reached through a data-bound ClickListener: change password,
 * about, and log out. Change password and about start their activities directly. Log out first
 * shows a confirmation popup built with CustomPopWindow. Confirming writes -1 to the saved
 * login_time, calls ActivityManager's popAll and opens LoginActivity, while cancel dismisses the
 * popup.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.base.ActivityManager;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.databinding.ActivitySetBinding;
import com.galnelia.wlcbworkercollect.utils.CustomPopWindow;
import com.galnelia.wlcbworkercollect.utils.SpTool;

/**
 * 设置
 */
public class SetActivity extends BaseActivity {
    private ActivitySetBinding mBinding;
    private Activity mActivity;
    private CustomPopWindow popWindow;

    @Override
    protected void loadViewLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_set, null, false);
        setContentView(mBinding.getRoot());
        setShownTitle(getResources().getString(R.string.set));
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void addListener() {
        // The binding's listener variable receives this object, and each public method takes a
        // View so that it can serve as a click handler.
        mBinding.setListener(new ClickListener());
    }

    @Override
    protected void processLogic() {
        // mActivity is the context for the intents built in ClickListener and in the logout popup,
        // so it must be set before any click.
        mActivity = this;
    }

    public class ClickListener {
        public void changePassword(View v) {
            Intent intent = new Intent(mActivity, ChangePasswordActivity.class);
            startActivity(intent);
        }

        public void loginOut(View v) {
            outLogin();
        }

        public void about(View v) {
            Intent intent = new Intent(mActivity, AboutActivity.class);
            startActivity(intent);
        }
    }

    @SuppressLint("InflateParams")
    private void outLogin() {
        // A fresh inflation of the screen layout serves as the anchor view when the popup is shown
        // centred.
        View rootView = LayoutInflater.from(this).inflate(R.layout.activity_set, null);

        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_logout, null);

        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);

        // Outside taps are set not to dismiss the popup, and the background is dimmed to 0.5
        // alpha, so the popup is answered through its two buttons.
        popWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(contentView).size(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT).setAnimationStyle(R.style.CustomPopWindowStyle).enableOutsideTouchableDissmiss(false).enableBackgroundDark
                (true).setBgDarkAlpha(0.5f).setFocusable(false).create();

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_cancel:
                        popWindow.dissmiss();
                        break;
                    case R.id.btn_sure:
                        // Stores -1 under login_time, then calls ActivityManager's popAll before
                        // LoginActivity is started.
                        SpTool.saveInt("login_time",-1);
                        ActivityManager.getScreenManager().popAll();
                        Intent intent = new Intent(mActivity, LoginActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        };
        contentView.findViewById(R.id.btn_cancel).setOnClickListener(listener);
        contentView.findViewById(R.id.btn_sure).setOnClickListener(listener);
        popWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }
}
