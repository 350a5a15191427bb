/*
 * Seek bar that hands tick-mark handling to SeekBarHelper. The constructor verifies the theme and
 * loads the helper's attributes. Overrides keep the tick mark's state in step with the bar, and
 * draw the tick marks after the bar itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import org.abnayekhulna.app.R;

public final class TintableSeekBar extends SeekBar {

    public final SeekBarHelper helper;

    public TintableSeekBar(Context context, AttributeSet attributeSet) {
        // The same style attribute is passed to the helper, so both read the same defaults.
        super(context, attributeSet, R.attr.seekBarStyle);
        ThemeVerifier.verifyTheme(this, getContext());
        SeekBarHelper seekBarHelper = new SeekBarHelper(this);
        this.helper = seekBarHelper;
        seekBarHelper.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper seekBarHelper = this.helper;
        View view = seekBarHelper.view;
        Drawable tickMark = seekBarHelper.tickMark;
        // The view is invalidated only when the tick mark is stateful and setState reports a
        // visible change.
        if (tickMark != null && tickMark.isStateful() && tickMark.setState(view.getDrawableState())) {
            view.invalidateDrawable(tickMark);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        // Skips animated state transitions so the tick mark shows its final state at once.
        Drawable drawable = this.helper.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after super.onDraw, so the tick marks are drawn over the bar.
        this.helper.drawTickMarks(canvas);
    }
}
