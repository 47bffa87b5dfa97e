/*
 * Lets the user pick a jurisdiction organization by drilling down a tree of organization levels 3
 * to 6, then opens NowAddressActivity with the chosen entry. processLogic sets up the list and
 * calls loadOrg. loadOrg posts an AES-encrypted request, decrypts the reply and keeps every record
 * in mDatas. Each deeper level is filtered from mDatas when it is opened. The field type and the
 * adapter's own type move together from 0 (level 3) to 3 (level 6): the tree view on a row goes
 * one level down, the back button goes one level up, and a row tap either goes down from level 3
 * or launches the next screen from deeper levels.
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
import com.galnelia.wlcbworkercollect.adapter.PoliceAdapter;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.OrgBean;
import com.galnelia.wlcbworkercollect.databinding.ActivityPoliceBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.SpTool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PoliceActivity extends BaseActivity{

    private ActivityPoliceBinding mBinding;
    private Activity mActivity;
    /**
     * mDatas holds every record from the server, and the other four lists hold the records of
     * levels 3 to 6 along the current path. A deeper list is emptied when the user backs out of
     * it, so the lists below the shown level start empty and drill-downs can append to them
     * without duplicates.
     */
    private List<OrgBean.DataBean.RecordsBean> mDatas, level3Datas, level4Datas, level5Datas, level6Datas;
    private String orgid;
    private PoliceAdapter adapter;
    /**
     * Current depth: 0 shows level3Datas, 1 shows level4Datas, 2 shows level5Datas and 3 shows
     * level6Datas; row positions index that list.
     */
    private int type;

    @Override
    protected void loadViewLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_police, null, false);
        setContentView(mBinding.getRoot());
        setShownTitle("请选择管辖机构");
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void addListener() {
        mBinding.backParent.setOnClickListener(this);
    }

    /**
     * Passes the organization's id, name and level as string extras; this screen stays underneath
     * until onResume sees AppConfig.IS_SKIP.
     */
    private void start(String id,String name,String orgLevel){
        Intent intent = new Intent(mActivity,NowAddressActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("name",name);
        intent.putExtra("orgLevel",orgLevel);
        startActivity(intent);
    }

    @Override
    protected void processLogic() {
        // orgid must be read before loadOrg runs, because orgParam sends it as the request id.
        orgid = SpTool.getString("orgid", "");
        mActivity = this;
        mDatas = new ArrayList<>();

        level3Datas = new ArrayList<>();
        level4Datas = new ArrayList<>();
        level5Datas = new ArrayList<>();
        level6Datas = new ArrayList<>();

        adapter = new PoliceAdapter(this);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.rv.setAdapter(adapter);
        adapterClick();
        // loadOrg is asynchronous, so until its reply arrives the adapter has no rows and all
        // level lists stay empty.
        loadOrg();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // IS_SKIP is a shared static flag; it is reset before finishing so that it closes this
        // screen only once.
        if (AppConfig.IS_SKIP) {
            AppConfig.IS_SKIP = false;
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.backParent:
                // Each step empties the list being left, so the next drill-down rebuilds it from
                // mDatas, then shows the parent list and lowers type. At type 0 the button is
                // hidden, and further presses change nothing.
                if (type == 3){
                    level6Datas.clear();
                    adapter.setType(2);
                    adapter.setDatas(level5Datas);
                    type = 2;
                }else if (type == 2){
                    level5Datas.clear();
                    adapter.setType(1);
                    adapter.setDatas(level4Datas);
                    type = 1;
                }else if (type == 1){
                    level4Datas.clear();
                    adapter.setType(0);
                    adapter.setDatas(level3Datas);
                    type = 0;
                    mBinding.backParent.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * The dicItem view goes down from level 3 and selects an entry at deeper levels. The tree view
     * goes one level down from types 0 to 2 and does nothing at type 3.
     */
    private void adapterClick(){
        adapter.setOnItemClickListener(new PoliceAdapter.PoliceVh.MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (view.getId()){
                    case R.id.dicItem:
                        if (level3Datas.size() != 0 && type == 0){
                            for (int i = 0;i < mDatas.size();i ++){
                                if ("4".equals(mDatas.get(i).getOrgLevel())){
                                    // Level-4 children are matched by address text: the child's
                                    // address must contain the first four characters of the chosen
                                    // level-3 address. A parent "ABCD-city" keeps any level-4
                                    // entry whose address contains "ABCD". A parent address
                                    // shorter than four characters is taken whole.
                                    if (mDatas.get(i).getAddress().contains(level3Datas.get(position).getAddress().substring(0,Math.min(4,level3Datas.get(position).getAddress().length())))){
                                        level4Datas.add(mDatas.get(i));
                                    }
                                }
                            }
                            // Ids are compared as strings, so the order is textual: "12" sorts
                            // before "3".
                            Collections.sort(level4Datas, new Comparator<OrgBean.DataBean.RecordsBean>() {
                                @Override
                                public int compare(OrgBean.DataBean.RecordsBean o1, OrgBean.DataBean.RecordsBean o2) {
                                    return o1.getId().compareTo(o2.getId());
                                }
                            });
                            adapter.setDatas(level4Datas);
                            adapter.setType(1);
                            type = 1;
                            mBinding.backParent.setVisibility(View.VISIBLE);
                        }else if (level4Datas.size() != 0 && type == 1){
                            // At levels 4 and 5 a row tap selects that entry instead of going
                            // deeper; only the tree view opens the next level.
                            start(level4Datas.get(position).getId(),level4Datas.get(position).getName(),level4Datas.get(position).getOrgLevel());
                        }else if (level5Datas.size() != 0 && type == 2){
                            start(level5Datas.get(position).getId(),level5Datas.get(position).getName(),level5Datas.get(position).getOrgLevel());
                        }else {
                            // Reached at type 3, where the tapped level-6 row is the choice.
                            start(level6Datas.get(position).getId(),level6Datas.get(position).getName(),level6Datas.get(position).getOrgLevel());
                        }
                        break;
                    case R.id.tree:
                        if (adapter.getType() == 0){
                            for (int i = 0;i < mDatas.size();i ++){
                                if ("4".equals(mDatas.get(i).getOrgLevel())){
                                    // Same four-character address prefix rule as the row tap
                                    // above, so both paths build the same level4Datas.
                                    if (mDatas.get(i).getAddress().contains(level3Datas.get(position).getAddress().substring(0,Math.min(4,level3Datas.get(position).getAddress().length())))){
                                        level4Datas.add(mDatas.get(i));
                                    }
                                }
                            }
                            Collections.sort(level4Datas, new Comparator<OrgBean.DataBean.RecordsBean>() {
                                @Override
                                public int compare(OrgBean.DataBean.RecordsBean o1, OrgBean.DataBean.RecordsBean o2) {
                                    return o1.getId().compareTo(o2.getId());
                                }
                            });
                            adapter.setDatas(level4Datas);
                            adapter.setType(1);
                            type = 1;
                            mBinding.backParent.setVisibility(View.VISIBLE);
                        }else if (type == 1){
                            // Level-5 children match when their address contains the whole level-4
                            // address, so parent "ABCD-city" keeps "ABCD-city-east". An empty
                            // level4Datas leaves the screen unchanged.
                            if (level4Datas.size() != 0){
                                for (int i = 0;i < mDatas.size();i ++){
                                    if ("5".equals(mDatas.get(i).getOrgLevel())){
                                        if (mDatas.get(i).getAddress().contains(level4Datas.get(position).getAddress())){
                                            level5Datas.add(mDatas.get(i));
                                        }
                                    }
                                }
                                Collections.sort(level5Datas, new Comparator<OrgBean.DataBean.RecordsBean>() {
                                    @Override
                                    public int compare(OrgBean.DataBean.RecordsBean o1, OrgBean.DataBean.RecordsBean o2) {
                                        return o1.getId().compareTo(o2.getId());
                                    }
                                });
                                adapter.setDatas(level5Datas);
                                adapter.setType(2);
                                type = 2;
                                mBinding.backParent.setVisibility(View.VISIBLE);
                            }
                        }else if (type == 2){
                            // Level 6 is matched by parent id rather than by address: a record
                            // joins only when its parentorgid equals the chosen level-5 id
                            // exactly.
                            level6Datas.clear();
                            if (level5Datas.size() != 0){
                                for (int i = 0;i < mDatas.size();i ++){
                                    if ("6".equals(mDatas.get(i).getOrgLevel())){
                                        if (mDatas.get(i).getParentorgid().equals(level5Datas.get(position).getId())){
                                            level6Datas.add(mDatas.get(i));
                                        }
                                    }
                                }
                                Collections.sort(level6Datas, new Comparator<OrgBean.DataBean.RecordsBean>() {
                                    @Override
                                    public int compare(OrgBean.DataBean.RecordsBean o1, OrgBean.DataBean.RecordsBean o2) {
                                        return o1.getId().compareTo(o2.getId());
                                    }
                                });
                                adapter.setDatas(level6Datas);
                                adapter.setType(3);
                                type = 3;
                                mBinding.backParent.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                }
            }
        });
    }


    /**
     * 获取所有机构
     */
    private void loadOrg() {
        dialog.show();
        try {
            // The JSON body from orgParam is encrypted with AppConfig.APPKEY before sending; if
            // encryption throws, the error is only logged and no request is made.
            AppHttp.postBodyAsync("/org/getList", AesUtils.encryptAnyKey(orgParam(), AppConfig.APPKEY), new AppHttpListener() {
                @Override
                public void onSuccess(HttpResponse response) {
                    // This checks the HTTP layer's status; the code inside the JSON body is
                    // checked separately below.
                    if (response.code != AppHttp.HTTP_OK) {
                        Toaster.error(mActivity, response.message);
                        return;
                    }
                    try {
                        JSONObject root = new JSONObject(response.data);
                        // The body carries code as a string, so it is parsed to int for the
                        // comparison with AppHttp.HTTP_OK.
                        int code = Integer.parseInt(root.getString("code"));
                        String msg = root.getString("msg");
                        String ds = root.getString("data");
                        OrgBean.DataBean dataBean;
                        // Only a data field that is non-empty and not the text "null" is decrypted
                        // with APPKEY before parsing; any other value is parsed as it is.
                        if (!StrUtils.isEmpty(ds) && !"null".equals(ds)) {
                            ds = AesUtils.decryptAnyKey(root.getString("data"), AppConfig.APPKEY);
                            dataBean = AppJson.parseObj(ds, OrgBean.DataBean.class);
                        } else {
                            dataBean = AppJson.parseObj(ds, OrgBean.DataBean.class);
                        }
                        OrgBean orgBean = new OrgBean();
                        orgBean.setCode(code);
                        orgBean.setData(dataBean);
                        orgBean.setMsg(msg);
                        if (orgBean.getCode() == AppHttp.HTTP_OK) {
                            // The server list replaces mDatas (a reply without data leaves it
                            // empty), and every later drill-down filters from it.
                            if (orgBean.getData() != null) {
                                mDatas = orgBean.getData().getRecords();
                            }

                            // Level 3 is the top of the tree shown on load, and records of every
                            // level stay in mDatas for later filtering.
                            for (int i = 0;i < mDatas.size();i ++){
                                if ("3".equals(mDatas.get(i).getOrgLevel())){
                                    level3Datas.add(mDatas.get(i));
                                }
                            }
                            Collections.sort(level3Datas, new Comparator<OrgBean.DataBean.RecordsBean>() {
                                @Override
                                public int compare(OrgBean.DataBean.RecordsBean o1, OrgBean.DataBean.RecordsBean o2) {
                                    return o1.getId().compareTo(o2.getId());
                                }
                            });
                            adapter.setDatas(level3Datas);
                            type = 0;
                        } else {
                            Toaster.error(mActivity, orgBean.getMsg());
                        }
                    } catch (JSONException e) {
                        // Parse and decryption errors are only logged, and no rows or message are
                        // shown to the user.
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
                    dialog.dismiss();
                }
            });
        } catch (AesException e) {
            AppLog.e("机构信息参数加密异常：" + e.getMessage());
        }
    }

    /**
     * 获取所有机构 参数
     *
     * @return 参数
     */
    private String orgParam() {
        // Builds {"id": orgid}; if put throws, the error is logged and the empty object "{}" is
        // sent instead.
        JSONObject root = new JSONObject();
        try {
            root.put("id", orgid);
        } catch (JSONException e) {
            AppLog.e("机构信息入参组装异常：" + e.getMessage());
        }
        return root.toString();
    }
}
