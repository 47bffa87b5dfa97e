/*
 * Shows a paged list of address records for the organisation passed in by the intent, lets the
 * user filter it from a drawer on the end side, and hands a chosen address on through an EventBus
 * event. All filter values meet in one shared NowAddressQueryPage. The typed fields are copied
 * into it when the confirm button is pressed, while jlx, jwh and dyh come back from picker
 * activities through onActivityResult. Each refresh or load-more encrypts the query, posts it,
 * decrypts the data part of the reply and gives the records to MyEasyRecyclerView, which replaces
 * or appends them depending on the page number. processLogic creates the query page and the list
 * that these paths use.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.DrawerLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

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
import com.galnelia.wlcbworkercollect.bean.NowAddressBean;
import com.galnelia.wlcbworkercollect.bean.NowAddressQueryPage;
import com.galnelia.wlcbworkercollect.bean.event.NowAddressEventBean;
import com.galnelia.wlcbworkercollect.databinding.ActivityNowAddressBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.AppUtil;
import com.galnelia.wlcbworkercollect.utils.MyEasyRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class NowAddressActivity extends BaseActivity implements OnRecyclerViewListener {

    /**
     * Generated binding for activity_now_address; every view and the drawer are reached through it
     * instead of findViewById.
     */
    private ActivityNowAddressBinding mBinding;
    /**
     * Pages and holds the loaded rows; onClick reads rows back from it by position.
     */
    private MyEasyRecyclerView<NowAddressBean.DataBean.RecordsBean> easyRecyclerView;
    /**
     * The single query object sent on every request; filters and the page number are written into
     * it in place.
     */
    private NowAddressQueryPage mQueryPage;
    /**
     * Street codes picked in JlxActivity. They are kept next to jlxNameList in the same order, are
     * sent back to the picker on the next visit, and are set to null when that filter is cleared.
     */
    private ArrayList<String> jlxList = new ArrayList<>();
    private ArrayList<String> jlxNameList = new ArrayList<>();
    /**
     * Same pairing as jlxList, for the jwh picker.
     */
    private ArrayList<String> jwhList = new ArrayList<>();
    private ArrayList<String> jwhNameList = new ArrayList<>();
    /**
     * The row last tapped; the dialog's confirm handler reads its fields when it builds the event.
     */
    private NowAddressBean.DataBean.RecordsBean recordsBean;
    private Activity mActivity;
    /**
     * Organisation id and level from the launching intent. They go into the query and are passed
     * on to every picker.
     */
    private String id;
    private String orgLevel;

    @Override
    protected void loadViewLayout() {
        // The layout is inflated through the binding first, because the other setup methods all
        // use mBinding.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_now_address, null, false);
        setContentView(mBinding.getRoot());
        setShownTitle("现住地址");
        setRightTextVisibility(true);
        setRightText("筛选");
        // Sets a drawer listener that only calls the default callbacks, so opening or closing the
        // drawer changes no state here.
        initDrawerLayout();
    }

    private void initDrawerLayout() {
        mBinding.drawerLayout.setDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            //当一个抽屉视图完全打开的时候调用此方法
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            //当一个抽屉视图完全关闭的时候调用此方法
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        });
    }

    @Override
    protected void addListener() {
        mBinding.setListener(new ClickListener());
        mBinding.ivJlxDelete.setOnClickListener(this);
        mBinding.ivJwhDelete.setOnClickListener(this);
        mBinding.ivMphDelete.setOnClickListener(this);
        mBinding.ivFhDelete.setOnClickListener(this);
        mBinding.ivZlhDelete.setOnClickListener(this);
        mBinding.ivDyhDelete.setOnClickListener(this);
        mBinding.ivShDelete.setOnClickListener(this);
        mBinding.ivFsxzDelete.setOnClickListener(this);
        // The five typed fields each get a watcher that shows their delete icon while the field
        // has text and hides it when empty. Clearing a field in code also fires the watcher, which
        // is how clear() hides these icons.
        mBinding.etMph.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the EditText itself rather than the editable argument; both hold the same
                // text after a change.
                if (StrUtils.isEmpty(mBinding.etMph.getText().toString())) {
                    mBinding.ivMphDelete.setVisibility(View.GONE);
                } else {
                    mBinding.ivMphDelete.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.etFh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (StrUtils.isEmpty(mBinding.etFh.getText().toString())) {
                    mBinding.ivFhDelete.setVisibility(View.GONE);
                } else {
                    mBinding.ivFhDelete.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.etZlh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (StrUtils.isEmpty(mBinding.etZlh.getText().toString())) {
                    mBinding.ivZlhDelete.setVisibility(View.GONE);
                } else {
                    mBinding.ivZlhDelete.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.etSh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (StrUtils.isEmpty(mBinding.etSh.getText().toString())) {
                    mBinding.ivShDelete.setVisibility(View.GONE);
                } else {
                    mBinding.ivShDelete.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.etFsxz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (StrUtils.isEmpty(mBinding.etFsxz.getText().toString())) {
                    mBinding.ivFsxzDelete.setVisibility(View.GONE);
                } else {
                    mBinding.ivFsxzDelete.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void processLogic() {
        // Kept for the inner listener and dialog classes, which need an Activity reference.
        mActivity = this;
        mQueryPage = new NowAddressQueryPage();
        // The intent extras must be in the query before the first onRefresh below, or the first
        // page would be fetched without an organisation.
        initData();
        // Binds each row of item_now_address_list to its record through the BR.data variable.
        easyRecyclerView = new MyEasyRecyclerView<>(this, R.id.recyclerViewList, R.layout.item_now_address_list, BR.data);
        easyRecyclerView.setOnRecyclerViewListener(this);
        // Starts the first load on page 1.
        easyRecyclerView.onRefresh();
    }

    private void initData() {
        // Either extra may be missing, in which case it stays null in the query and in the extras
        // passed to the pickers.
        id = getIntent().getStringExtra("id");
        orgLevel = getIntent().getStringExtra("orgLevel");
        mQueryPage.orgid = id;
        mQueryPage.orgLevel = orgLevel;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // The row's tag holds its list position as text; a tag of "3", for example, selects
            // the fourth loaded record.
            case R.id.item:
                int position = Integer.valueOf(v.getTag().toString());
                // Stored in a field because the dialog's button handler runs later and needs the
                // same record.
                recordsBean = easyRecyclerView.getItems().get(position);
                createDialog(recordsBean.getDzmc());
                break;
            // Each delete case hides its icon, drops the filter value from the query and empties
            // the field. It does not reload; the list changes on the next confirm or refresh.
            case R.id.iv_jlx_delete:
                mBinding.ivJlxDelete.setVisibility(View.GONE);
                // Nulling the lists makes the next jlx picker launch start with no selection,
                // since ClickListener only sends them when they are non-null and non-empty.
                jlxList = null;
                jlxNameList = null;
                mQueryPage.jlx = null;
                mBinding.etJlx.setText("");
                break;
            case R.id.iv_jwh_delete:
                mBinding.ivJwhDelete.setVisibility(View.GONE);
                jwhList = null;
                jwhNameList = null;
                mQueryPage.jwh = null;
                mBinding.etJwh.setText("");
                break;
            case R.id.iv_mph_delete:
                mBinding.ivMphDelete.setVisibility(View.GONE);
                mQueryPage.mph = null;
                mBinding.etMph.setText("");
                break;
            case R.id.iv_fh_delete:
                mBinding.ivFhDelete.setVisibility(View.GONE);
                mQueryPage.fh = null;
                mBinding.etFh.setText("");
                break;
            case R.id.iv_zlh_delete:
                mBinding.ivZlhDelete.setVisibility(View.GONE);
                mQueryPage.zlh = null;
                mBinding.etZlh.setText("");
                break;
            case R.id.iv_dyh_delete:
                mBinding.ivDyhDelete.setVisibility(View.GONE);
                mQueryPage.dyh = null;
                mBinding.etDyh.setText(null);
                break;
            case R.id.iv_sh_delete:
                mBinding.ivShDelete.setVisibility(View.GONE);
                mQueryPage.sh = null;
                mBinding.etSh.setText("");
                break;
            case R.id.iv_fsxz_delete:
                mBinding.ivFsxzDelete.setVisibility(View.GONE);
                mQueryPage.fsxz = null;
                mBinding.etFsxz.setText(null);
                break;
            //筛选
            case R.id.tv_right:
                mBinding.drawerLayout.openDrawer(Gravity.END);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first; it leaves the screen only when the drawer is
        // already closed.
        if (mBinding.drawerLayout.isDrawerOpen(Gravity.END)) {
            mBinding.drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Bound in the layout as the handler for the drawer's picker fields and its buttons.
     */
    public class ClickListener {
        public void jlx(View view) {
            Intent intent = new Intent(mActivity, JlxActivity.class);
            intent.putExtra("orgLevel", orgLevel);
            intent.putExtra("id", id);
            // Current selections are sent only if there are any, so an empty or cleared list
            // launches the picker with no preset extras.
            if (jlxList != null && jlxList.size() > 0) {
                intent.putStringArrayListExtra("jlxList", jlxList);
                intent.putStringArrayListExtra("jlxNameList", jlxNameList);
            }
            // Request code 20 is matched in onActivityResult to read the street selection back.
            startActivityForResult(intent, 20);
        }

        public void jwh(View view) {
            Intent intent = new Intent(mActivity, JwhActivity.class);
            intent.putExtra("orgLevel", orgLevel);
            intent.putExtra("id", id);
            if (jwhList != null && jwhList.size() > 0) {
                intent.putStringArrayListExtra("jwhList", jwhList);
                intent.putStringArrayListExtra("jwhNameList", jwhNameList);
            }
            // Request code 27 is matched in onActivityResult for the jwh selection.
            startActivityForResult(intent, 27);
        }

        public void dyh(View view) {
            Intent intent = new Intent(mActivity, DyhActivity.class);
            intent.putExtra("orgLevel", orgLevel);
            intent.putExtra("id", id);
            // dyh takes a single value and has no preset, so only the organisation extras are
            // sent; code 28 handles the result.
            startActivityForResult(intent, 28);
        }

        public void reset(View view) {
            // Only clears; the list is not reloaded until the user confirms.
            clear();
        }

        public void sure(View view) {
            // Typed values are copied here, so text entered without pressing this button never
            // reaches the query. Empty fields are stored as empty strings, not null. jlx, jwh and
            // dyh are already in the query from the picker results.
            mBinding.drawerLayout.closeDrawer(Gravity.END);
            hideSoftInput(mBinding.etFh);
            mQueryPage.zlh = mBinding.etZlh.getText().toString();
            mQueryPage.fh = mBinding.etFh.getText().toString();
            mQueryPage.mph = mBinding.etMph.getText().toString();
            mQueryPage.sh = mBinding.etSh.getText().toString();
            mQueryPage.fsxz = mBinding.etFsxz.getText().toString();
            // onRefresh resets the page to 1, so the filtered results replace the list.
            easyRecyclerView.onRefresh();
        }
    }

    /**
     * Asks for the detailed address of the tapped row, prefilled with its current value, before
     * passing it on.
     */
    private void createDialog(String addr) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("现住地详址");
        View layout = getLayoutInflater().inflate(R.layout.dialog_now_adress_update, null);
        EditText qhnxz = layout.findViewById(R.id.qhnxz);
        builder.setView(layout);
        builder.setCancelable(false);
        qhnxz.setText(addr);
        // Puts the cursor at the end of the prefilled text.
        qhnxz.setSelection(addr.length());
        qhnxz.setFocusable(true);
        qhnxz.setFocusableInTouchMode(true);
        qhnxz.requestFocus();
        // The positive button is given a null listener here and a real one after show(). With a
        // listener set through the builder, the dialog would close even on empty input; doing it
        // this way lets the check below keep the dialog open.
        builder.setPositiveButton("确定", null);
        // Cancel uses the default behaviour, which closes the dialog and keeps the screen open.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        final AlertDialog pwdDialog = builder.create();
        pwdDialog.setCancelable(false);
        pwdDialog.show();
        // getButton can only return the button after show() has created the views, so this must
        // follow show().
        pwdDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The input is trimmed, so text made only of spaces counts as empty and shows the
                // error.
                String detail = qhnxz.getText().toString().trim();
                if (StrUtils.isEmpty(detail)) {
                    Toaster.error(mActivity, "请输入现住地详址");
                } else {
                    pwdDialog.cancel();
                    // The event carries the edited detail and the location fields of the tapped
                    // record to EventBus subscribers. The screen then sets AppConfig.IS_SKIP and
                    // finishes.
                    EventBus.getDefault().post(new NowAddressEventBean(recordsBean.getZzbh(),
                            detail,
                            recordsBean.getSsxq(),
                            recordsBean.getJlx(),
                            recordsBean.getXzjd(),
                            recordsBean.getJwh(),
                            recordsBean.getJwzrq()));
                    AppConfig.IS_SKIP = true;
                    finish();
                }
            }
        });
    }

    // 下拉刷新
    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1. loadDzxx and onComplete use page 1 to choose
        // replace over append.
        mQueryPage.current = 1;
        loadDzxx();
    }

    // 加载更多
    @Override
    public void onLoadMore() {
        // The page number is advanced before the request, so the query sends the page being
        // fetched. A failed load takes it back in onComplete, so the next one asks again.
        mQueryPage.current++;
        loadDzxx();
    }

    private void loadDzxx() {
        // The base class's progress dialog stays up until onComplete dismisses it.
        dialog.show();
        try {
            // The whole query, filters and page number together, is turned into JSON and
            // AES-encrypted with the app key before it is posted.
            AppHttp.postBodyAsync("/dzxx/getList", AesUtils.encryptAnyKey(AppJson.toJson(mQueryPage), AppConfig.APPKEY), new AppHttpListener() {
                // A new listener is made for each request, so this flag always starts false and
                // records only whether this request delivered a page.
                boolean loaded;

                @Override
                public void onSuccess(HttpResponse response) {
                    // There are two levels of status: the HTTP-level code here, and the code
                    // inside the JSON body below. A page is used only when both are OK.
                    if (response.code != AppHttp.HTTP_OK.intValue()) {
                        Toaster.error(mActivity, response.message);
                    } else {
                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(response.data);
                            int code = Integer.parseInt(jsonObject.getString("code"));
                            String msg = jsonObject.getString("msg");
                            String data = jsonObject.getString("data");
                            // Only the data field is encrypted. An empty value or the literal text
                            // "null" is passed to the parser unchanged instead of being decrypted,
                            // which can leave dataBean null.
                            NowAddressBean.DataBean dataBean = AppJson.parseObj(!StrUtils.isEmpty(data) && !"null".equals(data) ? AesUtils.decryptAnyKey(jsonObject.getString("data"), AppConfig.APPKEY) : data, NowAddressBean.DataBean.class);
                            NowAddressBean bean = new NowAddressBean();
                            bean.setCode(code);
                            bean.setData(dataBean);
                            bean.setMsg(msg);
                            if (bean.getCode() != AppHttp.HTTP_OK.intValue()) {
                                Toaster.error(mActivity, bean.getMsg());
                            } else {
                                loaded = true;
                                // A null data object reaches the list as a null page rather than
                                // stopping here.
                                List<NowAddressBean.DataBean.RecordsBean> mRecordsBeanList = null;
                                if (bean.getData() != null) {
                                    mRecordsBeanList = bean.getData().getRecords();
                                }
                                // Page 1 replaces the rows and any later page appends. For
                                // example, after a refresh with current=1 the rows are replaced; a
                                // load-more with current=2 adds to them.
                                if (mQueryPage.current == 1) {
                                    // 刷新完成
                                    easyRecyclerView.refreshCompleted(mRecordsBeanList);
                                } else {
                                    // 加载更多完成
                                    easyRecyclerView.loadMoreCompleted(mRecordsBeanList);
                                }
                            }
                        } catch (JSONException e) {
                            // Parse and decrypt errors are only logged. loaded then stays false,
                            // so onComplete rolls back a load-more page.
                            AppLog.e("Json解析异常：" + e.getMessage());
                        } catch (AesException e) {
                            AppLog.e("数据解密异常：" + e.getMessage());
                        }
                    }
                }

                @Override
                public void onFailed(HttpRequestException e) {
                    AppLog.d(e.getCauseMessage());
                    // Network failures are shown to the user; onComplete still runs afterwards to
                    // end the loading state.
                    Toaster.errorL(mActivity, e.getCauseMessage());
                }

                @Override
                public void onComplete() {
                    // Both outcomes end the list's loading state. For example, a load-more moves
                    // current from 2 to 3; if page 3 fails, this sets it back to 2, so the next
                    // load-more asks for 3 again.
                    if (mQueryPage.current == 1) {
                        easyRecyclerView.refreshCompleted();
                    } else {
                        if (!loaded) {
                            mQueryPage.current--;
                        }
                        easyRecyclerView.loadMoreCompleted();
                    }
                    dialog.dismiss();
                }
            });
        } catch (AesException e) {
            // If the query cannot be encrypted, no request is sent and the error is only logged.
            AppLog.e("地址信息参数加密异常：" + e.getMessage());
        }
    }

    /**
     * Clears the selection lists, the query and every field, but does not reload the list. The
     * text watchers hide the delete icons of the typed fields once their text becomes empty; the
     * picker fields' icons are hidden here.
     */
    private void clear() {
        jlxList = null;
        jlxNameList = null;
        jwhList = null;
        jwhNameList = null;
        // The query page resets its own filters. Then the fields are emptied, which fires the
        // typed fields' watchers.
        mQueryPage.clear();
        mBinding.etJlx.setText("");
        mBinding.etJwh.setText("");
        mBinding.etMph.setText("");
        mBinding.etFh.setText("");
        mBinding.etZlh.setText("");
        mBinding.etDyh.setText("");
        mBinding.etSh.setText("");
        mBinding.etFsxz.setText("");
        mBinding.ivJlxDelete.setVisibility(View.GONE);
        mBinding.ivJwhDelete.setVisibility(View.GONE);
        // These three fields have no text watchers, so their icons have to be hidden here.
        mBinding.ivDyhDelete.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker changes nothing, and data may be null in that case, so this check
        // must come before any reads.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 20:
                // The picker returns codes and names as parallel lists. The codes are joined with
                // commas into the query; for example, codes A and B become "A,B". The display text
                // comes back separately.
                jlxList = data.getStringArrayListExtra("jlxzddm");
                jlxNameList = data.getStringArrayListExtra("jlxzdmc");
                mQueryPage.jlx = AppUtil.listToString(jlxList, ',');
                mBinding.etJlx.setText(data.getStringExtra("jlxxzdz"));
                // The page is reset but no load starts; the selection takes effect on the next
                // confirm, which refreshes.
                mQueryPage.current = 1;
                mBinding.ivJlxDelete.setVisibility(View.VISIBLE);
                break;
            case 27:
                jwhList = data.getStringArrayListExtra("jwhzddm");
                jwhNameList = data.getStringArrayListExtra("jwhzdmc");
                mQueryPage.jwh = AppUtil.listToString(jwhList, ',');
                mBinding.etJwh.setText(data.getStringExtra("jwhxzdz"));
                mQueryPage.current = 1;
                mBinding.ivJwhDelete.setVisibility(View.VISIBLE);
                break;
            case 28:
                // dyh keeps one code for the query and one display name for the field, with no
                // list kept.
                mQueryPage.dyh = data.getStringExtra("dyh");
                mBinding.etDyh.setText(data.getStringExtra("dymc"));
                mBinding.ivDyhDelete.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onLongClick(View view) {

    }
}
