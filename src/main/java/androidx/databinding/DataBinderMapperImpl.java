package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it merges the app's own mapper, which in turn
 * brings in the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Only the app module's mapper is added here; the mappers of the modules it depends on
        // come in through it.
        addMapper(new com.seldelix.new_camera_35.DataBinderMapperImpl());
    }
}
