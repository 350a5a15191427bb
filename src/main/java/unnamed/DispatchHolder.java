/*
 * Holds seven untyped slots whose meaning depends on the tag that each constructor fixes, and runs
 * several separate jobs over them. The jobs are: a tooltip window setup (tag 0), a typed-tree
 * deserializer (tags 8 and 9) with parent-chained lookups, an annotation argument collector (tag
 * 5), an encoder settings resolver (tag 11), property-checking config builders, an event batch
 * uploader, and a view snapshotter (tag 12). Each method casts the slots to the types its variant
 * stored, so a method must only be called on a holder built for that variant. Tag 2 instances are
 * also used inside upload as scratch builders for one log event each.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.abnayekhulna.app.R;

// Shared holder: the meaning of the seven slots depends on the variant stored in tag.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DispatchHolder implements AnnotationArgumentVisitor, ValueProvider {
    // Set once by the constructor. Only toString branches on it; every other method trusts the
    // caller to have picked the right variant, and a mismatch can surface as a ClassCastException
    // on the first slot cast.
    public final int tag;
    public Object owner;
    public Object parent;
    public Object extra;
    public Object label;
    public Object cache;
    public Object store;
    public Object registry;

    // Tag 0 sets up a tooltip: owner is the context, parent the inflated view, label its message
    // TextView, and extra the window layout parameters. cache, store and registry are allocated
    // here as a Rect and two int pairs, but no method shown here reads them.
    public DispatchHolder(Context context) {
        tag = 0;
        extra = new WindowManager.LayoutParams();
        cache = new Rect();
        store = new int[2];
        registry = new int[2];
        owner = context;
        // The view is inflated with a null parent, so it is not attached anywhere; the layout
        // parameters built below are what describe its window.
        View deduced = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        parent = deduced;
        label = (TextView) deduced.findViewById(R.id.message);
        ((WindowManager.LayoutParams)extra).setTitle(DispatchHolder.class.getSimpleName());
        ((WindowManager.LayoutParams)extra).packageName = context.getPackageName();
        ((WindowManager.LayoutParams)extra).type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        ((WindowManager.LayoutParams)extra).width = WindowManager.LayoutParams.WRAP_CONTENT;
        ((WindowManager.LayoutParams)extra).height = WindowManager.LayoutParams.WRAP_CONTENT;
        ((WindowManager.LayoutParams)extra).format = PixelFormat.TRANSLUCENT;
        ((WindowManager.LayoutParams)extra).windowAnimations = R.style.Animation_AppCompat_Tooltip;
        ((WindowManager.LayoutParams)extra).flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    }

    // Tag 9 is one level of a nesting chain for the type deserializer. owner is the gf context,
    // parent the enclosing level or null, label the name used by toString, extra the container
    // description used in error messages, and registry a map from parameter id to DeserializedTypeParameter descriptor.
    public DispatchHolder(gf c, DispatchHolder parent, List list, String name, String containerDescriptor) {
        tag = 9;
        // The getClass call is a null check, so a null list fails here before any slot is written.
        list.getClass();
        owner = c;
        this.parent = parent;
        this.label = name;
        this.extra = containerDescriptor;

        // Both memoized functions are bound to this holder. transformType calls cache with a
        // class-style id and store with an id read when bit 0x80 is set, and falls back to
        // resolveTypeConstructor when either returns null.
        StorageManager memoizedFunctionToNotNull = ((xz0) ((gf)owner).a).a;
        this.cache = memoizedFunctionToNotNull.c(new a65(0, this));
        this.store = memoizedFunctionToNotNull.c(new a65(1, this));
        Map map;
        // An empty list shares Collections.EMPTY_MAP instead of allocating a map, so registry must never be
        // written to.
        if (list.isEmpty()) {
            map = Collections.EMPTY_MAP;
        } else {
            // LinkedHashMap keeps declaration order, which the by-name search in transformType
            // depends on because it walks the values in order and stops at the first match.
            LinkedHashMap descriptors = new LinkedHashMap();
            int index = 0;
            for (SerializedTypeParameter to3Var : (List<SerializedTypeParameter>) list) {
                int i3 = index + 1;
                // Each descriptor gets its position in the list. For protos with ids 7 and 9, the
                // map becomes {7 → DeserializedTypeParameter at index 0, 9 → DeserializedTypeParameter at index 1}. A repeated id keeps its
                // first position in iteration but has its value replaced by the later descriptor.
                descriptors.put(to3Var.Y, new DeserializedTypeParameter((gf) owner, to3Var, index));
                index = i3;
            }
            map = descriptors;
        }
        registry = map;
    }

    // Rebuilds a type from the same container, annotations, base type, type arguments and value
    // parameter types. Only the final type is replaced by substitutedType, and the original
    // nullability is then applied again through K().
    public static dm4 withSubstitutedType(dm4 type, fp2 substitutedType) {
        BuiltIns container = TypeBuiltIns.builtIns(type);
        Annotations annotations = type.getAnnotations();
        fp2 baseType = t07.f(type);
        List typeArguments = t07.d(type);
        // Value parameter types are copied out of their projections so the rebuild receives plain
        // types rather than the projection wrappers.
        Iterable valueParameters = si0.v(t07.g(type));
        ArrayList valueParameterTypes = new ArrayList(ui0.i(valueParameters, 10));
        Iterator iterator = valueParameters.iterator();
        while (iterator.hasNext()) {
            valueParameterTypes.add(((u65) iterator.next()).b());
        }
        fp2 fp2Var = substitutedType;
        return t07.b(container, annotations, baseType, typeArguments, valueParameterTypes, fp2Var, true)
                .withNullability(type.K());
    }

    // Arguments of the type followed by the arguments of its outer types.
    public static final ArrayList collectAllParameters(oo3 type, DispatchHolder holder) {
        // The argument list is taken by reference; the null check on the next line rejects a type
        // without one.
        List arguments = type.Y;
        arguments.getClass();
        // The outer type is found through the holder's gf table, and recursion continues until
        // OuterTypes.outerType returns null. For a type written as Outer<A>.Inner<B>, the result is [B, A].
        oo3 outerType = OuterTypes.outerType(type, (zq1) ((gf) holder.owner).d);
        Iterable outerArguments;
        if (outerType != null) {
            outerArguments = collectAllParameters(outerType, holder);
        } else {
            outerArguments = null;
        }
        // Collections.EMPTY_LIST stands in for the outer arguments at the innermost end of the recursion, so si0.K
        // always receives a non-null second operand.
        return si0.K(arguments, outerArguments == null ? Collections.EMPTY_LIST : outerArguments);
    }

    // Produces one n55 per attribute source, each built from the same annotations, and then merges
    // them all with bm3.c. The source elements are only null-checked, never otherwise read, so
    // only the count of sources affects the result.
    public static n55 buildTypeArguments(List attributeSources, Annotations annotations) {
        ArrayList attributes = new ArrayList(ui0.i(attributeSources, 10));
        Iterator iterator = attributeSources.iterator();
        while (iterator.hasNext()) {
            ((TypeAttributeTranslator) iterator.next()).getClass();
            n55 attribute;
            // With no annotations each source contributes n55.X. Otherwise each wraps the
            // annotations in a single AnnotationsAttribute, so three sources give three equal entries before
            // flattening.
            if (annotations.isEmpty()) {
                n55.y.getClass();
                attribute = n55.X;
            } else {
                bm3 factory = n55.y;
                List single = List.of(new AnnotationsAttribute(annotations));
                factory.getClass();
                attribute = bm3.c(single);
            }
            attributes.add(attribute);
        }
        // ui0.j flattens the per-source results into one list before the final combine.
        ArrayList flattened = ui0.j(attributes);
        n55.y.getClass();
        return bm3.c(flattened);
    }

    // Builds the argument count list that the class lookup in the components expects. It holds one
    // count per level of the type's outer chain, innermost first, padded to the class's nesting
    // depth.
    public static final ClassDescriptor resolveTypeConstructor(DispatchHolder holder, oo3 type, int id) {
        gf context = (gf) holder.owner;
        zf0 classId = z77.a((o73) context.b, id);
        // The outer chain is a sequence that starts at type and steps outward through the a65
        // variant 2 function bound to the holder.
        GeneratedSequence outerTypes = Sequences.generate(type, new a65(2, holder));
        ArrayList argumentCounts = new ArrayList();
        for (Iterator iterator = outerTypes.iterator(); iterator.hasNext();) {
            oo3 outerType = (oo3) iterator.next();
            outerType.getClass();
            argumentCounts.add(Integer.valueOf(outerType.Y.size()));
        }
        // depth counts the elements of the sequence that starts at the class id and steps with
        // OuterClassIds.outer. For a type with one argument and no recorded outer type, naming a class nested
        // two levels deep, the list grows from [1] to [1, 0].
        int depth = Sequences.count(Sequences.generate(classId, OuterClassIds.outer));
        // Pad with zero argument counts up to the nesting depth of the class.
        while (argumentCounts.size() < depth) {
            argumentCounts.add(Integer.valueOf(0));
        }
        // The padded count list lets a class whose outer types carried no arguments still be
        // looked up with one count per nesting level.
        return ((xz0) context.a).l.v(classId, argumentCounts);
    }

    // Leaves every slot null. upload uses this with tag 2 as an empty builder and then fills the
    // slots field by field.
    public DispatchHolder(int tag) {
        this.tag = tag;
    }

    // Tag 11 keeps the inputs for get(): mime type in owner, input timebase in parent, video
    // profile in label, surface size in extra, camera profile in cache, dynamic range in store and
    // frame rate range in registry.
    public DispatchHolder(String mimeType, Timebase inputTimebase, VideoProfile videoProfile, Size surfaceSize,
            CameraVideoProfile cameraVideoProfile, DynamicRange dynamicRange, Range frameRateRange) {
        tag = 11;
        // Every argument except mimeType is null-checked through getClass, so a null one throws
        // before any slot is set.
        inputTimebase.getClass();
        videoProfile.getClass();
        surfaceSize.getClass();
        cameraVideoProfile.getClass();
        dynamicRange.getClass();
        frameRateRange.getClass();
        owner = mimeType;
        parent = inputTimebase;
        label = videoProfile;
        extra = surfaceSize;
        cache = cameraVideoProfile;
        store = dynamicRange;
        registry = frameRateRange;
    }

    // Tag 5 collects annotation arguments. Both label and owner hold the AnnotationLoader context, extra the
    // annotation descriptor, cache its class id, store the output list, registry the source, and
    // parent a fresh map that the put methods fill and finish reads.
    public DispatchHolder(AnnotationLoader ctx, ClassDescriptor descriptor, zf0 annotationClass, List result, SourceElement source) {
        tag = 5;
        label = ctx;
        extra = descriptor;
        cache = annotationClass;
        store = result;
        registry = source;
        owner = ctx;
        // The map is keyed by argument name, so a second value for the same name replaces the
        // first.
        parent = new HashMap();
    }

    // Tag 6 keeps four SlotProvider providers in owner through extra and two SlotFactory factories in cache and
    // store.
    public DispatchHolder(SlotProvider firstProvider, SlotProvider secondProvider, SlotProvider thirdProvider, SlotProvider fourthProvider,
            SlotFactory firstFactory, SlotFactory secondFactory) {
        tag = 6;
        // registry is built first, from Pool.create with 150 and a PoolItemFactory variant 22 callback that captures
        // this while the other slots are still null.
        registry = Pool.create(150, new PoolItemFactory(22, this));
        owner = firstProvider;
        parent = secondProvider;
        label = thirdProvider;
        extra = fourthProvider;
        cache = firstFactory;
        store = secondFactory;
    }

    // Tag 12 holds the state shared with captureSnapshot. The ViewSnapshotter snapshotter is in registry and
    // the view in parent. owner receives the capture size, label and extra both receive the
    // bitmap, cache receives the canvas, and store is the finished flag.
    public DispatchHolder(ViewSnapshotter snapshotter, View view, AtomicReference sizeRef, AtomicReference bitmapSlot,
            AtomicReference bitmapRef, AtomicReference canvasRef, AtomicBoolean finished) {
        tag = 12;
        registry = snapshotter;
        parent = view;
        owner = sizeRef;
        label = bitmapSlot;
        extra = bitmapRef;
        cache = canvasRef;
        store = finished;
    }

    @Override
    public Object get() {

        // Tag 11 only: turns the stored camera and video profiles into an encoder settings object
        // through the VideoEncoderSettings builder, returning null when the builder's required input is missing.
        String mimeType = (String) owner;
        Size surfaceSize = (Size) extra;
        CameraVideoProfile cameraVideoProfile = (CameraVideoProfile) cache;
        VideoProfile videoProfileProxy = (VideoProfile) label;
        // EncoderSettingsRules.resolveFrameRates reconciles the profile with the requested range and returns two rates. captureRate is the
        // capture rate and encodeRate the encode rate; both are logged, and both go to the builder.
        FrameRates resolveFramerate = EncoderSettingsRules.resolveFrameRates(videoProfileProxy, (Range) registry);
        int i = resolveFramerate.captureRate;
        int i2 = resolveFramerate.encodeRate;
        Logger.d("VidEncVdPrflRslvr", "Resolved VIDEO frame rates: Capture frame rate = " + i + "fps. Encode frame rate = " + i2 + "fps.");
        int bitrate = videoProfileProxy.bitrate;
        // A profile bitrate of 0 means none was given, so one is derived by EncoderSettingsRules.scaleBitrate from the camera
        // profile's values, the dynamic range's bitDepth, the encode rate and the surface width and
        // height. Any non-zero profile bitrate is used unchanged.
        if (bitrate == 0) {
            Logger.d("VidEncVdPrflRslvr", "Using resolved VIDEO bitrate from EncoderProfiles");
            bitrate = EncoderSettingsRules.scaleBitrate(
                    cameraVideoProfile.bitrate,
                    ((DynamicRange) store).bitDepth,
                    cameraVideoProfile.bitDepth,
                    resolveFramerate.encodeRate,
                    cameraVideoProfile.frameRate,
                    surfaceSize.getWidth(),
                    cameraVideoProfile.width,
                    surfaceSize.getHeight(),
                    cameraVideoProfile.height);
        }

        int captureSampleRate = cameraVideoProfile.captureSampleRate;
        // The audio profile depends only on the camera profile's sample rate and the mime type;
        // the same sample rate is also passed to the builder as b.
        AudioProfile audioProfile = EncoderSettingsRules.audioProfile(captureSampleRate, mimeType);


        VideoEncoderSettingsBuilder c = VideoEncoderSettings.builder();
        c.a = mimeType;
        Timebase input = (Timebase) parent;
        // inputTimebase is checked before resolution, so when both are missing only "Null
        // inputTimebase" is reported. Both failure paths report through InputChecks.report and return null
        // instead of building.
        if (input != null) {
            c.h = input;
            if (surfaceSize != null) {
                c.i = surfaceSize;
                c.g = bitrate;
                c.d = i;
                c.e = i2;
                c.b = captureSampleRate;
                c.j = audioProfile;
                return c.build();
            }
            InputChecks.report("Null resolution");
            return null;
        }
        InputChecks.report("Null inputTimebase");
        return null;
    }

    // Tag 9 only. When bit 2 of the flags is set, the type is built as a pair of lower and upper
    // bounds, both transformed with isFixed true and combined by the components' j factory
    // together with the string resolved from e0. Otherwise it is a single transformType call.
    public fp2 transformFlexibleType(oo3 type) {
        gf context = (gf) owner;
        type.getClass();
        // Bit 2 marks the two-bound form. For flags 6, bits 2 and 4 are both set, so the upper
        // bound is read directly from f0.
        if ((type.X & 2) == 2) {
            String string = ((o73) context.b).getString(type.e0);
            dm4 transformSimpleType = transformType(type, true);
            zq1 typeTable = (zq1) context.d;
            int i = type.X;
            oo3 upperBound;
            // Bit 4 means the upper bound is stored inline; bit 8 means it is an id into the type
            // table. Inline wins when both are set.
            if ((i & 4) == 4) {
                upperBound = type.f0;
            } else if ((i & 8) == 8) {
                upperBound = typeTable.a(type.g0);
            } else {
                upperBound = null;
            }
            // With bit 2 set but neither bit 4 nor bit 8, upperBound is null and this getClass
            // call throws a NullPointerException.
            upperBound.getClass();
            dm4 transformUpperBound = transformType(upperBound, true);
            return ((xz0) context.a).j.m(type, string, transformSimpleType, transformUpperBound);
        }
        return transformType(type, true);
    }

    // Accumulates the name of every null required slot in order and builds only when none is null.
    // With owner and cache both null, the report reads "Missing required properties: mimeType
    // captureSampleRate". parent is unboxed to the profile and is not part of the check.
    public AudioEncoderConfig buildEncoderConfig() {
        String str = "";
        if (owner == null) {
            str = " mimeType";
        }
        if (label == null) {
            str = str.concat(" inputTimebase");
        }
        if (extra == null) {
            str = str.concat(" bitrate");
        }
        if (cache == null) {
            str = str.concat(" captureSampleRate");
        }
        if (store == null) {
            str = str.concat(" encodeSampleRate");
        }
        if (registry == null) {
            str = str.concat(" channelCount");
        }
        // The an object is built before the AAC check, so the check only decides whether it is
        // returned.
        if (str.isEmpty()) {
            String mimeType = (String) owner;
            int profile = (Integer) parent;
            AudioEncoderConfig anVar = new AudioEncoderConfig(
                    mimeType,
                    profile,
                    (Timebase) label,
                    (Integer) extra,
                    (Integer) cache,
                    (Integer) store,
                    (Integer) registry);
            // An AAC mime type with profile -1 is reported through EncoderChecks.report and yields null. Any other
            // mime type accepts -1.
            if (Objects.equals(mimeType, "audio/mp4a-latm") && profile == -1) {
                EncoderChecks.report("Encoder mime set to AAC, but no AAC profile was provided.");
                return null;
            }
            return anVar;
        }
        BuilderChecks.report("Missing required properties:".concat(str));
        return null;
    }
    // Same pattern as buildEncoderConfig: names of null required slots are collected in order,
    // reported through BuilderChecks.report, and the result is null. store is cast to StreamOptions and passed along
    // without being checked, so it may be null.
    public StreamConfig buildVideoConfig() {
        String str = "";
        if (owner == null) {
            str = " resolution";
        }
        if (parent == null) {
            str = str.concat(" originalConfiguredResolution");
        }
        if (label == null) {
            str = str.concat(" dynamicRange");
        }
        if (extra == null) {
            str = str.concat(" sessionType");
        }
        if (cache == null) {
            str = str.concat(" expectedFrameRateRange");
        }
        if (registry == null) {
            str = str.concat(" zslDisabled");
        }
        // Slot order maps to the StreamConfig constructor: resolution, original resolution, dynamic range,
        // session type, frame rate range, the StreamOptions value, then the boolean flag.
        if (str.isEmpty()) {
            return new StreamConfig(
                    (Size) owner,
                    (Size) parent,
                    (DynamicRange) label,
                    (Integer) extra,
                    (Range) cache,
                    (StreamOptions) store,
                    (Boolean) registry);
        }
        BuilderChecks.report("Missing required properties:".concat(str));
        return null;
    }

    // Sends one batch of stored events for request's backend and then records the outcome. Both
    // the read and the outcome go through the EventStore in store, so the network work between them runs
    // outside it. parent must be a BackendRegistry that maps the request's backendName to a backend.
    public void upload(UploadRequest request, int attempt) {
        TransportBackend backend = ((BackendRegistry) parent).get(request.backendName);
        EventStore guard = (EventStore) this.store;
        // The LoadStoredEvents callback runs under the guard and returns the events to send. When it returns
        // none, nothing is sent and no outcome is recorded.
        Iterable events = (Iterable) guard.runUnderGuard(new LoadStoredEvents(this, request));
        if (!events.iterator().hasNext()) {
            return;
        }
        UploadOutcome response;
        send: {
            // An unknown backend gives response code 3 without any network call. The events are
            // still handed to the final callback.
            if (backend == null) {
                Logging.d("Uploader", "Unknown backend for %s, deleting event batch for it...", request);
                response = new UploadOutcome(3, -1L);
            } else {
                // Each stored event's c is what gets encoded; the outer wrapper is only passed
                // back to the final callback.
                ArrayList eventList = new ArrayList();
                for (StoredEvent event : (Iterable<StoredEvent>) events) {
                    eventList.add(event.c);
                }
                byte[] extras = request.extras;
                CctTransportBackend cctBackend = (CctTransportBackend) backend;
                // Events are grouped by their source string. HashMap gives no defined order, so
                // the order of the per-source requests in the batch is unspecified.
                HashMap bySource = new HashMap();
                for (UploadEvent event : (ArrayList<UploadEvent>) eventList) {
                    String source = event.source;
                    if (!bySource.containsKey(source)) {
                        ArrayList group = new ArrayList();
                        group.add(event);
                        bySource.put(source, group);
                        continue;
                    }
                    ((List) bySource.get(source)).add(event);
                }
                ArrayList requests = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) bySource.entrySet()) {
                    // Device and client details come only from the first event of each group;
                    // later events in the group do not contribute them.
                    UploadEvent first = (UploadEvent) ((List) entry.getValue()).get(0);
                    QosTier qosTier = QosTier.DEFAULT;
                    long wallTime = cctBackend.wallClock.getTime();
                    long uptime = cctBackend.uptimeClock.getTime();
                    Integer sdkVersion = first.b("sdk-version");
                    String model = first.a("model");
                    String hardware = first.a("hardware");
                    String device = first.a("device");
                    String product = first.a("product");
                    String osBuild = first.a("os-build");
                    String manufacturer = first.a("manufacturer");
                    String fingerprint = first.a("fingerprint");
                    String country = first.a("country");
                    String locale = first.a("locale");
                    String mccMnc = first.a("mcc_mnc");
                    String applicationBuild = first.a("application_build");
                    DeviceInfo deviceInfo = new DeviceInfo(sdkVersion, model, hardware, device, product, osBuild, manufacturer,
                            fingerprint, locale, country, mccMnc, applicationBuild);
                    ClientInfo clientInfo = new ClientInfo(deviceInfo);
                    Integer logSource;
                    String logSourceName;
                    // A numeric source is sent as an integer id, anything else as a name, and
                    // exactly one of the two is non-null. "42" becomes logSource 42; "app" becomes
                    // logSourceName "app".
                    try {
                        logSource = Integer.parseInt((String) entry.getKey());
                        logSourceName = null;
                    } catch (NumberFormatException e) {
                        logSourceName = (String) entry.getKey();
                        logSource = null;
                    }
                    ArrayList logEvents = new ArrayList();
                    for (UploadEvent event : (List<UploadEvent>) entry.getValue()) {
                        EventPayload payload = event.payload;
                        Encoding encoding = payload.encoding;
                        byte[] bytes = payload.bytes;
                        DispatchHolder builder;
                        // Proto payloads go into extra as raw bytes and JSON payloads into cache
                        // as a UTF-8 string, so exactly one of the two is set per event. Any other
                        // encoding is logged and the event is left out of the batch.
                        if (encoding.equals(new Encoding("proto"))) {
                            builder = new DispatchHolder(2);
                            builder.extra = bytes;
                        } else {
                            if (!encoding.equals(new Encoding("json"))) {
                                Log.w("TransportRuntime.".concat("CctTransportBackend"),
                                        "Received event of unsupported encoding " + encoding + ". Skipping...");
                                continue;
                            }
                            // Each builder is a tag 2 holder used as scratch: owner event time,
                            // label uptime, store timezone offset, registry network info, parent
                            // optional event code, extra bytes, cache JSON.
                            String json = new String(bytes, Charset.forName("UTF-8"));
                            builder = new DispatchHolder(2);
                            builder.cache = json;
                        }
                        builder.owner = event.eventTime;
                        builder.label = event.uptime;
                        String tzOffset = (String) event.metadata.get("tz-offset");
                        // A missing offset becomes 0. A present one must parse as a long,
                        // otherwise Long.valueOf throws a NumberFormatException.
                        builder.store = tzOffset == null ? 0L : Long.valueOf(tzOffset).longValue();
                        int netType = event.b("net-type");
                        NetworkType networkType = (NetworkType) NetworkType.BY_NUMBER.get(netType);
                        int mobileSubtype = event.b("mobile-subtype");
                        MobileSubtype mobileType = (MobileSubtype) MobileSubtype.BY_NUMBER.get(mobileSubtype);
                        builder.registry = new NetworkConnectionInfo(networkType, mobileType);
                        Integer eventCode = event.code;
                        if (eventCode != null) {
                            builder.parent = eventCode;
                        }
                        // The names of missing required values are collected as in the config
                        // builders. If any is missing, the whole upload returns after the BuilderChecks.report
                        // report, so no outcome is recorded for this batch.
                        String missing;
                        if ((Long) builder.owner == null) {
                            missing = " eventTimeMs";
                        } else {
                            missing = "";
                        }
                        if ((Long) builder.label == null) {
                            missing = missing.concat(" eventUptimeMs");
                        }
                        if ((Long) builder.store == null) {
                            missing = missing.concat(" timezoneOffsetSeconds");
                        }
                        // Returning here also drops the requests already built for earlier groups.
                        if (!missing.isEmpty()) {
                            BuilderChecks.report("Missing required properties:".concat(missing));
                            return;
                        }
                        logEvents.add(new LogEvent(((Long) builder.owner).longValue(), (Integer) builder.parent,
                                ((Long) builder.label).longValue(), (byte[]) builder.extra, (String) builder.cache,
                                ((Long) builder.store).longValue(), (NetworkConnectionInfo) builder.registry));
                    }
                    requests.add(new LogRequest(wallTime, uptime, clientInfo, logSource, logSourceName, logEvents));
                }
                // All per-source requests go out in one batch to the backend's default URL, unless
                // extras say otherwise.
                LogBatch batch = new LogBatch(requests);
                URL endpoint = cctBackend.endpoint;
                IOException failure;
                call: {
                    String apiKey;
                    // Non-null extras are parsed by BackendOverride.parse into an API key and an endpoint. A parse
                    // failure gives code 3 and skips the network call.
                    if (extras != null) {
                        try {
                            BackendOverride override = BackendOverride.parse(extras);
                            apiKey = override.apiKey;
                            endpoint = CctTransportBackend.parseUrl(override.endpoint);
                        } catch (IllegalArgumentException e1) {
                            response = new UploadOutcome(3, -1L);
                            break send;
                        }
                    } else {
                        apiKey = null;
                    }
                    try {
                        UploadCall httpRequest = new UploadCall(endpoint, batch, apiKey, 6);
                        UploadSender sender = new UploadSender(7, cctBackend);
                        // Each pass sends once, and a reply carrying a redirect URL resends the
                        // same batch and key there. The counter is decremented before each further
                        // pass, so at most five sends happen, and the fifth reply is used even if
                        // it also redirects.
                        int redirectsLeft = 5;
                        BackendResponse httpResponse;
                        // Follow redirects a bounded number of times.
                        do {
                            httpResponse = sender.d0(httpRequest);
                            URL redirect = (URL) httpResponse.c;
                            if (redirect != null) {
                                Logging.d("CctTransportBackend", "Following redirect to: %s", redirect);
                                httpRequest = new UploadCall(redirect, (LogBatch) httpRequest.batch, (String) httpRequest.apiKey, 6);
                            } else {
                                httpRequest = null;
                            }
                        } while (httpRequest != null && --redirectsLeft >= 1);
                        // 200 yields code 1 with the wait time from the reply. Other statuses map
                        // as follows: 400 gives 3, 404 gives 2, 503 gives 2. So 3 is used for 4xx
                        // other than 404, and 2 for 5xx and 404.
                        int status = httpResponse.a;
                        if (status == 200) {
                            long nextRequestWait = httpResponse.b;
                            response = new UploadOutcome(1, nextRequestWait);
                            break send;
                        }
                        response = status < 500 && status != 404 ? new UploadOutcome(3, -1L) : new UploadOutcome(2, -1L);
                        break send;
                    } catch (IOException e1) {
                        failure = e1;
                    }
                }
                Log.e("TransportRuntime.".concat("CctTransportBackend"), "Could not make request to the backend", failure);
                response = new UploadOutcome(2, -1L);
            }
        }
        // The outcome, the events, the request and the attempt number are handed back under the
        // guard in one callback.
        guard.runUnderGuard(new RecordUploadOutcome(this, response, events, request, attempt));
    }

    // Tag 12 only: draws parent into a new bitmap and publishes the size, bitmap and canvas
    // through the shared references. finished is set on every exit, including cancellation and
    // failure. cancelled is checked before starting and again after drawing; if it is set
    // afterwards, the bitmap is taken out of the bitmapRef slot and handed to ViewSnapshotter.recycleBitmap.
    public void captureSnapshot(AtomicBoolean cancelled) {
        try {
            Boolean captureContent = ((ViewSnapshotter) registry).captureContent;
            AtomicReference bitmapRef = (AtomicReference) extra;
            AtomicBoolean finished = (AtomicBoolean) this.store;
            View view = (View) parent;
            skip: {
                Throwable error;
                Bitmap bitmap;
                fail: {
                    int width;
                    int height;
                    ArrayList layeredViews;
                    ScrollView scrollView;
                    int contentHeight;
                    try {
                        // A cancel seen before any work skips everything except setting finished.
                        if (cancelled.get()) {
                            break skip;
                        }
                        width = view.getWidth();
                        height = view.getHeight();
                        // A view that has not been laid out has zero size; this is turned into an
                        // exception, which reaches the failure path below and is rethrown after
                        // finished is set.
                        if (width <= 0 || height <= 0) {
                            throw new RuntimeException("Impossible to snapshot the view: view is invalid");
                        }
                        layeredViews = new ArrayList();
                        // Full-content capture only applies to a ScrollView. For any other view
                        // the request falls back to the visible bounds with a warning.
                        if (captureContent && view instanceof ScrollView) {
                            scrollView = (ScrollView) view;
                        } else {
                            scrollView = null;
                        }
                        if (captureContent && scrollView == null) {
                            SnapshotterCompanion companion = ViewSnapshotter.COMPANION;
                            Log.w("nh5",
                                    "snapshotContentContainer requested but ref is not a ScrollView (got "
                                    + view.getClass().getName() + "); capturing the visible bounds instead.");
                        }
                        // The content height is the sum of the child heights. A 1080×600
                        // ScrollView with children of 400 and 900 gives a 1080×1300 bitmap. A sum
                        // of 0 falls back to the view's own height.
                        if (scrollView != null) {
                            contentHeight = 0;
                            for (int index = 0; index < scrollView.getChildCount(); index++) {
                                contentHeight += scrollView.getChildAt(index).getHeight();
                            }
                            if (contentHeight <= 0) {
                                contentHeight = height;
                            }
                        } else {
                            contentHeight = height;
                        }
                        ((AtomicReference) owner).set(new Point(width, contentHeight));
                        // The Point is published before the bitmap is created, so a reader can see
                        // the size even if creation throws.
                        bitmap = ViewSnapshotter.createBitmap(width, contentHeight);
                    } catch (Throwable e1) {
                        error = e1;
                        bitmap = null;
                        break fail;
                    }
                    try {
                        ((AtomicReference) label).set(bitmap);
                        // The same bitmap goes into both label and bitmapRef, but only bitmapRef
                        // is cleared on cancel.
                        bitmapRef.set(bitmap);
                        Canvas canvas = new Canvas(bitmap);
                        ((AtomicReference) cache).set(canvas);
                        ViewGroup.LayoutParams layoutParams;
                        if (scrollView != null) {
                            layoutParams = scrollView.getLayoutParams();
                        } else {
                            layoutParams = null;
                        }
                        int originalWidth;
                        if (layoutParams != null) {
                            originalWidth = layoutParams.width;
                        } else {
                            originalWidth = 0;
                        }
                        int originalHeight;
                        if (layoutParams != null) {
                            originalHeight = layoutParams.height;
                        } else {
                            originalHeight = 0;
                        }
                        int scrollX;
                        if (scrollView != null) {
                            scrollX = scrollView.getScrollX();
                        } else {
                            scrollX = 0;
                        }
                        int scrollY;
                        if (scrollView != null) {
                            scrollY = scrollView.getScrollY();
                        } else {
                            scrollY = 0;
                        }
                        // The ScrollView is temporarily given the full content size and scrolled
                        // to the top, so draw covers all content rather than the visible window.
                        try {
                            if (scrollView != null) {
                                if (layoutParams != null) {
                                    layoutParams.width = width;
                                    layoutParams.height = contentHeight;
                                    scrollView.setLayoutParams(layoutParams);
                                }
                                scrollView.scrollTo(0, 0);
                                ViewSnapshotter.layoutAtSize(scrollView, width, contentHeight);
                            }
                            // ViewSnapshotter.useSoftwareLayers fills layeredViews, and every view in it has its layer type
                            // reset to 0 (none) in the finally block.
                            ViewSnapshotter.useSoftwareLayers(view, layeredViews);
                            view.draw(canvas);
                        } finally {
                            // Restore layer types, size and scroll position.
                            for (View layered : (ArrayList<View>) layeredViews) {
                                layered.setLayerType(0, null);
                            }
                            if (scrollView != null) {
                                if (layoutParams != null) {
                                    layoutParams.width = originalWidth;
                                    layoutParams.height = originalHeight;
                                    scrollView.setLayoutParams(layoutParams);
                                }
                                ViewSnapshotter.layoutAtSize(scrollView, width, height);
                                scrollView.scrollTo(scrollX, scrollY);
                            }
                        }
                    } catch (Throwable e1) {
                        error = e1;
                        break fail;
                    }
                    // finished is set before the cancel check, so anyone waiting on it sees
                    // completion even when the bitmap is then released.
                    finished.set(true);
                    // getAndSet(null) makes sure only one party takes the bitmap out of bitmapRef,
                    // even if another thread clears it at the same time.
                    if (cancelled.get() && bitmap != null) {
                        Bitmap andSet = (Bitmap) bitmapRef.getAndSet(null);
                        if (andSet != null) {
                            ViewSnapshotter.recycleBitmap(andSet);
                        }
                    }
                    return;
                }
                // On failure the same release runs, and then the original Throwable is rethrown
                // unchanged.
                finished.set(true);
                if (cancelled.get() && bitmap != null) {
                    Bitmap andSet = (Bitmap) bitmapRef.getAndSet(null);
                    if (andSet != null) {
                        ViewSnapshotter.recycleBitmap(andSet);
                    }
                }
                throw error;
            }
            // Reached only when the first cancel check was true, so there is no bitmap to release.
            finished.set(true);
            cancelled.get();
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including checked ones, leave this method without being
            // wrapped or declared.
            throw rethrow(thrown);
        }
    }

    // The unchecked cast to T lets a checked Throwable be thrown from a method that declares none.
    // It never returns; the RuntimeException return type only lets callers write throw in front of
    // the call.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }



    // Tag 8 only: looks the key up in this level's store map, then walks the chain through extra.
    // Suppose a parent maps 0 to 5 and its child maps 1 to 7. The child returns 7 for key 1, 5 for
    // key 0, and null for key 2.
    public Integer lookupInteger(int level) {
        Integer integer = (Integer) ((LinkedHashMap) store).get(level);
        if (integer == null) {
            DispatchHolder parentContext = (DispatchHolder) extra;
            if (parentContext != null) {
                return parentContext.lookupInteger(level);
            }
            return null;
        }
        return integer;
    }
    // Tag 9 only: same walk as lookupInteger, but through registry and parent, so an inner level's
    // descriptor hides an outer one with the same id.
    public p65 lookupDescriptor(int level) {
        p65 typeParameterDescriptor = (p65) ((Map) registry).get(level);
        if (typeParameterDescriptor == null) {
            DispatchHolder parentContext = (DispatchHolder) parent;
            if (parentContext != null) {
                return parentContext.lookupDescriptor(level);
            }
            return null;
        }
        return typeParameterDescriptor;
    }

    // Tag 5: adds the collected annotation to the output list unless ctx.isLeftOut accepts its class id.
    // For the container class SpecialAnnotationIds.REPEATABLE, the class held in its "value" argument is checked as well.
    @Override
    public void finish() {
        AnnotationLoader ctx = (AnnotationLoader) label;
        zf0 annotationClass = (zf0) cache;
        HashMap mergedArguments = (HashMap) parent;
        mergedArguments.getClass();
        // The value argument must be a ClassLiteralConstant wrapping a ClassLiteralValue for the inner check to apply. Any other
        // shape leaves skipped false, so only the outer check decides.
        boolean isContainer = annotationClass.equals(SpecialAnnotationIds.REPEATABLE);
        boolean skipped = false;
        if (isContainer) {
            Object obj4 = mergedArguments.get(n73.e("value"));
            boolean isClassValue = obj4 instanceof ClassLiteralConstant;
            ClassLiteralValue classValue = null;
            ConstantValue constant;
            if (isClassValue) {
                constant = (ClassLiteralConstant) obj4;
            } else {
                constant = null;
            }
            if (constant != null) {
                Object value = constant.value;
                if (value instanceof ClassLiteralValue) {
                    classValue = (ClassLiteralValue) value;
                }
                if (classValue != null) {
                    skipped = ctx.isLeftOut(classValue.classLiteral.classId);
                }
            }
        }
        // The annotation's own class is checked only when the container check did not already skip
        // it.
        if (skipped || ctx.isLeftOut(annotationClass)) {
            return;
        }
        ((List) store).add(
                new AnnotationDescriptor(
                        ((ClassDescriptor) extra).getDefaultType(),
                        mergedArguments,
                        (SourceElement) this.registry
                )
        );
    }

    // Converts the raw value with ConstantValueFactory.create. A value it cannot convert is still stored, as an ErrorValue
    // carrying a message that names the argument, so finish sees every name.
    @Override
    public void putArgument(n73 name, Object value) {
        ConstantValue constant = ConstantValueFactory.create(((ModuleDescriptor) ((AnnotationLoader)owner).module), value);
        if (constant == null) {
            String message = "Unsupported annotation argument: " + name;
            constant = new ErrorValue(message);
        }
        ((Map) parent).put(name, constant);
    }


    // Stores the class descriptor wrapped in ClassLiteralValue and then ClassLiteralConstant, the same shape that finish
    // recognises under "value".
    @Override
    public void putErrorValue(n73 name, ClassLiteral classDescriptor) {
        ClassLiteralConstant error = new ClassLiteralConstant(new ClassLiteralValue(classDescriptor));
        ((Map) parent).put(name, error);
    }

    // Stores the enum class id and entry name as an EnumValue; no lookup of the entry happens here.
    @Override
    public void putEnumValue(n73 name, zf0 enumClassId, n73 enumEntryName) {
        EnumValue enumValue = new EnumValue(enumClassId, enumEntryName);
        ((Map) parent).put(name, enumValue);
    }

    // Array elements are collected by an ArrayArgumentCollector that is given this holder, so its result can be
    // written back into this holder's map.
    @Override
    public ArrayArgumentVisitor visitArray(n73 name) {
        return new ArrayArgumentCollector((AnnotationLoader)owner, name, this);
    }

    // A nested annotation gets its own collector from ctx.loadAnnotation with source SourceElement.NO_SOURCE and a fresh elements
    // list; the NestedAnnotationCollector wrapper receives this holder and the name to attach the result under.
    @Override
    public AnnotationArgumentVisitor visitAnnotation(zf0 classId, n73 name) {
        ArrayList elements = new ArrayList();
        AnnotationLoader ctx = (AnnotationLoader) owner;
        SourceElement source = SourceElement.NO_SOURCE;
        DispatchHolder annotationArgumentVisitor = ctx.loadAnnotation(classId, source, elements);
        return new NestedAnnotationCollector(annotationArgumentVisitor, this, name, elements);
    }
    // Only tag 9 has a custom form: label followed by ". Child of " and the parent's label. A
    // level "Inner" under "Outer" prints "Inner. Child of Outer". All other tags use Object's
    // default.
    @Override
    public String toString() {
        int discr = tag;

        return switch (discr) {
            case 9 -> {
                DispatchHolder parentContext = (DispatchHolder) parent;
                String parentSuffix = parentContext == null ? "" : ". Child of ".concat((String) parentContext.label);
                yield ((String) label).concat(parentSuffix);
            }
            default -> super.toString();
        };
    }



    // Fills every slot directly with no checks, for any tag.
    public DispatchHolder(Object owner, Object parent, Object label, Object extra, Object cache, Object store, Object registry, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.parent = parent;
        this.label = label;
        this.extra = extra;
        this.cache = cache;
        this.store = store;
        this.registry = registry;
    }

    // Tag 8 holds the name resolver in owner, the type table in parent, the secondary table in
    // label, the parent level in extra, and the type parameter list in cache. store starts as an
    // empty LinkedHashMap that withTypeArguments fills and lookupInteger reads.
    public DispatchHolder(o73 nameResolver, zq1 typeTable, SecondaryTable secondaryTable, DispatchHolder parentContext,
            List typeParameters) {
        tag = 8;
        nameResolver.getClass();
        typeParameters.getClass();
        owner = nameResolver;
        parent = typeTable;
        label = secondaryTable;
        extra = parentContext;
        cache = typeParameters;
        store = new LinkedHashMap();
        registry = new ArrayList();
    }

    // Tag 9 only: turns a serialized type into a dm4. It resolves a constructor from the type's
    // flags, returns an error type for an error constructor, builds argument projections, then
    // builds the result, expanding a v01 classifier or handling the suspend and not-null flags,
    // and finally attaches any abbreviation. isFixed is false only for the abbreviation recursion,
    // which keeps that pass from expanding.
    public dm4 transformType(oo3 type, boolean isFixed) {
        gf context = (gf) owner;
        zq1 typeTable = (zq1) context.d;
        ContainerDeclaration container = (ContainerDeclaration) context.c;
        xz0 components = (xz0) context.a;
        type.getClass();
        if (type.p()) {
            int id = type.h0;
            if (z77.a((o73) context.b, id).c) {
                ((xz0) context.a).g.getClass();
            }
        } else if ((type.X & 0x80) == 128) {
            int id = type.k0;
            if (z77.a((o73) context.b, id).c) {
                ((xz0) context.a).g.getClass();
            }
        }
        og0 classifier;
        TypeConstructor constructor;
        // Class-style ids go first to the memo in cache and only on a miss to
        // resolveTypeConstructor, so a class not found by the memo still gets a classifier.
        if (type.p()) {
            classifier = (og0) ((MemoizedFunction) cache).invoke(type.h0);
            if (classifier == null) {
                classifier = resolveTypeConstructor(this, type, type.h0);
            }
            constructor = classifier.o();
            constructor.getClass();
        } else {
            int i = type.X;
            // Bit 0x20 selects a parameter by id, looked up through this level and its parents. A
            // miss gives an error constructor naming the id and extra.
            if ((i & 0x20) == 32) {
                classifier = lookupDescriptor(type.i0);
                if (classifier == null) {
                    cd1 errorFactory = cd1.a;
                    String[] formatArgs = {String.valueOf(type.i0), (String) extra};
                    constructor = cd1.d(bd1.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER, formatArgs);
                } else {
                    constructor = classifier.o();
                    constructor.getClass();
                }
            } else if ((i & 0x40) == 64) {
                // The by-name case searches only this level's registry, in declaration order. A
                // miss gives an error constructor naming the name and the container.
                String x = ((o73) context.b).getString(type.j0);
                Iterator iterator = si0.W(((Map) registry).values()).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!Equality.areEqual(((p65) next).getName().b(), x));
                classifier = (p65) next;
                if (classifier == null) {
                    cd1 errorFactory = cd1.a;
                    String[] formatArgs = {x, container.toString()};
                    constructor = cd1.d(bd1.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER_BY_NAME, formatArgs);
                } else {
                    constructor = classifier.o();
                    constructor.getClass();
                }
            } else if ((i & 0x80) != 128) {
                // A type with none of the class, 0x20, 0x40 or 0x80 forms gets the UNKNOWN_TYPE
                // error constructor.
                cd1 errorFactory = cd1.a;
                constructor = cd1.d(bd1.UNKNOWN_TYPE);
            } else {
                // Bit 0x80 ids go through the memo in store first, with the same fallback as the
                // class-style case.
                classifier = (og0) ((MemoizedFunction) store).invoke(type.k0);
                if (classifier == null) {
                    classifier = resolveTypeConstructor(this, type, type.k0);
                }
                constructor = classifier.o();
                constructor.getClass();
            }
        }
        // A constructor whose classifier is an error class short-circuits into an error type with
        // no arguments.
        if (cd1.isError(constructor.getClassifier())) {
            cd1 errorFactory = cd1.a;
            String[] formatArgs = Arrays.copyOf(new String[]{constructor.toString()}, 1);
            return cd1.e(bd1.TYPE_FOR_ERROR_TYPE_CONSTRUCTOR, Collections.EMPTY_LIST, constructor, formatArgs);
        }
        // The LazyAnnotations scope is built from the components and a TypeAnnotationLoader bound to this holder and the type.
        // It also supplies annotations to the v01 expansion below.
        LazyAnnotations typeParameterScope = new LazyAnnotations(components.a, new TypeAnnotationLoader(this, type, 21, false));
        n55 buildTypeArguments = buildTypeArguments(components.r, typeParameterScope);
        // Arguments are listed innermost first, so position i pairs with the constructor's i-th
        // parameter.
        ArrayList collectAllParameters = collectAllParameters(type, this);
        int capacity = ui0.i(collectAllParameters, 10);
        ArrayList arrayList = new ArrayList(capacity);
        int indexInExpectedTypes = 0;
        // Each argument is matched to the constructor parameter at its position, and one
        // projection is produced per argument.
        for (Object item : collectAllParameters) {
            int nextIndex = indexInExpectedTypes + 1;
            // This guards against the position counter wrapping negative on overflow; IndexOverflow.throwIndexOverflow
            // handles that case.
            if (indexInExpectedTypes < 0) {
                IndexOverflow.throwIndexOverflow();
                throw null;
            }
            SerializedTypeArgument typeArgument = (SerializedTypeArgument) item;
            List parameters = constructor.getParameters();
            parameters.getClass();
            // si0.B yields null past the end of the parameter list, so extra arguments are still
            // converted without a parameter.
            p65 typeParameterDescriptor = (p65) si0.B(parameters, indexInExpectedTypes);
            SerializedProjection argumentProjection = typeArgument.X;
            u65 projection;
            // A star argument with no matching parameter becomes StarProjection over the built-ins; otherwise
            // it becomes wr4 of that parameter.
            if (argumentProjection == SerializedProjection.STAR) {
                if (typeParameterDescriptor == null) {
                    BuiltIns builtIns = components.b.g();
                    projection = new StarProjection(builtIns);
                } else {
                    projection = new wr4(typeParameterDescriptor);
                }
            } else {
                argumentProjection.getClass();
                // Ordinals 0, 1 and 2 map to in, out and invariant. Ordinal 3 is reported through
                // BuilderChecks.reportValue, and the method returns null.
                int ordinal = argumentProjection.ordinal();
                bd5 variance;
                switch (ordinal) {
                    case 0:
                        variance = bd5.IN_VARIANCE;
                        break;
                    case 1:
                        variance = bd5.OUT_VARIANCE;
                        break;
                    case 2:
                        variance = bd5.INVARIANT;
                        break;
                    case 3:
                        BuilderChecks.reportValue("Only IN, OUT and INV are supported. Actual argument: ", argumentProjection);
                        return null;
                    default:
                        InputChecks.reportUnexpected();
                        return null;
                }
                int argumentFlags = typeArgument.y;
                oo3 argumentType;
                // Bit 2 of the argument flags means the type is inline; bit 4 means it is an id
                // into the table. With neither, the argument becomes a NO_RECORDED_TYPE error
                // projection rather than failing the whole type.
                if ((argumentFlags & 2) == 2) {
                    argumentType = typeArgument.Y;
                } else if ((argumentFlags & 4) == 4) {
                    argumentType = typeTable.a(typeArgument.Z);
                } else {
                    argumentType = null;
                }
                if (argumentType == null) {
                    String[] formatArgs = {typeArgument.toString()};
                    ErrorType errorType = cd1.createErrorType(bd1.NO_RECORDED_TYPE, formatArgs);
                    projection = new wr4(errorType);
                } else {
                    fp2 transformedArgument = transformFlexibleType(argumentType);
                    projection = new wr4(transformedArgument, variance);
                }
            }
            arrayList.add(projection);
            indexInExpectedTypes = nextIndex;
        }
        List produceTypeProjection = si0.W(arrayList);
        og0 classifierDescriptor = constructor.getClassifier();
        dm4 dm4Var;
        // For a v01 classifier, each parameter's a() is zipped with the projections in order to
        // form the substitution. Surplus items on either side are dropped by the zip.
        if (isFixed && classifierDescriptor instanceof v01) {
            v01 abbreviatedClassifier = (v01) classifierDescriptor;
            TypeAliasExpander expansion = new TypeAliasExpander(21);
            Iterable parameters2 = abbreviatedClassifier.g0.getParameters();
            ArrayList allTypeParameterBounds = new ArrayList(ui0.i(parameters2, 10));
            for (p65 tt2 : (Iterable<p65>) parameters2) {
                allTypeParameterBounds.add(tt2.a());
            }
            Map substitution = Maps.fromPairs(si0.c0(allTypeParameterBounds, produceTypeProjection));
            TypeAliasExpansion expansionSubstitution = new TypeAliasExpansion(null, abbreviatedClassifier, produceTypeProjection, substitution);
            n55.y.getClass();
            n55 annotations = n55.X;
            annotations.getClass();
            dm4 expandedType = expansion.i(expansionSubstitution, annotations, false, 0, true);
            List attributeSources = components.r;
            ArrayList combinedAnnotations = si0.I(typeParameterScope, expandedType.getAnnotations());
            n55 finalAnnotations = buildTypeArguments(attributeSources,
                    combinedAnnotations.isEmpty() ?
                    EmptyAnnotations.INSTANCE : new AnnotationList(combinedAnnotations, 0));
            // The expanded type is nullable if it already was or if the serialized type sets Z,
            // and its attributes are rebuilt from the scope's and the expansion's annotations
            // together.
            dm4Var = expandedType.withNullability(TypeNullability.isNullable(expandedType) || type.Z).withAttributes(finalAnnotations);
        } else {
            // The suspend flag in p0 changes how the constructor is chosen: the parameter count
            // minus the argument count must be 0 or 1.
            boolean isSuspend = TypeFlag.SUSPEND.c(type.p0);
            boolean s = type.Z;
            dm4 dm4Var2;
            if (isSuspend) {
                int expectedTypeArgCount = constructor.getParameters().size() - produceTypeProjection.size();
                if (expectedTypeArgCount != 0) {
                    int row;
                    // A difference of 1 with at least one argument picks a new constructor from
                    // getBuiltIns() at index size - 1. Three parameters with two projections give index 1.
                    // Any other non-zero difference gives the INCONSISTENT_SUSPEND_FUNCTION error
                    // type.
                    if (expectedTypeArgCount == 1 && (row = produceTypeProjection.size() - 1) >= 0) {
                        TypeConstructor reconstructedConstructor = constructor.getBuiltIns().getSuspendFunction(row).o();
                        reconstructedConstructor.getClass();
                        dm4Var2 = SimpleTypes.simpleType(buildTypeArguments, reconstructedConstructor, produceTypeProjection, s);
                    } else {
                        dm4Var2 = null;
                    }
                } else {
                    dm4Var2 = SimpleTypes.simpleType(buildTypeArguments, constructor, produceTypeProjection, s);
                    og0 functionClassifier = dm4Var2.F().getClassifier();
                    u65 lastArgument;
                    fp2 continuationType;
                    // With a difference of 0, the built type is kept only when its classifier
                    // matches FunctionClassName.NAME and its last argument has a type. If the classifier matches
                    // FunctionClassName.NAME but there is no last argument type, the result is the error type.
                    if (Equality.areEqual(functionClassifier != null ? t07.e(functionClassifier) : null, FunctionClassName.NAME)
                            && (lastArgument = (u65) si0.H(t07.g(dm4Var2))) != null
                            && (continuationType = lastArgument.b()) != null) {
                        og0 continuationClassifier = continuationType.F().getClassifier();
                        FqName continuationName;
                        if (continuationClassifier != null) {
                            continuationName = QualifiedNames.ofClassifier(continuationClassifier);
                        } else {
                            continuationName = null;
                        }
                        // If the last argument's type has exactly one argument and its classifier
                        // is named ContinuationName.NAME or ExperimentalContinuationName.NAME, that inner argument replaces the last type
                        // through withSubstitutedType. Both container branches do the same
                        // substitution.
                        if (continuationType.x().size() == 1
                                && (Equality.areEqual(continuationName, ContinuationName.NAME) || Equality.areEqual(continuationName, ExperimentalContinuationName.NAME))) {
                            fp2 suspendReturnType = ((u65) si0.N(continuationType.x())).b();
                            suspendReturnType.getClass();
                            CallableContainer containerClass;
                            if (container instanceof CallableContainer) {
                                containerClass = (CallableContainer) container;
                            } else {
                                containerClass = null;
                            }
                            if (Equality.areEqual(containerClass != null ? QualifiedNames.ofCallable(containerClass) : null, SuspendName.NAME)) {
                                dm4Var2 = withSubstitutedType(dm4Var2, suspendReturnType);
                            } else {
                                dm4Var2 = withSubstitutedType(dm4Var2, suspendReturnType);
                            }
                        }
                    } else {
                        dm4Var2 = null;
                    }
                }
                if (dm4Var2 == null) {
                    cd1 errorFactory = cd1.a;
                    dm4Var = cd1.e(bd1.INCONSISTENT_SUSPEND_FUNCTION, produceTypeProjection, constructor);
                } else {
                    dm4Var = dm4Var2;
                }
            } else {
                dm4Var = SimpleTypes.simpleType(buildTypeArguments, constructor, produceTypeProjection, s);
                // The TypeFlag.DEFINITELY_NOT_NULL flag asks for a definitely-not-null form. If DefinitelyNotNullTypes.makeDefinitelyNotNull cannot produce one,
                // an IllegalStateException naming the type is thrown.
                if (TypeFlag.DEFINITELY_NOT_NULL.c(type.p0)) {
                    dm4Var2 = DefinitelyNotNullTypes.makeDefinitelyNotNull(dm4Var, true);
                    if (dm4Var2 == null) {
                        throw new IllegalStateException(("null DefinitelyNotNullType for '" + dm4Var + "'").toString());
                    }
                    dm4Var = dm4Var2;
                }
            }
        }
        // Bit 0x400 means the abbreviation is inline; bit 0x800 means it is a table id. The
        // abbreviation is transformed with isFixed false and combined with the main result by
        // TypeAbbreviations.withAbbreviation.
        int flags = type.X;
        oo3 abbreviation;
        if ((flags & 0x400) == 1024) {
            abbreviation = type.n0;
        } else if ((flags & 0x800) == 2048) {
            abbreviation = typeTable.a(type.o0);
        } else {
            abbreviation = null;
        }
        if (abbreviation != null) {
            return TypeAbbreviations.withAbbreviation(dm4Var, transformType(abbreviation, false));
        }
        return dm4Var;
    }
    // Tag 8 only: makes a child level that shares this level's resolver, tables and parameter
    // list, with this level as its parent. Each argument's Z is stored as the key for its Y, so
    // lookupInteger on the child sees these entries first and then falls back to this level.
    public DispatchHolder withTypeArguments(List typeArgumentProtos) {
        typeArgumentProtos.getClass();
        DispatchHolder child = new DispatchHolder((o73) owner, (zq1) parent, (SecondaryTable) label, this, (List) cache);
        // A repeated Z keeps only the last argument's Y.
        for (SerializedTypeParameter argument : (List<SerializedTypeParameter>) typeArgumentProtos) {
            ((LinkedHashMap) child.store).put(argument.Z, argument.Y);
        }
        return child;
    }



}
