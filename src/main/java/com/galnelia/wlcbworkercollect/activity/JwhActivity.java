/*
 * Lets the user pick several records from a searchable, paged list loaded from "/dzxx/getJwhList",
 * and returns the picked codes and names as the activity result. processLogic fills the query from
 * the launching intent, restores earlier picks and loads the first page. Search and refresh reset
 * to page 1 and clear the rows, load-more moves to the next page, and the request listener appends
 * rows and marks those already picked. mDatas is shared with the adapter, and jwhList and
 * jwhNameList are kept index-aligned by onItemClick, which always changes both.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.galnelia.autils.AesUtils;
import com.galnelia.autils.StrUtils;
import com.galnelia.autils.exception.AesException;
import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;
import com.galnelia.autils.view.Toaster;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.adapter.JwhAdapter;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.JwhBean;
import com.galnelia.wlcbworkercollect.bean.JwhQueryPage;
import com.galnelia.wlcbworkercollect.databinding.ActivityJwhBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.AppUtil;
import com.galnelia.wlcbworkercollect.utils.ui.FairySearchView;
import com.galnelia.wlcbworkercollect.utils.ui.SearchEditText;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JwhActivity extends BaseActivity implements JwhAdapter.OnItemClickListener {

    /**
     * Keys under which the result holds the picked codes, the matching names, and the names as one
     * string built with ',' as separator.
     */
    public static final String JWHZDDM = "jwhzddm";
    public static final String JWHZDMC = "jwhzdmc";
    public static final String JWHXZDZ = "jwhxzdz";

    private ActivityJwhBinding mBinding;
    private Activity mActivity;
    private JwhQueryPage mQueryPage;
    /**
     * The adapter holds this same list, so changes made here appear once the adapter is notified.
     */
    private List<JwhBean.DataBean.RecordsBean> mDatas = new ArrayList<>();
    private JwhAdapter mAdapter;
    private String searchName;
    /**
     * Picks live outside the rows, so clearing mDatas for a search or refresh keeps them; each
     * load marks matching rows again.
     */
    private ArrayList<String> jwhList = new ArrayList<>();
    private ArrayList<String> jwhNameList = new ArrayList<>();

    @Override
    protected void loadViewLayout() {
        // Inflated without a parent; its root becomes the content view.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_jwh, null, false);
        setContentView(mBinding.getRoot());
        setShownTitle("居委会");
    }

    @Override
    protected void findViews() {
        mBinding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rv.setLayoutManager(layoutManager);
        // Created here so that addListener, which runs on this adapter, has one to use.
        mAdapter = new JwhAdapter(this, mDatas);
        mBinding.rv.setAdapter(mAdapter);
        mBinding.swipeRefreshLayout.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Refresh goes back to page 1 with the saved keyword and clears rows before
                // loading, so the fresh page is not appended after stale rows.
                mQueryPage.current = 1;
                mDatas.clear();
                mAdapter.notifyDataSetChanged();
                loadJwhData(searchName);
            }

            @Override
            public void loadMore() {
                // Load-more requests the following page with the current keyword and appends the
                // rows it gets. If that page does not load, onComplete steps back a page.
                mQueryPage.current += 1;
                loadJwhData(searchName);
            }
        });
    }

    @Override
    protected void addListener() {
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_right:
                // Fresh lists are filled for the extras; position i in each refers to the same
                // pick.
                ArrayList<String> jwhlist = new ArrayList<>();
                ArrayList<String> jwhNameList = new ArrayList<>();
                List<String> jwhNamelist = new ArrayList<>();
                for (int i = 0; i < jwhList.size(); i++) {
                    jwhlist.add(jwhList.get(i));
                    jwhNameList.add(this.jwhNameList.get(i));
                    jwhNamelist.add(this.jwhNameList.get(i));
                }
                // The result is set and the screen closed only when at least one code is picked;
                // with none, an error toast appears and the screen stays. For picks ["x","y"]
                // named ["M1","M2"], both lists go in the intent and ["M1","M2"] is passed to
                // AppUtil.listToString.
                if (jwhlist.size() > 0) {
                    Intent intent = new Intent();
                    intent.putStringArrayListExtra(JwhActivity.JWHZDDM, jwhlist);
                    intent.putStringArrayListExtra(JwhActivity.JWHZDMC, jwhNameList);
                    intent.putExtra(JwhActivity.JWHXZDZ, AppUtil.listToString(jwhNamelist, ','));
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Toaster.error(this, "请至少选择一个居委会");
                }
                break;
        }
    }

    @Override
    protected void processLogic() {
        mActivity = this;
        // Must be created before initData fills it and before any search or refresh uses it.
        mQueryPage = new JwhQueryPage();
        initSearchView();
        initData();
        setRightTextVisibility(true);
        setRightText("确定");
        // Earlier picks are read in before the first load so it can mark them; the name list is
        // taken only when the code list extra exists.
        if (getIntent() != null && getIntent().getStringArrayListExtra("jwhList") != null) {
            jwhList = getIntent().getStringArrayListExtra("jwhList");
            jwhNameList = getIntent().getStringArrayListExtra("jwhNameList");
        }
        // No keyword has been set yet, so the first request carries none.
        loadJwhData(searchName);

    }

    private void initData() {
        // The intent's "id" and "orgLevel" fill the query; pages are 15 rows, starting at page 1.
        String id = getIntent().getStringExtra("id");
        String orgLevel = getIntent().getStringExtra("orgLevel");
        mQueryPage.orgid = id;
        mQueryPage.level = orgLevel;
        mQueryPage.current = 1;
        mQueryPage.size = 15;
    }

    /**
     * 初始化搜索框
     */
    private void initSearchView() {
        // Enter and cancel both search with the text given by the view; clear empties the box and
        // searches with "".
        mBinding.searchLayout.setOnEnterSearchListener(new SearchEditText.OnEnterSearchListener() {

            @Override
            public void onEnterSearch(String s) {
                search(s);
            }
        });
        mBinding.searchLayout.setOnCancelClickListener(new FairySearchView.OnCancelClickListener() {

            @Override
            public void onClick(String s) {
                search(s);
            }
        });
        mBinding.searchLayout.setSearchHint("请输入关键字进行查询");
        mBinding.searchLayout.setOnClearClickListener(new FairySearchView.OnClearClickListener() {

            @Override
            public void onClick(String s) {
                mBinding.searchLayout.setSearchText("");
                search("");
            }
        });
    }

    /**
     * 开始搜索
     *
     * @param searchName
     */
    private void search(String searchName) {
        // Starts over at page 1 and clears the rows; the keyword is stored so refresh and
        // load-more keep using it.
        mQueryPage.current = 1;
        this.searchName = searchName;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        loadJwhData(this.searchName);
    }

    @Override
    public void onItemClick(int position) {
        // Toggles the row and adds or removes its code and name in the pick lists; removal is by
        // value, so it removes the first equal entry of each.
        mDatas.get(position).setSelect(!mDatas.get(position).isSelect());
        if (mDatas.get(position).isSelect()) {
            jwhList.add(mDatas.get(position).getJwhzddm());
            jwhNameList.add(mDatas.get(position).getJwhzdz());
        } else {
            jwhList.remove(mDatas.get(position).getJwhzddm());
            jwhNameList.remove(mDatas.get(position).getJwhzdz());
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 加载居委会数据
     */
    private void loadJwhData(String name) {
        // Stays up until onComplete dismisses it.
        dialog.show();
        mQueryPage.jwhmc = name;
        try {
            // The query carrying the keyword is serialized, encrypted with AppConfig.APPKEY and
            // posted; an encryption error stops the request and is only logged.
            AppHttp.postBodyAsync("/dzxx/getJwhList", AesUtils.encryptAnyKey(AppJson.toJson(mQueryPage), AppConfig.APPKEY), new AppHttpListener() {
                List<JwhBean.DataBean.RecordsBean>  listData = new ArrayList<>();
                // Becomes true only when the body code equals HTTP_OK; onComplete uses it to keep
                // or step back the page number.
                boolean loaded;
                @Override
                public void onSuccess(HttpResponse response) {
                    // The transport code is checked here, and the body's "code" field, a string
                    // parsed to an int, is checked further down.
                    if (response.code == AppHttp.HTTP_OK) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.data);
                            int code = Integer.parseInt(jsonObject.getString("code"));
                            String msg = jsonObject.getString("msg");
                            String listStr = jsonObject.getString("data");
                            // Only a non-empty "data" that is not the text "null" is decrypted;
                            // anything else goes to the parser unchanged.
                            if (!StrUtils.isEmpty(listStr) && !"null".equals(listStr)) {
                                listStr = AesUtils.decryptAnyKey(jsonObject.getString("data"), AppConfig.APPKEY);
                            }
                            JwhBean.DataBean dataBean = AppJson.parseObj(listStr, JwhBean.DataBean.class);
                            JwhBean jwhBean = new JwhBean();
                            jwhBean.setCode(code);
                            jwhBean.setData(dataBean);
                            jwhBean.setMsg(msg);

                            if (jwhBean.getCode() == AppHttp.HTTP_OK) {
                                loaded = true;
                                if (jwhBean.getData() != null) {
                                    listData = jwhBean.getData().getRecords();
                                }
                                // No rows on page 1 clears the list and shows an info toast; no
                                // rows on a later page keeps the current rows and reports there
                                // are no more.
                                if (listData == null || listData.size() <= 0) {
                                    if (mQueryPage.current == 1) {
                                        mDatas.clear();
                                        mAdapter.setDatas(mDatas);
                                        Toaster.info(mActivity, "暂无数据");
                                    } else {
                                        mAdapter.setDatas(mDatas);
                                        Toaster.info(mActivity, "没有更多数据了");
                                    }
                                } else {
                                    List<JwhBean.DataBean.RecordsBean> lists = listData;
                                    if (lists != null && lists.size() > 0) {
                                        mDatas.addAll(lists);
                                        mAdapter.setDatas(mDatas);
                                        // All shown rows are matched against all picks, so earlier
                                        // pages are marked again too. For 45 rows and 3 picks that
                                        // is 135 comparisons.
                                        if (jwhList != null && jwhList.size() > 0) {
                                            for (int i = 0; i < mDatas.size(); i++) {
                                                for (int j = 0; j < jwhList.size(); j++) {
                                                    if (jwhList.get(j).equals(mDatas.get(i).getJwhzddm())) {
                                                        mDatas.get(i).setSelect(true);
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        } catch (JSONException e) {
                            // JSON or decryption errors are logged only, and the list keeps what it
                            // holds (nothing after a refresh or a search).
                            AppLog.e("Json解析异常：" + e.getMessage());
                        } catch (AesException e) {
                            AppLog.e("数据解密异常：" + e.getMessage());
                        }
                    } else {
                        // A non-OK transport code shows the response message without touching the
                        // rows.
                        Toaster.center(mActivity, response.message);
                    }
                }

                @Override
                public void onFailed(HttpRequestException e) {
                    // A request failure is logged and its cause is shown in a long error toast.
                    AppLog.d(e.getCauseMessage());
                    Toaster.errorL(mActivity, e.getCauseMessage());
                }

                @Override
                public void onComplete() {
                    // Page 1 stops the refresh animation and any later page stops the load-more
                    // footer; a later page that did not load steps the page number back, so the
                    // next load-more asks for it again. The loading dialog opened in loadJwhData is
                    // closed here.
                    if (mQueryPage.current == 1) {
                        mBinding.swipeRefreshLayout.finishRefresh();
                    } else {
                        if (!loaded) {
                            mQueryPage.current--;
                        }
                        mBinding.swipeRefreshLayout.finishLoadMore();
                    }
                    dialog.dismiss();
                }
            });
        } catch (AesException e) {
            AppLog.e("居委会信息参数加密异常：" + e.getMessage());
        }
    }
}
