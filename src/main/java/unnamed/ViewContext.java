/*
 * Context the views are made with: wraps the host's context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ViewContext extends ContextWrapper {
    public ViewContext(Context base) {
        super(base);
    }
}
