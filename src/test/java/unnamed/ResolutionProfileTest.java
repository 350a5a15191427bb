/*
 * Covers the static helpers of ResolutionProfile and the KIND_1 converters: descriptor and name
 * building, log level checks, log formatting, file, byte and drawable conversion, and window
 * metrics.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ResolutionProfile.*;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import java.io.File;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResolutionProfileTest {
    @Test
    public void helpers() {
        assertArrayEquals(new String[] {"<init>(I)V", "<init>(J)V"}, buildInitSignatures("I", "J"));
        // Duplicate names are dropped and first-seen order is kept, so b, a, b gives p.b then p.a.
        assertEquals("[p.b, p.a]", qualifyNames("p", "b", "a", "b").toString());
        assertEquals("[java/lang/Object.hashCode]", qualifyJavaLangNames("Object", "hashCode").toString());
        assertTrue(isWarnOrHigher(Log.WARN) && !isWarnOrHigher(Log.INFO));
        logThrowable(Log.ERROR, "t", "m", null);
        logThrowable(Log.ERROR, "t", "m", new Exception("boom"));
        logMessage("t", Log.INFO, "m");
        // All three messages land under the tag with an "unknown:" prefix, in the order they were
        // logged.
        var logs = ShadowLog.getLogsForTag("unknown:t");
        // With no throwable the message still ends in a newline; with one, the exception text
        // follows it, while logMessage passes the message unchanged.
        assertEquals("m\n", logs.get(0).msg);
        assertTrue(logs.get(1).msg.startsWith("m\njava.lang.Exception: boom"));
        assertEquals("m", logs.get(2).msg);
    }

    @Test
    public void convertersAndDrawableCopy() {
        assertEquals(new File("f").getAbsolutePath(), KIND_1.apply(new File("f")));
        assertNull(KIND_1.apply(null));
        byte[] bytes = {1, 2};
        // The buffer wraps the same array, not a copy.
        assertSame(bytes, ((ByteBuffer) KIND_1.wrapBytes(bytes)).array());
        DrawableImage image = new DrawableImage(new ColorDrawable(7));
        // The result is a new drawable of the same color, not the image's own instance.
        ColorDrawable copy = (ColorDrawable) KIND_1.drawableFor(image);
        assertTrue(copy != image.drawable && copy.getColor() == 7 && KIND_1.canHandle(image));
        ImageSource other = new ImageSource() {};
        assertFalse(KIND_1.canHandle(other));
        assertNull(KIND_1.drawableFor(other));
        assertNull(KIND_1.drawableFor(new DrawableImage(null)));
    }

    @Test
    @Config(qualifiers = "w400dp-h600dp-mdpi")
    public void computeMetricsGivesWindowBoundsAndProvidedDensity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Density comes from the supplied function, which gives 2.5 only for this activity, not
        // from the mdpi display; bounds are the 400 x 600 window because mdpi makes dp equal
        // pixels.
        WindowMetricsInfo info = KIND_1.computeMetrics(activity, a -> a == activity ? 2.5f : 0f);
        assertEquals(new Rect(0, 0, 400, 600), info.bounds.rect);
        assertEquals(2.5f, info.density, 0f);
    }
}
