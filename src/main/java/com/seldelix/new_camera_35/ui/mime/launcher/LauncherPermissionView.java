/*
 * Presenter contract for the launch screen, called once consent exists.
 */
package com.seldelix.new_camera_35.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * 简述：启动页的 Presenter 接口
 */
public interface LauncherPermissionView extends BasePresenter {
    void onPermissionsGranted();
}
