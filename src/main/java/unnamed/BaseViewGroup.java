/*
 * View group made from a ViewContext. Its children keep the frames the host gives them, so layout
 * places nothing.
 */
package unnamed;

import android.view.ViewGroup;

public class BaseViewGroup extends ViewGroup {
    public BaseViewGroup(ViewContext context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
