/*
 * Animator update listener whose kind picks one of two actions. Kind 0 reads the animated value as
 * a Float and applies it to the extra drawable, and also to the host's drawable when it
 * interpolates. It then requires both of the host's observer lists to be empty. Any other kind
 * invalidates the parent of the indicator state's view so it redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Iterator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public AnimationUpdateListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                DrawableAnimationHost host = (DrawableAnimationHost) obj;
                Object obj2 = this.extra;
                // The animator must produce Float values, or this cast fails.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ((InterpolatingDrawable) obj2).setInterpolation(floatValue);
                Drawable drawable = host.drawable;
                InterpolatingDrawable interpolating = drawable instanceof InterpolatingDrawable ? (InterpolatingDrawable) drawable : null;
                if (interpolating != null) {
                    interpolating.setInterpolation(floatValue);
                }
                Iterator it = host.firstObservers.iterator();
                if (it.hasNext()) {
                    // Any element in either observer list ends the update with an exception.
                    throw CodeHelpers.unexpectedElement(it);
                }
                Iterator it2 = host.secondObservers.iterator();
                if (it2.hasNext()) {
                    throw CodeHelpers.unexpectedElement(it2);
                }
                return;
            default:
                ((View) ((IndicatorState) ((IndicatorDelegate) obj).state).view.getParent()).invalidate();
                return;
        }
    }
}
