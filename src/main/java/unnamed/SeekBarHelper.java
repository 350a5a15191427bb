/*
 * Tick-mark support for a seek bar: loads the tick-mark drawable from the bar's attributes and
 * draws it at each step of the bar's range.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import org.abnayekhulna.app.R;

public final class SeekBarHelper {
    public final SeekBar view;
    public Drawable tickMark;

    public SeekBarHelper(SeekBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attributeSet, R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        Drawable drawable = a.getDrawable(R.styleable.AppCompatSeekBar_tickMark);
        a.recycle();
        this.tickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(view);
            drawable.setState(view.getDrawableState());
        }
    }

    /** Draws max + 1 marks, evenly spaced across the track and centred on it vertically. */
    public void drawTickMarks(Canvas canvas) {
        int max = view.getMax();
        if (tickMark == null || max <= 0) {
            return;
        }
        int halfW = Math.max(tickMark.getIntrinsicWidth() / 2, 1);
        int halfH = Math.max(tickMark.getIntrinsicHeight() / 2, 1);
        tickMark.setBounds(-halfW, -halfH, halfW, halfH);
        float step = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) max;
        int saved = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2f);
        for (int i = 0; i <= max; i++) {
            tickMark.draw(canvas);
            canvas.translate(step, 0);
        }
        canvas.restoreToCount(saved);
    }
}
