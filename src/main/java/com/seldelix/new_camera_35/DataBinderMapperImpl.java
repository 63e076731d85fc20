/*
 * Maps layout resource ids and layout tag strings to this module's generated binding classes, so
 * the data binding runtime can create a binding for an inflated view. A layout id is first turned
 * into a small local number from 1 to 14 through a sparse lookup. A switch then uses that number
 * to check the root view's tag and construct the matching binding class. A second table maps tag
 * strings back to layout ids, and a third maps binding variable ids to their names. The mappers of
 * dependent modules are listed so the runtime can consult them for layouts and ids this mapper
 * does not know.
 */
package com.seldelix.new_camera_35;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_camera_35.databinding.ActivityAlbumBindingImpl;
import com.seldelix.new_camera_35.databinding.ActivityCameraBindingImpl;
import com.seldelix.new_camera_35.databinding.ActivityFrameBindingImpl;
import com.seldelix.new_camera_35.databinding.ActivityHistoryListBindingImpl;
import com.seldelix.new_camera_35.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_camera_35.databinding.ActivityLayoutJigsawBindingImpl;
import com.seldelix.new_camera_35.databinding.ActivityMainBindingImpl;
import com.seldelix.new_camera_35.databinding.ActivityPhotoShowBindingImpl;
import com.seldelix.new_camera_35.databinding.FraMain01BindingImpl;
import com.seldelix.new_camera_35.databinding.FraMain02BindingImpl;
import com.seldelix.new_camera_35.databinding.FraMain03BindingImpl;
import com.seldelix.new_camera_35.databinding.FraMainMyBindingImpl;
import com.seldelix.new_camera_35.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_camera_35.databinding.RecItemFrameBindingImpl;
import com.xchxji.er.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each value here equals the literal stored for that layout in the static block and the
     * matching case label in getDataBinder; changing one without the others breaks dispatch.
     */
    private static final int LAYOUT_ACTIVITYALBUM = 1;
    private static final int LAYOUT_ACTIVITYCAMERA = 2;
    private static final int LAYOUT_ACTIVITYFRAME = 3;
    private static final int LAYOUT_ACTIVITYHISTORYLIST = 4;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 5;
    private static final int LAYOUT_ACTIVITYLAYOUTJIGSAW = 6;
    private static final int LAYOUT_ACTIVITYMAIN = 7;
    private static final int LAYOUT_ACTIVITYPHOTOSHOW = 8;
    private static final int LAYOUT_FRAMAIN01 = 9;
    private static final int LAYOUT_FRAMAIN02 = 10;
    private static final int LAYOUT_FRAMAIN03 = 11;
    private static final int LAYOUT_FRAMAINMY = 12;
    private static final int LAYOUT_LAYOUTTITLE = 13;
    private static final int LAYOUT_RECITEMFRAME = 14;
    /**
     * Turns a layout resource id into its local number. The capacity of 14 matches the entries put
     * in the static block below. A key that is absent reads back as 0, which getDataBinder treats
     * as a layout this module does not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

    static {
        // Local numbers start at 1 because 0 is what SparseIntArray.get returns for a missing key,
        // so a layout from another module yields 0 and falls through to the null return.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frame, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_list, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_layout_jigsaw, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_frame, 14);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // A new list of three mappers is built on every call: the data binding base adapters
        // mapper and the mappers of two library modules, which cover layouts and variable ids
        // outside this module.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up a binding variable's name by its id. An id missing from the table gives null, which
     * is what SparseArray.get returns for a missing key. For example, 4 gives titleStr.
     */
    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        return BrIdLookup.brNames.get(localId);
    }

    /**
     * Builds the binding for a single root view. For a layout in the lookup, the view must carry a
     * tag. A layout not in the lookup returns null without reading the tag, which leaves it to the
     * dependency mappers.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.activity_camera gives 2, which selects the activity_camera case;
        // any id not put in the static block gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding, so the method
            // fails here instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    // The tag must equal this exact string, including the _0 suffix. Calling
                    // equals on the literal also rejects a tag that is not a String. A mismatched
                    // tag throws instead of trying another layout's case.
                    if ("layout/activity_album_0".equals(tag)) {
                        return new ActivityAlbumBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_camera_0".equals(tag)) {
                        return new ActivityCameraBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_frame_0".equals(tag)) {
                        return new ActivityFrameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_frame is invalid. Received: " + tag);
                case 4:
                    if ("layout/activity_history_list_0".equals(tag)) {
                        return new ActivityHistoryListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history_list is invalid. Received: " + tag);
                case 5:
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                case 6:
                    if ("layout/activity_layout_jigsaw_0".equals(tag)) {
                        return new ActivityLayoutJigsawBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_layout_jigsaw is invalid. Received: " + tag);
                case 7:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 8:
                    if ("layout/activity_photo_show_0".equals(tag)) {
                        return new ActivityPhotoShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
                case 9:
                    if ("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                case 10:
                    if ("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                case 11:
                    if ("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                case 12:
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                case 13:
                    if ("layout/layout_title_0".equals(tag)) {
                        return new LayoutTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
                case 14:
                    if ("layout/rec_item_frame_0".equals(tag)) {
                        return new RecItemFrameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_frame is invalid. Received: " + tag);
            }
        }
        // Reached only for layout ids outside the lookup, since each local number from 1 to 14 has
        // a case that either returns a binding or throws.
        return null;
    }

    /**
     * Reverses the tag string to its layout resource id; a null tag or one not in the table gives
     * 0. For example, layout/fra_main_my_0 gives R.layout.fra_main_my.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag short-circuits before the map is consulted. The assignment inside the
        // condition keeps the single lookup result for the return below.
        if (tag == null || (tmpVal = LayoutIdLookup.layoutIds.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    /**
     * Variant for several root views. It returns null for a null or empty array, for a layout not
     * in the lookup, or when the first view has a tag, so it never builds a binding. The only
     * remaining case, a known layout whose first view has no tag, throws.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Binding variable ids 0 to 5 mapped to names. Because they sit in a nested class, the static
     * block runs on first use, which is the first call to convertBrIdToString.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brNames;

        static {
            brNames = new SparseArray<>(6);
            // OnClickListener (id 1) and onClickListener (id 2) are separate entries that differ
            // only in letter case.
            brNames.put(1, "OnClickListener");
            brNames.put(0, "_all");
            brNames.put(2, "onClickListener");
            brNames.put(3, "titleRight");
            brNames.put(4, "titleStr");
            brNames.put(5, "totalCacheSize");
        }
    }

    /**
     * The keys are the same tag strings that getDataBinder compares against. Both tables must list
     * the same 14 layouts, or getLayoutId and getDataBinder would disagree on which layouts this
     * mapper handles.
     */
    private static class LayoutIdLookup {
        static final HashMap<String, Integer> layoutIds = new HashMap<>(14);

        static {
            layoutIds.put("layout/activity_album_0", Integer.valueOf(R.layout.activity_album));
            layoutIds.put("layout/activity_camera_0", Integer.valueOf(R.layout.activity_camera));
            layoutIds.put("layout/activity_frame_0", Integer.valueOf(R.layout.activity_frame));
            layoutIds.put("layout/activity_history_list_0", Integer.valueOf(R.layout.activity_history_list));
            layoutIds.put("layout/activity_launcher_0", Integer.valueOf(R.layout.activity_launcher));
            layoutIds.put("layout/activity_layout_jigsaw_0", Integer.valueOf(R.layout.activity_layout_jigsaw));
            layoutIds.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            layoutIds.put("layout/activity_photo_show_0", Integer.valueOf(R.layout.activity_photo_show));
            layoutIds.put("layout/fra_main_01_0", Integer.valueOf(R.layout.fra_main_01));
            layoutIds.put("layout/fra_main_02_0", Integer.valueOf(R.layout.fra_main_02));
            layoutIds.put("layout/fra_main_03_0", Integer.valueOf(R.layout.fra_main_03));
            layoutIds.put("layout/fra_main_my_0", Integer.valueOf(R.layout.fra_main_my));
            layoutIds.put("layout/layout_title_0", Integer.valueOf(R.layout.layout_title));
            layoutIds.put("layout/rec_item_frame_0", Integer.valueOf(R.layout.rec_item_frame));
        }
    }
}
