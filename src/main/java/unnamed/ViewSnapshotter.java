/*
 * View snapshotter settings and helpers: captureContent asks to capture a ScrollView's whole content; the
 * statics make and release the bitmap, lay a view out at a size and give views a software layer
 * for drawing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewSnapshotter {
    public static final SnapshotterCompanion COMPANION = new SnapshotterCompanion();

    public final boolean captureContent;

    public ViewSnapshotter(boolean captureContent) {
        this.captureContent = captureContent;
    }

    public static Bitmap createBitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    // Measures the view exactly at width x height and lays it out at that size where it stands.
    public static void layoutAtSize(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getLeft() + width, view.getTop() + height);
    }

    // Gives the view and each descendant without a layer a software layer, so it draws into the
    // bitmap's canvas, and lists them for the caller to set back to none.
    public static void useSoftwareLayers(View view, List list) {
        if (view.getLayerType() == View.LAYER_TYPE_NONE) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            list.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                useSoftwareLayers(group.getChildAt(index), list);
            }
        }
    }

    public static void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }
}
