/*
 * Shows a paged, searchable list of the people who share one household, with taps leading to a
 * person's detail or edit screen. The caller passes the identity number, ldrkbm, hh and name as
 * extras, and processLogic copies them into the shared ThxxQueryPage. Refresh and load-more both
 * set the page number in that object and call getLdxxList, which posts it encrypted and decrypts
 * the reply. When the request completes, the page number decides whether the records replace the
 * list or are appended to it. A Boolean true posted on EventBus reloads from page one, and the
 * subscription lasts from processLogic until onDestroy.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.LinearLayout;

import com.galnelia.autils.AesUtils;
import com.galnelia.autils.StrUtils;
import com.galnelia.autils.exception.AesException;
import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;
import com.galnelia.autils.recyclerview.OnRecyclerViewListener;
import com.galnelia.autils.view.Toaster;
import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.ThrLdxxListBean;
import com.galnelia.wlcbworkercollect.bean.ThxxQueryPage;
import com.galnelia.wlcbworkercollect.databinding.ActivityThWorkerCollectListBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.MyEasyRecyclerView;
import com.galnelia.wlcbworkercollect.utils.ui.FairySearchView;
import com.galnelia.wlcbworkercollect.utils.ui.SearchEditText;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 同户人信息列表
 */
public class ThWorkerCollectListActivity extends BaseActivity implements OnRecyclerViewListener {

    /**
     * Binding类
     */
    private ActivityThWorkerCollectListBinding mBinding;

    /**
     * 同户人信息查询对象
     */
    private ThxxQueryPage mQueryPage;

    /**
     * 当前Activity
     */
    private Activity mActivity;

    /**
     * RecyclerView
     */
    private MyEasyRecyclerView<ThrLdxxListBean.DataBean.RecordsBean> easyRecyclerView;

    /**
     * 页面传值键
     */
    public static final String GMSFHM = "gmsfhm";
    public static final String LDRKBM = "ldrkbm";
    public static final String HH = "hh";
    public static final String XM = "xm";

    /**
     * 身份证、姓名
     */
    private String gmsfhm = "";
    private String xm = "";

    @Override
    protected void loadViewLayout() {
        // Inflates with a null parent and without attaching, then makes the binding's root the
        // whole content view.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_th_worker_collect_list,
                null, false);

