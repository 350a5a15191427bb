/*
 * Static helpers plus one class with small fixed answers for many interfaces. The helpers build
 * constructor signature strings and qualified name sets, find a toolbar's title view, and log with
 * an "unknown:" tag prefix. They also place a camera surface size into a size class. Instances
 * differ only by kind, which no instance method here reads. Each interface method is
 * self-contained: it converts a File to its path, wraps bytes, or copies a drawable from its
 * constant state. Other methods return fixed values or do nothing.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class ResolutionProfile implements TypeSupport, MenuCallback, PathConverter, ElapsedClock, MetricsSource, ByteConverter, Releasable, InstanceFactory {

    public static final ResolutionProfile KIND_1 = new ResolutionProfile(1);

    public static final ResolutionProfile KIND_2 = new ResolutionProfile(2);
    public static final ResolutionProfile KIND_3 = new ResolutionProfile(3);
    public static final ResolutionProfile KIND_4 = new ResolutionProfile(4);
    public static final ResolutionProfile KIND_5 = new ResolutionProfile(5);
    public static final ResolutionProfile KIND_7 = new ResolutionProfile(7);
    public static ResolutionProfile cached;
    public final int kind;

    public ResolutionProfile(int i) {
        this.kind = i;
    }

    /**
     * Builds one constructor descriptor per parameter list, in input order. For "I" and "J" it
     * returns "<init>(I)V" and "<init>(J)V". An empty input gives an empty array.
     */
    public static String[] buildInitSignatures(String... parameterDescriptors) {
        ArrayList signatures = new ArrayList(parameterDescriptors.length);
        for (String descriptor : parameterDescriptors) {
            signatures.add("<init>(" + descriptor + ")V");
        }
        return (String[]) signatures.toArray(new String[0]);
    }

    public static SurfaceSpec create(SurfaceFormat surfaceFormat, SurfaceSizeClass sizeClass, UseCase useCase) {
        return new SurfaceSpec(surfaceFormat, sizeClass, useCase);
    }

    public static SurfaceSpec createDefault(SurfaceFormat surfaceFormat, SurfaceSizeClass sizeClass) {
        return create(surfaceFormat, sizeClass, SurfaceSpec.DEFAULT_USE_CASE);
    }

    /**
     * Returns the first TextView child whose text equals the toolbar title, or null if none does.
     * TextUtils.equals treats two null texts as equal, so an untitled toolbar can match a blank
     * child.
     */
    public static TextView findTitleTextView(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), toolbar.getTitle())) {
                    return textView;
                }
            }
        }
        return null;
    }

    /**
     * Joins the prefix and each name with a dot. The LinkedHashSet keeps input order and drops
     * duplicates, so "a" and "a" under "p" give just "p.a".
     */
    public static LinkedHashSet qualifyNames(String prefix, String... names) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String name : names) {
            linkedHashSet.add(prefix + '.' + name);
        }
        return linkedHashSet;
    }

    /**
     * Prefixes the class name with "java/lang/" and copies the member array before qualifying.
     * "Object" with "hashCode" gives "java/lang/Object.hashCode".
     */
    public static LinkedHashSet qualifyJavaLangNames(String className, String... members) {
        return qualifyNames("java/lang/".concat(className), (String[]) Arrays.copyOf(members, members.length));
    }

    /**
     * Same as the java/lang variant, with the "java/util/" prefix.
     */
    public static LinkedHashSet qualifyJavaUtilNames(String className, String... members) {
        return qualifyNames("java/util/".concat(className), (String[]) Arrays.copyOf(members, members.length));
    }

    public static boolean isWarnOrHigher(int priority) {
        // 5 is Log.WARN
        return 5 <= priority;
    }

    /**
     * A null throwable leaves only the message followed by a trailing newline. Otherwise the full
     * stack trace text follows the message.
     */
    public static void logThrowable(int priority, String tag, String message, Throwable throwable) {
        Log.println(priority, CodeHelpers.concat("unknown:", tag), message + '\n' + (throwable == null ? "" : Log.getStackTraceString(throwable)));
    }

    /**
     * Same "unknown:" tag prefix as logThrowable, but without a newline or stack trace.
     */
    public static void logMessage(String tag, int priority, String message) {
        Log.println(priority, "unknown:" + tag, message);
    }

    /**
     * Classifies a surface by format and size and returns a SurfaceSpec. The size class stays
     * NOT_SUPPORT when no rule matches. Which rules apply depends on mode and source.
     */
    public static SurfaceSpec selectResolution(int format, Size size, SizeDefinition definition, int mode, SizeSource source, UseCase useCase) {
        LinkedHashMap linkedHashMap = definition.maximumSizes;
        // A format missing from the FORMATS table is treated as PRIV.
        SurfaceFormat surfaceFormat = (SurfaceFormat) SurfaceSpec.FORMATS.get(format);
        if (surfaceFormat == null) {
            surfaceFormat = SurfaceFormat.PRIV;
        }
        SurfaceSizeClass sizeClass = SurfaceSizeClass.NOT_SUPPORT;
        Size size2 = SizeUtils.DEFAULT_SIZE;
        // Holds the pixel area, not a width. For example, 1280x720 gives 921,600, and every area
        // branch compares against this.
        int width = size.getWidth() * size.getHeight();
        // Mode 1 tests only the per-format 720p limit, then the 1440p limit. Anything larger stays
        // NOT_SUPPORT.
        if (mode == 1) {
            if (width <= SizeUtils.area((Size) definition.s720pSizes.get(format))) {
                sizeClass = SurfaceSizeClass.S720P_16_9;
            } else if (width <= SizeUtils.area((Size) definition.s1440pSizes.get(format))) {
                sizeClass = SurfaceSizeClass.S1440P_4_3;
            }
        } else if (source == SizeSource.FEATURE_COMBINATION_TABLE) {
            Size size3 = (Size) linkedHashMap.get(format);
            for (SurfaceSizeClass candidate : SurfaceSpec.SIZE_CLASSES) {
                if (size.equals(candidate.size)) {
                    sizeClass = candidate;
                    break;
                }
            }
            if (sizeClass == SurfaceSizeClass.NOT_SUPPORT && size.equals(size3)) {
                sizeClass = SurfaceSizeClass.MAXIMUM;
            }
        } else if (width <= SizeUtils.area(definition.analysisSize)) {
            sizeClass = SurfaceSizeClass.VGA;
        } else {
            Size size4 = definition.previewSize;
            if (width <= size4.getWidth() * size4.getHeight()) {
                sizeClass = SurfaceSizeClass.PREVIEW;
            } else {
                Size size5 = definition.recordSize;
                if (width <= size5.getWidth() * size5.getHeight()) {
                    sizeClass = SurfaceSizeClass.RECORD;
                } else {
                    Size size6 = (Size) linkedHashMap.get(format);
                    Size size7 = (Size) definition.ultraMaximumSizes.get(format);
                    // Larger than the maximum size, or mode 2: only the ultra maximum size may fit
                    if ((size6 != null && width > size6.getWidth() * size6.getHeight()) || mode == 2) {
                        if (size7 != null && width <= size7.getWidth() * size7.getHeight()) {
                            sizeClass = SurfaceSizeClass.ULTRA_MAXIMUM;
                        }
                    } else {
                        sizeClass = SurfaceSizeClass.MAXIMUM;
                    }
                }
            }
        }
        return create(surfaceFormat, sizeClass, useCase);
    }

    @Override
    public boolean handleSubMenu(MenuModel menu) {
        return false;
    }

    @Override
    public Object apply(Object obj) {
        // A null file maps to null, and any other File maps to its absolute path.
        File file = (File) obj;
        if (file != null) {
            return file.getAbsolutePath();
        }
        return null;
    }

    @Override
    public Class dataClass() {
        return ByteBuffer.class;
    }

    @Override
    public CreatedInstance newInstance(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public void reset() {
    }

    @Override
    public void close() {
    }

    @Override
    public WindowMetricsInfo computeMetrics(Activity activity, DensityProvider densityProvider) {
        return new WindowMetricsInfo(new WindowBounds(BoundsCalculators.get().currentBounds(activity)), densityProvider.densityOf(activity));
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean z) {
    }

    @Override
    public boolean supports(Class cls) {
        return false;
    }

    /**
     * Returns a new Drawable from the image's constant state, so callers do not share the source
     * drawable. The result is null for other sources, a null drawable, or a drawable without
     * constant state.
     */
    @Override
    public Drawable drawableFor(ImageSource source) {
        Drawable drawable;
        Drawable.ConstantState constantState;
        DrawableImage image = source instanceof DrawableImage ? (DrawableImage) source : null;
        if (image == null || (drawable = image.drawable) == null || (constantState = drawable.getConstantState()) == null) {
            return null;
        }
        return constantState.newDrawable();
    }

    @Override
    public ReturnType getReturnType() {
        return ReturnType.STRING;
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void onMessage(String str) {
    }

    @Override
    public boolean canHandle(ImageSource source) {
        return source instanceof DrawableImage;
    }

    /**
     * Ignores its argument and always returns 1.
     */
    public float defaultScale(float f) {
        return 1.0f;
    }

    @Override
    public Object wrapBytes(byte[] bytes) {
        // The buffer wraps the given array, so later writes to the array show through the buffer.
        return ByteBuffer.wrap(bytes);
    }
}
