/*
 * State of an indicator: the view that shows it.
 */
package unnamed;

import android.view.View;

public final class IndicatorState {
    public final View view;

    public IndicatorState(View view) {
        this.view = view;
    }
}
