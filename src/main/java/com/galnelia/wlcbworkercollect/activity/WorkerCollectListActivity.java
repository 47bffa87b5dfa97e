/*
 * Shows a paged, searchable list of worker records loaded from the "/ldxx/getList" endpoint, and
 * opens detail, edit or related-list screens from a tapped row. processLogic builds one
 * LdxxQueryPage from two stored preferences, wires the search bar, registers this activity as the
 * list's listener and asks the list to refresh. Searching, refreshing and loading more all change
 * that same query object and then call getLdxxList. The request body is the query as JSON,
 * AES-encrypted with the app key, and the response's data field is decrypted back into records.
 * onComplete uses the page number to replace or extend the list, and a Boolean true posted on
 * EventBus reloads from page one.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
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
import com.galnelia.wlcbworkercollect.bean.LdxxListBean;
import com.galnelia.wlcbworkercollect.bean.LdxxQueryPage;
import com.galnelia.wlcbworkercollect.databinding.ActivityWorkerCollectListBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.MyEasyRecyclerView;
import com.galnelia.wlcbworkercollect.utils.SpTool;
import com.galnelia.wlcbworkercollect.utils.ui.FairySearchView;
import com.galnelia.wlcbworkercollect.utils.ui.SearchEditText;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class WorkerCollectListActivity extends BaseActivity implements OnRecyclerViewListener {
    private ActivityWorkerCollectListBinding mBinding;
    private MyEasyRecyclerView<LdxxListBean.DataBean.RecordsBean> easyRecyclerView;
    /**
     * Kept so the anonymous listeners below can pass the activity as a Context, since `this`
     * inside them is the listener object.
     */
    private Activity mActivity;
    /**
     * The single query sent with every request; search text, page number and the two preference
     * values all live here between calls.
     */
    private LdxxQueryPage mQueryPage;

    @Override
    protected void loadViewLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_worker_collect_list, null, false);
        setContentView(mBinding.getRoot());
        setShownTitle("信息列表");//设置标题
    }

    @Override
    protected void processLogic() {
        // Paired with the unregister in onDestroy; without it EventBus would keep delivering to,
        // and holding, a destroyed activity.
        EventBus.getDefault().register(this);
        mActivity = this;
        mQueryPage = new LdxxQueryPage();
        // Missing preferences become empty strings rather than null in the serialized query.
        mQueryPage.fwzxbm = SpTool.getString("fwzxbm", "");
        mQueryPage.ssyhbm = SpTool.getString("app_userid", "");
        initSearchView();
        // BR.data names the binding variable that each item_worker_collect row receives its record
        // through.
        easyRecyclerView = new MyEasyRecyclerView<>(this, R.id.recyclerViewList, R.layout.item_worker_collect, BR.data);
        easyRecyclerView.setOnRecyclerViewListener(this);
        easyRecyclerView.onRefresh();
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Receives every Boolean posted to the default bus; with no threadMode given it runs on the
     * posting thread, and false is ignored.
     */
    @SuppressWarnings("unused")
    @Subscribe
    public void onEventMainThread(Boolean isFresh) {
        if (isFresh) {
            easyRecyclerView.onRefresh();
        }
    }


    private void initSearchView() {
        // Enter and cancel both search with the box's current text; clear first empties the box
        // and then searches with an empty filter.
        mBinding.searchLayout.setOnEnterSearchListener(new SearchEditText.OnEnterSearchListener() {

            @Override
            public void onEnterSearch(String text) {
                search(text);
            }
        });
        mBinding.searchLayout.setOnCancelClickListener(new FairySearchView.OnCancelClickListener() {

            @Override
            public void onClick(String text) {
                search(text);
            }
        });
        mBinding.searchLayout.setSearchHint("请输入姓名或身份证号码进行查询");
        mBinding.searchLayout.setOnClearClickListener(new FairySearchView.OnClearClickListener() {

            @Override
            public void onClick(String text) {
                mBinding.searchLayout.setSearchText("");
                search("");
            }
        });
        mBinding.searchLayout.setOnScanClickListener(new FairySearchView.OnScanClickListener() {

            @Override
            public void onClick() {
            }
        });
    }


    private void search(String text) {
        // The filter is uppercased before it is stored, so "ab12x" is sent as "AB12X"; the refresh
        // then requests with it.
        mQueryPage.xmOrgmsfhm = text.toUpperCase();
        easyRecyclerView.onRefresh();
    }

    /**
     * 刷新事件
     */
    @Override
    public void onRefresh() {
        // Page 1 tells onComplete to replace the shown rows instead of appending.
        mQueryPage.current = 1;
        getLdxxList();
    }

    /**
     * 加载事件
     */
    @Override
    public void onLoadMore() {
        // The page is advanced before the request, so onComplete sees a value above 1 and appends;
        // two load-mores after a refresh make it 3.
        mQueryPage.current++;
        getLdxxList();
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.item:
                // The tag is parsed as an int, so a non-numeric tag throws NumberFormatException
                // here.
                int index = Integer.valueOf(v.getTag().toString());
                LdxxListBean.DataBean.RecordsBean bean = easyRecyclerView.getItems().get(index);
                Intent intent = new Intent(mActivity, WorkerCollectDetailsActivity.class);
                intent.putExtra("id", bean.getLdrkbm());
                startActivity(intent);
                break;
            case R.id.tv_modify:
                String id = getItem(v).getLdrkbm();
                Intent intent1 = new Intent(mActivity, WorkerCollectEditActivity.class);
                intent1.putExtra("id", id);
                startActivity(intent1);
                break;
            case R.id.tv_th_person:
                // The person button sits two levels below the tagged row, hence getItems rather
                // than getItem.
                ThWorkerCollectListActivity.start(mActivity, getItems(v).getGmsfhm(), getItems(v).getLdrkbm(), getItems(v).getHh(), getItems(v).getXm());
                break;
        }
    }

    /**
     * 长按事件
     */
    @Override
    public void onLongClick(View view) {

    }

    /**
     * 获取单条数据
     */
    private LdxxListBean.DataBean.RecordsBean getItem(View v) {
        // A LinearLayout is treated as the tagged row itself; any other view is expected to be a
        // direct child of it.
        View parent = (v instanceof LinearLayout) ? v : (View) v.getParent();
        int index = Integer.valueOf(parent.getTag().toString());
        return easyRecyclerView.getItems().get(index);
    }
    /**
     * 获取单条数据
     */
    private LdxxListBean.DataBean.RecordsBean getItems(View v) {
        // Same lookup as getItem, but a non-LinearLayout view is expected one level deeper, so the
        // tag is read from its grandparent.
        View parent = (v instanceof LinearLayout) ? v : (View) v.getParent().getParent();
        int index = Integer.valueOf(parent.getTag().toString());
        return easyRecyclerView.getItems().get(index);
    }

    /**
     * 获取外来务工人员信息列表
     */
    private void getLdxxList() {
        // The progress dialog is shown here and dismissed in onComplete.
        dialog.show();
        try {
            // The whole query object, including the current page, is serialized and encrypted as
            // the request body.
            AppHttp.postBodyAsync("/ldxx/getList", AesUtils.encryptAnyKey(AppJson.toJson(mQueryPage), AppConfig.APPKEY),
                    new AppHttpListener() {

                        // Starts empty for each request, so when the HTTP status, the server code
                        // or parsing fails, onComplete passes an empty list rather than null.
                        List<LdxxListBean.DataBean.RecordsBean> listData = new ArrayList<>();

                        @Override
                        public void onSuccess(HttpResponse response) {
                            // Status is checked twice: the HTTP code here, then the "code" field
                            // inside the JSON body.
                            if (response.code != AppHttp.HTTP_OK.intValue()) {
                                Toaster.error(mActivity, response.message);
                                return;
                            }
                            try {
                                JSONObject obj = new JSONObject(response.data);
                                // The body's code arrives as a string field and is converted to
                                // int for the comparison below.
                                int code = Integer.parseInt(obj.getString("code"));
                                String jsonMsg = obj.getString("msg");
                                String jsonStrData = obj.getString("data");
                                // Only a non-empty data value other than the literal "null" is
                                // decrypted; otherwise the raw string goes to parseObj unchanged,
                                // e.g. {"data":"null"} parses "null".
                                LdxxListBean.DataBean bean = AppJson.parseObj(!StrUtils.isEmpty(jsonStrData) && !"null".equals(jsonStrData) ? AesUtils.decryptAnyKey(obj.getString("data"), AppConfig.APPKEY) : jsonStrData, LdxxListBean.DataBean.class);
                                // The decoded parts are reassembled into an LdxxListBean so the
                                // server code can be checked before the records are used.
                                LdxxListBean serverData = new LdxxListBean();
                                serverData.setCode(code);
                                serverData.setData(bean);
                                serverData.setMsg(jsonMsg);
                                if (serverData.getCode() == AppHttp.HTTP_OK.intValue()) {
                                    listData = serverData.getData().getRecords();
                                } else {
                                    Toaster.error(mActivity, serverData.getMsg());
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
                            // Page 1 hands the records to refreshCompleted; any later page, e.g.
                            // 3, hands them to loadMoreCompleted.
                            if (mQueryPage.current == 1) {
                                easyRecyclerView.refreshCompleted(listData);
                            } else {
                                easyRecyclerView.loadMoreCompleted(listData);
                            }
                            dialog.dismiss();
                        }
                    });
        } catch (AesException e) {
            AppLog.e("外来务工人员列表参数加密异常：" + e.getMessage());
        }
    }
}
