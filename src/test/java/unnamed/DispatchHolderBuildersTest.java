/*
 * Exercises four DispatchHolder constructors. From a Context it prepares a tooltip's window layout
 * parameters. From an int it acts as an audio or video config builder whose fields are set
 * directly. From a mime type, timebase and profiles it yields VideoEncoderSettings. From a
 * ViewSnapshotter, a view, four references and a finished flag it captures the view into a bitmap,
 * and the snapshot tests read the results back through the shared refs and finished fields.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.util.Range;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.abnayekhulna.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchHolderBuildersTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The assertions read these as follows: refs[0] gets the view size as a Point, refs[1] the
     * bitmap drawn into, refs[2] that bitmap once the capture completes, and refs[3] the canvas
     * passed to onDraw.
     */
    private final AtomicReference[] refs = new AtomicReference[4];
    private final AtomicBoolean finished = new AtomicBoolean();

    /**
     * Fresh references on each call keep one capture's results out of the next; finished is not
     * reset here, so a test that reuses it clears it itself.
     */
    private DispatchHolder snapshot(boolean content, View view) {
        for (int i = 0; i < 4; i++) refs[i] = new AtomicReference();
        return new DispatchHolder(new ViewSnapshotter(content), view, refs[0], refs[1], refs[2], refs[3], finished);
    }

    private static String lastLog(String tag) {
        return ShadowLog.getLogsForTag(tag).get(ShadowLog.getLogsForTag(tag).size() - 1).msg;
    }

    @Test
    public void tooltipSetsWindowLayoutParams() {
        DispatchHolder h = new DispatchHolder(ctx);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) h.extra;
        assertEquals(R.id.message, ((TextView) h.label).getId());
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL, p.type);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, p.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, p.height);
        assertEquals(PixelFormat.TRANSLUCENT, p.format);
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, p.flags);
        assertEquals(R.style.Animation_AppCompat_Tooltip, p.windowAnimations);
        assertEquals(ctx.getPackageName(), p.packageName);
    }

    @Test
    public void configBuildersReportMissingAndAacWithoutProfile() {
        DispatchHolder h = new DispatchHolder(2);
        h.label = new Timebase();
        h.store = 3;
        // Missing properties make the build return null and log their names under BuilderChecks
        // instead of throwing.
        assertNull(h.buildEncoderConfig());
        assertEquals("Missing required properties: mimeType bitrate captureSampleRate channelCount", lastLog("BuilderChecks"));
        h.owner = "audio/mp4a-latm";
        // An AAC mime type with profile -1 is refused with its own log under EncoderChecks; 5
        // passes and becomes the config's profile.
        h.parent = -1;
        h.extra = 1;
        h.cache = 2;
        h.registry = 4;
        assertNull(h.buildEncoderConfig());
        assertEquals("Encoder mime set to AAC, but no AAC profile was provided.", lastLog("EncoderChecks"));
        h.parent = 5;
        AudioEncoderConfig a = h.buildEncoderConfig();
        assertEquals(5, a.profile);
        assertEquals(4, a.channelCount);

        DispatchHolder v = new DispatchHolder(2);
        v.parent = new Size(4, 3);
        v.extra = 0;
        // Setting parent and extra does not satisfy the video builder, whose missing list still
        // names all four of its required properties.
        assertNull(v.buildVideoConfig());
        assertEquals("Missing required properties: resolution dynamicRange expectedFrameRateRange zslDisabled", lastLog("BuilderChecks"));
        v.owner = new Size(2, 1);
        v.label = new DynamicRange(8);
        v.cache = new Range<>(1, 30);
        v.registry = true;
        assertSame(v.cache, v.buildVideoConfig().expectedFrameRateRange);
    }

    @Test
    public void encoderSettingsKeepOrDeriveBitrate() {
        Timebase timebase = new Timebase();
        Size size = new Size(1280, 720);
        CameraVideoProfile camera = new CameraVideoProfile(10_000_000, 30, 1920, 1080, 7, 8);
        VideoEncoderSettings derived = (VideoEncoderSettings) new DispatchHolder("video/avc", timebase, new VideoProfile(30, 0), size, camera,
                new DynamicRange(10), new Range<>(15, 60)).get();
        // The expected 5_555_555 matches the camera's 10_000_000 scaled by 1280×720 over 1920×1080
        // (4/9) and by bit depth 10 over 8 (5/4), then truncated, with both frame rates at 30; the
        // kept case below shows that a nonzero profile bitrate is used as it is.
        assertEquals(5_555_555, derived.bitrate);
        assertEquals(60, derived.captureFrameRate);
        assertEquals(30, derived.encodeFrameRate);
        assertEquals(7, derived.captureSampleRate);
        assertEquals(7, derived.audioProfile.sampleRate);
        assertEquals("video/avc", derived.audioProfile.mimeType);
        assertSame(timebase, derived.inputTimebase);
        assertSame(size, derived.resolution);
        assertEquals("video/avc", derived.mimeType);
        VideoEncoderSettings kept = (VideoEncoderSettings) new DispatchHolder("video/avc", timebase, new VideoProfile(24, 5_000_000), size, camera,
                new DynamicRange(10), new Range<>(30, 60)).get();
        assertEquals(5_000_000, kept.bitrate);
        // The profile's 24 lies below the range 30 to 60, and the expected encode rate is 30, the
        // range's lower end.
        assertEquals(30, kept.encodeFrameRate);
        // The same mime type and camera give the very same audio profile instance; the hevc case
        // below, with sample rate 48_000, gets its own values.
        assertSame(derived.audioProfile, kept.audioProfile);
        VideoEncoderSettings other = (VideoEncoderSettings) new DispatchHolder("video/hevc", timebase, new VideoProfile(24, 5_000_000), size,
                new CameraVideoProfile(10_000_000, 30, 1920, 1080, 48_000, 8), new DynamicRange(10), new Range<>(30, 60)).get();
        assertEquals(48_000, other.audioProfile.sampleRate);
        assertEquals("video/hevc", other.audioProfile.mimeType);
    }

    @Test
    public void snapshotDrawsViewAndWholeScrollContent() {
        Canvas[] drawn = new Canvas[1];
        View view = new View(ctx) {
            @Override
            protected void onDraw(Canvas canvas) {
                drawn[0] = canvas;
            }
        };
        view.layout(0, 0, 40, 30);
        snapshot(false, view).captureSnapshot(new AtomicBoolean());
        assertEquals(new Point(40, 30), refs[0].get());
        assertSame(refs[1].get(), refs[2].get());
        assertEquals(30, ((Bitmap) refs[2].get()).getHeight());
        assertSame(drawn[0], refs[3].get());
        assertTrue(finished.get());

        ScrollView scroll = new ScrollView(ctx);
        View child = new View(ctx);
        child.setMinimumHeight(900);
        scroll.addView(child);
        scroll.setLayoutParams(new ViewGroup.LayoutParams(100, 300));
        // Lays the scroll view out at 100 by 300, so its child of height 900 overflows and can be
        // scrolled to 200.
        ViewSnapshotter.layoutAtSize(scroll, 100, 300);
        scroll.scrollTo(0, 200);
        snapshot(true, scroll).captureSnapshot(new AtomicBoolean());
        // With content capture on, the bitmap is the child's full 900 pixels tall, and afterwards
        // the view's height, layout params and scroll position are back to their earlier values.
        assertEquals(900, ((Bitmap) refs[2].get()).getHeight());
        assertEquals(300, scroll.getHeight());
        assertEquals(300, scroll.getLayoutParams().height);
        assertEquals(200, scroll.getScrollY());
    }

    @Test
    public void snapshotFailsSkipsAndReleases() {
        DispatchHolder unsized = snapshot(false, new View(ctx));
        // A view that was never laid out has zero size, so the capture throws, yet finished is
        // still set.
        assertThrows(RuntimeException.class, () -> unsized.captureSnapshot(new AtomicBoolean()));
        assertTrue(finished.get());

        finished.set(false);
        View view = new View(ctx);
        view.layout(0, 0, 10, 10);
        // A cancel flag that is already set finishes the capture without recording a size.
        snapshot(false, view).captureSnapshot(new AtomicBoolean(true));
        assertTrue(finished.get());
        assertNull(refs[0].get());

        AtomicBoolean cancelled = new AtomicBoolean();
        View cancelling = new View(ctx) {
            @Override
            protected void onDraw(Canvas canvas) {
                cancelled.set(true);
            }
        };
        cancelling.layout(0, 0, 10, 10);
        // Cancelling from inside onDraw leaves no finished bitmap and recycles the one drawn into.
        snapshot(false, cancelling).captureSnapshot(cancelled);
        assertNull(refs[2].get());
        assertTrue(((Bitmap) refs[1].get()).isRecycled());
    }
}
