/*
 * Runs the "mine" settings screen. On start it syncs the stGxh switch with AdManager's
 * personal-recommendation flag and writes each toggle back. On every resume it refreshes the
 * displayed cache size and shows a resume ad. Clicks that reach the binding go to onClickCallback,
 * which switches on view id to open feedback, about, privacy or terms pages, or to clear the
 * cache.
 */
package com.seldelix.new_camera_35.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.new_camera_35.common.App;
import com.seldelix.new_camera_35.databinding.FraMainMyBinding;
import com.seldelix.new_camera_35.utils.CacheDataManager;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdScene;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingDialog;
import com.viterbi.common.utils.ToastUtil;
import com.xchxji.er.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }


    @Override
    public void initView() {
        // The switch is set from the stored flag before the listener is attached, so this initial
        // setChecked does not write the value back to AdManager.
        boolean personalRecommendEnabled = AdManager.getInstance().isPersonalRecommendEnabled(getLifecycleActivity());
        binding.stGxh.setChecked(personalRecommendEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                AdManager.getInstance().setPersonalRecommendEnabled(getLifecycleActivity(),b);
            }
        });
        // The llYinsiSetting row is hidden here, so while it stays GONE it cannot be tapped to
        // open PrivacySettingDialog.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }


    @Override
    public void bindEvent() {
        // Clicks that the layout forwards through this binding variable end in onClickCallback,
        // which dispatches on view id.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The size is read again on every resume, so it reflects files written while the screen
        // was away.
        initCacheSize();
        AdManager.getInstance().showResumeAd(getLifecycleActivity(), AdScene.MINE);
    }

    private void initCacheSize(){
        // This is the value shown when CacheDataManager throws, so a failed read displays "0.0M"
        // instead of leaving the label unset.
        String totalCacheSize = "0.0M";
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The string goes into the binding variable and is shown from there by the layout.
        binding.setTotalCacheSize(totalCacheSize);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ll_yinsi_setting:
                new PrivacySettingDialog(getLifecycleActivity()).show();
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy page gets the privacy content type plus App.channel and
                // App.privacyUrl; the terms branch below sends the agreement type and
                // App.termsUrl, but no channel.
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.privacy.name());
                intent2.putExtra("replayCompanyName", "示例工作室");
                intent2.putExtra("replayAppName", "星辰相机");
                intent2.putExtra("channelType", App.channel);
                intent2.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent2);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "星辰相机");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_clear:
                // The cache is cleared first and the size is read again after, so the label shows
                // the new size before the toast appears.
                CacheDataManager.clearAllCache(requireContext());
                initCacheSize();
                ToastUtil.showShort("已经清理干净了");
                break;
        }
    }
}
