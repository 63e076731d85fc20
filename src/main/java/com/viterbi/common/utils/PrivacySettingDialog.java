package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A plain dialog that tells where the privacy choices are made.
 */
public class PrivacySettingDialog {
    private final Activity activity;

    public PrivacySettingDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Has only 确定, which just closes the dialog; nothing is stored or changed.
     */
    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMessage("个性化推荐可在“我的”页面随时开启或关闭；隐私政策与用户协议也可在那里查看。")
                .setPositiveButton("确定", null)
                .show();
    }
}
