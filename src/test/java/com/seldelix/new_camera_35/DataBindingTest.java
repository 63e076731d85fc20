/*
 * Checks that the generated binding mapper picks a binding by the root view's tag and not by the
 * layout id alone. It throws when the tag is missing or names another layout, and returns null for
 * a layout id that is not its own.
 */
package com.seldelix.new_camera_35;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldelix.new_camera_35.databinding.ActivityMainBindingImpl;
import com.xchxji.er.R;

import org.junit.Test;

public class DataBindingTest extends AppTest {
    @Test
    public void theMapperMatchesALayoutOnlyByItsTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View untagged = new View(app);
        // The view has no tag at all, so even the right layout id gets an exception.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        View wrong = new View(app);
        wrong.setTag("layout/fra_main_01_0");
        // The tag names another layout of this module, which the mapper refuses for
        // activity_main's id.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.activity_main));
        // An id outside this module's layouts gives null even though the view carries a tag.
        assertNull("a layout of another module", mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1));

        View main = View.inflate(app, R.layout.activity_main, null);
        // Inflating the real layout sets the tag that the mapper expects. getLayoutId turns that
        // tag string back into the id.
        assertTrue(mapper.getDataBinder(null, main, mapper.getLayoutId("layout/activity_main_0")) instanceof ActivityMainBindingImpl);
    }
}
