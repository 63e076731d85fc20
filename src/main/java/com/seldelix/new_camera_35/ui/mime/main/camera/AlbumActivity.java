/*
 * Shows the photos in CameraActivity's photo directory as a three-column grid and opens a
 * full-screen viewer on tap. initView lists the directory, turns each file into a Uri, reverses
 * that order and builds the adapter over the same list. bindEvent then attaches the item click, so
 * it depends on initView having created the adapter first. The viewer is handed that same list, so
 * an adapter position is also the viewer index.
 */
package com.seldelix.new_camera_35.ui.mime.main.camera;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import byc.imagewatcher.ImageWatcher;
import byc.imagewatcher.ImageWatcherHelper;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.seldelix.new_camera_35.databinding.ActivityAlbumBinding;
import com.seldelix.new_camera_35.ui.mime.adapter.MediaAdapter;
import com.seldelix.new_camera_35.utils.GlideSimpleLoader;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xchxji.er.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 简述：相册
 */
public class AlbumActivity extends BaseActivity<ActivityAlbumBinding, BasePresenter> {

    private List<Uri> list = new ArrayList<>();
    private MediaAdapter adapter;
    private ImageWatcherHelper iwHelper;

    private void initImageShow() {
        // The viewer helper is built once and reused for every tap; Glide loads the images and a
        // fixed error image is shown when one fails.
        iwHelper = ImageWatcherHelper.with(mContext, new GlideSimpleLoader())
                .setErrorImageRes(R.mipmap.error_picture) //加载失败的图
                .setOnStateChangedListener(new ImageWatcher.OnStateChangedListener() {//状态变化的监听和回调
                    @Override
                    public void onStateChangeUpdate(ImageWatcher pager, ImageView imageView, int position, Uri uri, float scale, int state) {
                        Log.e("IW", "onStateChangeUpdate [" + position + "][" + uri + "][" + scale + "][" + state + "]");
                    }

                    @Override
                    public void onStateChanged(ImageWatcher pager, int position, Uri uri, int nowState) {

                    }
                });

    }

    /**
     * Returns the extension with its dot, taken after the last dot: photo.jpg gives .jpg and
     * a.tar.gz gives .gz. A name without a dot gives an empty string, and a null file gives null.
     */
    private String lastName(File file) {

        if (file == null)
            return null;
        String fileName = file.getName();
        if (fileName.lastIndexOf(".") == -1)
            return "";
        return fileName.substring(fileName.lastIndexOf("."));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<Uri>() {
            @Override
            public void onItemClick(View v, int position, Uri model) {
                // Only files whose extension is exactly .jpg, in lower case, open the viewer; a
                // tap on any other file does nothing.
                if (lastName(UriUtils.uri2File(model)).equals(".jpg")) {
                    iwHelper.show(list, position);
                }
            }
        });
    }

    @Override
    public void initView() {
        int mode = getIntent().getIntExtra("mode", 0);
        List<File> tl = FileUtils.listFilesInDir(CameraActivity.PHOTO_PATHS);
        binding.include2.setTitleStr("我的图片");
        for (File file : tl) {
            list.add(UriUtils.file2Uri(file));
        }
        initImageShow();
        // Reversal happens before the adapter is built, so the grid and the viewer both use the
        // reversed order of the directory listing.
        Collections.reverse(list);
        adapter = new MediaAdapter(mContext, list, R.layout.item_media);
        binding.recycleview.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        binding.recycleview.setAdapter(adapter);
        binding.recycleview.addItemDecoration(new ItemDecorationPading(12));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back)
            finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album);

    }
}
