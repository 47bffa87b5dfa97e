/*
 * Lets the user drill down a tree of areas and return the chosen one to the calling activity. The
 * list is loaded through AreaViewModel.getList using the shared level and parentId fields, which
 * onClick rewrites before each easyRecyclerView.onRefresh call. Picking an area without children
 * ends the screen through backIntent. When the caller passed type "hjdz", a detail dialog comes
 * first.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

import com.galnelia.autils.RunnableTask;
import com.galnelia.autils.StrUtils;
import com.galnelia.autils.recyclerview.EasyRecyclerView;
import com.galnelia.autils.recyclerview.OnRecyclerViewListener;
import com.galnelia.autils.view.Toaster;
import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.base.BaseActivity;
import com.galnelia.wlcbworkercollect.bean.Area;
import com.galnelia.wlcbworkercollect.dao.AreaDao;
import com.galnelia.wlcbworkercollect.databinding.ActivityAreaBinding;
import com.galnelia.wlcbworkercollect.viewmodel.AreaViewModel;

import java.util.List;

public class AreaActivity extends BaseActivity implements View.OnClickListener, OnRecyclerViewListener {

    private ActivityAreaBinding mBinding;

    private EasyRecyclerView<Area> easyRecyclerView;
    private AreaViewModel areaViewModel;
    /**
     * Query state for the next refresh: level runs from "1" to "3", and parentId holds the
     * parent's id prefix, which is empty at level 1.
     */
    private String level = "1";
    private String parentId = "";
    /**
     * Selects the flat item layout and makes item taps drill down; when false, every item tap
     * returns at once.
     */
    private boolean addOther = true;
    private String type = "";

    public static final String TYPE = "type";

    @Override
    protected void loadViewLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_area, null, false);
        setContentView(mBinding.getRoot());
        setShownTitle("请选择地区");
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void addListener() {
        mBinding.backParent.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        initData();
        areaViewModel = new AreaViewModel();
        // The back-to-parent button starts hidden because the first load is at level 1; onRefresh
        // shows it once a level 2 list is loaded.
        mBinding.backParent.setVisibility(View.GONE);
        easyRecyclerView = new EasyRecyclerView<>(this, R.id.recyclerViewList, addOther ? R.layout.list_item_area : R.layout.list_item_area_tree, BR.area);
        easyRecyclerView.setLoadMoreEnable(false);
        easyRecyclerView.setOnRecyclerViewListener(this);
        easyRecyclerView.onRefresh();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back_icon:
                AreaActivity.this.finish();
                break;
            case R.id.backParent:
                // Derives the parent from the first shown item, so the list must not be empty. An
                // id containing "00", such as "150100", goes back to level 1. Otherwise, as with
                // "150102", it goes back to level 2 under the first two characters, "15".
                Area area = easyRecyclerView.getItems().get(0);
                if (area.id.contains("00")) {
                    level = "1";
                    parentId = "";
                    easyRecyclerView.onRefresh();
                    mBinding.backParent.setVisibility(View.GONE);
                } else {
                    level = "2";
                    parentId = area.id.substring(0, 2);
                    easyRecyclerView.onRefresh();
                }
                break;
            case R.id.dicItem:
                int position = Integer.valueOf(view.getTag().toString());
                area = easyRecyclerView.getItems().get(position);
                if (addOther) {
                    if (AreaDao.hasChild(area.id)) {
                        // "0000" must be tested before "00", because any id containing "0000" also
                        // contains "00". For example, "150000" loads level 2 with parentId "15",
                        // and "150100" loads level 3 with parentId "1501". A parent with neither
                        // leaves the list unchanged.
                        if (area.id.contains("0000")) {
                            level = "2";
                            parentId = area.id.substring(0, 2);
                            easyRecyclerView.onRefresh();
                        } else if (area.id.contains("00")) {
                            level = "3";
                            parentId = area.id.substring(0, 4);
                            easyRecyclerView.onRefresh();
                        }
                    } else {
                        // Leaf areas end the selection; for type "hjdz" the user first edits a
                        // detail text in createDialog.
                        if ("hjdz".equals(type)) {
                            createDialog(area.id, area.name);
                        } else {
                            backIntent(area.id, area.name);
                        }

                    }
                } else
                    backIntent(area.id, area.name);
                break;
            case R.id.tree:
                // The tree control sits inside the row, so the position tag is read from its
                // parent view. Drill-down follows the item-tap rules, but a leaf always returns
                // directly, without the dialog.
                position = Integer.valueOf(((View) view.getParent()).getTag().toString());
                area = easyRecyclerView.getItems().get(position);
                if (AreaDao.hasChild(area.id)) {
                    if (area.id.contains("0000")) {
                        level = "2";
                        parentId = area.id.substring(0, 2);
                        easyRecyclerView.onRefresh();
                    } else if (area.id.contains("00")) {
                        level = "3";
                        parentId = area.id.substring(0, 4);
                        easyRecyclerView.onRefresh();
                    }
                } else {
                    backIntent(area.id, area.name);
                }
                break;
        }
    }

    public void initData() {

        type = getIntent().getStringExtra(TYPE);
    }

    /**
     * Opens the picker for a result under the given request code; the result carries the extras
     * id, name and areaItem set by backIntent.
     */
    public static void start(Activity activity, int code, String type) {
        Intent it = new Intent(activity, AreaActivity.class);
        it.putExtra(TYPE, type);
        activity.startActivityForResult(it, code);
    }

    /**
     * 返回intent
     */
    private void backIntent(String id, String name) {
        // areaItem joins id and name with one space, so "150102" and "X" give "150102 X"; on the
        // dialog path, name is the edited text.
        Intent it = new Intent();
        it.putExtra("id", id);
        it.putExtra("name", name);
        it.putExtra("areaItem", id + " " + name);
        setResult(Activity.RESULT_OK, it);
        finish();
    }

    /**
     * 弹出对话框
     */
    private void createDialog(String id, String name) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("补充区划内详址");        //标题头
        View convertView = getLayoutInflater().inflate(R.layout.dialog_area_add,
                null);
        final EditText xzqh = convertView.findViewById(R.id.xzqh);
        final EditText qhnxz = convertView.findViewById(R.id.qhnxz);
        builder.setView(convertView);
        builder.setCancelable(false);

        // Both fields start with the area name, and the cursor goes to the end of the editable one
        // so the user appends to it.
        xzqh.setText(name);
        qhnxz.setText(name);
        qhnxz.setSelection(name.length());
        qhnxz.setFocusable(true);
        qhnxz.setFocusableInTouchMode(true);
        qhnxz.requestFocus();
        builder.setPositiveButton("确定", null);
        // The empty negative listener keeps the default close without a result; with cancelable
        // false, only these buttons close the dialog.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {


            @Override
            public void onClick(DialogInterface dialog, int which) {


            }
        });

        final AlertDialog pwdDialog = builder.create();
        pwdDialog.setCancelable(false);


        pwdDialog.show();

        // positive button listener set after show() so the dialog stays open on invalid input
        pwdDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Trimmed input is checked first for empty, then against the unedited name
                        // field; only text that differs is returned through backIntent.
                        String qhnxzStr = qhnxz.getText().toString().trim();
                        if (StrUtils.isEmpty(qhnxzStr)) {
                            Toaster.error(AreaActivity.this, "请输入区划内详址");
                        } else {
                            if (qhnxzStr.equals(xzqh.getText().toString()))
                                Toaster.error(AreaActivity.this, "请补充区划内详址");
                            else {
                                pwdDialog.cancel();
                                backIntent(id, qhnxzStr);
                            }
                        }


                    }

                }

        );
    }

    @Override
    public void onLongClick(View view) {

    }

    @Override
    public void onRefresh() {
        // Loads the list for the current level and parentId; only onComplete is handled, and it
        // casts msg.obj to List<Area>.
        areaViewModel.getList(level, parentId, new RunnableTask.OnRunnableTaskListener() {
            @Override
            public void onProgress(Message msg) {

            }

            @Override
            public void onSuccess(Message msg) {

            }

            @Override
            public void onFailed(Message msg) {

            }

            @Override
            public void onComplete(Message msg) {
                easyRecyclerView.refreshCompleted((List<Area>) msg.obj);
                // Only level "2" shows the back button; level 3 keeps the visibility set at level
                // 2, and the backParent branch hides it for level 1.
                if ("2".equals(level))
                    mBinding.backParent.setVisibility(View.VISIBLE);

            }
        });
    }

    @Override
    public void onLoadMore() {
        // Load-more is disabled in processLogic, so any call completes at once with no items.
        easyRecyclerView.loadMoreCompleted(null);
    }
}
