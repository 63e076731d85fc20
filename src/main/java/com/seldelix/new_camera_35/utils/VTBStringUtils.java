package com.seldelix.new_camera_35.utils;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_camera_35.dao.DatabaseManager;
import com.seldelix.new_camera_35.entitys.HistoryEntity;
import com.xchxji.er.R;

public class VTBStringUtils {
    /**
     * The picked picture's file path; the picker gives a content URI as its path on newer
     * systems, and the file's path as its real path.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // A null or empty real path falls back to the path.
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }

    /**
     * Why the app asks for storage.
     */
    public static String getPersmissionsPrompt(Context context) {
        // The name comes from resources, so the prompt follows the app's label.
        return context.getString(R.string.app_name) + "需要存储权限，用于读取相册中的图片，并保存您制作的图片。";
    }

    /**
     * Records a saved picture in the history.
     */
    public static void insert(Context context, String path, String date) {
        HistoryEntity entity = new HistoryEntity();
        entity.setPath(path);
        entity.setBelongingDate(date);
        // The date is stored exactly as given, as text.
        DatabaseManager.getInstance(context).getHistoryDao().insert(entity);
    }
}
