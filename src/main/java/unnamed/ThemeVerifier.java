/*
 * Checks that a view is made with a context that has a theme.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeVerifier {
    public static void verifyTheme(View view, Context context) {
        if (context.getTheme() == null) {
            throw new IllegalStateException(view.getClass().getSimpleName() + " needs a themed context");
        }
    }
}
