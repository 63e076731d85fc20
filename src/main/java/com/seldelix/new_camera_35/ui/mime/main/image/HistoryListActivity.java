/*
 * Lists saved history records vertically and opens a tapped record in PhotoShowActivity. initView
 * creates the adapter with no data and calls showlist. showlist reads every HistoryEntity from the
 * database on an io thread and hands the list to the main thread for the adapter. bindEvent
 * attaches the item click to the adapter made in initView, so it relies on initView running first.
 */
package com.seldelix.new_camera_35.ui.mime.main.image;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_camera_35.dao.DatabaseManager;
import com.seldelix.new_camera_35.databinding.ActivityHistoryListBinding;
import com.seldelix.new_camera_35.entitys.HistoryEntity;
import com.seldelix.new_camera_35.ui.mime.adapter.HistoryAdapter;
import com.viterbi.basecore.ScreenAdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.xchxji.er.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class HistoryListActivity extends BaseActivity<ActivityHistoryListBinding, BasePresenter> {
    private HistoryAdapter adapter;

    /**
     * The DAO query runs on the io scheduler and its result is applied on the main thread, because
     * the adapter and views must be changed from the UI thread.
     */
    private void showlist(){

        Observable.create(new ObservableOnSubscribe<List<HistoryEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<HistoryEntity>> emitter) throws Exception {
                List<HistoryEntity> list = DatabaseManager.getInstance(mContext).getHistoryDao().getAll();
                // Emits a single list and then completes, so the success consumer runs at most
                // once per showlist call.
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<HistoryEntity>>() {
                    @Override
                    public void accept(List<HistoryEntity> list) throws Throwable {
                        // Loads the adapter from the list read by the query. An empty list still
                        // refreshes the view and then shows a short toast.
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();
                        if (list.size() == 0){
                            ToastUtil.showShort("当前数据为空");
                        }
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }

    @Override
    public void bindEvent() {
//需要内部类点击事件的绑定添加这句话
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object data) {
                // The row's data is cast to HistoryEntity, and its stored file path is passed to
                // PhotoShowActivity under the "path" key.
                HistoryEntity entity = (HistoryEntity) data;
                Bundle bundle = new Bundle();
                bundle.putString("path",entity.getPath());
                skipAct(PhotoShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("变美记录");

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.dataRec.setLayoutManager(layoutManager);
        // Starts with null data; rows arrive later from the asynchronous showlist.
        adapter = new HistoryAdapter(mContext, null, R.layout.item_main_flowingwater);
        binding.dataRec.setAdapter(adapter);
        showlist();

        // Places a banner ad inside the container view below the list.
        ScreenAdManager.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_history_list);
    }
}
