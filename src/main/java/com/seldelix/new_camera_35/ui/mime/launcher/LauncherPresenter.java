/*
 * Moves the launcher screen on to the main screen once it is told the permissions were granted.
 */
package com.seldelix.new_camera_35.ui.mime.launcher;

/**
 * 简述：启动页的 Presenter
 */
public class LauncherPresenter implements LauncherPermissionView {
    private final LauncherView view;

    public LauncherPresenter(LauncherView view) {
        this.view = view;
    }

    @Override
    public void onPermissionsGranted() {
        view.toMain();
    }
}
