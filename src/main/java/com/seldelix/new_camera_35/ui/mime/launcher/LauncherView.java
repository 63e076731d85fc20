/*
 * View contract letting the launcher move on toward the main screen.
 */
package com.seldelix.new_camera_35.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * 简述：MVP类，View层负责显示
 */
public interface LauncherView extends BaseView {

    void toMain();
}
