/*
 * Inflates fra_main_02 and forwards binding clicks to onClickCallback. That switch has no cases,
 * so taps cause nothing, and initView is empty.
 */
package com.seldelix.new_camera_35.ui.mime.main.fra;

import android.view.View;

import com.seldelix.new_camera_35.databinding.FraMain02Binding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.xchxji.er.R;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {


    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }



    @Override
    public void initView() {

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onClickCallback(View view) {
        // No id is handled here, so any click that reaches this method has no effect.
        switch (view.getId()){

        }
    }

}
