/*
 * Shows one saved picture, named by the "path" extra, in a titled page whose back button closes
 * it.
 */
package com.seldelix.new_camera_35.ui.mime.main.image;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.seldelix.new_camera_35.databinding.ActivityPhotoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xchxji.er.R;

/**
 * Shows one saved picture, the "path" extra, full size.
 */
public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("查看图片");
        // Glide loads the file off the main thread and ties the load to this activity, so it stops
        // when the activity is destroyed.
        Glide.with(this).load(getIntent().getStringExtra("path")).into(binding.ivPhoto);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_show);
    }
}
