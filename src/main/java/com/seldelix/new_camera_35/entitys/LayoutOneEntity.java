/*
 * Plain holder with getters and setters for one layout choice: a resource id, a second bitmap
 * resource id, a scale, a size, a link, and a width and height kept as strings. It has no logic of
 * its own, and LayoutOneAdapter reads only resId, which it shows as the item's image.
 */
package com.seldelix.new_camera_35.entitys;

public class LayoutOneEntity{
    private int resId;
    private float scale;
    /**
     * Width and height are stored as strings, so any numeric use has to parse them first.
     */
    private String width;
    private int size;
    private int bitmapResId;
    private String link;
    private String height;

    public int getBitmapResId() {
        return bitmapResId;
    }

    public String getHeight() {
        return height;
    }

    public void setBitmapResId(int bitmapResId) {
        this.bitmapResId = bitmapResId;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

}
