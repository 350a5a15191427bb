/*
 * View group that reports safe-area changes to a handler. It records each inset dispatch along
 * with the root insets at that moment. Before every draw, and on attach or a handler change, it
 * computes insets, frame and exclusions. It calls the handler only when one of these differs from
 * the last reported set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import java.util.ArrayList;

public final class InsetsAwareView extends BaseViewGroup implements ViewTreeObserver.OnPreDrawListener {
    public final ValueSlots insetsState;
    public InsetsChangeHandler changeHandler;
    public EdgeInsetsValue lastInsets;
    public FrameRect lastBounds;
    public ArrayList lastExclusions;

    public InsetsAwareView(ViewContext context) {
        super(context);
        this.insetsState = new ValueSlots(12, false);
    }

    @Override
    public final WindowInsets dispatchApplyWindowInsets(WindowInsets windowInsets) {
        ValueSlots slots = this.insetsState;
        slots.first = windowInsets;
        slots.second = getRootWindowInsets();
        WindowInsets dispatchApplyWindowInsets = super.dispatchApplyWindowInsets(windowInsets);
        return dispatchApplyWindowInsets;
    }

    /**
     * Returns the recorded insets only while the root insets still equal those seen at dispatch.
     * Before any dispatch, or after the root insets change, it returns null.
     */
    public final WindowInsets getDispatchedWindowInsets$react_native_safe_area_context_release() {
        WindowInsets windowInsets = (WindowInsets) this.insetsState.first;
        if (windowInsets == null || !Equality.areEqual(getRootWindowInsets(), (WindowInsets) this.insetsState.second)) {
            return null;
        }
        return windowInsets;
    }

    /**
     * Returns quietly when there is no handler, or when insets or frame cannot be computed. The
     * handler is notified with vertical and horizontal edges only on a change, and the new values
     * are stored afterwards.
     */
    public final void updateInsets() {
        InsetsChangeHandler handler = this.changeHandler;
        if (handler != null) {
            EdgeInsetsValue insets = InsetsUtils.insetsOf(this, getDispatchedWindowInsets$react_native_safe_area_context_release());
            if (insets != null) {
                View rootView = getRootView();
                FrameRect frame = InsetsUtils.frameOf((ViewGroup) rootView, this);
                if (frame != null) {
                    ArrayList exclusions = SafeAreaUtils.collectExclusions(this);
                    if (!Equality.areEqual(this.lastInsets, insets) || !Equality.areEqual(this.lastBounds, frame) || !Equality.areEqual(this.lastExclusions, exclusions)) {
                        handler.onInsetsChange(this, insets, SafeAreaUtils.computeEdges(this, insets, exclusions, EdgeAxis.VERTICAL), SafeAreaUtils.computeEdges(this, insets, exclusions, EdgeAxis.HORIZONTAL), frame);
                        this.lastInsets = insets;
                        this.lastBounds = frame;
                        this.lastExclusions = exclusions;
                    }
                }
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The pre-draw listener makes updateInsets run before each frame. requestApplyInsets asks
        // for a fresh dispatch.
        getViewTreeObserver().addOnPreDrawListener(this);
        requestApplyInsets();
        updateInsets();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnPreDrawListener(this);
        // Clearing these makes getDispatchedWindowInsets return null until a new dispatch arrives
        // after reattaching.
        this.insetsState.first = null;
        this.insetsState.second = null;
    }

    @Override
    public final boolean onPreDraw() {
        updateInsets();
        // Returning true lets the frame draw.
        return true;
    }

    public final void setOnInsetsChangeHandler(InsetsChangeHandler handler) {
        this.changeHandler = handler;
        // Updates at once, but the new handler is called only if the values differ from the last
        // ones reported.
        updateInsets();
    }
}
