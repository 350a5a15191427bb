/*
 * An image source holding a drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements ImageSource {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