        setContentView(mBinding.getRoot());
        setShownTitle("同户人信息列表");
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void addListener() {
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add screen with the identity number and name taken from the launching
                // intent, so a new person is added to the same household.
                WorkerCollectAddActivity.start(mActivity, true, gmsfhm, 1, xm);
            }
        });
    }

    @Override
    protected void processLogic() {
        // Paired with the unregister in onDestroy; EventBus throws if the same object is
        // registered twice.
        EventBus.getDefault().register(this);

        setRightTextVisibility(true);
        setRightText("添加");

        // Kept as a field so the anonymous listeners and HTTP callbacks below can use the activity
        // as their Context.
        mActivity = this;

        //参数构造
        mQueryPage = new ThxxQueryPage();

        //获取页面传值
        if (getIntent() != null) {
            // getStringExtra returns null for a missing extra, so the "" defaults are replaced by
            // null when the caller left a key out.
            gmsfhm = getIntent().getStringExtra(GMSFHM);
            // The number is kept both in the query sent to the server and in gmsfhm, which the add
            // button passes on.
            mQueryPage.gmsfhm = gmsfhm;

            mQueryPage.ldrkbm = getIntent().getStringExtra(LDRKBM);
            mQueryPage.hh = getIntent().getStringExtra(HH);

            xm = getIntent().getStringExtra(XM);
        }

        //初始化搜索框
        initSearchView();

        //RecyclerView
        easyRecyclerView = new MyEasyRecyclerView<>(this, R.id.recyclerViewList,
                R.layout.item_thr_worker_collect, BR.data);
        // The activity itself receives the list's refresh, load-more and item click callbacks.
        easyRecyclerView.setOnRecyclerViewListener(this);
        // Starts the first load; onRefresh below resets the page to 1 before fetching.
        easyRecyclerView.onRefresh();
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
        // Any Boolean posted on the default bus reaches here; only true reloads the list, and
        // false is ignored.
        if (isRefresh) {
            easyRecyclerView.onRefresh();
        }
    }

    /**
     * 初始化SearchView
     */
    private void initSearchView() {
        //回车键按下搜索
        mBinding.searchLayout.setOnEnterSearchListener(new SearchEditText.OnEnterSearchListener() {
            @Override
            public void onEnterSearch(String searchText) {
                search(searchText);
            }
        });

        //点击取消按钮搜索
        mBinding.searchLayout.setOnCancelClickListener(new FairySearchView.OnCancelClickListener() {
            @Override
            public void onClick(String searchText) {
                search(searchText);
            }
        });

        //提示内容
        mBinding.searchLayout.setSearchHint("请输入姓名或身份证号码进行查询");

        //点击清空
        mBinding.searchLayout.setOnClearClickListener(new FairySearchView.OnClearClickListener() {
            @Override
            public void onClick(String searchText) {
                mBinding.searchLayout.setSearchText("");

                // Clearing sends an empty keyword, so the list reloads without the name or number
                // filter.
                search("");
            }
        });

        //二维码/扫一扫
        mBinding.searchLayout.setOnScanClickListener(new FairySearchView.OnScanClickListener() {
            @Override
            public void onClick() {
            }
        });
    }

    private void search(String keyword) {
        //赋值 身份证号码或姓名
        mQueryPage.xmOrgmsfhm = keyword.toUpperCase();

        // A new keyword always restarts at page 1, so results of the old search are replaced
        // rather than appended.
        easyRecyclerView.onRefresh();
    }

    @Override
    public void onRefresh() {
        // Setting page 1 here also tells onComplete to replace the list instead of appending to
        // it.
        mQueryPage.current = 1;

        //列表
        getLdxxList();
    }

    @Override
    public void onLoadMore() {
        // Moves to the next page; after a refresh to page 1, the first load-more requests page 2
        // and its records are appended.
        mQueryPage.current += 1;

        //列表
        getLdxxList();
    }

    /**
     * 列表项点击事件
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            //item点击事件
            case R.id.item:
                // The item view's tag must hold its list position as a decimal string, e.g. "3"
                // selects the fourth record.
                int position = Integer.valueOf(view.getTag().toString());
                ThrLdxxListBean.DataBean.RecordsBean dataBean = easyRecyclerView.getItems().get(position);

                Intent intent = new Intent(mActivity, WorkerCollectDetailsActivity.class);
                // The detail screen reads ldrkbm from the "id" extra.
                intent.putExtra("id", dataBean.getLdrkbm());
                startActivity(intent);
                break;

                //修改
            case R.id.tv_modify:
                // The modify button's position tag sits on the enclosing row, so getItem looks it
                // up from there.
                String ldrkbm = getItem(view).getLdrkbm();
                Intent intent1 = new Intent(mActivity, WorkerCollectEditActivity.class);
                intent1.putExtra("id", ldrkbm);
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void onLongClick(View view) {

    }

    private ThrLdxxListBean.DataBean.RecordsBean getItem(View view) {
        View itemView = null;

        // A LinearLayout is taken as the row itself; any other view is assumed to sit directly
        // inside the row, so its parent's tag is read.
        if (view instanceof LinearLayout) {
            itemView = view;
        } else {
            itemView = (View) view.getParent();
        }

        int position = Integer.valueOf(itemView.getTag().toString());

        return easyRecyclerView.getItems().get(position);
    }

    /**
     * 同户人列表获取
     */
    private void getLdxxList() {
        // The progress dialog is dismissed in onComplete.
        dialog.show();

        try {
            // The whole query, including page number and keyword, is serialized to JSON and
            // AES-encrypted with APPKEY. If encryption fails, the error is logged and no request
            // is sent.
            AppHttp.postBodyAsync("/ldxx/getGxrList",
                    AesUtils.encryptAnyKey(AppJson.toJson(mQueryPage), AppConfig.APPKEY),
                    new AppHttpListener() {
                        // A new listener, and so an empty list, is made for each request; the list
                        // stays empty unless a reply with an OK code replaces it.
                        List<ThrLdxxListBean.DataBean.RecordsBean> listData = new ArrayList<>();

                        @Override
                        public void onSuccess(HttpResponse httpResponse) {
                            // A transport-level error shows the message and leaves listData empty.
                            if (httpResponse.code != AppHttp.HTTP_OK) {
                                Toaster.error(mActivity, httpResponse.message);
                                return;
                            }

                            try {
                                JSONObject jsonObject = new JSONObject(httpResponse.data);

                                // The body's code arrives as a string and is parsed to an int, so
                                // it must hold only digits.
                                int code = Integer.parseInt(jsonObject.getString("code"));

                                String msg = jsonObject.getString("msg");

                                String data = jsonObject.getString("data");
                                // An empty data string or the literal "null" is passed through
                                // undecrypted; anything else is AES-decrypted with the same APPKEY
                                // used for the request.
                                String param = (StrUtils.isEmpty(data) || "null".equals(data)) ?
                                        data : AesUtils.decryptAnyKey(jsonObject.getString("data"), AppConfig.APPKEY);

                                ThrLdxxListBean.DataBean dataList = AppJson.parseObj(param,
                                        ThrLdxxListBean.DataBean.class);

                                // The wrapper bean is rebuilt from the parsed code, the decrypted
                                // data and the message, because the data field of the raw reply is
                                // ciphertext.
                                ThrLdxxListBean bean = new ThrLdxxListBean();

                                bean.setCode(code);
                                bean.setData(dataList);
                                bean.setMsg(msg);

                                if (bean.getCode() == AppHttp.HTTP_OK) {
                                    listData = bean.getData().getRecords();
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
                            // The page number shared with onRefresh and onLoadMore decides whether
                            // this reply replaces the list (page 1) or is appended. On error this
                            // is an empty list.
                            if (mQueryPage.current == 1) {
                                easyRecyclerView.refreshCompleted(listData);
                            } else {
                                easyRecyclerView.loadMoreCompleted(listData);
                            }

                            dialog.dismiss();
                        }
                    });
        } catch (AesException e) {
            AppLog.e("同户人列表参数加密异常：" + e.getMessage());
        }
    }

    // ===================================================================================
    // 启动此界面
    // ===================================================================================

    /**
     * 启动此界面
     */
    public static void start(Context context, String gmsfhm, String ldrkbm, String hh, String xm) {
        // The extra keys are the constants read back in processLogic.
        Intent intent = new Intent(context, ThWorkerCollectListActivity.class);
        intent.putExtra(GMSFHM, gmsfhm);//身份证
        intent.putExtra(LDRKBM, ldrkbm);
        intent.putExtra(HH, hh);
        intent.putExtra(XM, xm);//姓名

        context.startActivity(intent);
    }
}
