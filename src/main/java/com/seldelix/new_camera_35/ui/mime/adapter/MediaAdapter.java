/*
 * Recycler adapter that lists media Uris as images, each with a delete control. Tapping delete
 * removes the Uri's file from storage and drops the Uri from the adapter's list. getList returns
 * that same list, so callers see the removals.
 */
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
        Uri uri = mDatas.get(position);
        // The Uri is passed to setImageByUrl in its string form.
        holder.setImageByUrl(context,R.id.iv,uri.toString());
        holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file this row shows, then removes that item from the list and
                // redraws every row.
                FileUtils.delete(UriUtils.uri2File(uri));
                // remove(Object) drops the first equal Uri and uses the uri captured for this
                // binding rather than the position, so the listener stays correct after earlier
                // rows shift.
                mDatas.remove(uri);
                notifyDataSetChanged();
            }
        });
    }

    public List<Uri> getList() {
        // Returns the adapter's own list rather than a copy, so changes made through it change
        // what is displayed.
        return mDatas;
    }
}
