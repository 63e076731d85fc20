/*
 * Room table row for a saved picture, pairing an image file path with the date string the picture
 * is grouped under, plus a key that Room fills in on insert.
 */
package com.seldelix.new_camera_35.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class HistoryEntity {

    @PrimaryKey(autoGenerate = true)
    private long _id;

    //归属日期
    private String belongingDate;
    public String getBelongingDate() {
        return belongingDate;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }




    //图片路径
    private String path;
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }


    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }
}
