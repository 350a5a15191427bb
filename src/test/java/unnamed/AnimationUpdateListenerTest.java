/*
 * Drives AnimationUpdateListener from a ValueAnimator held at fraction 0.25. With first argument 0
 * it passes the fraction to both the extra drawable and the host's own one, and it throws once the
 * host has a second observer. With 1 it invalidates the parent of the indicator's view.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationUpdateListenerTest {
    @Test
    public void interpolatesDrawablesOrInvalidatesParent() {
        InterpolatingDrawable extra = new InterpolatingDrawable(), own = new InterpolatingDrawable();
        DrawableAnimationHost host = new DrawableAnimationHost(own);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes ValueAnimator interpolate linearly, so the animated fraction
        // stays 0.25, the value both drawables must receive.
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.25f);
        AnimationUpdateListener listener = new AnimationUpdateListener(0, host, extra);
        listener.onAnimationUpdate(animator);
        assertEquals(0.25f, extra.interpolation, 0f);
        assertEquals(0.25f, own.interpolation, 0f);
        host.secondObservers.add("late");
        assertThrows(IllegalStateException.class, () -> listener.onAnimationUpdate(animator));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(parent.getContext());
        parent.addView(view);
        // Clears any invalidation that addView may have caused, so the check below sees only the
        // listener's.
        shadowOf(parent).clearWasInvalidated();
        new AnimationUpdateListener(1, new IndicatorDelegate(new IndicatorState(view)), null).onAnimationUpdate(animator);
        assertTrue(shadowOf(parent).wasInvalidated());
    }
}
