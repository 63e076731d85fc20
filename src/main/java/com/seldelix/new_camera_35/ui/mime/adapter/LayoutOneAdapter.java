/*
 * Recycler adapter that shows each LayoutOneEntity's resId image and highlights the selected row,
 * whose index se starts at 0. setSe stores the new index and redraws every row, which clears the
 * old highlight and draws the new one.
 */
package com.seldelix.new_camera_35.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_camera_35.entitys.LayoutOneEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xchxji.er.R;

import java.util.List;

public class LayoutOneAdapter extends BaseRecylerAdapter<LayoutOneEntity> {
    //选中的item
    private int se = 0;

    public LayoutOneAdapter(Context context, List<LayoutOneEntity> datas, int resLayout) {
        super(context, datas, resLayout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_layout,mDatas.get(position).getResId());
        if (se == position) {
            holder.getView(R.id.con_layout).setBackgroundResource(R.drawable.shape_fen_r6);
        }
        else {
            // The background is cleared because a recycled holder may still carry the highlight.
            holder.getView(R.id.con_layout).setBackground(null);
        }
    }

    public int getSe() {
        return se;
    }

    public void setSe(int se) {
        this.se = se;
        notifyDataSetChanged();
    }
}
