package com.seldelix.new_camera_35.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_camera_35.entitys.HistoryEntity;

/**
 * The app's one database. Saved pictures are recorded from a result callback on the main thread,
 * so main-thread queries are allowed.
 */
@Database(entities = {HistoryEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // This is synchronized so two threads cannot each build a database. Only the application
    // context is passed to Room, so the instance does not hold on to an activity.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The schema is version 1 and no migration is given, so a changed entity needs a new
            // version and a migration before it opens.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "new_camera.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract HistoryDao getHistoryDao();
}
