/*
 * Drives an InsetsAwareView inside a Robolectric activity and records every report its insets
 * handler receives, checking when reports fire and what they carry.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsAwareViewTest {
    @Test
    public void reportsInsetsEdgesAndFrameOnChange() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        InsetsAwareView view = new InsetsAwareView(new ViewContext(activity));
        var reports = new ArrayList<Object[]>();
        view.setOnInsetsChangeHandler((v, insets, vertical, horizontal, frame) ->
                reports.add(new Object[] {insets, vertical, horizontal, frame}));
        // Setting the handler alone reports nothing; the first report comes only once the view is
        // attached and the main looper has run its pending work.
        assertTrue(reports.isEmpty());
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reports.size());
        view.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(5, 50, 0, 30)).build());
        view.updateInsets();
        // The second call sees the same values as the first, so only one new report is added,
        // bringing the count to two.
        view.updateInsets();
        assertEquals(2, reports.size());
        assertArrayEquals(new Object[] {new EdgeInsetsValue(0, 0, 30, 5), new int[] {0, 30}, new int[] {5, 0},
                new FrameRect(0, 56, 320, 414)}, reports.get(1));
        Rect exclusion = new Rect(0, 0, 10, 414);
        // A gesture exclusion rect spanning the left 10 pixels zeroes the reported horizontal
        // pair, which was {5, 0} before.
        view.setSystemGestureExclusionRects(java.util.List.of(exclusion));
        view.updateInsets();
        assertArrayEquals(new int[] {0, 0}, (int[]) reports.get(2)[2]);
        // The host moves its own Rect off the left edge and sets it again.
        exclusion.offset(100, 0);
        view.setSystemGestureExclusionRects(java.util.List.of(exclusion));
        view.updateInsets();
        assertArrayEquals(new int[] {5, 0}, (int[]) reports.get(3)[2]);

        // Replacing the content view detaches this view, after which its stored dispatched insets
        // read as null.
        activity.setContentView(new View(activity));
        assertNull(view.getDispatchedWindowInsets$react_native_safe_area_context_release());
    }
}
