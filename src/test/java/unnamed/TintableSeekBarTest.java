/*
 * Builds a TintableSeekBar in a Robolectric activity and checks that it draws a tick mark per
 * step, passes pressed state on to the tick mark, and has a track and thumb by default.
 */
package unnamed;

import static org.junit.Assert.*;

import android.R.attr;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import org.abnayekhulna.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TintableSeekBarTest {
    @Test
    public void drawsTickMarkAtEachStepAndFollowsState() {
        TintableSeekBar bar = new TintableSeekBar(Robolectric.setupActivity(android.app.Activity.class),
                Robolectric.buildAttributeSet().addAttribute(R.attr.tickMark, "@android:color/primary_text_dark").build());
        bar.setMax(4);
        int[] ticks = {0};
        // The color tick drawable draws with drawRect, so this canvas counts ticks: steps 0 to 4
        // of max 4 give five.
        bar.onDraw(new Canvas() {
            @Override
            public void drawRect(Rect r, Paint p) {
                ticks[0]++;
            }
        });
        assertEquals(5, ticks[0]);
        bar.setPressed(true);
        // Pressing the bar must reach the tick mark's drawable state.
        assertTrue(java.util.Arrays.stream(bar.helper.tickMark.getState()).anyMatch(s -> s == attr.state_pressed));
    }

    @Test
    public void barInAnActivityHasTrackAndThumb() {
        // Even with null attributes, a bar created in an activity must have both a progress
        // drawable and a thumb.
        TintableSeekBar bar = new TintableSeekBar(Robolectric.buildActivity(android.app.Activity.class).setup().get(), null);
        assertNotNull(bar.getProgressDrawable());
        assertNotNull(bar.getThumb());
    }
}
