/*
 * Loads the pictures named by the "pathList" extra, lays them out in the puzzle view with the
 * first layout for their count, and lets the user pick another layout from a horizontal row of
 * thumbnails. The layouts list and the adapter's entries share positions, so a tapped row index
 * picks the layout at that index. Saving renders the puzzle view to a bitmap, writes it and
 * returns its path as the "image" extra with RESULT_OK.
 */
package com.seldelix.new_camera_35.ui.mime.main.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;
import com.seldelix.new_camera_35.databinding.ActivityLayoutJigsawBinding;
import com.seldelix.new_camera_35.entitys.LayoutOneEntity;
import com.seldelix.new_camera_35.ui.mime.adapter.LayoutOneAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.BitmapUtil;
import com.viterbi.common.utils.ToastUtil;
import com.xchxji.er.R;
import com.xiaopo.flying.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 简述：拼图. Puts the pictures of "pathList" together in one of the layouts for their count and
 * saves the result, returning its path as the "image" extra with RESULT_OK.
 */
public class LayoutJigsawActivity extends BaseActivity<ActivityLayoutJigsawBinding, BasePresenter> {
    /**
     * The thumbnails of the layouts, in the order PuzzleLayout.straightLayouts gives them.
     */
    private static final int[] THUMBNAILS = {R.mipmap.ic_layout_columns, R.mipmap.ic_layout_rows, R.mipmap.ic_layout_grid};
    /**
     * The layouts for the current piece count; index i matches the thumbnail row at position i.
     */
    private List<PuzzleLayout> layouts;
    private LayoutOneAdapter adapter;

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("拼图");
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        List<Bitmap> pieces = new ArrayList<>();
        for (String path : getIntent().getStringArrayListExtra("pathList")) {
            // Each picture is decoded with 1080 as its width and height bound, keeping memory down
            // when several pieces are loaded.
            pieces.add(ImageUtils.getBitmap(path, 1080, 1080));
        }
        // The layout choices depend only on how many pictures came in.
        layouts = PuzzleLayout.straightLayouts(pieces.size());
        List<LayoutOneEntity> entities = new ArrayList<>();
        for (int i = 0; i < layouts.size(); i++) {
            LayoutOneEntity entity = new LayoutOneEntity();
            // THUMBNAILS is indexed by layout position, so the list of layouts must be no longer
            // than THUMBNAILS, which holds three.
            entity.setResId(THUMBNAILS[i]);
            entities.add(entity);
        }
        // The first layout is shown until a thumbnail is tapped; this needs at least one layout.
        binding.puzzle.setPuzzleLayout(layouts.get(0));
        binding.puzzle.addPieces(pieces);
        adapter = new LayoutOneAdapter(mContext, entities, R.layout.vbp_item_layout_one);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<LayoutOneEntity>() {
            @Override
            public void onItemClick(View view, int position, LayoutOneEntity model) {
                // Marks the tapped thumbnail as selected, then swaps the puzzle's layout.
                adapter.setSe(position);
                binding.puzzle.setPuzzleLayout(layouts.get(position));
            }
        });
    }

    private void save() {
        // The puzzle is captured as it stands on screen, in the chosen layout.
        Bitmap bitmap = BitmapUtils.createBitmapFromView(binding.puzzle);
        // A null bitmap becomes an empty path, so a failed capture and a failed write end at the
        // same check.
        String path = bitmap == null ? "" : BitmapUtil.saveBitmap(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
        if (StringUtils.isEmpty(path)) {
            ToastUtil.showShort("保存失败");
            return;
        }
        ToastUtil.showShort("保存成功");
        setResult(Activity.RESULT_OK, new Intent().putExtra("image", path));
        finish();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            save();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_layout_jigsaw);
    }
}
