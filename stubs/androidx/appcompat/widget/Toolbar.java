/*
 * Stand-in for AppCompat's Toolbar: a view group that keeps a title. The real AppCompat needs
 * androidx.core resources that Debian's aapt and framework-res cannot link.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    private CharSequence title;

    public Toolbar(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }
}
