/*
 * Stand-in for AppCompat's Toolbar: a view group that keeps a title and shows it in a TextView
 * child of its own, added with the first title. The real AppCompat needs androidx.core resources
 * that Debian's aapt and framework-res cannot link.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Toolbar extends FrameLayout {
    private CharSequence title;
    private TextView titleView;

    public Toolbar(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        if (titleView == null && !TextUtils.isEmpty(title)) {
            titleView = new TextView(getContext());
            addView(titleView);
        }
        if (titleView != null) {
            titleView.setText(title);
        }
        this.title = title;
    }
}
