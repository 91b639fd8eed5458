/*
 * Checks RecyclerView library resources under Robolectric. One test feeds a hand-built attribute
 * set through the RecyclerView styleable and reads each value back by its generated index. The
 * other compares six dimensions with their dp values.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewAttrsTest {
    @Test
    public void styleableReadsAViewsAttributesAtItsIndices() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.stackFromEnd, "true")
                .build();
        // R.styleable.RecyclerView lists the attribute ids to read, and each RecyclerView_
        // constant is a position in that list, so the reads below only pass if indices and
        // attributes line up.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        // Each default passed below differs from the expected value, so an attribute that is not
        // picked up fails. "vertical" must resolve to LinearLayout.VERTICAL.
        assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals("LinearLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        a.recycle();
    }

    @Test
    public void dimensHaveTheLibrarysValues() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Dividing by density turns pixels back into dp at any density. At density 2, 8 dp reads
        // as 16 px and 16 / 2 gives 8, and the delta of 0 demands an exact match.
        float dp = resources.getDisplayMetrics().density;
        assertEquals(8, resources.getDimension(R.dimen.fastscroll_default_thickness) / dp, 0);
        assertEquals(0, resources.getDimension(R.dimen.fastscroll_margin) / dp, 0);
        assertEquals(50, resources.getDimension(R.dimen.fastscroll_minimum_range) / dp, 0);
        assertEquals(20, resources.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame) / dp, 0);
        assertEquals(120, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity) / dp, 0);
        assertEquals(800, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity) / dp, 0);
    }
}
