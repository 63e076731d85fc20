/*
 * Shows the back camera's preview on a surface and saves each shutter press as a JPEG in the
 * camera folder. initView asks for camera permission; a grant opens the camera and a refusal
 * closes the screen. The preview needs both an open camera and a valid surface, so openCamera and
 * surfaceCreated each try it and the later of the two succeeds. onPause releases the camera and
 * onResume opens it again once permission was given.
 */
package com.seldelix.new_camera_35.ui.mime.main.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;

import com.blankj.utilcode.util.FileIOUtils;
import com.seldelix.new_camera_35.databinding.ActivityCameraBinding;
import com.seldelix.new_camera_35.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.xchxji.er.R;

import java.io.File;
import java.io.IOException;

/**
 * 简述：相机. The preview of the back camera, a shutter that keeps each shot in PHOTO_PATHS, and
 * the album of those shots.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> implements SurfaceHolder.Callback {
    /**
     * The folder of the shots.
     */
    public static final String PHOTO_PATHS = FileUtil.getFolderPath(VTBApplication.getInstance(), "camera");

    /**
     * Null until opened and again after onPause releases it; every use checks for null first.
     */
    private Camera camera;
    /**
     * Set by the permission result, so onResume reopens the camera only after a grant.
     */
    private boolean permitted;

    @Override
    public void initView() {
        binding.surface.getHolder().addCallback(this);
        PermissionUtil.requestPermissions(mContext, true, false, "", "拍照需要使用相机权限,点击确定获取",
                false, "", new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean isPermission) {
                        permitted = isPermission;
                        if (isPermission) {
                            openCamera();
                        } else {
                            finish();
                        }
                    }
                }, Manifest.permission.CAMERA);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void openCamera() {
        // Keeps one camera open: a repeated call, as from onResume after the grant, returns at
        // once.
        if (camera != null) {
            return;
        }
        // Camera.open gives the first back-facing camera, or null on a device without one.
        camera = Camera.open();
        if (camera == null) {
            ToastUtil.showShort("无法打开相机");
            return;
        }
        startPreview(binding.surface.getHolder());
    }

    private void startPreview(SurfaceHolder holder) {
        // Before surfaceCreated the holder has no valid surface, so this returns and
        // surfaceCreated starts the preview later.
        if (camera == null || holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            ToastUtil.showShort("无法打开相机");
        }
    }

    private void takePicture() {
        if (camera == null) {
            return;
        }
        camera.takePicture(null, null, (data, shot) -> {
            // Named by the current time in milliseconds.
            File file = new File(PHOTO_PATHS, VTBTimeUtils.currentDateParserLong() + ".jpg");
            boolean saved = FileIOUtils.writeFileFromBytesByStream(file, data);
            ToastUtil.showShort(saved ? "已保存到相册" : "保存失败");
            // The camera stops its preview after a shot, so it is restarted here for the next one.
            shot.startPreview();
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The preview keeps the camera's default size; nothing changes with the surface.
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The surface is going away, so the preview drawn on it stops; the camera stays open until
        // onPause.
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (permitted) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            // Releasing frees the camera while this screen is hidden; nulling it lets openCamera
            // open it anew.
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_shutter) {
            takePicture();
        } else if (id == R.id.iv_album) {
            skipAct(AlbumActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }
}
