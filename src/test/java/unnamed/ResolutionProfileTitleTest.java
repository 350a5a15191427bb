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
        TextView other = new TextView(toolbar.getContext()), title = new TextView(toolbar.getContext());
        other.setText("Other");
        title.setText("Title");
        toolbar.addView(other);
        toolbar.addView(title);
        toolbar.setTitle("Title");
        assertSame(title, ResolutionProfile.findTitleTextView(toolbar));
        toolbar.setTitle("None");
        assertNull(ResolutionProfile.findTitleTextView(toolbar));
    }
}
