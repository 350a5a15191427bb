/*
 * Told by InsetsAwareView when its insets, edges or frame change.
 */
package unnamed;

import android.view.View;

public interface InsetsChangeHandler {
    void onInsetsChange(View view, EdgeInsetsValue insets, int[] verticalEdges, int[] horizontalEdges, FrameRect frame);
}
