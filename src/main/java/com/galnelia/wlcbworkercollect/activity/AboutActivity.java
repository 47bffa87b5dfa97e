/*
 * Shows a static about screen: it inflates the layout through data binding, sets the title, and
 * fills the app-name text view with the name and version.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.databinding.DataBindingUtil;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.application.MyApplication;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.databinding.ActivityAboutBinding;

public class AboutActivity extends BaseActivity {
    private ActivityAboutBinding mBinding;

    @Override
    protected void loadViewLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_about, null, false);
        setContentView(mBinding.getRoot());
        setShownTitle("关于");
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void addListener() {
    }

    @Override
    protected void processLogic() {
        String appName = this.getResources().getString(R.string.app_name);
        // Joins the app_name string resource and MyApplication.getVersionName() with a space and a
        // literal V placed before the version.
        mBinding.textViewAppName.setText(String.format("%s V%s", appName, MyApplication.getVersionName()));
    }
}
