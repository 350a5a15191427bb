/*
 * Holder of an animated drawable and the two observer lists that AnimationUpdateListener requires to
 * be empty on each update.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class DrawableAnimationHost {
    public final Drawable drawable;
    public final ArrayList firstObservers = new ArrayList();
    public final ArrayList secondObservers = new ArrayList();

    public DrawableAnimationHost(Drawable drawable) {
        this.drawable = drawable;
    }
}
