/*
 * Recycler adapter that shows a list of Integer resources, loaded through Glide, as frames
 * labelled with a 1-based number, and marks one of them as selected. convert loads the image at
 * position into frameImg. On the row whose index equals selectedIndex it shows fen and uses the
 * selected colour; on every other row it hides fen and uses the normal colour. setSelectedIndex
 * only stores the index, so the caller has to notify the adapter before rows redraw.
 */
package com.seldelix.new_camera_35.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xchxji.er.R;

import java.util.List;

public class FrameAdapter extends BaseRecylerAdapter<Integer> {
    private Context context;
    private int selectedIndex;

    public FrameAdapter(Context context, List<Integer> datas, int resLayout) {
        super(context, datas, resLayout);
        this.context = context;
        // Starts with the first item selected.
        selectedIndex = 0;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView frameImg = holder.itemView.findViewById(R.id.frameImg);
        View fen = holder.itemView.findViewById(R.id.fen);
        TextView name = holder.itemView.findViewById(R.id.name);
        // load the frame image at high priority
        Glide.with(context).load(mDatas.get(position)).diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH).into(frameImg);
        // Both branches set visibility and colour because a recycled holder keeps the previous
        // row's state.
        if (getSelectedIndex() == position) {
            fen.setVisibility(View.VISIBLE);
            name.setTextColor(ContextCompat.getColor(context, R.color.selected_color));
        } else {
            // INVISIBLE rather than GONE keeps the row the same size whether or not it is
            // selected.
            fen.setVisibility(View.INVISIBLE);
            name.setTextColor(ContextCompat.getColor(context, R.color.normal_color));
        }
        // Labels are 1-based, so position 0 shows the prefix followed by 1.
        holder.setText(R.id.name, "相框" + (position + 1));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        // Unlike LayoutOneAdapter.setSe this does not notify, so the old and new selected rows
        // keep their look until they are rebound.
        this.selectedIndex = selectedIndex;
    }
}
