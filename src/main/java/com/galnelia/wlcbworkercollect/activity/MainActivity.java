/*
 * Runs the main screen after login: it loads a paged list of collected worker records with summary
 * counters, and checks the device's activation and expiry with the server. processLogic reads
 * stored preferences into the query, fills the header, builds the list widget, starts the first
 * refresh and then sends the activation request. onRefresh and onLoadMore share mQueryPage.current
 * with the list request's onComplete, which uses it to choose between replacing and appending
 * rows. The activation reply sets alreadyExpire, and every row action and toolbar handler checks
 * it first. Both requests send an AES-encrypted JSON body under AppConfig.APPKEY and decrypt the
 * reply's data field with the same key.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.galnelia.autils.AesUtils;
import com.galnelia.autils.StrUtils;
import com.galnelia.autils.exception.AesException;
import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;
import com.galnelia.autils.recyclerview.OnRecyclerViewListener;
import com.galnelia.autils.view.Toaster;
import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.base.ActivityManager;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.ActiveBean;
import com.galnelia.wlcbworkercollect.bean.LdxxListBean;
import com.galnelia.wlcbworkercollect.bean.LdxxListBean.DataBean.RecordsBean;
import com.galnelia.wlcbworkercollect.bean.LdxxQueryPage;
import com.galnelia.wlcbworkercollect.databinding.ActivityMainBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.AppUpdateUtil;
import com.galnelia.wlcbworkercollect.utils.CustomPopWindow;
import com.galnelia.wlcbworkercollect.utils.MyDeviceUtils;
import com.galnelia.wlcbworkercollect.utils.MyEasyRecyclerView;
import com.galnelia.wlcbworkercollect.utils.SpTool;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseActivity implements OnRecyclerViewListener {
    /**
     * Set to this activity in processLogic and used as the context by intents, toasts and the
     * anonymous HTTP listeners, so it is null until processLogic has run.
     */
    private Activity mActivity;

    // 本地列表对象
    private MyEasyRecyclerView<RecordsBean> easyRecyclerView;

    /**
     * Inflated in loadViewLayout; every later method reads its views, so the layout must be loaded
     * before processLogic.
     */
    private ActivityMainBinding mBinding;
    private CustomPopWindow popWindow;
    /**
     * Kept apart from popWindow so the near-expiry warning and the expired popup do not overwrite
     * each other's reference.
     */
    private CustomPopWindow soonExpirePopWindow;

    // 记录按下返回键的时间
    private long exitTime = 0;

    /**
     * Paging state for the list request; current is set by onRefresh, raised by onLoadMore and
     * lowered by onComplete when a further page fails.
     */
    private LdxxQueryPage mQueryPage; // 外来务工人员查询参数

    /**
     * Written only by the activation reply and still 0 while that reply is pending, so actions
     * stay open until the server reports code 10003.
     */
    private int alreadyExpire = 0;  // 有效期是否是已过期
          /*
          0:未过期 1:已过期
          */

    @Override
    protected void loadViewLayout() {
        // 初始化沉浸式
        ImmersionBar.with(this).init();
        // Full-screen mode is requested before setContentView, the order in which the content is
        // attached.
        setAllowFullScreen(true);
        mBinding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.activity_main, null, false);
        // Inflating with no parent makes the binding root the whole content view.
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void addListener() {
        // The handler's set, more and collect methods are what the layout's binding calls; each
        // repeats the expiry check.
        mBinding.setListener(new ClickListener());
    }

    @Override
    protected void processLogic() {
        // Registration here is paired with unregister in onDestroy, so the Boolean subscriber
        // below only lives as long as this activity.
        EventBus.getDefault().register(this);

        mActivity = this;

        // 自动更新
        AppUpdateUtil.autoUpdate(this);

        // 初始化分页查询参数
        mQueryPage = new LdxxQueryPage();
        // These values are read once, before activeDevice stores a new fwzxbm, so a value saved by
        // the activation reply reaches the query only on a later visit.
        mQueryPage.fwzxbm = SpTool.getString("fwzxbm", "");
        mQueryPage.ssyhbm = SpTool.getString("app_userid", "");

        // The greeting format string gets the user's display name stored under app_userxm; an
        // empty string is used if none is stored.
        mBinding.tvUsername.setText(
                String.format(getResources().getString(R.string.main_say_hello), SpTool.getString("app_userxm", "")));
        mBinding.tvOrgName.setText(SpTool.getString("fwzxmc", ""));

        // Rows use item_worker_collect, and each RecordsBean is bound to the layout's data
        // variable.
        easyRecyclerView = new MyEasyRecyclerView<>(this,
                R.id.recyclerViewList,
                R.layout.item_worker_collect, BR.data);

        // The listener is set before the refresh call, so the first load already reports back to
        // this activity.
        easyRecyclerView.setOnRecyclerViewListener(this);
        easyRecyclerView.onRefresh();

        // Activation is sent right after the first list request; the two run independently, and
        // each shows and dismisses the shared dialog.
        activeDevice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any Boolean posted on the default EventBus reaches this method; true reloads the list from
     * page 1, and false is ignored.
     */
    @Subscribe
    public void onEventMainThread(Boolean isRefresh) {
        if (isRefresh) {
            easyRecyclerView.onRefresh();
        }
    }

    /**
     * 列表项单击事件
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // A whole-row click; the row's tag holds its position as a decimal string, so a missing or
        // non-numeric tag would throw here.
        if (id == R.id.item) {
            if (alreadyExpire == 1) {
                expire(getResources().getString(R.string.already_expire));
                return;
            }

            // 列表项单击事件
            int position = Integer.valueOf(v.getTag().toString());
            RecordsBean bean = easyRecyclerView.getItems().get(position);

            Intent intent = new Intent(
                    mActivity, WorkerCollectDetailsActivity.class);
            intent.putExtra("id", bean.getLdrkbm());
            startActivity(intent);
        } else if (id == R.id.tv_modify) {
            if (alreadyExpire == 1) {
                expire(getResources().getString(R.string.already_expire));
                return;
            }

            // 修改单击事件
            RecordsBean bean = getItem(v);

            String ldrkbm = bean.getLdrkbm(); // 流动人口编码

            Intent intent = new Intent(mActivity, WorkerCollectEditActivity.class);
            intent.putExtra("id", ldrkbm);
            startActivity(intent);
        } else if (id == R.id.tv_th_person) {

            if (alreadyExpire == 1) {
                expire(getResources().getString(R.string.already_expire));
                return;
            }

            RecordsBean bean = getItems(v);

            ThWorkerCollectListActivity.start(mActivity, bean.getGmsfhm(),
                    bean.getLdrkbm(), bean.getHh(), bean.getXm());

        }
    }

    /**
     * 返回视图（或其父布局）所对应的列表项
     */
    private RecordsBean getItem(View v) {
        // A LinearLayout is taken as the tagged row itself; any other view's direct parent is read
        // instead. For example, a TextView whose parent row has tag "3" resolves to the fourth
        // loaded item.
        View parent;
        if (v instanceof LinearLayout) {
            parent = v;
        } else {
            parent = (View) v.getParent();
        }
        int index = Integer.valueOf(parent.getTag().toString());
        return easyRecyclerView.getItems().get(index);
    }

    /**
     * 返回视图（或其上两层父布局）所对应的列表项
     */
    private RecordsBean getItems(View v) {
        // Same lookup as getItem but two levels up, for buttons nested one layout deeper inside
        // the tagged row.
        View parent;
        if (v instanceof LinearLayout) {
            parent = v;
        } else {
            parent = (View) v.getParent()
                    .getParent();
        }
        int index = Integer.valueOf(parent.getTag().toString());
        return easyRecyclerView.getItems().get(index);
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh() {
        // Resetting to 1 is what tells onComplete to replace the list rather than append to it.
        mQueryPage.current = 1;
        getLdxxList();
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore() {
        // The page number is raised before the request is sent, so onComplete treats this as
        // load-more (and lowers it again if the page fails).
        mQueryPage.current++;
        getLdxxList();
    }

    /*--------------------------  外来务工人员 ---------------------------*/

    /**
     * HTTP接口 -- 获取外来务工人员列表
     */
    private void getLdxxList() {
        dialog.show();

        try {
            // The whole paging object is serialized to JSON and AES-encrypted, so the request body
            // carries only ciphertext.
            String pageParam = AppJson.toJson(mQueryPage);
            String url = "/ldxx/getList";
            String body = AesUtils.encryptAnyKey(pageParam, AppConfig.APPKEY);

            AppHttp.postBodyAsync(url, body, new AppHttpListener() {

                // The list is held in the listener so that onComplete sees what onSuccess stored.
                // It stays empty when the HTTP call fails, the server code is not OK, or parsing
                // throws, so the adapter still gets an empty page; loaded stays false then.
                List<RecordsBean> listData = new ArrayList<>();
                // Set only when the server code is OK and data is present, which is the only case
                // where onComplete keeps a raised page number.
                boolean loaded;

                @Override
                public void onSuccess(HttpResponse result) {
                    // A non-OK transport code stops here with a toast; onComplete still runs and
                    // hands the adapter an empty list.
                    if (result.code != AppHttp.HTTP_OK) {
                        Toaster.error(mActivity, result.message);
                        return;
                    }
                    try {
                        JSONObject response = new JSONObject(result.data);
                        int code = Integer.parseInt(response.getString("code"));
                        String msg = response.getString("msg");
                        String dataStr = response.getString("data");

                        // The data field is decrypted only when it is non-empty and not the
                        // literal text null; otherwise the raw string goes straight to parseObj.
                        if (!StrUtils.isEmpty(dataStr) && !"null".equals(dataStr)) {
                            dataStr = AesUtils.decryptAnyKey(
                                    response.getString("data"), AppConfig.APPKEY);
                        }
                        LdxxListBean.DataBean dataBean = AppJson.parseObj(dataStr, LdxxListBean.DataBean.class);

                        LdxxListBean bean = new LdxxListBean();
                        bean.setCode(code);
                        bean.setData(dataBean);
                        bean.setMsg(msg);

                        // An OK code with null data updates nothing and shows no toast; the list
                        // then receives an empty page.
                        if (bean.getCode() == AppHttp.HTTP_OK && bean.getData() != null) {
                            loaded = true;
                            listData = bean.getData().getRecords();
                            // Every counter falls back to 0 when its field is empty. For example,
                            // an empty cjtotal shows the collect_total label followed by ":0条".
                            if (StrUtils.isEmpty(bean.getData().getCjtotal())) {
                                mBinding.tvCollectTotal.setText(getResources().getString(R.string.collect_total) + ":" + "0" + "条");
                            } else {
                                mBinding.tvCollectTotal.setText(getResources().getString(R.string.collect_total) + ":" +
                                        bean.getData().getCjtotal() + "条");
                            }

                            if (StrUtils.isEmpty(bean.getData().getCjZxTotal())) {
                                mBinding.tvTotalZx.setText("0");
                            } else {
                                mBinding.tvTotalZx.setText(bean.getData().getCjZxTotal());
                            }

                            if (StrUtils.isEmpty(bean.getData().getCjWzxTotal())) {
                                mBinding.tvTotalWzx.setText("0");
                            } else {
                                mBinding.tvTotalWzx.setText(bean.getData().getCjWzxTotal());
                            }


                            if (StrUtils.isEmpty(bean.getData().getMouthNum())) {
                                mBinding.tvMonthTotal.setText(getResources().getString(R.string.month_total) + ":" + "0" + "条");
                            } else {
                                mBinding.tvMonthTotal.setText(getResources().getString(R.string.month_total) + ":" +
                                        bean.getData().getMouthNum() + "条");
                            }

                            if (StrUtils.isEmpty(bean.getData().getMouthZxNum())) {
                                mBinding.tvMonthTotalZx.setText("0");
                            } else {
                                mBinding.tvMonthTotalZx.setText(bean.getData().getMouthZxNum());
                            }

                            if (StrUtils.isEmpty(bean.getData().getMouthWzxNum())) {
                                mBinding.tvMonthTotalWzx.setText("0");
                            } else {
                                mBinding.tvMonthTotalWzx.setText(bean.getData().getMouthWzxNum());
                            }


                        } else if (bean.getCode() != AppHttp.HTTP_OK) {
                            // Shows the server's message only when the code is not OK; the
                            // successful path shows no toast.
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
                    // Page 1 means the request came from onRefresh, which reset current to 1, so
                    // the list is replaced. Any other page is appended. This runs after success
                    // and after failure alike; a failed page is asked for again next time.
                    if (mQueryPage.current == 1) {
                        // On refresh, an empty listData, which is left by any failure, clears the
                        // visible rows.
                        easyRecyclerView.refreshCompleted(listData);
                    } else {
                        // A failed further page rolls the counter back. For example, if page 3
                        // fails, current drops to 2, so the next load-more asks for page 3 again.
                        if (!loaded) {
                            mQueryPage.current--;
                        }
                        easyRecyclerView.loadMoreCompleted(listData);
                    }
                    // The dialog shown in getLdxxList is dismissed here, once per request.
                    dialog.dismiss();
                }
            });
        } catch (AesException e) {
            AppLog.e("外来务工人员列表参数加密异常：" + e.getMessage());
        }
    }

    /*----------------------------- 激 活 -----------------------------*/
    private void activeDevice() {
        dialog.show();

        try {
            // The body holds only the hashed device identifier built by activeParam.
            String param = activeParam();
            String url = "/user/active";
            String body = AesUtils.encryptAnyKey(param, AppConfig.APPKEY);

            AppHttp.postBodyAsync(url, body, new AppHttpListener() {

                @Override
                public void onSuccess(HttpResponse result) {
                    if (result.code != AppHttp.HTTP_OK) {
                        Toaster.error(mActivity, result.message);
                        return;
                    }
                    try {
                        JSONObject response = new JSONObject(result.data);
                        int code = Integer.parseInt(response.getString("code"));
                        String msg = response.getString("msg");
                        String dataStr = response.getString("data");

                        if (!StrUtils.isEmpty(dataStr) && !"null".equals(dataStr)) {
                            dataStr = AesUtils.decryptAnyKey(
                                    response.getString("data"), AppConfig.APPKEY);
                        }
                        ActiveBean.DataBean dataBean = AppJson.parseObj(dataStr, ActiveBean.DataBean.class);

                        ActiveBean bean = new ActiveBean();
                        bean.setCode(code);
                        bean.setData(dataBean);
                        bean.setMsg(msg);

                        // On success the service-centre code, region and name are stored for later
                        // screens and later visits.
                        if (bean.getCode() == AppHttp.HTTP_OK) {
                            SpTool.saveString("fwzxbm", bean.getData().getFwzxbm());
                            SpTool.saveString("fwzxdzssdq", bean.getData().getFwzxdzSsdq());
                            SpTool.saveString("fwzxmc", bean.getData().getFwzxmc());

                            String orgId = bean.getData().getOrgid();
                            // Keeps the first four characters of orgid and pads with eight zeros.
                            // For example, orgid "150102003001" is stored as "150100000000".
                            SpTool.saveString("orgid", orgId.substring(0, 4) + "00000000");

                            // 判断时间是否将要过期
                            if ("2".equals(bean.getData().getCompanystate())) {
                                soonExpire();
                            }
                            alreadyExpire = 0;
                        } else if (bean.getCode() == 10003) {
                            // 设备有效期已过
                            expire(bean.getMsg());
                            alreadyExpire = 1;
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
                    // Dismisses the dialog shown in activeDevice on every outcome.
                    dialog.dismiss();
                }

            });
        } catch (AesException e) {
            AppLog.e("激活参数加密异常：" + e.getMessage());
        }
    }

    /**
     * 激活参数
     */
    private String activeParam() {
        // If put fails, the error is logged and an empty JSON object is returned, so the request
        // is still sent.
        JSONObject parm = new JSONObject();
        try {
            parm.put("deviceid", MyDeviceUtils.getMacAddressMD5());
        } catch (JSONException e) {
            AppLog.e("激活入参组装异常：" + e.getMessage());
        }
        return parm.toString();
    }

    /**
     * 展示过期弹窗
     */
    @SuppressLint("InflateParams")
    private void expire(String msg) {
        // This freshly inflated layout is never shown itself; it is passed only as the anchor for
        // showAtLocation.
        View rootView = LayoutInflater.from(this).inflate(R.layout.activity_login, null);
        //此处context为上下文
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_no_authorized, null);
        // Focus is needed for the key listener below to receive the back key.
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);

        // Outside touches do not dismiss it and the background is dimmed to half, so the only way
        // out is the button.
        popWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(contentView).size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).setAnimationStyle(R.style.CustomPopWindowStyle).enableOutsideTouchableDissmiss(false).enableBackgroundDark(true).setBgDarkAlpha(0.5f).setFocusable(false).create();

        //处理popWindow
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    // The button closes the popup, pops every activity the manager tracks, and
                    // ends the process.
                    case R.id.tv_know: // 我知道了，退出
                        popWindow.dissmiss();
                        ActivityManager.getScreenManager().popAll();
                        System.exit(0);
                        break;
                }
            }
        };

        //屏蔽返回键
        contentView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes only the back key, so the popup cannot be closed that way; other keys
                // are passed on.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        contentView.findViewById(R.id.tv_know).setOnClickListener(listener);

        ((TextView) contentView.findViewById(R.id.tv_content)).setText(msg);

        //显示PopupWindow
        popWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    /**
     * 有效期即将到期预警
     */
    @SuppressLint("InflateParams")
    private void soonExpire() {
        View rootView = LayoutInflater.from(this).inflate(R.layout.activity_login, null);
        //此处context为上下文
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_no_authorized, null);
        // Uses the same popup layout as expire, but its button only dismisses it. No back-key
        // block is added and no message text is set.
        soonExpirePopWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(contentView).size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).setAnimationStyle(R.style.CustomPopWindowStyle).enableOutsideTouchableDissmiss(false) //popWindow 外部点击不消失
                .enableBackgroundDark(true) //背景昏暗
                .setBgDarkAlpha(0.5f) //背景昏暗度
                .setFocusable(false).create();
        //处理popWindow
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_know: // 我知道了
                        soonExpirePopWindow.dissmiss();
                        break;
                }
            }
        };
        contentView.findViewById(R.id.tv_know).setOnClickListener(listener);

        //显示PopupWindow
        soonExpirePopWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);

    }


    /**
     * Long clicks on rows have no action.
     */
    @Override
    public void onLongClick(View v) {

    }

    @Override
    public void onBackPressed() {
        // The back key never simply finishes this screen; it goes through the double-press exit.
        exitApp();
    }

    public void exitApp() {
        // Because exitTime starts at 0, the first press only shows a toast. For example, a first
        // press at time t records t, and a second press before t + 2000 ms exits after a 500 ms
        // delay.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            Toaster.normal(this, getResources().getString(R.string.press_back_again));
            exitTime = System.currentTimeMillis();
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ActivityManager.getScreenManager().popAll();
                    System.exit(0);
                }
            }, 500);
        }
    }

    /**
     * The layout's click handlers; each refuses with the expiry popup while alreadyExpire is 1.
     */
    public class ClickListener {

        public void set(View v) {
            if (alreadyExpire == 1) {
                expire(getResources().getString(R.string.already_expire));
                return;
            }

            // Opens the settings screen with mActivity as the context.
            MainActivity.this.startActivity(new Intent(
                    MainActivity.this.mActivity, SetActivity.class));
        }

        public void more(View v) {
            if (alreadyExpire == 1) {
                expire(getResources().getString(R.string.already_expire));
                return;
            }

            // Opens the full record list screen.
            startActivity(new Intent(mActivity, WorkerCollectListActivity.class));
        }

        /**
         * Opens the add-record screen through its own start helper, with the fixed arguments
         * shown.
         */
        public void collect(View v) {
            if (alreadyExpire == 1) {
                expire(getResources().getString(R.string.already_expire));
                return;
            }

            // 进入外来人员采集界面
            WorkerCollectAddActivity.start(mActivity, true, "", 0, "");

        }
    }
}
