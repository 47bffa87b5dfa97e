/*
 * Shows JlxBean records as rows with a name (getJlxzdz) and a checkbox, and passes the tapped
 * row's position to OnItemClickListener. Each record's isSelect flag is the selection state:
 * binding copies it onto the checkbox, and nothing here writes it back, so callers change the flag
 * and then refresh, for example through setDatas.
 */
package com.galnelia.wlcbworkercollect.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.JlxBean;

import java.util.List;

public class JlxAdapter extends RecyclerView.Adapter<JlxAdapter.ViewHolder> {
    private LayoutInflater mInflater;
    private List<JlxBean.DataBean.RecordsBean> mDatas;
    private OnItemClickListener mOnItemClickListener;

    public JlxAdapter(Context context, List<JlxBean.DataBean.RecordsBean> data) {
        mDatas = data;
        mInflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Replaces the list reference, without copying, and rebinds every row.
     */
    public void setDatas(List<JlxBean.DataBean.RecordsBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        // There is only one view type.
        return new ViewHolder(mInflater.inflate(R.layout.item_jlx_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        String jlxName = mDatas.get(position).getJlxzdz();
        holder.tvValue.setText(jlxName);
        holder.dicItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(position);
            }
        });
        // Both branches set the box because recycled holders keep the check state of the row they
        // showed before.
        if (mDatas.get(position).isSelect()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return mDatas == null ? 0 : mDatas.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Looks up the name, clickable row and checkbox once per inflated row, from ids in
     * item_jlx_list.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvValue;
        LinearLayout dicItem;
        CheckBox checkBox;

        ViewHolder(View view) {
            super(view);
            tvValue = (TextView) view.findViewById(R.id.tv_value);
            dicItem = view.findViewById(R.id.dicItem);
            checkBox = view.findViewById(R.id.cb_select_one);
        }
    }

}
