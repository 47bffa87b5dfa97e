/*
 * Lists records page by page for the organisation passed in and returns the one the user taps. The
 * "id" and "orgLevel" intent extras go into mQueryPage, which is also the request body. Its page
 * number, page size and dymc keyword are shared state that onRefresh, onLoadMore, search and the
 * request callbacks all change. MyEasyRecyclerView drives refresh and load-more, and each
 * getDyhList call posts the encrypted query; its onComplete either replaces the rows (page 1) or
 * appends them. A Boolean posted on the default EventBus can force a refresh, and a tap ends the
 * activity with the record's dyh and dymc.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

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
import com.galnelia.wlcbworkercollect.bean.DyhBean;
import com.galnelia.wlcbworkercollect.bean.DyhQueryPage;
import com.galnelia.wlcbworkercollect.databinding.ActivityDyhBinding;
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

public class DyhActivity extends BaseActivity implements OnRecyclerViewListener {
    /**
     * Result extra keys set in onClick, holding the chosen record's dyh and dymc.
     */
    public static final String DYH = "dyh";
    public static final String DYMC = "dymc";
    private ActivityDyhBinding mBinding;
    private MyEasyRecyclerView<DyhBean.DataBean.RecordsBean> easyRecyclerView;
    private Activity mActivity;
    /**
     * Serialized as the request body on every call. Its fields persist between requests, so a
     * keyword set by search stays applied to later refreshes and pages.
     */
    private DyhQueryPage mQueryPage;

    @Override
    protected void loadViewLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.activity_dyh,null,false);
        setContentView(mBinding.getRoot());
        setShownTitle("单元号");
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void processLogic() {
        // Registered here and unregistered in onDestroy. mQueryPage must exist before initData
        // fills it, and easyRecyclerView must exist before onRefresh starts the first load.
        EventBus.getDefault().register(this);
        mActivity = this;
        mQueryPage = new DyhQueryPage();
        initData();
        easyRecyclerView = new MyEasyRecyclerView<>(this,
                R.id.recyclerViewList, R.layout.item_dyh_list,
                BR.data );//条目布局的数据绑定变量 ID
        easyRecyclerView.setOnRecyclerViewListener(this);
        easyRecyclerView.onRefresh();
        initSearchView();
    }
    /**
     * A missing extra leaves orgid or level null.
     */
    private void initData(){
        String orgId = getIntent().getStringExtra("id");
        String level = getIntent().getStringExtra("orgLevel");
        mQueryPage.orgid = orgId;
        mQueryPage.level = level;
        mQueryPage.current = 1;//当前第几页
        mQueryPage.size = 15;//每页条数
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Any Boolean posted to the default EventBus arrives here: true reloads from page 1, and false
     * is ignored.
     */
    @Subscribe
    public void onEventMainThread(Boolean isNeedRefresh) {
        if (isNeedRefresh){
            easyRecyclerView.onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes onComplete replace the rows rather than append them.
        mQueryPage.current = 1;//当前第几页
        getDyhList();
    }

    @Override
    public void onLoadMore() {
        // Moves to the next page before the request, so page 1 is followed by page 2. If that
        // page does not load, onComplete steps back a page.
        mQueryPage.current++;
        getDyhList();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.dicItem:
                // The clicked view's tag is expected to hold the row position as text. It is
                // parsed back to an int to index getItems().
                int posItem = Integer.valueOf(v.getTag().toString());
                DyhBean.DataBean.RecordsBean dataBean = easyRecyclerView.getItems().get(posItem);
                Intent intent = new Intent();
                intent.putExtra(DYH,dataBean.getDyh());
                intent.putExtra(DYMC,dataBean.getDymc());
                setResult(RESULT_OK,intent);
                finish();
                break;
        }
    }

    @Override
    public void onLongClick(View v) {

    }

    /**
     * 从服务器获取信息
     */
    private void getDyhList() {
        dialog.show();
        try {
            AppHttp.postBodyAsync("/dzxx/getDyhList",
                    AesUtils.encryptAnyKey(AppJson.toJson(mQueryPage), AppConfig.APPKEY), new AppHttpListener() {
                        // Each call builds a new listener, so listData and loaded start as an
                        // empty list and false and are changed only by onSuccess. After onFailed
                        // or a parse error they stay that way.
                        List<DyhBean.DataBean.RecordsBean> listData = new ArrayList<>();
                        boolean loaded;
                        @Override
                        public void onSuccess(HttpResponse response) {
                            if (response.code == AppHttp.HTTP_OK){
                                try {
                                    JSONObject jo = new JSONObject(response.data);
                                    int code = Integer.parseInt(jo.getString("code"));
                                    String msg = jo.getString("msg");
                                    String jsonData = jo.getString("data");
                                    DyhBean.DataBean data = AppJson.parseObj(
                                            StrUtils.isEmpty(jsonData) || "null".equals(jsonData)
                                                    ? jsonData : AesUtils.decryptAnyKey(jo.getString("data"),
                                                    AppConfig.APPKEY), DyhBean.DataBean.class);
                                    DyhBean dyhBean = new DyhBean();
                                    dyhBean.setCode(code);
                                    dyhBean.setData(data);
                                    dyhBean.setMsg(msg);
                                    if (dyhBean.getCode() == AppHttp.HTTP_OK){
                                        // Set on any OK service status, even when data is null, so
                                        // an empty but successful page keeps its page number.
                                        loaded = true;
                                        if (dyhBean.getData() != null) {
                                            listData = dyhBean.getData().getRecords();
                                        }
                                    }else {
                                        Toaster.error(mActivity, dyhBean.getMsg());
                                    }
                                } catch (JSONException e) {
                                    AppLog.e("Json解析异常：" + e.getMessage());
                                } catch (AesException e) {
                                    AppLog.e("数据解密异常：" + e.getMessage());
                                }
                            }else {
                                Toaster.error(mActivity, response.message);
                            }
                        }

                        @Override
                        public void onFailed(HttpRequestException e) {
                            AppLog.d(e.getCauseMessage());
                            Toaster.errorL(mActivity, e.getCauseMessage());
                        }

                        @Override
                        public void onComplete() {
                            // Page 1 replaces the shown rows, and any later page is appended. A
                            // later page that did not load steps the page number back.
                            if (mQueryPage.current == 1) {
                                easyRecyclerView.refreshCompleted(listData);
                            } else {
                                if (!loaded) {
                                    mQueryPage.current--;
                                }
                                easyRecyclerView.loadMoreCompleted(listData);
                            }
                            dialog.dismiss();
                        }

                    });
        } catch (AesException e) {
            // Encryption runs before postBodyAsync is called, so a failure here sends no request
            // and is only logged.
            AppLog.e("单元号列表参数加密异常：" + e.getMessage());
        }
    }
    private void initSearchView(){
        // Enter and cancel both search with the typed key, and clear empties the box and searches
        // with an empty keyword.
        mBinding.searchLayout.setOnEnterSearchListener(new SearchEditText.OnEnterSearchListener() {
            @Override
            public void onEnterSearch(String key) {
                search(key);
            }
        });
        mBinding.searchLayout.setOnCancelClickListener(new FairySearchView.OnCancelClickListener() {
            @Override
            public void onClick(String key) {
                search(key);
            }
        });
        mBinding.searchLayout.setSearchHint("请输入关键字进行查询");
        mBinding.searchLayout.setOnClearClickListener(new FairySearchView.OnClearClickListener() {
            @Override
            public void onClick(String key) {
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
    private void search(String key){
        // The keyword is kept in mQueryPage as dymc, so it stays applied to this refresh and to
        // later load-more pages until another search or clear replaces it.
        mQueryPage.dymc = key;
        easyRecyclerView.onRefresh();
    }
}
