/*
 * Checks that the generated data-binding mapper agrees with the real layouts. For every key in the
 * mapper's inner `sKeys` table, the test inflates that layout and compares its root tag with the
 * key. It then maps the key back to the layout id and checks the binder's class against a name
 * built from the layout name. A second test feeds the mapper a tag from another layout, a missing
 * tag, a layout it has no binding for and an unknown key. It also checks two BR id lookups and the
 * dependency count.
 */
package com.fensavo.editmovies71;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light));
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds the expected binding class by capitalising each underscore-separated word and
     * appending "BindingImpl". For example, "dialog_input" gives
     * "com.fensavo.editmovies71.databinding.DialogInputBindingImpl". A layout name with two
     * underscores in a row would make `charAt(0)` throw on the empty word.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("com.fensavo.editmovies71.databinding.");
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void eachLayoutGetsItsNamedBinding() throws Exception {
        // `sKeys` is private and static in the mapper's nested lookup class, so it is read by
        // reflection. Its keys have the form "layout/<name>_0" and its values are layout resource
        // ids.
        Map<String, Integer> tags = ReflectionHelpers.getStaticField(
                Class.forName("com.fensavo.editmovies71.DataBinderMapperImpl$InnerLayoutIdLookup"), "sKeys");
        assertEquals(22, tags.size());
        for (Map.Entry<String, Integer> entry : tags.entrySet()) {
            // Drops the "layout/" prefix and the last two characters, so "layout/dialog_input_0"
            // becomes "dialog_input".
            String layout = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            // Inflating with no parent makes `root` the layout's own root view, which carries the
            // tag the mapper checks.
            View root = inflater.inflate(entry.getValue(), null, false);
            assertEquals(entry.getKey(), root.getTag());
            assertEquals(entry.getValue().intValue(), mapper.getLayoutId(entry.getKey()));
            // The component argument is null throughout, and the binder is chosen from the layout
            // id and the root's tag.
            assertEquals(bindingName(layout), mapper.getDataBinder(null, root, entry.getValue()).getClass().getName());
        }
        // `DataBindingUtil.inflate` must reach the same binding class as the direct mapper call.
        assertEquals(bindingName("dialog_input"), DataBindingUtil.inflate(inflater, R.layout.dialog_input, null, false).getClass().getName());
    }

    @Test
    public void refusesWrongTagsAndUnknownNames() {
        View root = inflater.inflate(R.layout.dialog_input, null, false);
        root.setTag("layout/vbv_fragment_format_0");
        // A tag naming a different layout than the id passed is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.dialog_input));
        root.setTag(null);
        // With no tag at all, the mapper throws a RuntimeException instead.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.dialog_input));
        // `activity_main` has no entry in this mapper, so the answer is null rather than an
        // exception.
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_main));
        // An unknown key maps to 0, not to an exception.
        assertEquals(0, mapper.getLayoutId("layout/vbv_fragment_format_1"));
        // BR id 4 is "titleStr"; id 5 is past the known ids and gives null.
        assertEquals("titleStr", mapper.convertBrIdToString(4));
        assertNull(mapper.convertBrIdToString(5));
        assertEquals(5, mapper.collectDependencies().size());
    }
}
