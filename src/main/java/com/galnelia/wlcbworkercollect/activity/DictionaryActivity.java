/*
 * Shows one server-side dictionary as a pick list and hands the chosen entry back to the caller as
 * an activity result. The caller passes the dictionary name and title as intent extras through
 * start. processLogic reads them, wires up the search box and sends the first request with an
 * empty keyword. Each load sends the name and keyword encrypted, decrypts the reply, replaces
 * mDatas and rebuilds the parallel data array of entry values. The letter-header decoration and
 * the side index bar both read data, and a tapped row ends the activity with its key and value.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.galnelia.autils.AesUtils;
import com.galnelia.autils.StrUtils;
import com.galnelia.autils.exception.AesException;
import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;
import com.galnelia.autils.view.Toaster;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.adapter.DictionaryAdapter;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.DictionaryBean;
import com.galnelia.wlcbworkercollect.databinding.ActivityDictionaryBinding;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;
import com.galnelia.wlcbworkercollect.utils.AbstractNormalDecoration;
import com.galnelia.wlcbworkercollect.utils.AppJson;
import com.galnelia.wlcbworkercollect.utils.AppLog;
import com.galnelia.wlcbworkercollect.utils.IndexBar;
import com.galnelia.wlcbworkercollect.utils.IndexLayout;
import com.galnelia.wlcbworkercollect.utils.PinYinUtil;
import com.galnelia.wlcbworkercollect.utils.ui.FairySearchView;
import com.galnelia.wlcbworkercollect.utils.ui.SearchEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DictionaryActivity extends BaseActivity implements DictionaryAdapter.OnItemClickListener {
    /**
     * These three are the keys of the result extras set in onItemClick: DIC_KEY carries the entry
     * key, DIC_VALUE its value, and DIC_KEY_VALUE both joined by one space.
     */
    public static final  String DIC_KEY="id";
    public static final  String DIC_VALUE="name";
    public static final  String DIC_KEY_VALUE="dicItem";
    public static final  String DIC_SHOW_ITME="showItem";
    public static final  String DIC_TITLE="dicTitle";
    private ActivityDictionaryBinding mBinding;
    private DictionaryAdapter mAdapter;
    private Activity mActivity;
    /**
     * Intent extra key for the dictionary name: start writes it, initData reads it back, and
     * dictionaryParam sends it as codetype.
     */
    public static final  String CODE_TYPE="dicName";
    private String dicName="";
    private String dicTitle="";
    /**
     * Backing list of the adapter. A successful load swaps in the parsed records list, so the
     * reference changes and the adapter is told through setDatas each time.
     */
    private List<DictionaryBean.DataBean.RecordsBean> mDatas = new ArrayList<>();//字典项集合

    private IndexLayout mIndexBar;
    private List<String> indexList = new ArrayList<>(); //右侧导航栏的内容
    private SearchEditText etSearch;
    private LinearLayoutManager mManager;//layout管理器
    /**
     * Used only as scratch space: the header decoration and the index listener each write it just
     * before reading it.
     */
    private String firstLetter;//首字母

    @Override
    protected void loadViewLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.activity_dictionary,null,false);
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void findViews() {
        mBinding.rlParent.setFocusable(true);
        mBinding.rlParent.setFocusableInTouchMode(true);
        // The search bar is inflated with no parent and added as the adapter's header, so position
        // 0 is the search bar and entries start at position 1.
        View headerView = LayoutInflater.from(this).inflate(R.layout.search_layout,null);//这里面封装了一个搜索栏
        etSearch = headerView.findViewById(R.id.searchLayout);
        etSearch.setFocusable(true);

        AbstractNormalDecoration decoration = new AbstractNormalDecoration() {
            //在这里在进行自定义标头
            @Override
            public String getHeaderName(int pos) {
                // Position 0 is the search header and gets no letter. Position pos maps to
                // data[pos - 1], so the row at pos 3 takes the pinyin initial of data[2].
                if (pos == 0){
                    return null;
                }else {
                    firstLetter = PinYinUtil.getFirstLetter(data[pos -1].charAt(0)+"");//取条目第一个字的拼音首字母
                    return  firstLetter;
                }

            }
        };
        decoration.setHeaderHeight(70);//头部高度
        decoration.setTextSize(30);
        mBinding.rv.addItemDecoration(decoration);//给RecyclerView设置首字母标头
        //设置Recyclerview
        mManager = new LinearLayoutManager(this);
        mManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rv.setLayoutManager(mManager);
        mAdapter = new DictionaryAdapter(this,mDatas);
        mBinding.rv.setAdapter(mAdapter);

        //将搜索框存放在头部
        mAdapter.addHeaderView(headerView);


        // The side letter bar's list comes from the R.array.index resource. A letter only matches
        // entries for which PinYinUtil.getFirstLetter returns that same string.
        mIndexBar = (IndexLayout) findViewById(R.id.index_layout);//右侧索引栏

        //数据是定义在string.xml中的,索引表主要提供，在右方能看到的
        String index[] =  getResources().getStringArray(R.array.index);//直接取R.array.index的值，就可以得到里面的集合
        Collections.addAll(indexList, index);//把数据添加到集合中

        mIndexBar.getIndexBar().setIndexList(indexList);//必须设置需要显示的数据，如A-Z #
        mIndexBar.getIndexBar().setNorTextColor(getResources().getColor(R.color.color_3));//设置索引栏文字颜色
        mIndexBar.getIndexBar().setSelTextColor(getResources().getColor(R.color.color_3));//设置滑动过后，中间条目文字颜色
        mIndexBar.getIndexBar().setIndexTextSize(30);//设置字体大小

    }

    @Override
    protected void addListener() {
        //设置一个条目点击事件
        mAdapter.setOnItemClickListener(this);
        /**
         * 索引栏滑动时：根据回调的字母，把列表滚动到首字母相同的第一个条目
         *
         * @ param letter  当前被点击或滑动字母索引
         */
        mIndexBar.getIndexBar().setIndexChangeListener(new IndexBar.IndexChangeListener() {
            @Override
            public void indexChanged(String letter) {
                // A linear scan from the top finds the first entry whose initial equals the
                // touched letter, and i + 1 skips the search header at position 0. If the first
                // match is data[4], the list scrolls to position 5. If nothing matches, or nothing
                // has loaded yet, the list stays where it is.
                if (data != null) {//data 数据源
                    for (int i = 0; i < data.length; i++) {
                        firstLetter = PinYinUtil.getFirstLetter(data[i].charAt(0) + "");
                        if (letter.equals(firstLetter)) {
                            //相同，滚动RecyclerView（位置加上头部搜索栏）
                            mManager.scrollToPositionWithOffset(i + 1, 0);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Dictionary values in the same order as mDatas, rebuilt on each non-empty load and null
     * before the first one.
     */
    private String[] data;




    /**
     * Must run before loadDictionary, since dictionaryParam reads dicName. A missing extra leaves
     * null in place of the empty default.
     */
    public void initData(){
        dicName = getIntent().getStringExtra(CODE_TYPE);
        dicTitle = getIntent().getStringExtra(DIC_TITLE);
    }

    /**
     * 拉起字典项界面
     * @param activity 上下文
     * @param type 请求码
     * @param dicName  字典名称
     * @param title 标题
     */
    public static  void start(Activity activity,int type,String dicName,String title){
        // Sends an empty prompt as the DIC_SHOW_ITME extra.
        start(activity,type,dicName,title,"");
    }
    /**
     * 拉起字典项界面
     * @param activity 上下文
     * @param type 请求码
     * @param dicName  字典名称
     * @param title 标题
     * @param show 框框里面显示的提示
     */
    public static  void start(Activity activity,int type,String dicName,String title,String show){
        // The request code type comes back to the caller's onActivityResult together with the
        // extras set in onItemClick.
        Intent intent = new Intent(activity,DictionaryActivity.class);
        intent.putExtra(CODE_TYPE,dicName);
        intent.putExtra(DIC_TITLE,title);
        intent.putExtra(DIC_SHOW_ITME,show);
        activity.startActivityForResult(intent,type);
    }

    @Override
    protected void processLogic() {
        // mActivity must be set before any request, because the HTTP callbacks use it for toasts.
        // initData must also come before loadDictionary.
        mActivity = this;
        initData();
        initSearchView();
        setShownTitle(dicTitle);
        loadDictionary("");

    }

    /**
     * 获取字典项
     */
    private  void loadDictionary(String codeValue){
        // The progress dialog is dismissed in onComplete once the request ends.
        dialog.show();
        try {
            // The body is the JSON from dictionaryParam, encrypted through AesUtils with
            // AppConfig.APPKEY. Encryption runs before postBodyAsync is called, so if it throws,
            // no request is sent and the catch below only logs.
            AppHttp.postBodyAsync("/dictionary/getList",
                    AesUtils.encryptAnyKey(dictionaryParam(codeValue), AppConfig.APPKEY),new AppHttpListener(){
                        @Override
                        public void onSuccess(HttpResponse response) {
                            // Two status checks apply: response.code is the transport status, and
                            // the code field inside the JSON body is the service's own status.
                            if (response.code == AppHttp.HTTP_OK){
                                try {
                                    JSONObject jo = new JSONObject(response.data);
                                    int code = Integer.parseInt(jo.getString("code"));
                                    String msg = jo.getString("msg");
                                    String jsonData = jo.getString("data");
                                    // An empty or literal "null" data field goes to AppJson
                                    // unchanged; otherwise it is decrypted first. Either way the
                                    // result is parsed into DataBean.
                                    DictionaryBean.DataBean dataBean = AppJson.parseObj(
                                            StrUtils.isEmpty(jsonData) || "null".equals(jsonData)
                                                    ? jsonData : AesUtils.decryptAnyKey(jo.getString("data"),
                                                    AppConfig.APPKEY), DictionaryBean.DataBean.class);
                                    DictionaryBean dictionaryBean = new DictionaryBean();
                                    dictionaryBean.setCode(code);
                                    dictionaryBean.setData(dataBean);
                                    dictionaryBean.setMsg(msg);
                                    // A service code other than HTTP_OK leaves the list and data
                                    // as they were and shows no message.
                                    if (dictionaryBean.getCode() == AppHttp.HTTP_OK) {
                                        // An empty result (no data or no records) clears the list
                                        // and shows "暂无数据" ("no data"), and stops before data is
                                        // rebuilt.
                                        if (dictionaryBean.getData()==null||dictionaryBean.getData().getRecords()==null||dictionaryBean.getData().getRecords().size()==0){
                                            mDatas.clear();
                                            mAdapter.setDatas(mDatas);//适配器重新设置数据
                                            Toaster.error(mActivity,"暂无数据");
                                            return;
                                        }
                                        //这个数据哦应该是要显示在RecyclerView上面的
                                        mDatas = dictionaryBean.getData().getRecords();
                                        if (mDatas.size()>0){
                                            // Rebuilt on every load so header letters and index
                                            // lookups follow the new order. Three records give a
                                            // three-element array, with data[i] holding record i's
                                            // dicValue.
                                            data = new String[mDatas.size()];//存放所有条目的字典值，用于首字母索引
                                            for (int i = 0; i <mDatas.size() ; i++) {
                                                data[i] = mDatas.get(i).getDicValue();//取出字典值
                                            }
                                            mAdapter.setDatas(mDatas);//适配器重新设置数据
                                        }else {
                                            mDatas.clear();//如果集合长度为0，这里+清空集合数据
                                            mAdapter.setDatas(mDatas);//适配器重新设置数据
                                            Toaster.error(mActivity,"暂无数据");
                                        }
                                    }
                                } catch (JSONException e) {
                                    // Parse and decryption failures show a toast and leave the
                                    // previous list on screen.
                                    AppLog.e("Json解析异常：" + e.getMessage());
                                    Toaster.error(mActivity, "Json解析异常：" + e.getMessage());
                                } catch (AesException e) {
                                    AppLog.e("数据解密异常：" + e.getMessage());
                                    Toaster.error(mActivity, "数据解密异常：" + e.getMessage());
                                }
                            }else {
                                Toaster.center(mActivity,response.message);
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
            AppLog.e("字典项参数加密异常："+e.getMessage());
        }
    }
    /**
     * 字典入参
     * @return String
     */
    private String dictionaryParam(String codeValue) {
        // Builds {"codetype": dicName, "codevalue": codeValue}. If a put fails, the error is
        // logged and whatever was added so far is still returned.
        JSONObject jo = new JSONObject();
        try {
            jo.put("codetype",dicName);
            jo.put("codevalue",codeValue);
        } catch (JSONException e) {
            AppLog.e("字典项入参组装异常："+e.getMessage());
        }
        return jo.toString();
    }


    /**
     * Relies on etSearch created in findViews. Enter and cancel both search with the current key,
     * while clear empties the box first and reloads with an empty keyword.
     */
    private void initSearchView() {
        etSearch.setOnEnterSearchListener(new SearchEditText.OnEnterSearchListener() {
            @Override
            public void onEnterSearch(String key) {
                search(key);
            }
        });
        etSearch.setOnCancelClickListener(new FairySearchView.OnCancelClickListener() {
            @Override
            public void onClick(String key) {
                search(key);
            }
        });
        etSearch.setSearchHint("请输入关键字进行查询");
        etSearch.setOnClearClickListener(new FairySearchView.OnClearClickListener() {
            @Override
            public void onClick(String key) {
                etSearch.setSearchText("");
                search("");
            }
        });
    }

    /**
     * Filtering happens on the server: each search is a fresh loadDictionary call with the key
     * sent as codevalue, and the reply replaces the list.
     */
    private void search(String key) {
        loadDictionary(key);//这里把需要搜索的关键字传到后台去，得到精确的结果
    }


    @Override
    public void onItemClick(int position) {
        // The row's record is looked up in mDatas by position. The result carries the key, the
        // value, and both joined by a space, so key A1 and value X give "A1 X".
        DictionaryBean.DataBean.RecordsBean data = mDatas.get(position);
        Intent intent = new Intent();
        intent.putExtra(DIC_KEY_VALUE,data.getDicKey()+" "+data.getDicValue());
        intent.putExtra(DIC_KEY,data.getDicKey());
        intent.putExtra(DIC_VALUE,data.getDicValue());
        setResult(RESULT_OK,intent);
        finish();

    }
}
