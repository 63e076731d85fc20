/*
 * Recycler adapter for saved history images that puts a date header above the first item of each
 * run of equal belonging dates. convert shows con_date with the date at position 0 and wherever
 * the date differs from the previous item's, and hides it otherwise. Every row also loads the
 * item's path with Glide. Headers group correctly only when items that share a date sit next to
 * each other in the list.
 */
package com.seldelix.new_camera_35.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_camera_35.entitys.HistoryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xchxji.er.R;

import java.util.List;

public class HistoryAdapter extends BaseRecylerAdapter<HistoryEntity> {
    private Context context;
    public HistoryAdapter(Context context, List<HistoryEntity> datas, int resLayout) {
        super(context, datas, resLayout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        HistoryEntity historyEntity = mDatas.get(position);
        // Row 0 has no predecessor, so it always shows its header.
        if (position == 0) {
            holder.getView(R.id.con_date).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_date,mDatas.get(position).getBelongingDate());
        }
        else {
            // Compares with the previous item's date, so a null date on the current item throws
            // NullPointerException; for dates A, A, B the rows show header, none, header.
            if (mDatas.get(position).getBelongingDate().equals(mDatas.get(position - 1).getBelongingDate())) {
                // GONE removes the header's space, so rows in the same group sit flush.
                holder.getView(R.id.con_date).setVisibility(View.GONE);
            }
            else {
                holder.getView(R.id.con_date).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_date,mDatas.get(position).getBelongingDate());
            }
        }
        Glide.with(context).load(historyEntity.getPath()).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.iv_icon));

    }
}
