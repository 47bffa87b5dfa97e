/*
 * Reads the private layout lookup table of the generated data-binding mapper by reflection. It
 * inflates each listed layout with an activity's inflater and asserts that every final public View
 * field of the resulting binding is set. The table's size is pinned at 37, so adding or removing a
 * binding layout means changing that number too.
 */
package com.galnelia.wlcbworkercollect;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.galnelia.wlcbworkercollect.activity.PreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Every layout the mapper knows inflates, as the screens inflate it, into its binding with all its views. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingLayoutBindsAllItsViews() throws Exception {
        // An activity's inflater is used so themed attributes resolve the way they do on a screen.
        LayoutInflater inflater = Robolectric.buildActivity(PreviewActivity.class).setup().get().getLayoutInflater();
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        assertEquals(37, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            int layout = layouts.keyAt(i);
            String name = inflater.getContext().getResources().getResourceEntryName(layout);
            // Each layout is inflated detached, with no parent, as its own root. A null binding
            // fails with the layout's resource name.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertNotNull(name, binding);
            for (Field f : binding.getClass().getFields()) {
                // Only final View fields are checked, and every one of them must be non-null.
                if (View.class.isAssignableFrom(f.getType()) && Modifier.isFinal(f.getModifiers())) {
                    assertNotNull(name + "." + f.getName(), f.get(binding));
                }
            }
        }
    }
}
