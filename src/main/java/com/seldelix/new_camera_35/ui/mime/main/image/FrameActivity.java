/*
 * Lets the user put a frame over a photo given by file path, then saves the framed result.
 * initView reads the "type" and "path" extras and decodes the photo into the avatar view. For type
 * "ch" it also fills a horizontal list of frame thumbnails, and clicking one loads the large frame
 * at the same index. The right title button asks for storage permission and shows an interstitial
 * ad. After that, save() draws the conOne container to a bitmap, writes it as a JPEG and returns
 * its path to the caller with RESULT_OK.
 */
package com.seldelix.new_camera_35.ui.mime.main.image;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;
import com.seldelix.new_camera_35.databinding.ActivityFrameBinding;
import com.seldelix.new_camera_35.ui.mime.adapter.FrameAdapter;
import com.seldelix.new_camera_35.utils.VTBStringUtils;
import com.seldelix.new_camera_35.widget.AvatarView;
import com.viterbi.basecore.ScreenAdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.BitmapUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogListeners;
import com.xchxji.er.R;

import java.util.Arrays;
import java.util.List;

public class FrameActivity extends BaseActivity<ActivityFrameBinding, BasePresenter> {
    /**
     * Thumbnail resource ids for the frame picker. A clicked position indexes both this list and
     * ch_big, so the two must keep the same order and length.
     */
    private List<Integer> ch = Arrays.asList(R.mipmap.ic_ch1,R.mipmap.ic_ch2,R.mipmap.ic_ch3,R.mipmap.ic_ch4,R.mipmap.ic_ch5,R.mipmap.ic_ch6,R.mipmap.ic_ch7,R.mipmap.ic_ch8);
    /**
     * Large frame images shown over the photo; entry i is the full-size counterpart of thumbnail i
     * in ch.
     */
    private List<Integer> ch_big = Arrays.asList(R.mipmap.ic_ch1_big,R.mipmap.ic_ch2_big,R.mipmap.ic_ch3_big,R.mipmap.ic_ch4_big,R.mipmap.ic_ch5_big,R.mipmap.ic_ch6_big,R.mipmap.ic_ch7_big,R.mipmap.ic_ch8_big);
    private FrameAdapter frameAdapter;
    private String type;
    private String path;



    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Makes the right title button visible, since it starts the save flow in onClickCallback.
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        type = getIntent().getStringExtra("type");
        path = getIntent().getStringExtra("path");
        // Decoded once here and captured by the delayed runnable below.
        Bitmap bitmap = ImageUtils.getBitmap(path);

        binding.imgPic.getIvAvatar().setShape(AvatarView.SHAPE_RECTANGLE);
        // wait until the frame image is laid out so its height is known
        binding.imgPic.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.imgPic.getIvAvatar().setBitmap(bitmap);
                // Caps conOne at the frame image's height, read after the 50 ms delay. This keeps
                // the saved snapshot to the frame's size.
                binding.conOne.setMaxHeight(binding.image.getHeight());
            }
        },50);
        // Only the "ch" type sets a title, list and frame, so any other type leaves the picker
        // empty and no frame loaded.
        if (type.equals("ch")){
            binding.includeTitle.setTitleStr("相框");
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            frameAdapter = new FrameAdapter(mContext, ch, R.layout.rec_item_frame);
            binding.recycler.setAdapter(frameAdapter);
            frameAdapter.notifyDataSetChanged();
            // Loads the first large frame up front so the photo is framed before any thumbnail is
            // clicked.
            Glide.with(mContext)
                    .load(ch_big.get(0))
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.image);
            frameAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position, Object data) {
                    // Marks the clicked item and refreshes every row, so the previously selected
                    // row is redrawn too.
                    frameAdapter.setSelectedIndex(position);
                    frameAdapter.notifyDataSetChanged();

                    Glide.with(mContext)
                            .load(ch_big.get(position))
                            .priority(Priority.HIGH)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(binding.image);
                }
            });
        }

        // Preloads the interstitial that onClickCallback shows before saving.
        ScreenAdManager.getInstance().loadInterstitial(this);
    }

    private void save(){
        ConfirmDialog.show(mContext, "", "点击确定开始保存", new DialogListeners.ConfirmListener() {

            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {
                // Draws the whole conOne container, photo and frame together, into one bitmap. A
                // null result ends the save with no message.
                Bitmap b = BitmapUtils.createBitmapFromView(binding.conOne);
                if (b != null){

                    // The file is named by the current time in milliseconds, so repeated saves get
                    // distinct names. This local path hides the field of the same name. An empty
                    // result leaves the screen open with no message.
                    String path = BitmapUtil.saveBitmap(mContext, b,"dearxy", TimeUtils.getNowMills()+".jpg", true);
                    if (!StringUtils.isEmpty(path)){
                        ToastUtil.showShort("保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image", path);
                        // Hands the saved file path back under the "image" key to whichever
                        // activity started this one for a result.
                        setResult(Activity.RESULT_OK,intent);
                        finish();
                    }
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();

        } else if (id == R.id.tv_title_right) {
            // save runs only after both storage permissions are granted and the interstitial
            // closes; if permission is refused, nothing happens.
            PermissionUtil.requestPermissions(mContext, true, true, "",
                    "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                        @Override
                        public void onResult(boolean is) {
                            if (is) {
                                ScreenAdManager.getInstance().showInterstitial(FrameActivity.this, new ScreenAdManager.OnAdClosedListener() {
                                    @Override
                                    public void onAdClosed() {
                                        save();
                                    }
                                });
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_frame);
    }
}
