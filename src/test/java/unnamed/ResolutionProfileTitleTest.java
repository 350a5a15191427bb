/*
 * Checks that findTitleTextView picks a toolbar's child TextView whose text matches the current
 * title, and returns null when none does.
 */
package unnamed;

import static org.junit.Assert.*;

import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResolutionProfileTitleTest {
    @Test
    public void findsTitleTextView() {
        Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication());
        // No title has been set yet, so the toolbar has no TextView child.
        assertNull(ResolutionProfile.findTitleTextView(toolbar));
        toolbar.setTitle("Title");
        TextView own = ResolutionProfile.findTitleTextView(toolbar);
        assertEquals("Title", own.getText().toString());
        assertSame(toolbar, own.getParent());
        // The first child whose text is the title is the one found.
        TextView other = new TextView(toolbar.getContext());
        other.setText("Other");
        toolbar.addView(other, 0);
        // Now both the added view and the toolbar's own title view show Other.
        toolbar.setTitle("Other");
        assertSame(other, ResolutionProfile.findTitleTextView(toolbar));
        // A null title clears the own view and matches nothing, though the other view still shows
        // Other.
        toolbar.setTitle(null);
        assertNull(ResolutionProfile.findTitleTextView(toolbar));
    }
}
