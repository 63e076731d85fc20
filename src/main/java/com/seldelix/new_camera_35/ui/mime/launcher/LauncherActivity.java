/*
 * Gates startup on consent. Until the user has agreed, a dialog offers the privacy and agreement
 * documents, disagree or agree; once agreed, control passes to the presenter's
 * onPermissionsGranted. The toMain callback initializes the splash for the app channel and shows
 * it in the container view. When the splash closes, it opens MainActivity and finishes. onCreate
 * binds the layout and creates the presenter before the consent check, because that check can call
 * the presenter at once.
 */
package com.seldelix.new_camera_35.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.seldelix.new_camera_35.common.App;
import com.seldelix.new_camera_35.databinding.ActivityLauncherBinding;
import com.seldelix.new_camera_35.ui.mime.main.MainActivity;
import com.viterbi.basecore.LaunchManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.AgreementUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.xchxji.er.R;

/**
 * 简述：LauncherActivity
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPermissionView> implements LauncherView {

    /**
     * Consent is read from AgreementUtil's stored flag, so the dialog appears only until the user
     * has agreed once; later launches go straight to the presenter.
     */
    private void permissionsCheck() {
        if (!AgreementUtil.isAgreed(this)) {//如果说 还没同意协议
            showPermissionsDialog();
        } else {
            //如果说 同意了协议，直接调用授权
            presenter.onPermissionsGranted();   //去授权
        }
    }

    private void showPermissionsDialog() {
        Dialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Listener() {
            @Override
            public void onPrivacyClick() {//隐私协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Both link handlers open the same document screen and choose privacy or agreement
                // text through the type extra, which carries the enum constant's name; this one
                // also passes the channel and the privacy URL from App.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.privacy.name());
                intent.putExtra("replayCompanyName", "示例网络工作室");
                intent.putExtra("replayAppName", "星辰相机");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {//用户协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.agreement.name());
                intent.putExtra("replayCompanyName", "示例网络工作室");
                intent.putExtra("replayAppName", "星辰相机");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onDisagree() {
                VTBApplication.getInstance().exit();//不同意就退出
            }

            @Override
            public void onAgree() {
                // The application is notified first, then the presenter proceeds, and the saved
                // flag makes the next launch skip this dialog.
                VTBApplication.getInstance().onAgreementAccepted();//同意协议
                presenter.onPermissionsGranted();   //去授权
                AgreementUtil.setAgreed(LauncherActivity.this, true);//记录为已同意状态
            }
        });
        // The dialog is always built but shown only if the activity is not finishing, so no window
        // is attached to an activity on its way out.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    @Override
    public void bindEvent() {
        // 开屏展示期间拦截遮罩上的触摸
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so nothing beneath the mask reacts; returning
                // false lets the event continue normally.
                if (LaunchManager.getInstance().shouldInterceptTouch()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    //初始化开屏配置，完成后显示开屏页
    @Override
    public void toMain() {
        LaunchManager.getInstance().initSplash(this, App.channel, new LaunchManager.InitCallback() {
            @Override
            public void onInitFinished() {
                start();
            }
        });
    }


    private void start() {
        LaunchManager.getInstance().showSplash(this, binding.container, new LaunchManager.SplashCallback() {
            @Override
            public void onSplashClosed() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back from the main screen
                // does not return to the splash.
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        permissionsCheck();
    }

    public void hideLoading() {
        hideLoadingDialog();
    }
}
