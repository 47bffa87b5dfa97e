/*
 * Lists organization records by name, each with a "+" or "-" marker for whether it has children,
 * and reports clicks on the row, its content area or the marker, together with the clicked view
 * and position. The listener is handed to each holder when it is created, so
 * setOnItemClickListener must be called before rows are created; holders made earlier keep no
 * listener and ignore clicks.
 */
package com.galnelia.wlcbworkercollect.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.OrgBean;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class PoliceAdapter extends RecyclerView.Adapter<PoliceAdapter.PoliceVh> {
    private Context mContext;
    private LayoutInflater mInflater;
    private int type;


    private List<OrgBean.DataBean.RecordsBean> mDatas;
    private PoliceVh.MyItemClickListener mItemClickListener;

    public PoliceAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    public void setDatas(List<OrgBean.DataBean.RecordsBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public void setType(int t) {
        type = t;
    }

    public int getType() {
        return type;
    }


    @Override
    public PoliceVh onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(
                R.layout.item_police_list, parent, false);
        // The current listener is fixed into the holder here, so changing it later does not reach
        // existing holders.
        PoliceVh vh = new PoliceVh(view, mItemClickListener);
        return vh;
    }

    @Override
    public void onBindViewHolder(PoliceVh holder, int position) {
        //数据初始化
        holder.name.setText(mDatas.get(position).getName());
        holder.tree.setText("+");
        holder.tree.setClickable(true);
        //有子级显示“+”，否则显示“-”
        if (mDatas.get(position).isChildren()) {
            // Text and clickability are set in both branches so a recycled marker from a leaf row
            // becomes clickable again for a row with children.
            holder.tree.setText("+");
            holder.tree.setClickable(true);
        } else {
            holder.tree.setText("-");
            holder.tree.setClickable(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        return mDatas == null ? 0 : mDatas.size();

    }

    public void setOnItemClickListener(PoliceVh.MyItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Handles clicks for three views of one row and forwards them, with the clicked view, to
     * MyItemClickListener.
     */
    public static class PoliceVh extends RecyclerView.ViewHolder implements
            View.OnClickListener {
        private TextView name;
        private TextView tree;
        private LinearLayout llContent;
        private MyItemClickListener mListener;

        public PoliceVh(final View view, final MyItemClickListener listenter) {
            super(view);

            AutoUtils.autoSize(view);//适配屏幕尺寸
            view.requestLayout();//重新布局view

            this.mListener = listenter;
            // The row, its content area and the marker all share this handler; the view passed on
            // tells the listener which one was tapped, for example the tree id for the marker.
            view.setOnClickListener(this);
            name = (TextView) view.findViewById(R.id.name);
            tree = (TextView) view.findViewById(R.id.tree);
            llContent = (LinearLayout) view.findViewById(R.id.dicItem);
            llContent.setOnClickListener(this);
            tree.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mListener != null) {
                // The position is read at click time, so it reflects the holder's current place in
                // the list rather than the one at creation.
                mListener.onItemClick(view, getPosition());
            }
        }

        public interface MyItemClickListener {
            public void onItemClick(View view, int postion);
        }
    }
}
