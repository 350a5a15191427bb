/*
 * Says which classes and image sources are supported, and gives a drawable for a supported source.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface TypeSupport {
    boolean supports(Class cls);

    boolean canHandle(ImageSource source);

    Drawable drawableFor(ImageSource source);
}
