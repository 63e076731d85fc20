package com.seldelix.new_camera_35.ui.mime.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xchxji.er.R;

import java.util.List;

public class MediaAdapter extends BaseRecylerAdapter<Uri> {
    private Context context;
    public MediaAdapter(Context context, List<Uri> datas, int resLayout) {
        super(context, datas, resLayout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageByUrl(context,R.id.iv,mDatas.get(position).toString());
        holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured position, while the removal below uses the holder's current
                // position; these can differ after earlier removals.
                FileUtils.delete(UriUtils.uri2File(mDatas.get(position)));
                // Deletes the file first, then removes the item from the list and redraws every
                // row.
                mDatas.remove(holder.getAdapterPosition());
                notifyDataSetChanged();
            }
        });
    }

    public List<Uri> getList() {
        // Returns the live list, so changes made by callers affect the adapter.
        return mDatas;
    }
}
