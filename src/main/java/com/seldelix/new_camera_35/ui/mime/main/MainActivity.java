/*
 * Hosts the home screen: two fragments in a ViewPager2 that cannot be swiped, switched only
 * through two radio buttons, plus a camera button that opens CameraActivity. The button list and
 * fragment list are filled in the same order, so index 0 is the first tab and index 1 the second.
 * The page callback and the checked listener translate between them in each direction. Back must
 * be pressed twice within two seconds to finish.
 */
package com.seldelix.new_camera_35.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_camera_35.databinding.ActivityMainBinding;
import com.seldelix.new_camera_35.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_camera_35.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_camera_35.ui.mime.main.fra.OneMainFragment;
import com.viterbi.basecore.LaunchManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtil;
import com.xchxji.er.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 简述：主页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    private MyMainFragment myFra;
    private OneMainFragment oneFra;

    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Time in milliseconds of the last Back press that showed the exit hint; starting at 0 makes
     * the first press always show it.
     */
    private long firstTime = 0;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 3 exceeds the two pages, so both fragments stay alive once loaded.
        binding.mainPage.setOffscreenPageLimit(3);
        //ViewPager2的adapter设置与RecyclerView一致
        binding.mainPage.setAdapter(adapter);
        //        禁止滑动
        binding.mainPage.setUserInputEnabled(false);
        // 页面切换时同步选中对应的按钮
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // The listener is detached while the button is checked from code, so that check
                // does not call setCurrentItem back into the pager; it is restored for user taps.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        //radiogroup切换
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        LaunchManager.getInstance().onMainCreated(this);

    }

    /**
     * As a field initializer this exists before initView attaches it. Unchecking also fires the
     * callback, so only the checked case acts; tapping the second tab maps rb_my to page 1.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(1);
                        break;
                }
            }
        }
    };

    @Override
    public void onBackPressed() {
        long s2 = System.currentTimeMillis();
        // Example: a press at 10000 ms with firstTime 0 differs by 10000, so the hint shows and
        // firstTime becomes 10000; a press at 11500 differs by 1500 and finishes. A gap of exactly
        // 2000 also finishes.
        if (s2 - firstTime > 2000) {//如果两次按键时间间隔大于2秒，则不退出
            ToastUtil.showShort("再按一次退出程序");
            firstTime = s2;//将系统当前的时间赋值给firstTime
        } else {//两次按键小于2秒时，退出应用
            finish();
        }
    }

    @Override
    public void networkstateChange(boolean currentStatus) {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.camera) {
            skipAct(CameraActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }
}
