package com.seldelix.new_camera_35.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_camera_35.entitys.HistoryEntity;

import java.util.List;

/**
 * The history table's access; its calls run on whatever thread calls them, the main thread
 * included.
 */
@Dao
public interface HistoryDao {
    /**
     * This uses the default conflict strategy, so a row whose primary key already exists aborts
     * with an exception.
     */
    @Insert
    void insert(HistoryEntity entity);

    /**
     * Every entry, the newest date first, and the latest saved first within a date.
     */
    @Query("SELECT * FROM HistoryEntity ORDER BY belongingDate DESC, _id DESC")
    List<HistoryEntity> getAll();
}
