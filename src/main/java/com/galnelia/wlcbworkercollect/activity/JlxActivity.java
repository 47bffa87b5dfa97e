/*
 * Shows a searchable, paged list of records fetched from "/dzxx/getJlxList" and lets the user pick
 * several of them, then returns the picked codes and names to the caller. processLogic builds the
 * query from the launching intent, restores any earlier picks and loads page 1. Search, refresh
 * and load-more all change mQueryPage and call loadJlxData, whose listener appends rows to mDatas
 * and re-marks picked ones. mDatas is the same list the adapter draws from, and the two pick lists
 * jlxList and jlxNameList stay index-aligned because every add or remove touches both.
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
import com.galnelia.wlcbworkercollect.adapter.JlxAdapter;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.JlxBean;
import com.galnelia.wlcbworkercollect.bean.JlxQueryPage;
import com.galnelia.wlcbworkercollect.databinding.ActivityJlxBinding;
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

public class JlxActivity extends BaseActivity implements JlxAdapter.OnItemClickListener {
    /**
     * Result extra keys: JLXZDDM carries the picked codes as a string list, JLXZDMC the matching
     * names, and JLXXZDZ the names as one string built with ',' as separator.
     */
    public static final String JLXZDDM = "jlxzddm";
    public static final String JLXZDMC = "jlxzdmc";
    public static final String JLXXZDZ = "jlxxzdz";

    private ActivityJlxBinding mBinding;
    private Activity mActivity;
    private JlxQueryPage mQueryPage;
    /**
     * Passed by reference into JlxAdapter, so clearing or appending here changes what the list
     * shows once the adapter is notified.
     */
    private List<JlxBean.DataBean.RecordsBean> mDatas = new ArrayList<>();
    private JlxAdapter mAdapter;
    private String searchName;
    /**
     * Picks are kept here and not on the rows, so they survive searches and refreshes that clear
     * mDatas; loadJlxData re-marks rows whose code is in this list.
     */
    private ArrayList<String> jlxList = new ArrayList<>();
    private ArrayList<String> jlxNameList = new ArrayList<>();
    @Override
    protected void loadViewLayout() {
        // Inflated with no parent, and the root is handed to setContentView on the next line.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_jlx,null,false);
        setContentView(mBinding.getRoot());
        setShownTitle("街路巷");
    }

    @Override
    protected void findViews() {
        mBinding.rv.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rv.setLayoutManager(layoutManager);
        // The adapter must exist before addListener runs, because addListener registers this
        // activity on it.
        mAdapter = new JlxAdapter(this,mDatas);
        mBinding.rv.setAdapter(mAdapter);
        mBinding.swipeRefreshLayout.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Refresh restarts at page 1 with the current keyword and empties the rows first,
                // so the reloaded page replaces the old rows and is not appended after them.
                mQueryPage.current = 1;
                mDatas.clear();
                mAdapter.notifyDataSetChanged();
                loadJlxData(searchName);
            }

            @Override
            public void loadMore() {
                // Load-more asks for the next page with the same keyword, and its rows are
                // appended to mDatas. If that page does not load, onComplete steps back a page.
                mQueryPage.current += 1;
                loadJlxData(searchName);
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
        switch (v.getId()){
            case R.id.tv_right:
                // Copies are built so the extras do not share the activity's own lists; index i of
                // the code list and of both name lists refer to the same pick.
                ArrayList<String> jlxlist = new ArrayList<>();
                ArrayList<String> jlxNameList = new ArrayList<>();
                List<String> jlxNamelist = new ArrayList<>();
                for (int i = 0; i < jlxList.size(); i++) {
                    jlxlist.add(jlxList.get(i));
                    jlxNameList.add(this.jlxNameList.get(i));
                    jlxNamelist.add(this.jlxNameList.get(i));
                }
                // With nothing picked the activity shows an error toast and stays open; otherwise
                // it sets RESULT_OK and finishes. For example, codes ["a","b"] with names
                // ["N1","N2"] put both lists in the intent and hand ["N1","N2"] to
                // AppUtil.listToString.
                if (jlxlist.size() > 0) {
                    Intent intent = new Intent();
                    intent.putStringArrayListExtra(JlxActivity.JLXZDDM, jlxlist);
                    intent.putStringArrayListExtra(JlxActivity.JLXZDMC, jlxNameList);
                    intent.putExtra(JlxActivity.JLXXZDZ, AppUtil.listToString(jlxNamelist, ','));
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Toaster.error(this, "请至少选择一个街路巷");
                }
                break;
        }
    }

    @Override
    protected void processLogic() {
        mActivity = this;
        // mQueryPage has to be created before initData, which writes into it, and before any
        // search callback can touch it.
        mQueryPage = new JlxQueryPage();
        initSearchView();
        initData();
        setRightTextVisibility(true);
        setRightText("确定");
        // Earlier picks are restored before the first load so that load can show them as selected;
        // the name list is read only when the code list extra is present.
        if (getIntent() != null && getIntent().getStringArrayListExtra("jlxList") != null) {
            jlxList = getIntent().getStringArrayListExtra("jlxList");
            jlxNameList = getIntent().getStringArrayListExtra("jlxNameList");
        }
        // searchName is still unset here, so the first request goes out with no keyword.
        loadJlxData(searchName);

    }

    private void initData() {
        // The caller's "id" and "orgLevel" extras go into the query; paging starts at page 1 with
        // 15 rows per page, and load-more asks for page 2, 3 and so on.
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
        // Pressing enter and tapping cancel both search with the text the view passes in, while
        // clear also empties the box and searches with "".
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
        // A new keyword restarts at page 1 and drops the shown rows; it is saved in the field so
        // later refresh and load-more calls reuse it.
        mQueryPage.current = 1;
        this.searchName = searchName;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        loadJlxData(this.searchName);
    }

    @Override
    public void onItemClick(int position) {
        // Flips the row's flag and mirrors it in both pick lists. Removal goes by value, so the
        // first matching code and the first matching name are removed.
        mDatas.get(position).setSelect(!mDatas.get(position).isSelect());
        if (mDatas.get(position).isSelect()) {
            jlxList.add(mDatas.get(position).getJlxzddm());
            jlxNameList.add(mDatas.get(position).getJlxzdz());
        } else {
            jlxList.remove(mDatas.get(position).getJlxzddm());
            jlxNameList.remove(mDatas.get(position).getJlxzdz());
        }
        mAdapter.notifyDataSetChanged();
    }
    /**
     * 加载街路巷数据
     */
    private void loadJlxData(String name){
        // The dialog is shown before the request and closed in onComplete.
        dialog.show();
        mQueryPage.jlxmc = name;

        try {
            // The query, now holding the keyword, is turned into JSON, encrypted with
            // AppConfig.APPKEY and posted as the body; if encryption throws, no request is made
            // and only a log entry is written.
            AppHttp.postBodyAsync("/dzxx/getJlxList", AesUtils.encryptAnyKey(AppJson.toJson(mQueryPage), AppConfig.APPKEY), new AppHttpListener() {
                List<JlxBean.DataBean.RecordsBean>  listData = new ArrayList<>();
                // Set only when the server's own code equals HTTP_OK; onComplete reads it to
                // decide whether the page number stands.
                boolean loaded;
                @Override
                public void onSuccess(HttpResponse response) {
                    // Two codes are checked: the transport code here, and the "code" field inside
                    // the body, which is read as a string and parsed to an int.
                    if (response.code == AppHttp.HTTP_OK) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.data);
                            int code = Integer.parseInt(jsonObject.getString("code"));
                            String msg = jsonObject.getString("msg");
                            String listStr = jsonObject.getString("data");
                            // The "data" field is decrypted only when it is non-empty and not the
                            // text "null"; otherwise it is handed to the JSON parser as is.
                            if (!StrUtils.isEmpty(listStr) && !"null".equals(listStr)) {
                                listStr = AesUtils.decryptAnyKey(jsonObject.getString("data"), AppConfig.APPKEY);
                            }
                            JlxBean.DataBean dataBean = AppJson.parseObj(listStr, JlxBean.DataBean.class);
                            JlxBean jlxBean = new JlxBean();
                            jlxBean.setCode(code);
                            jlxBean.setData(dataBean);
                            jlxBean.setMsg(msg);

                            // When the body code differs from HTTP_OK, loaded stays false and
                            // nothing is shown or changed.
                            if (jlxBean.getCode() == AppHttp.HTTP_OK) {
                                loaded = true;
                                if (jlxBean.getData() != null) {
                                    listData = jlxBean.getData().getRecords();
                                }
                                if (listData == null || listData.size() <= 0) {
                                    // An empty first page clears the rows and shows an info toast;
                                    // an empty later page keeps the rows already shown and tells
                                    // the user there are no more.
                                    if (mQueryPage.current == 1) {
                                        mDatas.clear();
                                        mAdapter.setDatas(mDatas);
                                        Toaster.info(mActivity, "暂无数据");
                                    } else {
                                        mAdapter.setDatas(mDatas);
                                        Toaster.info(mActivity, "没有更多数据了");
                                    }
                                } else {
                                    List<JlxBean.DataBean.RecordsBean> lists = listData;
                                    if (lists != null && lists.size() > 0) {
                                        mDatas.addAll(lists);
                                        mAdapter.setDatas(mDatas);
                                        // Every shown row is checked against every pick, not just
                                        // the new page. With 30 rows and 2 picks that is 60
                                        // comparisons, and any row whose code matches is marked as
                                        // selected.
                                        if (jlxList != null && jlxList.size() > 0) {
                                            for (int i = 0; i < mDatas.size(); i++) {
                                                for (int j = 0; j < jlxList.size(); j++) {
                                                    if (jlxList.get(j).equals(mDatas.get(i).getJlxzddm())) {
                                                        mDatas.get(i).setSelect(true);
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        } catch (JSONException e) {
                            // Parse and decrypt failures are only logged, and the list keeps the
                            // rows it holds (none after a refresh or a new search).
                            AppLog.e("Json解析异常：" + e.getMessage());
                        } catch (AesException e) {
                            AppLog.e("数据解密异常：" + e.getMessage());
                        }
                    } else {
                        // A non-OK transport code shows the response message and leaves the rows
                        // unchanged.
                        Toaster.center(mActivity, response.message);
                    }
                }

                @Override
                public void onFailed(HttpRequestException e) {
                    // A failed request is logged and its cause is shown in a long error toast;
                    // onComplete still stops the indicators.
                    AppLog.d(e.getCauseMessage());
                    Toaster.errorL(mActivity, e.getCauseMessage());
                }

                @Override
                public void onComplete() {
                    // The page number decides which indicator to stop: page 1 ends the refresh
                    // animation, and later pages end the load-more footer. A later page that did
                    // not load steps the number back, so the next load-more asks for it again. The
                    // dialog shown at the start of loadJlxData is dismissed here.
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
            AppLog.e("街路巷信息参数加密异常：" + e.getMessage());
        }
    }
}
