/*
 * Shows dictionary records as text rows (getDicValue) and reports taps through OnItemClickListener
 * with the record's index in mDatas. getItemViewType, getItemCount and onBindViewHolder all
 * consult the same header and footer presence checks, so adding one shifts every method's view of
 * positions the same way. Header and footer views are used as given; only data rows are inflated
 * from item_dictionary.
 */
package com.galnelia.wlcbworkercollect.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.DictionaryBean;

import java.util.List;

/**
 * One header at position 0 and one footer at the last position are optional. Data rows are offset
 * by one when there is a header.
 */
public class DictionaryAdapter extends RecyclerView.Adapter<DictionaryAdapter.ViewHolder> {
    protected Context mContext;
    public OnItemClickListener mOnItemClickListener;
    protected List<DictionaryBean.DataBean.RecordsBean> mDatas;
    protected LayoutInflater mInflater;
    private View viewHeader;
    private View viewFooter;
    /**
     * Header and footer types must differ from the data row type, which is typeHeader - 1, i.e.
     * 1000.
     */
    private int typeHeader = 1001;
    private int typeFooter = 1002;

    public DictionaryAdapter(Context context, List<DictionaryBean.DataBean.RecordsBean> mDatas) {
        mContext = context;
        this.mDatas = mDatas;
        mInflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public List<DictionaryBean.DataBean.RecordsBean> getDatas() {
        return mDatas;
    }

    /**
     * Accepts a raw List, replacing the reference without copying, and redraws every row.
     */
    public void setDatas(List datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == typeFooter) {
            return new ViewHolder(viewFooter);
        } else if (viewType == typeHeader) {
            return new ViewHolder(viewHeader);
        } else {
            return new ViewHolder(mInflater.inflate(R.layout.item_dictionary, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderView(position)) {
            return typeHeader;
        }
        if (isFooterView(position)) {
            return typeFooter;
        }
        // Data rows all share type 1000, one below the header type.
        return typeHeader - 1;
    }




    /**
     * Header and footer rows have no record to bind, so they return before any data index is
     * computed.
     */
    @Override
    public void onBindViewHolder( ViewHolder holder, int index) {
        // 判断是否是头部文件
        if (isHeaderView(index)) {
            return;
        }
        // 判断是否是底部文件
        if (isFooterView(index)) {
            return;
        }

       // With a header, adapter position 3 shows mDatas.get(2), because position 0 belongs to it.
       final int position = haveHeaderView() ? index - 1 : index;
       String  dicValue = mDatas.get(position).getDicValue();
        holder.tvDic.setText(dicValue);
        // The callback gets the data index, not the adapter position, so callers can index mDatas
        // directly.
        holder.dicItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows; five records with both a header and a footer give 7.
        int count = (mDatas == null ? 0 : mDatas.size());
        if (haveFooterView()) {
            count++;
        }
        if (haveHeaderView()) {
            count++;
        }
        return count;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
    }

    /**
     * Only one header is allowed; a second call throws IllegalStateException.
     */
    public void addHeaderView(View headView) {
        if (haveHeaderView()) {
            throw new IllegalStateException("hearview has already exists!");
        } else {
            //避免出现宽度自适应
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Full width is forced on the header, so it does not shrink to its content.
            headView.setLayoutParams(params);
            // The header is stored before the insert is announced, so getItemCount already
            // includes it.
            viewHeader = headView;
            //告知有headview刷新第一个
            notifyItemInserted(0);
        }
    }

    private boolean haveHeaderView() {
        return viewHeader != null;
    }

    public boolean haveFooterView() {
        return viewFooter != null;
    }
    private boolean isHeaderView(int pos) {
        return haveHeaderView() && pos == 0;
    }

    private boolean isFooterView(int pos) {
        // The footer is whatever position is last, so it moves as the data size changes.
        return haveFooterView() && pos == getItemCount() - 1;
    }



    /**
     * Header and footer views are wrapped here too; findViewById returns null for ids they lack,
     * which is harmless because their binding returns early.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvDic;
        LinearLayout dicItem;

        public ViewHolder(View view) {
            super(view);
            tvDic = (TextView) view.findViewById(R.id.tv_value);
            dicItem = view.findViewById(R.id.dicItem);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
