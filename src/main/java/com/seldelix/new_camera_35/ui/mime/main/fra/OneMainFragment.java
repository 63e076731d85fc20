/*
 * Runs the home screen with three image flows and a history link. Frame and collage go through
 * start, which asks for storage permission and then opens PictureSelector with a maximum pick
 * count. MakeMh does the same steps inline for the image editor. Each flow turns the picked media
 * into file paths and launches an editing activity through the shared launcher04. When that
 * activity returns OK with an "image" path, the path is recorded with the current time. A banner
 * ad is shown in initView and a resume ad on every resume.
 */
package com.seldelix.new_camera_35.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_camera_35.databinding.FraMain01Binding;
import com.seldelix.new_camera_35.ui.mime.main.image.FrameActivity;
import com.seldelix.new_camera_35.ui.mime.main.image.HistoryListActivity;
import com.seldelix.new_camera_35.ui.mime.main.image.LayoutJigsawActivity;
import com.seldelix.new_camera_35.utils.GlideEngine2;
import com.seldelix.new_camera_35.utils.VTBStringUtils;
import com.seldelix.new_camera_35.utils.VTBTimeUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdScene;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.xchxji.er.R;
import com.xinlan.imageeditlibrary.editimage.EditImageTwoActivity;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {


    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }


    @Override
    public void initView() {
        // The banner ad is placed inside container5 of this layout.
        AdManager.getInstance().showBannerAd(getLifecycleActivity(), binding.container5);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

            case R.id.ic_xk:
                // Only one image may be picked, and onResult takes the first item. It sends type
                // "ch" and the path to FrameActivity through launcher04, so a saved frame gets
                // recorded on return.
                start(1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        String path =  VTBStringUtils.getPictureSelectorPath(mContext,result.get(0));
                        Intent intent = new Intent(mContext, FrameActivity.class);
                        intent.putExtra("type","ch");
                        intent.putExtra("path",path);
                        launcher04.launch(intent);
                    }

                    // On cancel the picker closes and nothing is launched.
                    @Override
                    public void onCancel() {

                    }
                });



                break;
            case R.id.ic_mh:
                MakeMh();
                break;
            case R.id.ic_his:
                skipAct(HistoryListActivity.class);
                break;
            case R.id.ic_pt:
                //拼图
                start(9, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // If the result is null or empty, no collage screen is opened.
                        if (result != null && result.size() > 0) {
                            // Paths are kept in selection order, so picking three images yields a
                            // three-entry "pathList" for LayoutJigsawActivity.
                            ArrayList<String> savePathList = new ArrayList<>();
                            for (LocalMedia media : result) {
                                String path = VTBStringUtils.getPictureSelectorPath(mContext, media);
                                savePathList.add(path);
                            }

                            Intent intent = new Intent(mContext, LayoutJigsawActivity.class);
                            intent.putStringArrayListExtra("pathList", savePathList);
                            launcher04.launch(intent);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });

                break;
        }
    }



    /**
     * 选择一张图片并进入编辑页
     */
    private void MakeMh() {
        // This repeats the permission-then-gallery steps of start with a fixed maximum of 1,
        // because it needs its own result handling for the editor.
        PermissionUtil.requestPermissions(this,true,true,"",
                "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途"
                , true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean isPermission) {
                        if (isPermission) {
                            // 进入相册
                            PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(1)// 最大图片选择数量
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // The first picked image is sent as "file_path" with
                                            // mode 0.
                                            String path =  VTBStringUtils.getPictureSelectorPath(mContext,result.get(0));
                                            Intent intent = new Intent(mContext, EditImageTwoActivity.class);
                                            intent.putExtra("file_path", path);
                                            intent.putExtra("mode", 0);
                                            // The output path is the "dearxy" folder from FileUtil
                                            // plus a name from currentDateParserLong and ".jpg",
                                            // so each edit gets a name from the time it started.
                                            String saveImgPath = FileUtil.getFolderPath(mContext, "dearxy") + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg";
                                            intent.putExtra("extra_output", saveImgPath);
                                            launcher04.launch(intent);


                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });

                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    
    /**
     * This is registered in a field initializer because the Activity Result API needs registration
     * before the fragment is created. All three flows launch through it, so their results share
     * this one handler.
     */
    private ActivityResultLauncher launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled or data-less return is ignored, and nothing is recorded.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String path = result.getData().getStringExtra("image");
                // A missing or empty "image" extra also skips recording.
                if (!StringUtils.isEmpty(path)) {
                    LogUtil.log("----------------------","存储路径"+path);
                    // The saved path is stored with the current time, which is how results become
                    // records.
                    VTBStringUtils.insert(mContext,path,VTBTimeUtils.getCurrentTime());
                }


            }
        }
    });


    /**
     * The caller's listener is passed straight to forResult, so each caller decides what a
     * selection does. isDisplayCamera(false) leaves the camera entry out of the grid.
     */
    private void start(int maxSelectNum,OnResultCallbackListener<LocalMedia> listener) {
        PermissionUtil.requestPermissions(this,true,true,"",
                "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途"
                , true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean isPermission) {
                        // If permission is denied, the callback ends here and no gallery opens.
                        if (isPermission) {
                            // 进入相册
                            PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .setMaxSelectNum(maxSelectNum)// 最大图片选择数量
                                    .isDisplayCamera(false)
                                    .forResult(listener);

                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each return to this screen requests a resume ad for the HOME scene.
        AdManager.getInstance().showResumeAd(getLifecycleActivity(), AdScene.HOME);
    }
}
