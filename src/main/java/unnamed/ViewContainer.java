package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PointF;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;

/**
 * Abstract only because of findView and hasView at the end; every other member is static, so the
 * helpers are called without an instance.
 */
public abstract class ViewContainer {
    public static boolean enabled = true;

    /**
     * Returns the decoder cast to JsonDecoder for serializers that need JSON-specific reads. The
     * bare getClass() call makes a null argument throw NullPointerException before the type test.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        decoder.getClass();
        JsonDecoder decoderCast;
        if (decoder instanceof JsonDecoder) {
            decoderCast = (JsonDecoder) decoder;
        } else {
            decoderCast = null;
        }
        if (decoderCast != null) {
            return decoderCast;
        }
        // Any decoder that is not a JsonDecoder, for example one driving a binary format, reaches
        // this report, which is given the decoder's runtime class next to the message.
        ErrorReporter.failWithClass(
                ClassRefs.of(decoder.getClass()),
                "This serializer can be used only with Json format." +
                        "Expected Decoder to be JsonDecoder, got "
        );
        return null;
    }

    /**
     * Returns a SpringFlingBehavior cached in the composition. Two remembered slots are read in
     * order: the first holds a SourceFlingTarget rebuilt when holder changes, the second holds the
     * behavior rebuilt when that target, the coroutine scope from EffectUtils.rememberScope or the
     * current Density changes. A pass in which none of those change gets the exact same behavior
     * object back.
     */
    public static final SpringFlingBehavior rememberSpringState(
            ScrollableSource holder,
            UiComposer composer
    ) {
        boolean invalid = composer.changedObject(holder);
        Object rememberedSprings = composer.rememberedValue();
        EmptyMarker empty = Remembered.EMPTY;

        // A new target is made when holder differs or when the slot still holds Remembered.EMPTY,
        // meaning nothing was stored there yet; the new object is written back so later passes
        // reuse it.
        if (invalid || rememberedSprings == empty) {
            rememberedSprings = new SourceFlingTarget(holder);
            composer.updateRememberedValue(rememberedSprings);
        }

        FlingTarget springState = (FlingTarget) rememberedSprings;

        Density theme = (Density) composer.consume(CompositionLocals.DENSITY);

        CoroutineScope coroutine = EffectUtils.rememberScope(composer);

        // The non-short-circuit | makes both changedObject calls run on every pass, whatever the
        // first one returns, so each key is checked each time.
        boolean targetChanged = composer.changedObject(springState) | composer.changedObject(coroutine);

        // Density is consumed only as a key here: a change in it rebuilds the behavior even though
        // the density is not handed to the constructor.
        boolean anyChanged = composer.changedObject(theme) | targetChanged;

        Object value = composer.rememberedValue();

        if (anyChanged || value == empty) {
            // The spring spec is built only inside this branch, so a pass where nothing changed
            // does not allocate one.
            SpringSpec springSpec = j5a.K(0.0F, 400.0F, null, 5);
            value = new SpringFlingBehavior(springState, coroutine, springSpec);
            composer.updateRememberedValue(value);
        }

        return (SpringFlingBehavior) value;
    }

    /**
     * Checks that the encoder is a JsonEncoder and returns nothing: a JSON encoder passes
     * silently, and any other, such as one for a binary format, is reported together with its
     * runtime class. A null encoder throws NullPointerException at the getClass() call.
     */
    public static final void asJsonEncoder(Encoder encoder) {
        encoder.getClass();

        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }

        if (jsonEncoder != null) return;

        ErrorReporter.failWithClass(
                ClassRefs.of(encoder.getClass()),
                "This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got "
        );
    }

    /**
     * Resamples matrix into a new width by height grid: each output cell's center is mapped
     * through the perspective transform and the source bit at the mapped point is copied. The
     * mapping is x' = (a11*x + a21*y + a31) / d and y' = (a12*x + a22*y + a32) / d with d = a13*x
     * + a23*y + a33. Zero or negative sizes, points more than a pixel outside the source and any
     * out-of-range read all end in NotFoundError.
     */
    public static BitMatrix transformBitMatrix(
            BitMatrix matrix,
            int width,
            int height,
            PerspectiveTransform transform
    ) throws NotFoundError {
        if (width <= 0 || height <= 0) {
            throw NotFoundError.instance();
        }
        BitMatrix transformed = new BitMatrix(width, height);

        // Holds interleaved x and y values for one output row, so a row of width 4 uses 8 floats:
        // x at each even index and its y at the following odd index.
        int length = width * 2;
        float[] points = new float[length];

        for (int y = 0; y < height; y++) {
            // Cells are sampled at their centers: row 2 uses y = 2.5 and column 3 uses x = 3.5.
            float iValue = y + 0.5F;

            for (int x = 0; x < length; x += 2) {
                // x / 2 is integer division of the even index, so indexes 0, 2 and 4 give columns
                // 0, 1 and 2 and x values 0.5, 1.5 and 2.5.
                points[x] = x / 2 + 0.5F;
                points[x + 1] = iValue;
            }

            // The nine coefficients are copied into locals once per row; the loop below only reads
            // them.
            float a11 = transform.a11;
            float a12 = transform.a12;
            float a13 = transform.a13;
            float a21 = transform.a21;
            float a22 = transform.a22;
            float a23 = transform.a23;
            float a31 = transform.a31;
            float a32 = transform.a32;
            float a33 = transform.a33;

            int max = length - 1;

            // max is length - 1, so the even indexes 0, 2, ..., length - 2 are all visited and x +
            // 1 stays in range. With the identity transform (a11 = a22 = a33 = 1, the rest 0) d is
            // 1 and every point keeps its value, so cell (3, 2) reads source pixel (3, 2).
            for (int x = 0; x < max; x += 2) {
                float px = points[x];
                int yIndex = x + 1;
                float py = points[yIndex];
                // The denominator is shared by both coordinates and is computed from the
                // untransformed px and py before either is overwritten.
                float denominator = a23 * py + a13 * px + a33;

                points[x] = (a21 * py + a11 * px + a31) / denominator;
                points[yIndex] = (py * a22 + px * a12 + a32) / denominator;
            }

            int width2 = matrix.width;
            int height2 = matrix.height;

            // Nudge points that are just outside the image back inside, scanning from the start
            boolean nudged = true;
            // The start scan walks forward only while each point needed a correction. Casting to
            // int truncates toward zero, so -0.7 becomes 0 and needs nothing, -1.3 becomes -1 and
            // is moved to 0, and -2.1 becomes -2 and throws. A coordinate equal to the source
            // width or height is pulled back to the last column or row.
            for (int x = 0; x < max && nudged; x += 2) {
                int px = (int) points[x];
                int yIndex = x + 1;
                int py = (int) points[yIndex];

                // A point more than one pixel outside the source means the transform misses the
                // image, so the whole sampling fails instead of clamping it.
                if (px < -1 || px > width2 || py < -1 || py > height2) {
                    throw NotFoundError.instance();
                }

                if (px == -1) {
                    points[x] = 0.0F;
                    nudged = true;
                } else if (px != width2) {
                    nudged = false;
                } else {
                    points[x] = width2 - 1;
                    nudged = true;
                }

                if (py == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    // When y needs no change the loop continues with nudged as the x test left it;
                    // otherwise the y correction forces nudged to true below.
                    if (py != height2) {
                        continue;
                    }
                    points[yIndex] = height2 - 1;
                }
                nudged = true;
            }

            // Same check scanning from the end
            boolean nudgedFromEnd = true;
            // Scanning backward from the last pair covers the other edge of the row. Points
            // between the two scans are not bounds-checked here; an out-of-range one surfaces as
            // ArrayIndexOutOfBoundsException in the read loop below.
            for (int x = length - 2; x >= 0 && nudgedFromEnd; x -= 2) {
                int px = (int) points[x];
                int yIndex = x + 1;
                int py = (int) points[yIndex];

                if (px < -1 || px > width2 || py < -1 || py > height2) {
                    throw NotFoundError.instance();
                }

                if (px == -1) {
                    points[x] = 0.0F;
                    nudgedFromEnd = true;
                } else if (px != width2) {
                    nudgedFromEnd = false;
                } else {
                    points[x] = width2 - 1;
                    nudgedFromEnd = true;
                }

                if (py == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    if (py != height2) {
                        continue;
                    }
                    points[yIndex] = height2 - 1;
                }
                nudgedFromEnd = true;
            }

            // Each pair is truncated to integer pixel coordinates and, when that source bit is
            // set, output cell (x / 2, y) is set.
            for (int x = 0; x < length; x += 2) {
                try {
                    if (matrix.get((int) points[x], (int) points[x + 1])) {
                        transformed.set(x / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw NotFoundError.instance();
                }
            }
        }

        return transformed;
    }

    /**
     * Returns layout's bounding box in its parent's coordinates, asking the parent to clip by
     * passing true. A layout without a parent spans from the origin to its own size, which is
     * packed with width in the high 32 bits and height in the low 32; a size of (100 << 32) | 50
     * gives the rectangle 0, 0, 100, 50.
     */
    public static final FloatRect boundsOf(LayoutCoords layout) {
        LayoutCoords parent = layout.parent();

        if (parent != null) {
            return parent.localBoundingBoxOf(layout, true);
        }

        return new FloatRect(
                0.0F,
                0.0F,
                (int) (layout.size() >> 32),
                (int) (layout.size() & 0xffffffffL)
        );
    }

    /**
     * Starts a new job for state's gesture in scope and records it in contract, replacing any job
     * started earlier for the same contract. A state whose amount is exactly 0.0 does nothing at
     * all, leaving any running job untouched.
     */
    public static final void launchInScope(
            GestureSource state,
            JobSlot contract,
            CoroutineScope scope
    ) {
        state.getClass();
        contract.getClass();
        scope.getClass();

        if (state.amount() == 0.0F) return;

        Job job = contract.job;

        // The previous job is cancelled before its reference is overwritten; without this it would
        // keep running with nothing left holding it.
        if (job != null) {
            job.cancel(null);
        }

        // The callback is stored before launching, so it is already in place when the new job
        // begins.
        contract.callback = new GestureCallback(state, (byte) 0);

        contract.job = UiSupport.launch(scope, null, new GestureJobBlock(state, contract, null, (byte) 18), 3);
    }

    /**
     * Returns the node's bounds in root coordinates as the axis-aligned box around its four mapped
     * corners. The box is first taken in the local space of the coordinates from
     * findRootLayoutNode, optionally clamped to that root's size, then each corner goes through
     * localToRoot; taking the min and max of the four results keeps the box enclosing the node
     * even when the mapping rotates or skews it.
     */
    public static final FloatRect boundsWithClip(LayoutCoords node, boolean useClip) {
        LayoutCoords root = findRootLayoutNode(node);

        // The root size long packs width in the high 32 bits and height in the low 32 as ints,
        // converted here to floats.
        float width = (int) (root.size() >> 32);
        float height = (int) (root.size() & 0xffffffffL);

        FloatRect bounds = root.localBoundingBoxOf(node, useClip);

        // With useClip each edge is clamped into 0..width or 0..height: for a 100 by 80 root,
        // bounds -10, 20, 120, 60 become 0, 20, 100, 60. Without it the raw edges pass through.
        float left = bounds.left;
        if (useClip) {
            if (left < 0.0F) left = 0.0F;
            if (left > width) left = width;
        }

        float top = bounds.top;
        if (useClip) {
            if (top < 0.0F) top = 0.0F;
            if (top > height) top = height;
        }

        float right = bounds.right;
        if (useClip) {
            if (right < 0.0F) right = 0.0F;
            if (right > width) right = width;
        }

        float bottom = bounds.bottom;
        if (useClip) {
            if (bottom < 0.0F) bottom = 0.0F;
            if (bottom > height) bottom = height;
        }

        // A zero-width or zero-height box, for example one clamped entirely off one side so that
        // left and right are both 100, returns the shared empty rectangle without mapping any
        // corners.
        if (left == right || top == bottom) {
            return FloatRect.ZERO;
        }

        // Each corner is packed as raw float bits, x high and y low, which is the layout unpacked
        // from localToRoot's results below.
        long topLeftPoint = root.localToRoot(
                ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL)
        );
        long topRightPoint = root.localToRoot(
                ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL)
        );
        long bottomRightPoint = root.localToRoot(
                ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL)
        );
        long bottomLeftPoint = root.localToRoot(
                ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL)
        );

        float topLeftX = Float.intBitsToFloat((int) (topLeftPoint >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRightPoint >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeftPoint >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRightPoint >> 32));

        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));

        float topLeftY = Float.intBitsToFloat((int) (topLeftPoint & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRightPoint & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeftPoint & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRightPoint & 0xffffffffL));

        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));

        return new FloatRect(minX, minY, maxX, maxY);
    }

    /**
     * True only for a non-null intent whose action is not the direct-boot receive action and whose
     * extras hold the string "1" under "google.c.a.e"; a missing extras bundle, a missing key or
     * any other value gives false. logNotificationReceived uses this to decide whether to log the
     * receive event through logToScion.
     */
    public static boolean isFcmMessage(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();

            if (extras == null) {
                return false;
            }

            return "1".equals(extras.getString("google.c.a.e"));
        }

        return false;
    }

    /**
     * Returns the sorted item indexes to keep: every index from the smallest visible interval
     * start to the largest visible end, capped at the last item, plus each pinned item that lies
     * outside that span and inside 0..itemCount - 1. For intervals 3..5 and 7..9 over 8 items the
     * span is 3..7; a pinned item now at index 1 is added and the result is 1, 3, 4, 5, 6, 7. With
     * no intervals and no pinned items the shared EmptyIntList is returned.
     */
    public static final IntList collectSortedIndices(
            ItemProvider provider,
            PinPool pool,
            VisibleIntervals wrapper
    ) {
        List pinnableItemList = PinnedLists.snapshot(pool.items).list;

        ObjectVector listWrapper = wrapper.intervals;
        int visibleIndicesCount = listWrapper.size;
        // minIndex starts at 1 and maxIndex is set to 0 when there are no intervals, so the span
        // loop at the end is skipped and only pinned items are collected.
        int minIndex = 1;

        if (visibleIndicesCount == 0 && pinnableItemList.isEmpty()) {
            return EmptyIntList.INSTANCE;
        }

        IntList pinnedIndices = new IntList();

        int maxIndex;

        if (wrapper.intervals.size != 0) {
            int size = listWrapper.size;

            if (size == 0) {
                Checks.noSuchElement("MutableVector is empty.");
                return null;
            }

            Object[] content = listWrapper.content;
            // The minimum start is found by scanning every interval from element 0, without
            // assuming the intervals are in order.
            minIndex = ((Interval) content[0]).start;

            for (int j = 0; j < size; j++) {
                int currentMinIndex = ((Interval) content[j]).start;

                if (currentMinIndex < minIndex) {
                    minIndex = currentMinIndex;
                }
            }

            if (minIndex < 0) {
                StateChecks.illegalState("negative minIndex");
            }

            int visibleCount = listWrapper.size;

            if (visibleCount == 0) {
                Checks.noSuchElement("MutableVector is empty.");
                return null;
            }

            Object[] items = listWrapper.content;
            int maxIdx = ((Interval) items[0]).end;

            for (int j = 0; j < visibleCount; j++) {
                int currentMaxIndex = ((Interval) items[j]).end;

                if (currentMaxIndex > maxIdx) {
                    maxIdx = currentMaxIndex;
                }
            }

            // Capping at itemCount - 1 keeps the span inside the list: intervals ending at 9 over
            // 8 items stop at 7, and an empty list gives -1, which leaves the span empty.
            maxIndex = Math.min(maxIdx, provider.itemCount() - 1);
        } else {
            maxIndex = 0;
        }

        int pinnedCount = pinnableItemList.size();
        for (int j = 0; j < pinnedCount; j++) {
            PinnableItem pinnableItem = (PinnableItem) pinnableItemList.get(j);
            Object key = pinnableItem.key;

            // indexForKey receives the pinned item's stored index and its key, so an item that
            // moved is found at its current position; a result outside the list is dropped by the
            // bounds test below.
            int index = ComposeSupport.indexForKey(pinnableItem.index, provider, key);

            // Pinned items already inside the span are skipped here so the span loop does not add
            // them a second time.
            boolean inVisibleRange = minIndex <= index && index <= maxIndex;

            if (!inVisibleRange &&
                    index >= 0 &&
                    index < provider.itemCount()) {
                pinnedIndices.add(index);
            }
        }

        // Adds every index from minIndex through maxIndex inclusive; breaking on equality before
        // incrementing stops exactly at maxIndex.
        if (minIndex <= maxIndex) {
            while (true) {
                pinnedIndices.add(minIndex);

                if (minIndex == maxIndex) break;

                minIndex++;
            }
        }

        int size = pinnedIndices.size;

        if (size == 0) {
            return pinnedIndices;
        }

        // Only the first size entries are sorted, because the backing array can be longer than the
        // list's logical size; pinned indexes added first end up in order among the span.
        int[] array = pinnedIndices.values;
        array.getClass();
        Arrays.sort(array, 0, size);

        return pinnedIndices;
    }

    /**
     * Packs the point's raw float bits with x in the high 32 bits and y in the low 32, the layout
     * the geometry helpers here unpack; (1.0, 2.0) becomes 0x3F80000040000000. The mask on y stops
     * a negative y's sign bits from spreading into the x half.
     */
    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Cancels the Job found in the scope's context with cause; a scope without a Job is reported
     * through SmallLambdas.failScope instead, since there is nothing to cancel.
     */
    public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
        Job job = scope.getCoroutineContext().get(Job.Key);

        if (job != null) {
            job.cancel(cause);
            return;
        }

        SmallLambdas.failScope(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Builds the message used when no NavType fits an argument, joining the pieces in the order
     * route, key, targetClass, typeMap, which differs from the parameter order.
     */
    public static final String buildNavTypeError(String key, String targetClass, String route, String typeMap) {
        return StringConcat.concat4(
                ComposeHelpers.join5(
                        "Route ",
                        route,
                        " could not find any NavType for argument ",
                        key,
                        " of type "
                ),
                targetClass,
                " - typeMap received was ",
                typeMap
        );
    }

    /**
     * Chooses the NavType for one route argument. An explicit entry in typeMap wins: the first
     * KType key whose nullability matches the descriptor and whose serializer's descriptor equals
     * it is used. Otherwise a built-in type is picked from the ordinal of
     * Helpers.kindOf(descriptor). Returns null when the choice is UnknownRouteArg, so callers see
     * null for unsupported arguments.
     */
    public static final NavType findNavType(SerialDescriptor descriptor, Map typeMap) {
        Iterator iterator = ((Iterable) typeMap.keySet()).iterator();

        Object matchingKey;
        boolean matches;

        do {
            if (!iterator.hasNext()) {
                matchingKey = null;
                break;
            }

            matchingKey = iterator.next();
            KType type = (KType) matchingKey;

            descriptor.getClass();
            type.getClass();

            // Nullability is compared first, so a nullable KType never matches a non-null
            // descriptor even when their serializers describe the same class.
            if (descriptor.isNullable() != type.isMarkedNullable()) {
                matches = false;
            } else {
                KSerializer serializer = SerializerLookup.serializerFor(SerialModules.EMPTY, type);

                // A key with no serializer aborts the whole lookup through illegalArgument rather
                // than being skipped.
                if (serializer == null) {
                    Checks.illegalArgument(Strings.concat3(
                            "Cannot find KSerializer for [",
                            descriptor.getSerialName(),
                            "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration."
                    ));
                    return null;
                }

                matches = descriptor.equals(serializer.getDescriptor());
            }
        } while (!matches);

        KType key = (KType) matchingKey;

        NavType navType;
        if (key != null) {
            navType = (NavType) typeMap.get(key);
        } else {
            navType = null;
        }

        if (navType == null) {
            navType = null;
        }

        UnknownRouteArg fallbackType = UnknownRouteArg.INSTANCE;

        // Fallback by kind ordinal: 0 to 11 pick scalar types in pairs per value type (int,
        // boolean, double, float, long, string), 12 to 16 primitive arrays, 17 string arrays, 18
        // lists by element kind, and 19 and 20 class-based types; every other ordinal falls back
        // to the unknown type.
        if (navType == null) {
            descriptor.getClass();

            switch (Helpers.kindOf(descriptor).ordinal()) {
                case 0:
                    navType = RouteArgType.INT;
                    break;
                case 1:
                    navType = UiSupport.INT_NULLABLE;
                    break;
                case 2:
                    navType = RouteArgType.BOOL;
                    break;
                case 3:
                    navType = UiSupport.BOOL_NULLABLE;
                    break;
                case 4:
                    navType = UiSupport.DOUBLE;
                    break;
                case 5:
                    navType = UiSupport.DOUBLE_NULLABLE;
                    break;
                case 6:
                    navType = RouteArgType.FLOAT;
                    break;
                case 7:
                    navType = UiSupport.FLOAT_NULLABLE;
                    break;
                case 8:
                    navType = RouteArgType.LONG;
                    break;
                case 9:
                    navType = UiSupport.LONG_NULLABLE;
                    break;
                case 10:
                    navType = UiSupport.STRING_NON_NULL;
                    break;
                case 11:
                    navType = RouteArgType.STRING;
                    break;
                case 12:
                    navType = RouteArgType.INT_ARRAY;
                    break;
                case 13:
                    navType = RouteArgType.BOOL_ARRAY;
                    break;
                case 14:
                    navType = UiSupport.DOUBLE_ARRAY;
                    break;
                case 15:
                    navType = RouteArgType.FLOAT_ARRAY;
                    break;
                case 16:
                    navType = RouteArgType.LONG_ARRAY;
                    break;
                case 17: {
                    // Arrays and lists depend on the element descriptor's kind: string arrays
                    // accept element ordinal 10 or 11 only, and anything else falls back to the
                    // unknown type.
                    int itemKind = Helpers.kindOf(descriptor.getElementDescriptor(0)).ordinal();
                    if (itemKind == 10) {
                        navType = RouteArgType.STRING_ARRAY;
                    } else if (itemKind == 11) {
                        navType = UiSupport.STRING_NULLABLE_ARRAY;
                    } else {
                        navType = fallbackType;
                    }
                    break;
                }
                case 18: {
                    int itemKind = Helpers.kindOf(descriptor.getElementDescriptor(0)).ordinal();
                    switch (itemKind) {
                        case 0:
                            navType = RouteArgType.INT_LIST;
                            break;
                        case 2:
                            navType = RouteArgType.BOOL_LIST;
                            break;
                        case 4:
                            navType = UiSupport.DOUBLE_LIST;
                            break;
                        case 6:
                            navType = RouteArgType.FLOAT_LIST;
                            break;
                        case 8:
                            navType = RouteArgType.LONG_LIST;
                            break;
                        // Element ordinal 19 builds an EnumListArgType from the element's Java
                        // class, so lists of that kind need no typeMap entry.
                        case 19:
                            navType = new EnumListArgType(TypeClasses.javaClassOf(descriptor.getElementDescriptor(0)));
                            break;
                        case 10:
                            navType = RouteArgType.STRING_LIST;
                            break;
                        case 11:
                            navType = UiSupport.STRING_NULLABLE_LIST;
                            break;
                        default:
                            navType = fallbackType;
                            break;
                    }
                    break;
                }
                case 19: {
                    Class parameterizedClass = TypeClasses.javaClassOf(descriptor);

                    // Parcelable is tested before Enum and Enum before Serializable: every Java
                    // enum implements Serializable, so testing Serializable first would give enums
                    // a SerializableNavType, and a class that is both Parcelable and Serializable
                    // gets the Parcelable type.
                    if (Parcelable.class.isAssignableFrom(parameterizedClass)) {
                        navType = new ParcelableSerializableNavType(parameterizedClass);
                    } else if (Enum.class.isAssignableFrom(parameterizedClass)) {
                        navType = new EnumArgType(parameterizedClass);
                    } else if (Serializable.class.isAssignableFrom(parameterizedClass)) {
                        navType = new SerializableNavType(parameterizedClass);
                    } else {
                        navType = null;
                    }

                    if (navType == null) {
                        navType = fallbackType;
                    }
                    break;
                }
                // Ordinal 20 supports only enums, as NullableEnumArgType; other classes fall back
                // to the unknown type and so to null.
                case 20: {
                    Class parameterizedClass = TypeClasses.javaClassOf(descriptor);
                    if (Enum.class.isAssignableFrom(parameterizedClass)) {
                        navType = new NullableEnumArgType(parameterizedClass);
                    } else {
                        navType = fallbackType;
                    }
                    break;
                }
                default:
                    navType = fallbackType;
                    break;
            }
        }

        // UnknownRouteArg only marks a missing match inside this method and is turned into null
        // here.
        if (navType.equals(fallbackType)) {
            return null;
        }

        return navType;
    }

    /**
     * Adjusts the range first as if the characters covered by second were removed, returning the
     * resulting range. A second range wholly before first shifts it left by second's length, one
     * overlapping it shrinks or collapses it, and one at or after first's end leaves it unchanged.
     * With first = 10..20: second 2..5 gives 7..17, 12..15 gives 10..17, 15..25 gives 10..15,
     * 5..12 gives 5..13, 5..25 gives 5..5, and 20..25 gives 10..20.
     */
    public static final long intersectRanges(long first, long second) {
        int firstStart = TextRanges.start(first);
        int firstEnd = TextRanges.end(first);
        int secondStart = TextRanges.start(second);
        int firstEndAgain = TextRanges.end(first);
        int length;

        // The bitwise & on 0 or 1 values evaluates both comparisons; together they test for a real
        // overlap, so ranges that only touch, like 10..20 and 20..25, count as disjoint.
        if (((secondStart < firstEndAgain ? 1 : 0) & (TextRanges.start(first) < TextRanges.end(second) ? 1 : 0)) != 0) {

            // second covers all of first, so first collapses to an empty range at second's start.
            if (((TextRanges.start(second) <= TextRanges.start(first) ? 1 : 0)
                    & (TextRanges.end(first) <= TextRanges.end(second) ? 1 : 0)) != 0) {
                firstStart = TextRanges.start(second);
                firstEnd = firstStart;

            } else if (((TextRanges.start(first) <= TextRanges.start(second) ? 1 : 0)
                    & (TextRanges.end(second) <= TextRanges.end(first) ? 1 : 0)) != 0) {
                // first covers all of second, so the start stays and the end moves left by
                // second's length.
                length = TextRanges.length(second);
                firstEnd -= length;

            } else {
                // Partial overlap: if second begins after first's start it cuts off the tail and
                // the end becomes second's start; otherwise it cuts off the head, so first now
                // starts where second did and its end moves left by second's length.
                int start = TextRanges.start(second);
                if (firstStart >= TextRanges.end(second) || start > firstStart) {
                    firstEnd = TextRanges.start(second);
                } else {
                    firstStart = TextRanges.start(second);
                    length = TextRanges.length(second);
                    firstEnd -= length;
                }
            }

        } else if (firstEnd > TextRanges.start(second)) {
            // No overlap while first ends after second starts means first lies wholly after
            // second, so both ends shift left by second's length.
            firstStart -= TextRanges.length(second);
            length = TextRanges.length(second);
            firstEnd -= length;
        }

        return CoreFunctions.textRange(firstStart, firstEnd);
    }

    /**
     * Creates a fresh mutable state holding UnitValue.INSTANCE with structural equality; nothing
     * here stores it in a composition, so each call returns a new object.
     */
    public static MutableValue rememberTextStyleState() {
        EquivalencePolicy defaultState = EquivalencePolicy.STRUCTURAL_EQUALITY;

        return new LoadingState(UnitValue.INSTANCE, defaultState);
    }

    /**
     * Wraps the caller's continuation in a ScopeCoroutine that shares its context and hands that
     * coroutine, as both receiver and completion, with block to CoreFunctions.startUndispatched;
     * whatever that returns is returned to the caller.
     */
    public static final Object runInContext(Function2 block, Continuation continuation) {
        ScopeCoroutine pooledCoroutine = new ScopeCoroutine(continuation.getContext(), continuation);

        return CoreFunctions.startUndispatched(pooledCoroutine, true, pooledCoroutine, block);
    }

    /**
     * Reads three bytes at offset as an unsigned little-endian value: bytes 01 02 03 give
     * 0x030201, which is 197121. Each byte is masked with 0xff so a negative byte does not
     * sign-extend into higher bits.
     */
    public static int readInt24LE(int offset, byte[] bytes) {
        int firstBytes = (bytes[offset] & 0xff) | ((bytes[offset + 1] & 0xff) << 8);

        return ((bytes[offset + 2] & 0xff) << 16) | firstBytes;
    }

    /**
     * Reads four bytes at offset as a little-endian int. The top byte needs no mask because
     * shifting it left by 24 pushes any sign-extension bits out of the int; bytes 01 00 00 80 give
     * 0x80000001, which is -2147483647.
     */
    public static int readIntLE(int offset, byte[] bytes) {
        int lowBytes = (bytes[offset] & 0xff) | ((bytes[offset + 1] & 0xff) << 8) | ((bytes[offset + 2] & 0xff) << 16);

        return (bytes[offset + 3] << 24) | lowBytes;
    }

    /**
     * Decides whether message delivery metrics may be exported. A default app that is not
     * initialized gives false with an info log. Otherwise a boolean saved in the messaging shared
     * preferences under the export key takes precedence, then the manifest meta-data flag for
     * delivery metrics, and false when neither is set or the package cannot be found.
     */
    public static boolean shouldExportDeliveryMetrics() {
        try {
            // getDefault is called here only as a probe; its IllegalStateException is the sole
            // test for a missing default app.
            AppInstance.getDefault();
        } catch (IllegalStateException exception) {
            Log.i(
                    "FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
            );
            return false;
        }

        AppInstance firebaseApp = AppInstance.getDefault();
        firebaseApp.checkNotDeleted();

        Context context = firebaseApp.context;
        SharedPreferences prefs = context.getSharedPreferences(
                "com.google.firebase.messaging", 0
        );

        // A stored preference always overrides the manifest value, and because shared preferences
        // persist, a value written at runtime keeps applying on later launches.
        if (prefs.contains("export_to_big_query")) {
            return prefs.getBoolean("export_to_big_query", false);
        }

        try {
            PackageManager pm = context.getPackageManager();

            if (pm != null) {
                ApplicationInfo appInfo = pm.getApplicationInfo(
                        context.getPackageName(),
                        128
                );

                if (appInfo != null) {
                    Bundle metaData = appInfo.metaData;

                    if (metaData != null &&
                            metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {

                        return appInfo.metaData.getBoolean(
                                "delivery_metrics_exported_to_big_query_enabled",
                                false
                        );
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ex) {
        }

        // A missing package, a null PackageManager, null meta-data or an absent key all end here
        // with false.
        return false;
    }

    /**
     * Writes value as four little-endian bytes from startOffset: 0x12345678 becomes 78 56 34 12.
     * Each cast to byte keeps only the low eight bits of the shifted value.
     */
    public static void writeIntLE(byte[] bytes, int value, int startOffset) {
        bytes[startOffset] = (byte) value;
        bytes[startOffset + 1] = (byte) (value >>> 8);
        bytes[startOffset + 2] = (byte) (value >>> 16);
        bytes[startOffset + 3] = (byte) (value >>> 24);
    }

    /** Writes the low 7 bytes of the value in little-endian order. */
    public static void writeLongLE(long value, byte[] bytes, int offset) {
        writeIntLE(bytes, (int) value, offset);

        int upper = (int) (value >>> 32);

        bytes[offset + 4] = (byte) upper;
        bytes[offset + 5] = (byte) (upper >>> 8);
        bytes[offset + 6] = (byte) (upper >>> 16);
    }

    /**
     * Returns the string elements of the JSON array under key, in order. A missing key or
     * non-array value gives the shared NoItems.INSTANCE, while an empty array gives a new empty
     * list. Numbers, booleans, nulls, objects and nested arrays are dropped: ["a", 1, "b", {}]
     * gives a and b.
     */
    public static final List getStringList(JsonObject jsonObject, String key) {
        Object element = jsonObject.get(key);

        JsonArray jsonArray;
        if (element instanceof JsonArray) {
            jsonArray = (JsonArray) element;
        } else {
            jsonArray = null;
        }

        ArrayList result = null;

        if (jsonArray != null) {
            result = new ArrayList<>();

            for (JsonElement jsonElement : (List<JsonElement>) jsonArray) {
                JsonPrimitive primitive;
                if (jsonElement instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) jsonElement;
                } else {
                    primitive = null;
                }

                String primitiveString = null;

                if (primitive != null) {
                    // isString separates quoted JSON strings from numbers and booleans whose
                    // content is also text, so "1" is kept and 1 is not.
                    if (!primitive.isString()) {
                        primitive = null;
                    }

                    if (primitive != null) {
                        primitiveString = primitive.getContent();
                    }
                }

                if (primitiveString != null) {
                    result.add(primitiveString);
                }
            }
        }

        if (result == null) {
            return NoItems.INSTANCE;
        }

        return result;
    }

    /**
     * Runs find from beginIndex and returns null when nothing matches; only after a successful
     * find is the matcher wrapped with input in a MatcherMatch.
     */
    public static final MatcherMatch findMatch(Matcher regex, int beginIndex, CharSequence input) {
        boolean matchFound = regex.find(beginIndex);

        if (!matchFound) {
            return null;
        }

        return new MatcherMatch(regex, input);
    }

    /**
     * Climbs the parent chain to the topmost coordinates, then, when those are a NodeCoordinator,
     * follows wrappedBy to the outermost wrapper. boundsWithClip measures against and clamps to
     * the result.
     */
    public static final LayoutCoords findRootLayoutNode(LayoutCoords node) {
        LayoutCoords parent = node.parent();
        LayoutCoords current = node;

        while (parent != null) {
            current = parent;
            parent = parent.parent();
        }

        NodeCoordinator wrapper;

        if (current instanceof NodeCoordinator) {
            wrapper = (NodeCoordinator) current;
        } else {
            wrapper = null;
        }

        if (wrapper == null) {
            return current;
        }

        NodeCoordinator innerWrapper = wrapper;
        NodeCoordinator next = wrapper.wrappedBy;

        while (next != null) {
            innerWrapper = next;
            next = next.wrappedBy;
        }

        return innerWrapper;
    }

    /**
     * Maps a cause to the matching DOM-style credential exception: a CreateDomError cause yields a
     * new CreateDomError whose type is the fixed prefix followed by request.name, a GetDomError
     * cause yields a GetDomError for request and errorCode, and any other cause throws
     * UnsupportedDomError. Every throwable, including that one, leaves through rethrow unchanged.
     */
    public static Exception createDomException(DomError request, String errorCode, Exception cause) {
        try {
            if (cause instanceof CreateDomError) {
                String type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/"
                        .concat(request.name);
                CreateDomError exception = new CreateDomError(type, errorCode, (byte) 1);

                if (type.length() <= 0) {
                    SmallLambdas.illegalArgument("type must not be empty");
                    throw null;
                }

                return exception;
            }

            if (!(cause instanceof GetDomError)) {
                throw new UnsupportedDomError();
            }

            return new GetDomError(request, errorCode);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Hashes a serializer's descriptor from its serial name and element names only, folding each
     * name in with the multiplier 31; element kinds and types do not contribute. Name "A" (hash
     * 65) with one element "x" (hash 120) gives 65 * 31 + 120 = 2135.
     */
    public static final int hashSerialDescriptor(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();

        int result = descriptor.getSerialName().hashCode();
        int count = descriptor.getElementsCount();

        for (int index = 0; index < count; index++) {
            result = result * 31 + descriptor.getElementName(index).hashCode();
        }

        return result;
    }

    /**
     * Turns a route object into a route string. The object is serialized through a RouteEncoder
     * that gathers the encoded values, then every descriptor element, in index order, is appended
     * by ArgAppender using its NavType from typeMap; the result is the builder's path, path
     * arguments and query arguments joined. An element without a NavType aborts with
     * illegalArgument.
     */
    public static final String serializeToRoute(Object route, LinkedHashMap typeMap) {
        route.getClass();

        KSerializer kSerializer = SerializerLookup.serializerOf(ClassRefs.of(route.getClass()));

        RouteEncoder encodedMap = new RouteEncoder(kSerializer, typeMap);

        // The encoder's values are read only after serialize returns, so every element has been
        // written before appending starts.
        kSerializer.serialize(encodedMap, route);

        Map mapImmutable = Maps.toImmutable(encodedMap.values);

        RouteBuilder routeBuilder = new RouteBuilder(kSerializer);

        ArgAppender paramBuilder = new ArgAppender(mapImmutable, routeBuilder, (byte) 14);

        int count = kSerializer.getDescriptor().getElementsCount();

        for (int index = 0; index < count; index++) {
            String elementName = kSerializer.getDescriptor().getElementName(index);
            NavType navType = (NavType) typeMap.get(elementName);

            if (navType == null) {
                Checks.illegalArgument(Strings.concat3(
                        "Cannot locate NavType for argument [",
                        elementName,
                        "]"
                ));
                return null;
            }

            paramBuilder.append(index, elementName, navType);
        }

        return (String) routeBuilder.path + (String) routeBuilder.pathArgs + (String) routeBuilder.queryArgs;
    }

    public static final int getRequiredInt(String key, Bundle bundle) {
        key.getClass();

        // With 7 stored the first read returns 7 at once. With Integer.MIN_VALUE stored the second
        // read, defaulting to MAX_VALUE, still returns MIN_VALUE, so MIN_VALUE is returned.
        int firstValue = bundle.getInt(key, Integer.MIN_VALUE);

        // A missing key returns each default, a stored MIN_VALUE does not
        if (firstValue != Integer.MIN_VALUE ||
                bundle.getInt(key, Integer.MAX_VALUE) != Integer.MAX_VALUE) {
            return firstValue;
        }

        Shared.missingKey(key);
        // throw null gives the compiler a path that ends the method; if missingKey ever returned,
        // this line would throw NullPointerException instead.
        throw null;
    }

    /**
     * Returns the index of the line under pointer, or -1 when the point is off the text. pointer
     * packs x in the high 32 bits and y in the low 32. The line is chosen by y alone, then the
     * point must lie within that line's top and bottom and within 0..width, each widened by the
     * slop from mapper (0 without one). With slop 8, top 40, bottom 60 and width 300, y = 65 and x
     * = 305 hit the line, while x = 310 gives -1.
     */
    public static final int getLineIndexAt(TextLayout layout, long pointer, SlopSource mapper) {
        float innerSlop = mapper != null ? mapper.slop() : 0.0F;

        int yBits = (int) (pointer & 0xffffffffL);
        int lineIndex = layout.lineForVertical(Float.intBitsToFloat(yBits));

        if (!(Float.intBitsToFloat(yBits) < layout.lineTop(lineIndex) - innerSlop) &&
                !(Float.intBitsToFloat(yBits) > layout.lineBottom(lineIndex) + innerSlop)) {

            int pointerX = (int) (pointer >> 32);

            if (!(Float.intBitsToFloat(pointerX) < -innerSlop) &&
                    !(Float.intBitsToFloat(pointerX) > layout.width + innerSlop)) {
                return lineIndex;
            }
        }

        return -1;
    }

    /**
     * Returns the character offset for a window position, or -1 when there is no layout, no
     * coordinates or no line under the point. The position is first converted from window to local
     * coordinates; when getLineIndexAt finds a line, the position handed to offsetForPosition is
     * built by OffsetOps.copy from layoutPos and that line's midpoint, so for top 40 and bottom 60
     * the value 50 is used.
     */
    public static final int getOffsetForPosition(TextFieldLayout viewState, long pointer, SlopSource mapper) {
        LayoutCache textLayoutState = viewState.layoutCache();
        if (textLayoutState != null) {
            TextLayout layoutResult = textLayoutState.value.multiLine;

            LayoutCoords layoutNode = viewState.coordinates();
            if (layoutNode != null) {
                long layoutPos = layoutNode.windowToLocal(pointer);
                int lineIndex = getLineIndexAt(layoutResult, layoutPos, mapper);

                if (lineIndex != -1) {
                    float lineTop = layoutResult.lineTop(lineIndex);
                    return layoutResult.offsetForPosition(
                            OffsetOps.copy(layoutPos, (layoutResult.lineBottom(lineIndex) + lineTop) / 2.0F, 1));
                }
            }
        }

        return -1;
    }

    /**
     * Returns a text offset for pointer, clamping by its vertical coordinate: for a layout 200
     * high, y = -3 gives 0, y = 250 gives the text's length, and y = 120 uses the layout's own
     * lookup with the full point.
     */
    public static final int getOffsetAtX(long pointer, StateWrapper contentWrapper) {
        int yBits = (int) (pointer & 0xffffffffL);

        if (Float.intBitsToFloat(yBits) <= 0.0F) {
            return 0;
        }

        float y = Float.intBitsToFloat(yBits);
        TextLayout multiLine = contentWrapper.multiLine;

        if (y >= multiLine.height) {
            return contentWrapper.layoutInput.text.text.length();
        }

        return multiLine.offsetForPosition(pointer);
    }

    /**
     * Builds an intent for componentName's declared parent activity, or null when none is
     * declared. When the parent has no parent of its own the intent comes from
     * Intent.makeMainActivity, a main-action launcher intent; otherwise it is a plain intent that
     * only names the parent component.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentName = getParentActivityName(context, componentName);

        if (parentName == null) {
            return null;
        }

        // The parent is looked up in the same package as the child.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);

        String grandParentName = getParentActivityName(context, parentComponent);

        if (grandParentName == null) {
            return Intent.makeMainActivity(parentComponent);
        }

        return new Intent().setComponent(parentComponent);
    }

    /**
     * Reads the parent activity name from the activity's parentActivityName attribute, falling
     * back to the android.support.PARENT_ACTIVITY meta-data entry. A meta-data value starting with
     * a dot is relative to the app package: in package a.b, .Home becomes a.b.Home. Any lookup
     * failure, such as an unknown component, is rethrown unchecked through rethrow.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            PackageManager pm = context.getPackageManager();

            int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;

            ActivityInfo metaData = pm.getActivityInfo(componentName, flags);

            String parentActivity = metaData.parentActivityName;
            if (parentActivity != null) {
                return parentActivity;
            }

            Bundle bundle = metaData.metaData;
            if (bundle == null) {
                return null;
            }

            String parent2 = bundle.getString("android.support.PARENT_ACTIVITY");
            if (parent2 == null) {
                return null;
            }

            if (parent2.charAt(0) == '.') {
                return context.getPackageName() + parent2;
            }

            return parent2;

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the text range touched by a window-space rectangle, or TextRanges.ZERO without a
     * text layout or coordinates. Translating the rectangle by root.windowToLocal(0L), the window
     * origin expressed in local space, moves it into the layout's coordinates before rangeForRect
     * applies gravity and the containment constant.
     */
    public static final long getSelectionStart(TextFieldLayout selectionManager, FloatRect offset, int gravity) {
        Object containment = StaticKeys.CONTAINMENT;
        LayoutCache layoutState = selectionManager.layoutCache();
        TextLayout textLayoutResult = layoutState != null
                ? layoutState.value.multiLine
                : null;

        LayoutCoords root = selectionManager.coordinates();
        if (textLayoutResult != null && root != null) {
            return textLayoutResult.rangeForRect(offset.translate(root.windowToLocal(0L)), gravity, containment);
        }

        return TextRanges.ZERO;
    }

    /**
     * Returns one range spanning the ranges found for start and end, taking the smaller start and
     * the larger end, so the order of the two rectangles does not matter. If either range is
     * collapsed, ZERO is returned. Ranges 5..9 and 12..20 give 5..20.
     */
    public static final long getSelectionRange(TextFieldLayout selectionManager, FloatRect start, FloatRect end, int gravity) {
        long startOffset = getSelectionStart(selectionManager, start, gravity);
        if (TextRanges.isCollapsed(startOffset)) {
            return TextRanges.ZERO;
        }

        long endOffset = getSelectionStart(selectionManager, end, gravity);
        if (TextRanges.isCollapsed(endOffset)) {
            return TextRanges.ZERO;
        }

        int startIndex = (int) (startOffset >> 32);
        int min = Math.min(startIndex, (int) (endOffset >> 32));
        int endIndex = (int) (endOffset & 0xffffffffL);

        return CoreFunctions.textRange(min, Math.max((int) (startOffset & 0xffffffffL), endIndex));
    }

    /**
     * Returns the nested Bundle under key or fails through Shared.missingKey; a single read is
     * enough because a missing key and a null value both count as missing.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);

        if (value != null) {
            return value;
        }

        Shared.missingKey(key);
        throw null;
    }

    /**
     * Composable that, once the scope's state is a ChapterReady, remembers a ChapterKeyHolder for
     * that state and hands it with onBack and callback to ChapterPager.content. Any other state
     * emits nothing. The modifier argument is not used for drawing; after a run the restart block
     * receives EmptyModifier.INSTANCE in its place.
     */
    public static final void ReaderHeader(
            ChapterScreenModel scope,
            Callback0 onBack,
            UiModifier modifier,
            Callback1 callback,
            UiComposer composer,
            int changed
    ) {
        // startRestart opens the group that each exit path below closes with exactly one
        // endRestart call.
        composer.startRestart(-195055274);

        int resultChanged;
        // Each parameter owns three bits of changed, starting at bit 1: scope uses 0x6, onBack
        // 0x30, modifier 0x180, callback 0xc00. When the caller left a slot at 0 it is filled here
        // with 4 if the value differs from the previous composition and 2 if it matches.
        if ((changed & 6) == 0) {
            resultChanged = (composer.changedObject(scope) ? 4 : 2) | changed;
        } else {
            resultChanged = changed;
        }

        // 0x180 marks the modifier slot as fixed without comparing it, since the body never reads
        // modifier.
        int dirty = ((changed & 0x30) == 0
                ? resultChanged | (composer.changedInstance(onBack) ? 32 : 16)
                : resultChanged) | 0x180;

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(callback) ? 2048 : 1024;
        }

        // 0x493 keeps bit 0 and the low bit of each of the four slots; it equals 1170 (0x492) only
        // when every slot reports 2 and bit 0 is clear, the one case where the body may be
        // skipped. If scope changed, its slot holds 4, bit 1 is clear, the masked value differs
        // and the body runs.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ChapterState value = (ChapterState) scope.state.getValue();

            // Until the chapter is ready the method closes its group early and registers a
            // ChapterRestart built with the original changed flags.
            if (!(value instanceof ChapterReady)) {
                RestartScope target = composer.endRestart();
                if (target != null) {
                    target.block = new ChapterRestart(scope, onBack, callback, changed);
                }
                return;
            }

            ChapterReady readyState = (ChapterReady) value;

            boolean stateChanged = composer.changedObject(readyState);
            Object rememberedState = composer.rememberedValue();

            // The holder is rebuilt only for a different ready-state object, so the key derived
            // from its chapter is computed once per state and captured by the lambda.
            if (stateChanged || rememberedState == Remembered.EMPTY) {
                long duration = UiKit.toKey(readyState.chapter);

                rememberedState = new ChapterKeyHolder(() -> new KeyedValue(duration));
                composer.updateRememberedValue(rememberedState);
            }

            // dirty & 0x1ff0 passes bits 4 to 12, the onBack, modifier and callback slots, and
            // drops bit 0 and scope's slot.
            ChapterPager.content((ChapterKeyHolder) rememberedState, onBack, callback, composer, dirty & 0x1ff0);

            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }

        UiModifier finalModifier = modifier;
        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new HeaderRestart(
                    scope,
                    onBack,
                    finalModifier,
                    callback,
                    changed,
                    (byte) 4
            );
        }
    }

    /**
     * Returns the parcelable list under key, using the typed BundleApi34 lookup from API 34 and
     * the untyped getter before that; a missing or null entry fails through missingKey.
     */
    public static final ArrayList getRequiredParcelableList(String key, Bundle bundle) {
        ArrayList parcelableList;
        Class cls = ComposeSupport.javaClassOf(ClassRefs.of(Bundle.class));

        if (Build.VERSION.SDK_INT >= 34) {
            parcelableList = BundleApi34.parcelableArrayList(bundle, key, cls);
        } else {
            parcelableList = bundle.getParcelableArrayList(key);
        }

        if (parcelableList == null) {
            Shared.missingKey(key);
            throw null;
        }

        return parcelableList;
    }

    /**
     * Same pattern as getRequiredBundle for strings: null and absent both count as missing, so a
     * key explicitly stored as null fails too.
     */
    public static final String getRequiredString(String key, Bundle bundle) {
        key.getClass();

        String value = bundle.getString(key);

        if (value != null) {
            return value;
        }

        Shared.missingKey(key);
        throw null;
    }

    /**
     * String-array version of the same rule; an empty array is returned as is and only null fails.
     */
    public static final String[] getRequiredStringArray(String key, Bundle bundle) {
        key.getClass();

        String[] value = bundle.getStringArray(key);

        if (value != null) {
            return value;
        }

        Shared.missingKey(key);
        throw null;
    }

    /**
     * Composable box that draws content and then a ReaderHeader, optionally catching taps on the
     * whole box. defaultFlags bit 0x10 means isPlaying was omitted and it becomes true; bit 0x20
     * means onToggleFullscreen was omitted and it becomes a remembered no-op. While playing, a
     * pointer-input modifier wraps a remembered TapLambda built from the toggle and scope. The box
     * is built on EmptyModifier.INSTANCE; the modifier argument only reaches the restart block
     * when the body is skipped.
     */
    public static final void ReaderPlayerPanel(
            ChapterScreenModel scope,
            Callback0 onBack,
            Callback1 backCallback,
            UiModifier modifier,
            boolean isPlaying,
            Callback0 onToggleFullscreen,
            ComposableBody content,
            UiComposer composer,
            int changed,
            int defaultFlags
    ) {
        composer.startRestart(1195420540);

        int internalChanged;
        if ((changed & 6) == 0) {
            internalChanged = (composer.changedObject(scope) ? 4 : 2) | changed;
        } else {
            internalChanged = changed;
        }

        if ((changed & 0x30) == 0) {
            internalChanged |= composer.changedInstance(onBack) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            internalChanged |= composer.changedInstance(backCallback) ? 256 : 128;
        }

        // 0xc00 marks the modifier slot fixed without comparing it; with the isPlaying default in
        // effect, 0x6c00 also marks isPlaying's slot (0x6000) fixed.
        int dirty = internalChanged | 0xc00;
        int playingDefault = defaultFlags & 0x10;

        if (playingDefault != 0) {
            dirty = internalChanged | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isPlaying) ? 16384 : 8192;
        }

        int toggleDefault = defaultFlags & 0x20;
        Callback0 toggle;
        if (toggleDefault != 0) {
            dirty |= 0x30000;
            toggle = onToggleFullscreen;
        } else if ((0x30000 & changed) == 0) {
            toggle = onToggleFullscreen;
            dirty |= composer.changedInstance(onToggleFullscreen) ? 131072 : 65536;
        } else {
            toggle = onToggleFullscreen;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }

        UiModifier base;
        // 0x92493 keeps bit 0 and the low bit of seven slots; the body is skipped only when the
        // masked value is 599186 (0x92492), every slot unchanged.
        if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (playingDefault != 0) {
                isPlaying = true;
            }

            EmptyMarker empty = Remembered.EMPTY;

            // The no-op toggle is remembered with no key, so the same instance is reused every
            // time the default is in effect.
            if (toggleDefault != 0) {
                Object eventDispatcher = composer.rememberedValue();
                if (eventDispatcher == empty) {
                    eventDispatcher = new NoOpLambda((byte) 14);
                    composer.updateRememberedValue(eventDispatcher);
                }
                toggle = (Callback0) eventDispatcher;
            }

            base = EmptyModifier.INSTANCE;
            UiModifier boxModifier;

            // The playing and idle branches open replace groups with different keys, so switching
            // between them swaps the group instead of reusing slots written by the other branch.
            if (isPlaying) {
                composer.startReplace(-1095188022);

                // The tap handler is rebuilt when scope's slot reads 4 (changed) or the toggle's
                // slot, bits 16 to 18, reads changed as 0x20000.
                int shouldUpdate = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);

                Object eventDispatcher = composer.rememberedValue();

                if (shouldUpdate != 0 || eventDispatcher == empty) {
                    eventDispatcher = new TapLambda(toggle, scope, (byte) 23);
                    composer.updateRememberedValue(eventDispatcher);
                }

                Callback1 toggledCallback = (Callback1) eventDispatcher;

                boxModifier = PointerInput.pointerInput(base, UiConstants.POINTER_KEY, new PointerLambda(toggledCallback, (byte) 0));
                composer.endGroup(false);
            } else {
                composer.startReplace(-1095031162);
                composer.endGroup(false);
                boxModifier = base;
            }

            MeasurePolicyRef columnPolicy = BoxLayouts.boxPolicy(UiConstants.TOP_START, true);

            // The node emission below recurs in every composable here: take a key hash from
            // compoundKeyHash, read the current locals, materialize the modifier, start a node
            // (creating it while inserting, reusing it otherwise), then set measure policy,
            // locals, key hash and modifier before emitting children; a later endGroup(true)
            // closes the node.
            int propertyHash = Long.hashCode(composer.compoundKeyHash);

            LocalMap groupMap = composer.currentLocals();

            UiModifier mergedModifier = ComposeSupport.materialize(composer, boxModifier);

            UiNodeCompanion.INSTANCE.getClass();

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);

            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, groupMap);

            Integer hashBoxed = propertyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, hashBoxed);

            NodeUpdater.applyKeyHash(composer);

            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, mergedModifier);

            // dirty >> 18 & 0xe moves content's slot, bits 19 to 21, down to bits 1 to 3, the
            // first-parameter slot of the content lambda.
            content.invoke(composer, dirty >> 18 & 0xe);

            // ReaderHeader gets the scope and onBack slots as they are (0x7e) and backCallback's
            // slot shifted from bits 7 to 9 up to bits 10 to 12, its own callback slot; its
            // modifier slot stays 0 and ReaderHeader marks it fixed itself.
            ReaderHeader(scope, onBack, null, backCallback, composer, dirty & 0x7e | dirty << 3 & 0x1c00);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block; after a run
            // EmptyModifier.INSTANCE is passed instead.
            base = modifier;
        }

        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new PlayerPanelRestart(
                    scope,
                    onBack,
                    backCallback,
                    base,
                    isPlaying,
                    toggle,
                    content,
                    changed,
                    defaultFlags
            );
        }
    }

    /**
     * Sets up notification delegation from the manifest meta-data flag
     * firebase_messaging_notification_delegation_enabled, which defaults to true when the package,
     * PackageManager, meta-data or key is missing.
     */
    public static void setupNotificationDelegation(Context context) {
        // Once the proxy_notification_initialized preference reads true, none of the work below
        // runs.
        if (!Shared.preferences(context).getBoolean("proxy_notification_initialized", false)) {
            boolean shouldDeliver;

            try {
                Context appContext = context.getApplicationContext();
                PackageManager packageManager = appContext.getPackageManager();

                if (packageManager != null) {
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);

                    if (appInfo != null) {
                        Bundle metaData = appInfo.metaData;

                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            shouldDeliver = appInfo.metaData.getBoolean(
                                    "firebase_messaging_notification_delegation_enabled"
                            );
                        } else {
                            shouldDeliver = true;
                        }
                    } else {
                        shouldDeliver = true;
                    }
                } else {
                    shouldDeliver = true;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                shouldDeliver = true;
            }

            // Only API 29 and newer build a DelegationTask, whose run() is called directly on this
            // thread with a fresh TaskSource; older versions only create an already completed
            // task.
            if (Build.VERSION.SDK_INT >= 29) {
                TaskSource exceptionHolder = new TaskSource();

                new DelegationTask(context, shouldDeliver, exceptionHolder).run();
            } else {
                Misc.completedTask(null);
            }
        }
    }

    /**
     * Returns a scope over context, adding a new JobImpl(null) when nothing is found under
     * StaticKeys.JOB, so the returned scope's context always has an entry under that key.
     */
    public static final ScopeImpl wrapWithJob(CoroutineContext context) {
        return new ScopeImpl(context.get(StaticKeys.JOB) == null ? context.plus(new JobImpl(null)) : context);
    }

    /**
     * Invokes a composable lambda with changed flags 1, which sets only bit 0, the bit the
     * composables here pass to shouldRun. checkArity first confirms content takes two arguments.
     */
    public static final void runComposable(Function2 content, UiComposer composer) {
        content.getClass();

        LambdaSupport.checkArity(2, content);

        content.invoke(composer, 1);
    }

    /**
     * A scope without a Job is reported as active; with one, the Job's own isActive decides.
     */
    public static final boolean isJobActive(CoroutineScope scope) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        return job != null
                ? job.isActive()
                : true;
    }

    /**
     * Reports whether text direction changes at offset. At a line start or end there is no
     * neighbor on the same line, so the paragraph direction is compared with the direction at
     * offset; elsewhere the directions at offset - 1 and offset are compared. True means they
     * differ, for example between a left-to-right word and a right-to-left word inside one line.
     */
    public static final boolean isWordBoundary(StateWrapper layoutCoordinates, int offset) {
        TextLayout textLayoutResult = layoutCoordinates.multiLine;

        int lineIndex = textLayoutResult.lineForOffset(offset);

        boolean atLineEdge = offset == layoutCoordinates.lineStart(lineIndex)
                || offset == textLayoutResult.lineEnd(lineIndex, false);

        if (!atLineEdge
                ? layoutCoordinates.bidiDirection(offset) != layoutCoordinates.bidiDirection(offset - 1)
                : layoutCoordinates.paragraphDirection(offset) != layoutCoordinates.bidiDirection(offset)) {
            return true;
        }

        return false;
    }

    /**
     * True only when key is present and mapped to null; a missing key gives false, which separates
     * an explicit null from absence.
     */
    public static final boolean isNullValue(String key, Bundle bundle) {
        key.getClass();

        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Resolves defaults and delegates to ReaderSettingsPanel with UiConstants.DEFAULT_OVERFLOW.
     * defaultFlags bit 1 replaces modifier with EmptyModifier.INSTANCE and bit 8 replaces the
     * vertical alignment with UiConstants.TOP. minScale and maxScale are not passed on:
     * ReaderSettingsPanel compares Integer.MAX_VALUE in their place, and after a run both are set
     * to MAX_VALUE for the restart block.
     */
    public static final void ReaderTopBar(
            UiModifier modifier,
            HorizontalArrangement fontProvider,
            VerticalArrangement fontSizeProvider,
            VerticalAlignment backgroundProvider,
            int minScale,
            int maxScale,
            ComposableBody content,
            UiComposer composer,
            int changed,
            int defaultFlags
    ) {
        composer.startRestart(-1303174015);

        int modifierDefault = defaultFlags & 1;
        int baseFlags;

        if (modifierDefault != 0) {
            baseFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            baseFlags = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            baseFlags = changed;
        }

        int alignmentDefault = defaultFlags & 8;
        if (alignmentDefault != 0) {
            baseFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            baseFlags |= composer.changedObject(backgroundProvider) ? 2048 : 1024;
        }

        // 0x36000 marks slots 4 and 5, minScale and maxScale, as fixed without comparing them.
        int dirty = baseFlags | 0x36000;
        UiModifier finalModifier;
        VerticalAlignment finalAlignment;

        // The arrangement and content slots are never compared here, so the skip test passes only
        // when the caller's changed already marks them unchanged.
        if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
            finalModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            finalAlignment = alignmentDefault != 0 ? UiConstants.TOP : backgroundProvider;

            // The flags forward this call's modifier slot (0xe) and alignment slot (0x1c00) and
            // set fixed bits for ReaderSettingsPanel's other six slots: both arrangements, the two
            // MAX_VALUE comparisons, the overflow constant and content.
            ReaderSettingsPanel(
                    finalModifier,
                    fontProvider,
                    fontSizeProvider,
                    finalAlignment,
                    UiConstants.DEFAULT_OVERFLOW,
                    content,
                    composer,
                    dirty & 0xe | 0x1801b0 | dirty & 0x1c00 | 0xc36000
            );

            minScale = Integer.MAX_VALUE;
            maxScale = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalAlignment = backgroundProvider;
        }

        RestartScope target = composer.endRestart();
        if (target != null) {
            target.block = new FlowRowRestart(
                    finalModifier,
                    fontProvider,
                    fontSizeProvider,
                    finalAlignment,
                    minScale,
                    maxScale,
                    content,
                    changed,
                    defaultFlags
            );
        }
    }

    /**
     * True for the seven Unicode punctuation categories, connector through start punctuation: '-'
     * (dash) and '(' (start) qualify, while '$' is a currency symbol and does not.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION ||
                type == Character.DASH_PUNCTUATION ||
                type == Character.END_PUNCTUATION ||
                type == Character.FINAL_QUOTE_PUNCTUATION ||
                type == Character.INITIAL_QUOTE_PUNCTUATION ||
                type == Character.OTHER_PUNCTUATION ||
                type == Character.START_PUNCTUATION;
    }

    /**
     * Flow-style layout node whose measure policy is a FlowMeasurePolicy built from the two
     * arrangements' spacing, a CrossAxisAlign over the vertical alignment and a remembered
     * OverflowState; content is wrapped in a one-element list of composables emitted through the
     * node's child lambda. Four remembered slots are kept in order: the OverflowState, the policy,
     * the content list and the MeasurePolicyAdapter over the policy.
     */
    public static final void ReaderSettingsPanel(
            UiModifier modifier,
            HorizontalArrangement fontProvider,
            VerticalArrangement fontSizeProvider,
            VerticalAlignment backgroundProvider,
            UiConstants panelAlignment,
            ComposableBody content,
            UiComposer composer,
            int changed
    ) {
        composer.startRestart(-1956591841);

        int baseFlags;
        if ((changed & 6) == 0) {
            baseFlags = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            baseFlags = changed;
        }

        if ((changed & 0x30) == 0) {
            baseFlags |= composer.changedObject(fontProvider) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            baseFlags |= composer.changedObject(fontSizeProvider) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            baseFlags |= composer.changedObject(backgroundProvider) ? 2048 : 1024;
        }

        // Slots 4 and 5 compare the constant Integer.MAX_VALUE, which does not change between
        // passes.
        if ((changed & 0x6000) == 0) {
            baseFlags |= composer.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            baseFlags |= composer.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            baseFlags |= composer.changedObject(panelAlignment) ? 1048576 : 524288;
        }

        int dirty = (changed & 0xc00000) == 0
                ? baseFlags | (composer.changedInstance(content) ? 8388608 : 4194304)
                : baseFlags;

        // 0x492493 keeps bit 0 and the low bit of eight slots; 4793490 (0x492492) means every slot
        // reported unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x492493) != 4793490)) {
            int alignmentBits = dirty & 0x380000;
            // The OverflowState is renewed only when panelAlignment's slot, bits 19 to 21, reads
            // changed as 0x100000, or when the slot is still empty.
            boolean hasKeyChanged = alignmentBits == 1048576;
            Object lazyState = composer.rememberedValue();

            EmptyMarker empty = Remembered.EMPTY;

            if (hasKeyChanged || lazyState == empty) {
                panelAlignment.getClass();
                lazyState = new OverflowState();
                composer.updateRememberedValue(lazyState);
            }

            OverflowState lazyListState = (OverflowState) lazyState;

            // Shifting by 3 lines each slot up with the previous slot's mask, so fontProvider's
            // bits sit under 0xe, fontSizeProvider's under 0x70, and so on.
            int shifted = dirty >> 3;

            // Each term is a changed-or-unknown test. & binds tighter than ^, so the slot is
            // masked first: a slot of 0 gives (0 ^ 6) = 6 > 4 and asks the composer; 4 gives (4 ^
            // 6) = 2, then (4 & 6) == 4 counts as changed without asking; 2 gives 4, not above 4,
            // and (2 & 6) is not 4, so unchanged; 6 gives 0 and 6, also unchanged.
            boolean allChanged = ((shifted & 0xe ^ 6) > 4 && composer.changedObject(fontProvider) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changedObject(fontSizeProvider) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changedObject(backgroundProvider) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048);

            // The bitwise | keeps every comparison running on each pass; the policy is rebuilt if
            // any input or the OverflowState identity changed.
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changedInt(Integer.MAX_VALUE)
                    || (shifted & 0x6000) == 16384) | allChanged | composer.changedObject(lazyListState);

            Object updatedState = composer.rememberedValue();

            if (policyChanged || updatedState == empty) {
                float horizontalSpacing = fontProvider.getSpacing();
                CrossAxisAlign onFontSizeChange = new CrossAxisAlign(backgroundProvider);
                float verticalSpacing = fontSizeProvider.getSpacing();

                FlowMeasurePolicy sliderDefaults = new FlowMeasurePolicy(
                        fontProvider,
                        fontSizeProvider,
                        horizontalSpacing,
                        onFontSizeChange,
                        verticalSpacing,
                        lazyListState
                );

                composer.updateRememberedValue(sliderDefaults);
                updatedState = sliderDefaults;
            }

            FlowMeasurePolicy sliderStateResult = (FlowMeasurePolicy) updatedState;

            // The content list is rebuilt when panelAlignment changed, when content's slot, bits
            // 22 to 24, reads 0x800000, or when the second MAX_VALUE slot reads changed.
            int contentChanged = (alignmentBits == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);

            Object resultList = composer.rememberedValue();

            if (contentChanged != 0 || resultList == empty) {
                ArrayList list = new ArrayList<>();
                resultList = list;

                ContentItemLambda excerpt = new ContentItemLambda(content, (byte) 1);
                list.add(new ComposableBody(-1192950673, true, excerpt));

                panelAlignment.getClass();
                composer.updateRememberedValue(resultList);
            }

            List excerptList = (List) resultList;

            ContentListLambda snackbarHost = new ContentListLambda(excerptList, (byte) 2);
            ComposableBody snackbarComposable = new ComposableBody(1271844412, true, snackbarHost);

            boolean sliderStateChanged = composer.changedObject(sliderStateResult);
            Object lazyStateResult = composer.rememberedValue();

            if (sliderStateChanged || lazyStateResult == empty) {
                lazyStateResult = new MeasurePolicyAdapter(sliderStateResult);
                composer.updateRememberedValue(lazyStateResult);
            }

            MeasurePolicyRef fontFamilyState = (MeasurePolicyRef) lazyStateResult;

            int fontBoxHash = Long.hashCode(composer.compoundKeyHash);

            LocalMap headerSlot = composer.currentLocals();

            UiModifier value2 = ComposeSupport.materialize(composer, modifier);

            UiNodeCompanion.INSTANCE.getClass();

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, fontFamilyState);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, headerSlot);

            Integer hashKey = fontBoxHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, hashKey);
            NodeUpdater.applyKeyHash(composer);

            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, value2);

            ComposeHelpers.invokeAndEnd(0, snackbarComposable, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope cmp = composer.endRestart();
        if (cmp != null) {
            cmp.block = new FlowLayoutRestart(
                    modifier,
                    fontProvider,
                    fontSizeProvider,
                    backgroundProvider,
                    panelAlignment,
                    content,
                    changed,
                    (byte) 1
            );
        }
    }

    /**
     * True for a class descriptor that is inline and has exactly one element, the shape of an
     * inline value wrapper.
     */
    public static final boolean isInlineType(SerialDescriptor candidate) {
        candidate.getClass();

        return Intrinsics.areEqual(candidate.getKind(), SerialKinds.CLASS_KIND)
                && candidate.isInline()
                && candidate.getElementsCount() == 1;
    }

    /**
     * Composable drawing a centered 36 by 4 bar in color with corner radius 2 inside a full-width
     * padded box. Only color is tracked, in bits 1 and 2, and the body is skipped when (changed &
     * 3) is exactly 2: color unchanged and bit 0 clear.
     */
    public static final void ReaderDivider(long color, UiComposer composer, int changed) {
        composer.startRestart(-537186353);

        int resultChanged;
        if ((changed & 6) == 0) {
            resultChanged = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            resultChanged = changed;
        }

        if (composer.shouldRun(resultChanged & 1, (resultChanged & 3) != 2)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;

            UiModifier padded = LayoutModifiers.paddingWithDefaults(
                    SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);

            MeasurePolicyRef between = BoxLayouts.boxPolicy(UiConstants.CENTER, false);

            int compositionIdHash = Long.hashCode(composer.compoundKeyHash);

            LocalMap composerCompositionId = composer.currentLocals();
            UiModifier decorated = ComposeSupport.materialize(composer, padded);

            UiNodeCompanion.INSTANCE.getClass();

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, between);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, composerCompositionId);
            Integer idBoxed = compositionIdHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, idBoxed);
            NodeUpdater.applyKeyHash(composer);

            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, decorated);

            BoxLayouts.emptyBox(
                    DrawModifiers.background(
                            SizeModifiers.height(SizeModifiers.width(baseModifier, 36.0F), 4.0F),
                            color,
                            Shapes.rounded(2.0F)),
                    composer,
                    0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope outer = composer.endRestart();
        if (outer != null) {
            outer.block = new DividerRestart(changed, color);
        }
    }

    /**
     * True for Character.isWhitespace code points and for 160, the no-break space, which
     * isWhitespace excludes: 32 and 160 give true, 'a' gives false.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        boolean isBreakingSpace = Character.isWhitespace(codePoint);

        if (!isBreakingSpace) {
            boolean isNonBreakingSpace = codePoint == 160;

            if (isNonBreakingSpace) {
                isBreakingSpace = true;
            }
        }

        return isBreakingSpace;
    }

    /**
     * Creates a width by height bitmap with the config from BitmapConfigs.toConfig and a platform
     * ColorSpace, wrapped in BitmapImage. Named spaces map to ColorSpace.Named entries, BT2020_HLG
     * and BT2020_PQ only from API 34 and OK_LAB only from API 36; anything else is rebuilt as
     * ColorSpace.Rgb from its name, primaries and white point with either parametric transfer
     * values or its own oetf and eotf functions. A null space falls back to sRGB.
     */
    public static BitmapImage createImageBitmap(int width, int height, int config) {
        RgbSpace colorSpace = ColorSpaces.SRGB;
        BitmapConfigs.toConfig(config);
        Bitmap.Config bitmapConfig = BitmapConfigs.toConfig(config);
        ColorSpace space;
        resolved: {
            if (Intrinsics.areEqual(colorSpace, ColorSpaces.SRGB)) {
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.ACES)) {
                space = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.ACESCG)) {
                space = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.ADOBE_RGB)) {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT709)) {
                space = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.CIE_LAB)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.CIE_XYZ)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.DCI_P3)) {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.DISPLAY_P3)) {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.EXTENDED_SRGB)) {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.LINEAR_EXTENDED_SRGB)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.LINEAR_SRGB)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.NTSC_1953)) {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.PRO_PHOTO_RGB)) {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.SMPTE_C)) {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                int sdk = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters parameters = null;
                if (sdk >= 34) {
                    if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020_HLG)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020_PQ)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolved;
                    }
                }
                if (sdk >= 36) {
                    if (Intrinsics.areEqual(colorSpace, ColorSpaces.OK_LAB)) {
                        space = ColorSpace.get(ColorSpace.Named.OK_LAB);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolved;
                    }
                }
                if (colorSpace != null) {
                    String name = colorSpace.name;
                    float[] whitePoint = colorSpace.whitePoint.toXyz();
                    TransferParams transfer = colorSpace.transferParams;
                    if (transfer != null) {
                        parameters = new ColorSpace.Rgb.TransferParameters(transfer.coefA, transfer.coefB,
                                transfer.coefC, transfer.coefD, transfer.coefE, transfer.coefF, transfer.gamma);
                    }
                    float[] transform = colorSpace.transform;
                    ColorSpace.Rgb rgb;
                    if (parameters != null) {
                        float[] primaries = colorSpace.primaries;
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                        // A stored transform whose first value is not NaN and differs from the one
                        // the platform derives from the primaries wins, so the platform object
                        // uses the source matrix.
                        if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                            space = new ColorSpace.Rgb(name, transform, parameters);
                        } else {
                            space = rgb;
                        }
                    } else {
                        float[] primaries = colorSpace.primaries;
                        TransferOperator oetf = new TransferOperator(colorSpace.oetf, (byte) 0);
                        TransferOperator eotf = new TransferOperator(colorSpace.eotf, (byte) 1);
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, colorSpace.min,
                                colorSpace.max);
                        space = rgb;
                    }
                } else {
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // The bitmap is created with no display metrics, alpha enabled and the resolved space.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new BitmapImage(bitmap);
    }

    /**
     * Whitespace that does not end a line: spaces, tabs and 160 count, while line feed (10), the
     * line separator and the paragraph separator do not. Carriage return is whitespace of type
     * CONTROL and so still counts.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Composable circle of the given size in color, showing the first character of the trimmed
     * name in white bold, centered. Only name and color are compared, so the skip test on slots 2
     * and 3 passes only when the caller's changed already marks size and fontSize unchanged.
     */
    public static final void InitialBadge(String name, long color, int size, int fontSize, UiComposer composer,
            int changed) {
        name.getClass();
        composer.startRestart(-86734144);
        int dirty = changed | (composer.changedObject(name) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier badgeModifier = DrawModifiers.background(SizeModifiers.size(EmptyModifier.INSTANCE, size),
                    Colors.fromArgb(color), Shapes.CIRCLE);
            MeasurePolicyRef policy = BoxLayouts.boxPolicy(UiConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, badgeModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
            Integer hashBoxed = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, hashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // trim then take(1): "  x-ray" gives "x" and a blank name gives an empty string.
            String initial = StringsKt.take(StringsKt.trim(name).toString(), 1);
            long white = ColorValue.WHITE;
            FontFamilyRef family = FontFamilies.DEFAULT;
            FontWeightRef weight = FontWeightRef.BOLD;
            TextComposable.text(initial, null, white, TextUnits.sp(fontSize), weight, family, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 260906);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new BadgeRestart(name, color, size, fontSize, changed);
        }
    }

    /**
     * Wraps content in a ContentAdapter and pairs it with callback in a CombinedLambda; checkArity
     * first confirms callback takes one argument.
     */
    public static final CombinedLambda combineLambdas(Function2 content, Callback1 callback) {
        ContentAdapter adapter = new ContentAdapter(content, (byte) 17);
        LambdaSupport.checkArity(1, callback);
        return new CombinedLambda(adapter, callback, (byte) 4);
    }

    /**
     * Composable playback card: a column holding a header row (icon box, a clickable title and
     * status column calling onSpeed, and a close button), a progress track filled to progress
     * clamped into 0..1, and a centered row of previous, play or pause, and next buttons. The
     * toggle is disabled while loading and shows a spinner then; otherwise its icon depends on
     * playing. Every interactive element carries a test tag beginning with reader-player.
     */
    public static final void ReaderPlayer(String title, String status, float progress, boolean playing,
            boolean loading, Callback0 onPrevious, Callback0 onToggle, Callback0 onNext, Callback0 onSpeed,
            Callback0 onClose, UiModifier modifier, UiComposer composer, int changed) {
        onPrevious.getClass();
        onToggle.getClass();
        onNext.getClass();
        onSpeed.getClass();
        onClose.getClass();
        composer.startRestart(149545235);
        int dirty = changed | (composer.changedObject(title) ? 4 : 2) | (composer.changedObject(status) ? 32 : 16)
                | (composer.changedFloat(progress) ? 256 : 128) | (composer.changedBoolean(playing) ? 2048 : 1024)
                | (composer.changedBoolean(loading) ? 16384 : 8192)
                | (composer.changedInstance(onPrevious) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288)
                | (composer.changedInstance(onNext) ? 8388608 : 4194304)
                | (composer.changedInstance(onSpeed) ? 67108864 : 33554432)
                | (composer.changedInstance(onClose) ? 536870912 : 268435456);
        // changed holds ten three-bit slots in bits 1 to 30, so the eleventh parameter, modifier,
        // gets its own flags: 2 for unchanged, 4 for changed.
        int dirty1 = !composer.changedObject(modifier) ? 2 : 4;
        // The body is skipped only when all ten slots in dirty read unchanged, a masked value of
        // 0x12492492, and modifier is unchanged too.
        if (composer.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            UiModifier cardModifier = ClipModifiers.clip(
                    SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifier, 10.0F, 0.0F, 2), 1.0F),
                    Shapes.rounded(20.0F));
            long surface = ThemeDefaults.DARK_SURFACE;
            Shape rectangle = UiSupport.RECTANGLE;
            UiModifier rootModifier = TagModifiers.testTag(
                    LayoutModifiers.paddingAll(DrawModifiers.background(cardModifier, surface, rectangle), 12.0F),
                    "reader-player");
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new SmallLambdas((byte) 2));
            HorizontalAlignment start = UiConstants.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier rootMaterialized = ComposeSupport.materialize(composer, rootModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = TreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashBoxed = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rootMaterialized);

            // Header row: icon, title/speed, close button
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(
                    new SpacedArrangement(10.0F, true, new SmallLambdas((byte) 2)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier headerMaterialized = ComposeSupport.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            UiModifier iconBox = SizeModifiers.size(empty, 40.0F);
            long white = ColorValue.WHITE;
            UiModifier iconBoxModifier = DrawModifiers.background(iconBox, ColorValue.withAlpha(0.1F, white),
                    Shapes.rounded(10.0F));
            BoxAlignment center = UiConstants.CENTER;
            MeasurePolicyRef iconPolicy = BoxLayouts.boxPolicy(center, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentLocals();
            UiModifier iconMaterialized = ComposeSupport.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, iconPolicy);
            NodeUpdater.set(setLocals, composer, iconLocals);
            ComposeHelpers.setKeyHash(iconHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, iconMaterialized);
            IconComposables.icon(PainterLoader.load(2131230916, 0, composer), null, SizeModifiers.size(empty, 20.0F),
                    white, composer, 3512, 0);
            composer.endGroup(true);

            // The whole title column is the speed button: clicking anywhere in it calls onSpeed.
            UiModifier titleModifier = TagModifiers.testTag(UiSupport.clickable(new WeightModifier(1.0F, true), false,
                    "\u062a\u063a\u06cc\u06cc\u0631 \u0633\u0631\u0639\u062a", new SemanticRole(0), onSpeed, 9),
                    "reader-player-speed");
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ComposeSupport.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            ComposeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            FontFamilyRef family = FontFamilies.DEFAULT;
            FontWeightRef medium = FontWeightRef.MEDIUM;
            // dirty & 0xe hands title's own slot to the text call, and dirty >> 3 & 0xe below
            // moves status's slot, bits 4 to 6, into the same position.
            TextComposable.text(title, null, white, TextUnits.sp(13), medium, family, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0x186180, 24576, 245546);
            long statusColor = Colors.fromArgb(4289310395L);
            long statusSize = TextUnits.sp(11);
            TextComposable.text(status, TagModifiers.testTag(empty, "reader-player-status"), statusColor, statusSize,
                    null, family, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x61b0, 24576,
                    245608);
            composer.endGroup(true);

            UiModifier closeClickable = UiSupport.clickable(SizeModifiers.size(empty, 44.0F), false, null,
                    new SemanticRole(0), onClose, 11);
            // Semantics lambdas with no inputs are remembered once and reused on every pass.
            Object closeSemantics = composer.rememberedValue();
            EmptyMarker emptyMarker = Remembered.EMPTY;
            if (closeSemantics == emptyMarker) {
                closeSemantics = new SemanticsLambda((byte) 7);
                composer.updateRememberedValue(closeSemantics);
            }
            UiModifier closeModifier = TagModifiers.testTag(
                    Semantics.semantics(closeClickable, false, (Callback1) closeSemantics), "reader-player-close");
            MeasurePolicyRef closePolicy = BoxLayouts.boxPolicy(center, false);
            int closeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap closeLocals = composer.currentLocals();
            UiModifier closeMaterialized = ComposeSupport.materialize(composer, closeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, closePolicy);
            NodeUpdater.set(setLocals, composer, closeLocals);
            ComposeHelpers.setKeyHash(closeHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, closeMaterialized);
            PainterRef closeIcon = PainterLoader.load(2131230911, 0, composer);
            long closeTint = ColorValue.withAlpha(0.7F, white);
            IconComposables.icon(closeIcon, null, SizeModifiers.size(empty, 16.0F), closeTint, composer, 3512, 0);
            // The two endGroup calls close the close-button box and then the header row.
            composer.endGroup(true);
            composer.endGroup(true);

            // Progress track
            UiModifier trackModifier = DrawModifiers.background(
                    ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 4.0F),
                            Shapes.rounded(2.0F)),
                    ColorValue.withAlpha(0.15F, white), rectangle);
            MeasurePolicyRef trackPolicy = BoxLayouts.boxPolicy(UiConstants.TOP_START, false);
            int trackHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackLocals = composer.currentLocals();
            UiModifier trackMaterialized = ComposeSupport.materialize(composer, trackModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, trackPolicy);
            NodeUpdater.set(setLocals, composer, trackLocals);
            ComposeHelpers.setKeyHash(trackHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, trackMaterialized);
            // The fill's width fraction is progress clamped into 0..1: 0.4 fills 40 percent, 1.4
            // fills the whole track, -0.2 leaves it empty.
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(empty, 1.0F),
                    Helpers.clamp(progress, 0.0F, 1.0F));
            long accent = ThemeDefaults.ACCENT;
            BoxLayouts.emptyBox(DrawModifiers.background(fillModifier, accent, rectangle), composer, 0);
            composer.endGroup(true);

            // Controls row
            UiModifier controlsModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            RowPolicy controlsPolicy = RowPolicies.rowPolicy(
                    new SpacedArrangement(22.0F, true, new AlignLambda(centerHorizontally, (byte) 1)),
                    centerVertically, composer, 54);
            int controlsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap controlsLocals = composer.currentLocals();
            UiModifier controlsMaterialized = ComposeSupport.materialize(composer, controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, controlsPolicy);
            NodeUpdater.set(setLocals, composer, controlsLocals);
            ComposeHelpers.setKeyHash(controlsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, controlsMaterialized);

            UiModifier previousClickable = UiSupport.clickable(SizeModifiers.size(empty, 44.0F), false, null,
                    new SemanticRole(0), onPrevious, 11);
            Object previousSemantics = composer.rememberedValue();
            if (previousSemantics == emptyMarker) {
                previousSemantics = new SemanticsLambda((byte) 11);
                composer.updateRememberedValue(previousSemantics);
            }
            UiModifier previousModifier = TagModifiers.testTag(
                    Semantics.semantics(previousClickable, false, (Callback1) previousSemantics),
                    "reader-player-prev");
            MeasurePolicyRef previousPolicy = BoxLayouts.boxPolicy(center, false);
            int previousHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap previousLocals = composer.currentLocals();
            UiModifier previousMaterialized = ComposeSupport.materialize(composer, previousModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, previousPolicy);
            NodeUpdater.set(setLocals, composer, previousLocals);
            ComposeHelpers.setKeyHash(previousHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, previousMaterialized);
            IconComposables.icon(PainterLoader.load(2131230919, 0, composer), null, SizeModifiers.size(empty, 22.0F),
                    white, composer, 3512, 0);
            composer.endGroup(true);

            // The toggle accepts clicks only while not loading.
            UiModifier toggleClickable = UiSupport.clickable(
                    DrawModifiers.background(SizeModifiers.size(empty, 50.0F), accent, Shapes.CIRCLE), !loading, null,
                    new SemanticRole(0), onToggle, 10);
            // Toggle semantics are rebuilt when playing's slot, bits 10 to 12, reads changed as
            // 0x800; otherwise the remembered one is reused.
            int playingChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object toggleSemantics = composer.rememberedValue();
            if (playingChanged != 0 || toggleSemantics == emptyMarker) {
                toggleSemantics = new SelectedSemantics((byte) 8, playing);
                composer.updateRememberedValue(toggleSemantics);
            }
            UiModifier toggleModifier = TagModifiers.testTag(
                    Semantics.semantics(toggleClickable, false, (Callback1) toggleSemantics),
                    "reader-player-toggle");
            MeasurePolicyRef togglePolicy = BoxLayouts.boxPolicy(center, false);
            int toggleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap toggleLocals = composer.currentLocals();
            UiModifier toggleMaterialized = ComposeSupport.materialize(composer, toggleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, togglePolicy);
            NodeUpdater.set(setLocals, composer, toggleLocals);
            ComposeHelpers.setKeyHash(toggleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, toggleMaterialized);
            // Loading and idle use separate replace groups so the spinner and the icon never share
            // slots.
            if (loading) {
                composer.startReplace(1068824000);
                ProgressComposables.spinner(SizeModifiers.size(empty, 22.0F), white, 2.0F, 0L, 0, 0.0F, composer,
                        438, 56);
                composer.endGroup(false);
            } else {
                composer.startReplace(1069063227);
                IconComposables.icon(PainterLoader.load(playing ? 2131230922 : 2131230923, 0, composer), null,
                        SizeModifiers.size(empty, 22.0F), white, composer, 3512, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            UiModifier nextClickable = UiSupport.clickable(SizeModifiers.size(empty, 44.0F), false, null,
                    new SemanticRole(0), onNext, 11);
            Object nextSemantics = composer.rememberedValue();
            if (nextSemantics == emptyMarker) {
                nextSemantics = new SemanticsLambda((byte) 12);
                composer.updateRememberedValue(nextSemantics);
            }
            UiModifier nextModifier = TagModifiers.testTag(
                    Semantics.semantics(nextClickable, false, (Callback1) nextSemantics), "reader-player-next");
            MeasurePolicyRef nextPolicy = BoxLayouts.boxPolicy(center, false);
            int nextHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nextLocals = composer.currentLocals();
            UiModifier nextMaterialized = ComposeSupport.materialize(composer, nextModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, nextPolicy);
            NodeUpdater.set(setLocals, composer, nextLocals);
            ComposeHelpers.setKeyHash(nextHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, nextMaterialized);
            IconComposables.icon(PainterLoader.load(2131230924, 0, composer), null, SizeModifiers.size(empty, 22.0F),
                    white, composer, 3512, 0);
            // Three groups close here: the next-button box, the controls row and the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new PlayerRestart(title, status, progress, playing, loading, onPrevious, onToggle, onNext,
                    onSpeed, onClose, modifier, changed);
        }
    }

    /**
     * Builds people, places and events lists from a JSON object, returning the shared
     * InsightLists.EMPTY for null. People and places go through parseEntity and drop entries it
     * rejects. An event needs an event_id and a non-blank summary; its chapter defaults to 0 when
     * missing and is raised to 0 when negative, while block_id and place may be null.
     */
    public static InsightLists parseEntities(JsonObject root) {
        if (root == null) {
            return InsightLists.EMPTY;
        }
        Iterable peopleJson = Helpers.arrayOfObjects(root, "people");
        ArrayList people = new ArrayList<>();
        for (JsonObject item : (Iterable<JsonObject>) peopleJson) {
            InsightRef entity = parseEntity(item);
            if (entity != null) {
                people.add(entity);
            }
        }
        Iterable placesJson = Helpers.arrayOfObjects(root, "places");
        ArrayList places = new ArrayList<>();
        for (JsonObject item : (Iterable<JsonObject>) placesJson) {
            InsightRef entity = parseEntity(item);
            if (entity != null) {
                places.add(entity);
            }
        }
        Iterable eventsJson = Helpers.arrayOfObjects(root, "events");
        ArrayList events = new ArrayList<>();
        for (JsonObject item : (Iterable<JsonObject>) eventsJson) {
            String eventId = Helpers.stringOrNull(item, "event_id");
            InsightEvent event = null;
            if (eventId != null) {
                String summary = Helpers.stringOrNull(item, "summary");
                if (summary != null) {
                    if (StringsKt.isBlank(summary)) {
                        summary = null;
                    }
                    if (summary != null) {
                        Integer chapterValue = Helpers.intOrNull(item, "chapter");
                        int chapter = chapterValue != null ? chapterValue.intValue() : 0;
                        if (chapter < 0) {
                            chapter = 0;
                        }
                        event = new InsightEvent(eventId, chapter, summary, Helpers.stringOrNull(item, "block_id"),
                                Helpers.stringOrNull(item, "place"));
                    }
                }
            }
            if (event != null) {
                events.add(event);
            }
        }
        return new InsightLists(people, places, events);
    }

    /**
     * Composable bottom area: a row with the reading percentage, a seek slider and an optional
     * minutes-left label, a one-pixel divider, and a row with one button per action. A remembered
     * nullable Float state overrides position as the slider value while it is non-null; the change
     * lambda is built from onSeek and that state, the finish lambda from the state alone.
     */
    public static final void ReaderBottomBar(ReaderPalette palette, int position, int total, Integer minutesLeft,
            Callback1 onSeek, List actions, List sliderMarks, UiComposer composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
        palette.getClass();
        onSeek.getClass();
        composer.startRestart(-1839636450);
        int dirty = changed | (composer.changedObject(palette) ? 4 : 2) | (composer.changedInt(position) ? 32 : 16)
                | (composer.changedInt(total) ? 256 : 128) | (composer.changedObject(minutesLeft) ? 2048 : 1024)
                | (composer.changedInstance(onSeek) ? 16384 : 8192) | (composer.changedObject(actions) ? 131072 : 65536)
                | (composer.changedObject(sliderMarks) ? 1048576 : 524288);
        if (composer.shouldRun(dirty & 1, (dirty & 0x92493) != 599186)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rootModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier rootMaterialized = ComposeSupport.materialize(composer, rootModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = TreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);

            // Progress row: percent, slider, time left
            UiModifier progressRowModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 18.0F,
                    2.0F, 18.0F, 0.0F);
            RowPolicy progressPolicy = RowPolicies.rowPolicy(
                    new SpacedArrangement(8.0F, true, new SmallLambdas((byte) 2)), centerVertically, composer, 54);
            int progressHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap progressLocals = composer.currentLocals();
            UiModifier progressMaterialized = ComposeSupport.materialize(composer, progressRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, progressPolicy);
            NodeUpdater.set(setLocals, composer, progressLocals);
            ComposeHelpers.setKeyHash(progressHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, progressMaterialized);
            // Percent is position over the last index, clamped to 0..100, with a suffix character
            // appended: position 3 of 7 gives 3 * 100 / 6 = 50. A total of 0 or 1 shows 100 and
            // disables the slider, and the slider's upper bound never drops below 1, so its range
            // is never empty.
            String percent = DigitFormatter.format(
                    total > 1 ? Helpers.clampInt(position * 100 / (total - 1), 0, 100) : 100).concat("\u066a");
            long mutedColor = palette.mutedColor;
            FontFamilyRef family = FontFamilies.DEFAULT;
            long percentSize = TextUnits.sp(10);
            TextComposable.text(percent, TagModifiers.testTag(empty, "reader-percent"), mutedColor, percentSize, null,
                    family, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            Object dragState = composer.rememberedValue();
            EmptyMarker emptyMarker = Remembered.EMPTY;
            if (dragState == emptyMarker) {
                dragState = StateFactory.mutableState(null);
                // The drag state starts null and is remembered without keys, so it survives
                // changes to position from the caller.
                composer.updateRememberedValue(dragState);
            }
            MutableValue dragValue = (MutableValue) dragState;
            Float dragged = (Float) dragValue.getValue();
            // While the remembered value is null the slider shows position; a non-null value from
            // the drag state is shown instead.
            float sliderValue = dragged != null ? dragged.floatValue() : position;
            float maxValue = Math.max(1, total - 1);
            FloatRange range = new FloatRange(0.0F, maxValue);
            boolean sliderEnabled = total > 1;
            long textColor = palette.textColor;
            if (!(1.0F > 0.0)) {
                ArgChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            UiModifier sliderModifier = TagModifiers.testTag(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "reader-slider");
            // The change handler is rebuilt when onSeek's slot, bits 13 to 15, reads changed as
            // 0x4000; the finish handler has no key and is built once.
            int seekChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object onChange = composer.rememberedValue();
            if (seekChanged != 0 || onChange == emptyMarker) {
                onChange = new SliderChangeLambda(onSeek, dragValue, (byte) 2);
                composer.updateRememberedValue(onChange);
            }
            Callback1 onValueChange = (Callback1) onChange;
            Object onFinished = composer.rememberedValue();
            if (onFinished == emptyMarker) {
                onFinished = new StateLambda(dragValue, (byte) 24);
                composer.updateRememberedValue(onFinished);
            }
            UiKit.slider(sliderValue, onValueChange, range, textColor, sliderModifier, sliderEnabled,
                    (Callback0) onFinished, sliderMarks, composer, dirty << 3 & 0x1c00000 | 0x180000, 0);
            // A missing minutes value still opens and closes a replace group with its own key,
            // keeping the group structure parallel to the branch that shows the label.
            if (minutesLeft == null) {
                composer.startReplace(-1878235737);
                composer.endGroup(false);
            } else {
                composer.startReplace(-1878235736);
                int minutes = minutesLeft.intValue();
                // The description set through semantics is a longer string than the visible label;
                // its remembered semantics are rebuilt whenever that string changes.
                String description = StringConcat.concat5("\u062a\u062e\u0645\u06cc\u0646 ",
                        DigitFormatter.format(minutes),
                        " \u062f\u0642\u06cc\u0642\u0647 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0641\u0635\u0644 \u0628\u0627 \u0633\u0631\u0639\u062a ",
                        DigitFormatter.format(200), " \u06a9\u0644\u0645\u0647 \u062f\u0631 \u062f\u0642\u06cc\u0642\u0647");
                String label = DigitFormatter.format(minutes)
                        .concat(" \u062f\u0642\u06cc\u0642\u0647 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0641\u0635\u0644");
                long labelColor = palette.mutedColor;
                long labelSize = TextUnits.sp(10);
                UiModifier timeLeftModifier = TagModifiers.testTag(empty, "reader-time-left");
                boolean descriptionChanged = composer.changedObject(description);
                Object semantics = composer.rememberedValue();
                if (descriptionChanged || semantics == emptyMarker) {
                    semantics = new DescriptionSemantics(description, (byte) 4);
                    composer.updateRememberedValue(semantics);
                }
                TextComposable.text(label, Semantics.semantics(timeLeftModifier, false, (Callback1) semantics),
                        labelColor, labelSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        261992);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            UiModifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 1.0F);
            long dividerColor = palette.dividerColor;
            Shape rectangle = UiSupport.RECTANGLE;
            BoxLayouts.emptyBox(DrawModifiers.background(dividerModifier, dividerColor, rectangle), composer, 0);

            // Action row
            UiModifier actionsModifier = LayoutModifiers.padding(
                    DrawModifiers.background(SizeModifiers.fillMaxWidth(empty, 1.0F), palette.barColor, rectangle),
                    10.0F, 4.0F, 10.0F, 6.0F);
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_EVENLY, UiConstants.TOP, composer, 6);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocals = composer.currentLocals();
            UiModifier actionsMaterialized = ComposeSupport.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            ComposeHelpers.setKeyHash(actionsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, actionsMaterialized);
            composer.startReplace(910272412);
            // One weighted column per action, each clickable and calling the action's onClick; its
            // tag is the action's own tag.
            for (BottomAction action : (List<BottomAction>) actions) {
                boolean active = action.active;
                int iconRes = action.iconRes;
                long tint;
                if (active) {
                    tint = ThemeDefaults.ACCENT;
                } else {
                    long baseColor = palette.textColor;
                    // Inactive tint is the text color at 0.85 alpha on dark palettes and full
                    // alpha otherwise; active actions use the accent color.
                    tint = ColorValue.withAlpha(palette.dark ? 0.85F : 1.0F, baseColor);
                }
                if (!(1.0F > 0.0)) {
                    ArgChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                UiModifier actionClickable = UiSupport.clickable(
                        SizeModifiers.defaultMinSize(
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F,
                                0.0F, 2),
                        false, null, new SemanticRole(0), action.onClick, 11);
                Object actionSemantics = composer.rememberedValue();
                if (actionSemantics == emptyMarker) {
                    actionSemantics = new SemanticsLambda((byte) 8);
                    composer.updateRememberedValue(actionSemantics);
                }
                UiModifier actionModifier = TagModifiers.testTag(
                        Semantics.semantics(actionClickable, true, (Callback1) actionSemantics), action.tag);
                HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
                ColumnPolicy actionPolicy = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(3.0F, false, new SmallLambdas((byte) 1)), centerHorizontally, composer,
                        54);
                int actionHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionLocals = composer.currentLocals();
                UiModifier actionMaterialized = ComposeSupport.materialize(composer, actionModifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, actionPolicy);
                NodeUpdater.set(setLocals, composer, actionLocals);
                ComposeHelpers.setKeyHash(actionHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, actionMaterialized);
                // The action labelled Aa draws that label in a serif font with cleared semantics
                // instead of the normal label text, in its own replace group.
                if (Intrinsics.areEqual(action.label, "Aa")) {
                    composer.startReplace(1822065075);
                    IconComposables.icon(PainterLoader.load(iconRes, 0, composer), null,
                            SizeModifiers.size(empty, 20.0F), tint, composer, 440, 0);
                    FontWeightRef medium = FontWeightRef.MEDIUM;
                    long labelSize = TextUnits.sp(10);
                    Object clearSemantics = composer.rememberedValue();
                    if (clearSemantics == emptyMarker) {
                        clearSemantics = new SemanticsLambda((byte) 9);
                        composer.updateRememberedValue(clearSemantics);
                    }
                    TextComposable.text("Aa", Semantics.clearSemantics(empty, (Callback1) clearSemantics), tint,
                            labelSize, medium, GenericFonts.SERIF, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 261928);
                    composer.endGroup(false);
                } else {
                    composer.startReplace(1822603700);
                    IconComposables.icon(PainterLoader.load(iconRes, 0, composer), null,
                            SizeModifiers.size(empty, 20.0F), tint, composer, 440, 0);
                    String label = action.label;
                    FontFamilyRef labelFamily = FontFamilies.DEFAULT;
                    FontWeightRef weight = action.active ? FontWeightRef.SEMIBOLD : FontWeightRef.NORMAL;
                    TextComposable.text(label, null, tint, TextUnits.sp(10), weight, labelFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 261930);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            // endGroup(false) closes the replace group around the loop, then the action row and
            // the outer column nodes close.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new BottomBarRestart(palette, position, total, minutesLeft, onSeek, actions, sliderMarks,
                    changed);
        }
    }

    /**
     * Records a received message. Messages flagged for analytics by isFcmMessage are logged as _nr
     * through logToScion. Separately, when the intent is not a direct-boot delivery and
     * shouldExportDeliveryMetrics allows it, a DeliveryEvent built from the extras is sent through
     * a transport from the shared factory in the proto encoding.
     */
    public static void logNotificationReceived(Intent intent) {
        if (isFcmMessage(intent)) {
            logToScion("_nr", intent.getExtras());
        }
        int priority = 0;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                && shouldExportDeliveryMetrics()) {
            TransportSource transportSource = (TransportSource) FirebaseMessaging.transportFactory.get();
            // Without a transport factory nothing is sent and the event is not even built.
            if (transportSource == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            String topic = null;
            DeliveryEvent event = null;
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                // TTL may arrive as an Integer or a String; an unparsable string logs a warning
                // and becomes 0, as does any other type or a missing value.
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                if (ttlValue instanceof Integer) {
                    ttl = (Integer) ttlValue;
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                String instanceId = extras.getString("google.to");
                // An empty google.to falls back to the installation id, fetched and waited for on
                // this thread; an ExecutionException or InterruptedException while waiting escapes
                // as RuntimeException, outside the try that guards sending below.
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        AppInstance app = AppInstance.getDefault();
                        Object lock = InstallationsImpl.LOCK;
                        app.checkNotDeleted();
                        instanceId = (String) Misc.await(
                                ((InstallationsImpl) app.components.get(InstallationsApi.class)).getId());
                    } catch (ExecutionException | InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                AppInstance app = AppInstance.getDefault();
                app.checkNotDeleted();
                String packageName = app.context.getPackageName();
                MessageKind kind = NotificationParams.isNotification(extras)
                        ? MessageKind.DISPLAY_NOTIFICATION
                        : MessageKind.DATA_MESSAGE;
                String deliveredPriority = extras.getString("google.delivered_priority");
                int priorityLevel;
                // Priority level: google.delivered_priority wins; without it,
                // google.priority_reduced equal to "1" means level 2, else google.priority is
                // read. high gives 1, normal gives 2, anything else 0. Levels 2 and 1 become
                // priorities 5 and 10 and level 0 leaves 0, so a reduced-priority message is sent
                // as 5.
                resolved: {
                    if (deliveredPriority == null) {
                        if ("1".equals(extras.getString("google.priority_reduced"))) {
                            priorityLevel = 2;
                            break resolved;
                        }
                        deliveredPriority = extras.getString("google.priority");
                    }
                    if ("high".equals(deliveredPriority)) {
                        priorityLevel = 1;
                    } else if (!"normal".equals(deliveredPriority)) {
                        priorityLevel = 0;
                    } else {
                        priorityLevel = 2;
                    }
                }
                if (priorityLevel == 2) {
                    priority = 5;
                } else if (priorityLevel == 1) {
                    priority = 10;
                }
                String messageIdValue = extras.getString("google.message_id");
                if (messageIdValue == null) {
                    messageIdValue = extras.getString("message_id");
                }
                String messageId = messageIdValue != null ? messageIdValue : "";
                String from = extras.getString("from");
                // Only a sender of the form /topics/... is recorded as the topic; other senders
                // leave it empty.
                if (from != null && from.startsWith("/topics/")) {
                    topic = from;
                }
                String topicOrEmpty = topic != null ? topic : "";
                String collapseKeyValue = extras.getString("collapse_key");
                String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                String messageLabelValue = extras.getString("google.c.a.m_l");
                String messageLabel = messageLabelValue != null ? messageLabelValue : "";
                String campaignLabelValue = extras.getString("google.c.a.c_l");
                String campaignLabel = campaignLabelValue != null ? campaignLabelValue : "";
                long projectNumber;
                // Project number, from the first source that parses: google.c.sender.id, then the
                // app's gcmSenderId, then the application id. An application id starting with 1:
                // is split on colons and its second field used, so 1:12345:android:abc gives
                // 12345; any other id is parsed whole. A parse failure at that last step yields 0.
                parsed: {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                            break parsed;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    AppInstance defaultApp = AppInstance.getDefault();
                    AppOptions options = defaultApp.options;
                    defaultApp.checkNotDeleted();
                    String senderId = options.gcmSenderId;
                    if (senderId != null) {
                        try {
                            projectNumber = Long.parseLong(senderId);
                            break parsed;
                        } catch (NumberFormatException e1) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e1);
                        }
                    }
                    defaultApp.checkNotDeleted();
                    String applicationId = options.applicationId;
                    if (!applicationId.startsWith("1:")) {
                        try {
                            projectNumber = Long.parseLong(applicationId);
                        } catch (NumberFormatException e1) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e1);
                            projectNumber = 0L;
                        }
                    } else {
                        String[] parts = applicationId.split(":");
                        if (parts.length >= 2) {
                            String numberPart = parts[1];
                            if (!numberPart.isEmpty()) {
                                try {
                                    projectNumber = Long.parseLong(numberPart);
                                } catch (NumberFormatException e1) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e1);
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    }
                }
                // Zero or negative numbers are sent as 0.
                long senderNumber = projectNumber > 0L ? projectNumber : 0L;
                event = new DeliveryEvent(senderNumber, messageId, instanceId, kind, packageName, collapseKey,
                        priority, ttl, topicOrEmpty, messageLabel, campaignLabel);
            }
            if (event != null) {
                try {
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    ProductData productData = new ProductData(productId);
                    EncodingName encoding = new EncodingName("proto");
                    ErrorReporter transformer = new ErrorReporter((byte) 19);
                    TransportSourceImpl factory = (TransportSourceImpl) transportSource;
                    Set supported = factory.supportedEncodings;
                    // The factory must support proto; otherwise an IllegalArgumentException is
                    // thrown and, like any RuntimeException while sending, only logged.
                    if (!supported.contains(encoding)) {
                        throw new IllegalArgumentException(String.format(
                                "%s is not supported byt this factory. Supported encodings are: %s.",
                                encoding, supported));
                    }
                    TransportImpl transport = new TransportImpl(factory.transportContext, encoding, transformer,
                            factory.runtime);
                    DeliveryEventWrapper wrapper = new DeliveryEventWrapper(event);
                    transport.send(new EventPayload(wrapper, productData));
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Composable title area: a row with a back button, a weighted centered column of title and
     * page text, a bookmark toggle and a bordered three-segment mode selector, followed by a
     * one-pixel divider. The Translated segment is always enabled; the other two are enabled only
     * when allModesAvailable is true.
     */
    public static final void ReaderTitleBar(String title, String page, ReaderMode mode, boolean allModesAvailable,
            ReaderPalette palette, boolean bookmarked, Callback0 onBack, Callback1 onModeChange, Callback0 onBookmark,
            UiComposer composer, int changed) {
        Shape rectangle = UiSupport.RECTANGLE;
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        title.getClass();
        mode.getClass();
        palette.getClass();
        long dividerColor = palette.dividerColor;
        onBack.getClass();
        onModeChange.getClass();
        onBookmark.getClass();
        composer.startRestart(1236098036);
        int titleFlags = changed | (composer.changedObject(title) ? 4 : 2);
        // mode is compared by its ordinal through changedInt.
        int dirty = (composer.changedObject(page) ? 32 : 16) | titleFlags
                | (composer.changedInt(mode.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(allModesAvailable) ? 2048 : 1024)
                | (composer.changedObject(palette) ? 16384 : 8192)
                | (composer.changedBoolean(bookmarked) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onModeChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onBookmark) ? 67108864 : 33554432);
        // The body is skipped only when all nine slots read unchanged, a masked value of
        // 0x2492492.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rootModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ColumnArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier rootMaterialized = ComposeSupport.materialize(composer, rootModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = TreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);

            UiModifier rowModifier = LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 4.0F,
                    0.0F, 6.0F, 2.0F, 2);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0F, true, new SmallLambdas((byte) 2)),
                    centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);

            UiModifier backClickable = UiSupport.clickable(SizeModifiers.size(empty, 44.0F), false, null,
                    new SemanticRole(0), onBack, 11);
            Object backSemantics = composer.rememberedValue();
            EmptyMarker emptyMarker = Remembered.EMPTY;
            if (backSemantics == emptyMarker) {
                backSemantics = new SemanticsLambda((byte) 10);
                composer.updateRememberedValue(backSemantics);
            }
            UiModifier backModifier = TagModifiers.testTag(
                    Semantics.semantics(backClickable, false, (Callback1) backSemantics), "reader-back");
            BoxAlignment center = UiConstants.CENTER;
            MeasurePolicyRef backPolicy = BoxLayouts.boxPolicy(center, false);
            int backHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap backLocals = composer.currentLocals();
            UiModifier backMaterialized = ComposeSupport.materialize(composer, backModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, backPolicy);
            NodeUpdater.set(setLocals, composer, backLocals);
            ComposeHelpers.setKeyHash(backHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, backMaterialized);
            PainterRef backIcon = PainterLoader.load(2131230910, 0, composer);
            long backTint = palette.textColor;
            IconComposables.icon(backIcon, null, SizeModifiers.size(empty, 20.0F), backTint, composer, 440, 0);
            composer.endGroup(true);

            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, UiConstants.CENTER_HORIZONTALLY, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ComposeSupport.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            ComposeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            long titleColor = palette.textColor;
            FontFamilyRef family = FontFamilies.DEFAULT;
            FontWeightRef medium = FontWeightRef.MEDIUM;
            long titleSize = TextUnits.sp(13);
            TextComposable.text(title, TagModifiers.testTag(empty, "reader-title"), titleColor, titleSize, medium,
                    family, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186030, 24960, 241448);
            long pageColor = palette.mutedColor;
            long pageSize = TextUnits.sp(10);
            TextComposable.text(page, TagModifiers.testTag(empty, "reader-page"), pageColor, pageSize, null, family,
                    0L, null, 0L, 0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x6030, 24576, 245608);
            composer.endGroup(true);

            UiModifier bookmarkClickable = UiSupport.clickable(SizeModifiers.size(empty, 44.0F), false, null,
                    new SemanticRole(0), onBookmark, 11);
            // Bookmark semantics are rebuilt when bookmarked's slot, bits 16 to 18, reads changed
            // as 0x20000.
            int bookmarkChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object bookmarkSemantics = composer.rememberedValue();
            if (bookmarkChanged != 0 || bookmarkSemantics == emptyMarker) {
                bookmarkSemantics = new SelectedSemantics((byte) 6, bookmarked);
                composer.updateRememberedValue(bookmarkSemantics);
            }
            UiModifier bookmarkModifier = TagModifiers.testTag(
                    Semantics.semantics(bookmarkClickable, false, (Callback1) bookmarkSemantics), "reader-bookmark");
            MeasurePolicyRef bookmarkPolicy = BoxLayouts.boxPolicy(center, false);
            int bookmarkHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bookmarkLocals = composer.currentLocals();
            UiModifier bookmarkMaterialized = ComposeSupport.materialize(composer, bookmarkModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, bookmarkPolicy);
            NodeUpdater.set(setLocals, composer, bookmarkLocals);
            ComposeHelpers.setKeyHash(bookmarkHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bookmarkMaterialized);
            PainterRef bookmarkIcon = PainterLoader.load(bookmarked ? 2131230857 : 2131230856, 0, composer);
            long bookmarkTint = bookmarked ? ThemeDefaults.ACCENT : palette.mutedColor;
            IconComposables.icon(bookmarkIcon, null, SizeModifiers.size(empty, 19.0F), bookmarkTint, composer, 440, 0);
            composer.endGroup(true);

            UiModifier modesBoxModifier = SizeModifiers.defaultMinSize(empty, 44.0F, 0.0F, 2);
            RowArrangement rowStart = Arrangements.START;
            RowPolicy modesBoxPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int modesBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap modesBoxLocals = composer.currentLocals();
            UiModifier modesBoxMaterialized = ComposeSupport.materialize(composer, modesBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, modesBoxPolicy);
            NodeUpdater.set(setLocals, composer, modesBoxLocals);
            ComposeHelpers.setKeyHash(modesBoxHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modesBoxMaterialized);
            UiModifier modesModifier = LayoutModifiers.paddingAll(
                    LayoutModifiers.border(empty, 1.0F, dividerColor, Shapes.rounded(9.0F)), 2.0F);
            RowPolicy modesPolicy = RowPolicies.rowPolicy(rowStart, UiConstants.TOP, composer, 0);
            int modesHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap modesLocals = composer.currentLocals();
            UiModifier modesMaterialized = ComposeSupport.materialize(composer, modesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, modesPolicy);
            NodeUpdater.set(setLocals, composer, modesLocals);
            ComposeHelpers.setKeyHash(modesHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modesMaterialized);
            composer.startReplace(953457920);
            ReaderMode translated;
            // The segments are listed in the fixed order Translated, Bilingual, Source; each gets
            // test tag mode- plus its lower-cased enum name, such as mode-bilingual.
            for (ValuePair pair : (List<ValuePair>) UiKit.listOf(new ValuePair[]{
                    new ValuePair(translated = ReaderMode.Translated, "\u062a\u0631\u062c\u0645\u0647"),
                    new ValuePair(ReaderMode.Bilingual, "\u062f\u0648\u0632\u0628\u0627\u0646\u0647"),
                    new ValuePair(ReaderMode.Source, "\u0627\u0635\u0644\u06cc")})) {
                ReaderMode itemMode = (ReaderMode) pair.first;
                String label = (String) pair.second;
                boolean selected = mode == itemMode;
                boolean enabled = itemMode == translated || allModesAvailable;
                UiModifier clipped = ClipModifiers.clip(empty, Shapes.rounded(7.0F));
                long itemBackground;
                if (selected) {
                    itemBackground = palette.selectedColor;
                } else {
                    itemBackground = ColorValue.TRANSPARENT;
                }
                UiModifier backgroundModifier = DrawModifiers.background(clipped, itemBackground, rectangle);
                SemanticRole tabRole = new SemanticRole(4);
                // Each segment's click lambda is rebuilt when the mode ordinal compared at that
                // position changed or onModeChange's slot, bits 22 to 24, reads changed as
                // 0x800000.
                boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
                boolean clickChanged = composer.changedInt(itemMode.ordinal()) | callbackChanged;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == emptyMarker) {
                    onClick = new ModeClickLambda(onModeChange, itemMode, (byte) 28);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier clickable = UiSupport.clickable(backgroundModifier, enabled, null, tabRole,
                        (Callback0) onClick, 10);
                boolean selectedChanged = composer.changedBoolean(selected);
                Object selectedSemantics = composer.rememberedValue();
                if (selectedChanged || selectedSemantics == emptyMarker) {
                    selectedSemantics = new SelectedSemantics((byte) 7, selected);
                    composer.updateRememberedValue(selectedSemantics);
                }
                UiModifier withSemantics = Semantics.semantics(clickable, false, (Callback1) selectedSemantics);
                String modeName = itemMode.name().toLowerCase(Locale.ROOT);
                modeName.getClass();
                UiModifier itemModifier = LayoutModifiers.paddingHV(
                        TagModifiers.testTag(withSemantics, "mode-".concat(modeName)), 7.0F, 3.0F);
                MeasurePolicyRef itemPolicy = BoxLayouts.boxPolicy(UiConstants.TOP_START, false);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocals = composer.currentLocals();
                UiModifier itemMaterialized = ComposeSupport.materialize(composer, itemModifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, itemPolicy);
                NodeUpdater.set(setLocals, composer, itemLocals);
                ComposeHelpers.setKeyHash(itemHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, itemMaterialized);
                // Label color is onSelectedColor when selected, otherwise the text color at full
                // alpha when enabled and 0.4 alpha when not.
                long labelColor = selected
                        ? palette.onSelectedColor
                        : ColorValue.withAlpha(enabled ? 1.0F : 0.4F, palette.textColor);
                FontFamilyRef labelFamily = FontFamilies.DEFAULT;
                FontWeightRef labelWeight = selected ? FontWeightRef.MEDIUM : FontWeightRef.NORMAL;
                TextComposable.text(label, null, labelColor, TextUnits.sp(10), labelWeight, labelFamily, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 261930);
                composer.endGroup(true);
            }
            // Closes the replace group around the loop, then the bordered inner row, the mode box
            // row and the top row; the divider follows inside the outer column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            BoxLayouts.emptyBox(DrawModifiers.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 1.0F), dividerColor, rectangle),
                    composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new TitleBarRestart(title, page, mode, allModesAvailable, palette, bookmarked, onBack,
                    onModeChange, onBookmark, changed);
        }
    }

    /**
     * Builds analytics parameters for event from message extras: campaign id and name, a non-empty
     * message label and channel, the topic when from starts with /topics/, and the ts and udt
     * values parsed as ints. The message type, display or data, is added only for the _nr and _nf
     * events. An uninitialized default app or a missing analytics connector stops it with a log
     * line.
     */
    public static void logToScion(String event, Bundle extras) {
        try {
            AppInstance.getDefault();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null extras is treated as empty so the reads below need no null checks.
        if (extras == null) {
            extras = new Bundle();
        }
        BaseBundle params = new Bundle();
        String campaignId = extras.getString("google.c.a.c_id");
        if (campaignId != null) {
            params.putString("_nmid", campaignId);
        }
        String campaignLabel = extras.getString("google.c.a.c_l");
        if (campaignLabel != null) {
            params.putString("_nmn", campaignLabel);
        }
        String messageLabel = extras.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            params.putString("label", messageLabel);
        }
        String messageChannel = extras.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            params.putString("message_channel", messageChannel);
        }
        String topic = extras.getString("from");
        String deviceTime = null;
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            params.putString("_nt", topic);
        }
        String timestamp = extras.getString("google.c.a.ts");
        // A timestamp that is not an int, including one too large for an int, is logged and left
        // out; the other parameters are still added.
        if (timestamp != null) {
            try {
                params.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // udt is read only when the key exists; a key present with a non-string or null value
        // leaves deviceTime null and adds nothing.
        if (extras.containsKey("google.c.a.udt")) {
            deviceTime = extras.getString("google.c.a.udt");
        }
        if (deviceTime != null) {
            try {
                params.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = NotificationParams.isNotification(extras) ? "display" : "data";
        if ("_nr".equals(event) || "_nf".equals(event)) {
            params.putString("_nmc", messageType);
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + params);
        }
        AppInstance app = AppInstance.getDefault();
        app.checkNotDeleted();
        if (app.components.get(AnalyticsConnector.class) == null) {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
            return;
        }
        Checks.fail();
    }

    /**
     * Composable text chip: text in textColor at 11 sp on a background with corner radius 8,
     * padded 8 and 2, semibold when bold. defaultFlags bit 8 means modifier was omitted and
     * becomes EmptyModifier.INSTANCE, and bit 0x10 means bold was omitted and becomes false; in
     * both cases the slot is marked fixed (0xc00 or 0x6000) instead of compared.
     */
    public static final void ReaderChip(String text, long background, long textColor, UiModifier modifier,
            boolean bold, UiComposer composer, int changed, int defaultFlags) {
        composer.startRestart(-1106513315);
        int dirty = ((changed & 6) == 0 ? (composer.changedObject(text) ? 4 : 2) | changed : changed)
                | (composer.changedLong(background) ? 32 : 16) | (composer.changedLong(textColor) ? 256 : 128);
        int modifierDefault = defaultFlags & 8;
        UiModifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            chipModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            chipModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        int boldDefault = defaultFlags & 0x10;
        if (boldDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(bold) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of five slots; 9362 (0x2492) means all five
        // unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                chipModifier = EmptyModifier.INSTANCE;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            FontFamilyRef family = FontFamilies.DEFAULT;
            long size = TextUnits.sp(11);
            FontWeightRef weight = bold ? FontWeightRef.SEMIBOLD : FontWeightRef.NORMAL;
            // The text call receives text's slot and textColor's slot (0x380) from dirty plus
            // fixed bits.
            TextComposable.text(text, LayoutModifiers.paddingHV(
                    DrawModifiers.background(chipModifier, background, Shapes.rounded(8.0F)), 8.0F, 2.0F),
                    textColor, size, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x380, 0, 261928);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new ChipRestart(text, background, textColor, chipModifier, bold, changed, defaultFlags);
        }
    }

    /**
     * Parses an entity reference, returning null for a null object or a missing entity_id. The
     * display name is a non-blank name, else name_original as it stands, else the entity id; the
     * third field is getOriginalName's trimmed original, kept only when it differs from that name.
     * With entity_id e1, a blank name and name_original Q, the name is Q and there is no original.
     */
    public static InsightName parseEntityRef(JsonObject json) {
        String name = null;
        if (json != null) {
            String entityId = Helpers.stringOrNull(json, "entity_id");
            if (entityId != null) {
                String rawName = Helpers.stringOrNull(json, "name");
                resolved: {
                    if (rawName != null) {
                        if (!StringsKt.isBlank(rawName)) {
                            name = rawName;
                        }
                        if (name != null) {
                            break resolved;
                        }
                    }
                    name = Helpers.stringOrNull(json, "name_original");
                    if (name == null) {
                        name = entityId;
                    }
                }
                return new InsightName(entityId, name, getOriginalName(json, name));
            }
        }
        return null;
    }

    /**
     * Composable notice bar: message text taking the free width, an action button calling onAction
     * when actionLabel is non-null, and a close icon calling onDismiss. The null and non-null
     * label branches use replace groups with different keys.
     */
    public static final void ReaderPlayerNotice(String message, String actionLabel, Callback0 onAction,
            Callback0 onDismiss, UiModifier modifier, UiComposer composer, int changed) {
        BoxAlignment center = UiConstants.CENTER;
        onAction.getClass();
        onDismiss.getClass();
        composer.startRestart(-731163746);
        int dirty = changed | (composer.changedObject(message) ? 4 : 2)
                | (composer.changedObject(actionLabel) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changedObject(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of five slots; with all five unchanged the masked
        // value is 9362.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier rootModifier = TagModifiers.testTag(LayoutModifiers.padding(DrawModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifier, 10.0F,
                            0.0F, 2), 1.0F), Shapes.rounded(20.0F)),
                    ThemeDefaults.DARK_SURFACE, UiSupport.RECTANGLE), 14.0F, 6.0F, 4.0F, 6.0F), "reader-player-notice");
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier rootMaterialized = ComposeSupport.materialize(composer, rootModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = TreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashBoxed = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            long white = ColorValue.WHITE;
            FontFamilyRef family = FontFamilies.DEFAULT;
            long messageSize = TextUnits.sp(13);
            TextComposable.text(message, new WeightModifier(1.0F, true), white, messageSize, null, family, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6180, 0, 261992);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (actionLabel == null) {
                composer.startReplace(1073198737);
                composer.endGroup(false);
            } else {
                composer.startReplace(1073198738);
                UiModifier actionModifier = LayoutModifiers.paddingSymmetric(UiSupport.clickable(
                        SizeModifiers.defaultMinSize(empty, 44.0F, 0.0F, 2), false, null, new SemanticRole(0),
                        onAction, 11), 10.0F, 0.0F, 2);
                MeasurePolicyRef actionPolicy = BoxLayouts.boxPolicy(center, false);
                int actionHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionLocals = composer.currentLocals();
                UiModifier actionMaterialized = ComposeSupport.materialize(composer, actionModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, actionPolicy);
                NodeUpdater.set(setLocals, composer, actionLocals);
                ComposeHelpers.setKeyHash(actionHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, actionMaterialized);
                long actionColor = ThemeDefaults.ACCENT_LIGHT;
                FontWeightRef medium = FontWeightRef.MEDIUM;
                TextComposable.text(actionLabel, null, actionColor, TextUnits.sp(13), medium, family, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597824, 0, 261930);
                composer.endGroup(true);
                // The action branch closes two groups: the button's node and then its replace
                // group.
                composer.endGroup(false);
            }
            UiModifier dismissClickable = UiSupport.clickable(SizeModifiers.size(empty, 44.0F), false, null,
                    new SemanticRole(0), onDismiss, 11);
            Object dismissSemantics = composer.rememberedValue();
            if (dismissSemantics == Remembered.EMPTY) {
                dismissSemantics = new SemanticsLambda((byte) 13);
                composer.updateRememberedValue(dismissSemantics);
            }
            UiModifier dismissModifier = Semantics.semantics(dismissClickable, false, (Callback1) dismissSemantics);
            MeasurePolicyRef dismissPolicy = BoxLayouts.boxPolicy(center, false);
            int dismissHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap dismissLocals = composer.currentLocals();
            UiModifier dismissMaterialized = ComposeSupport.materialize(composer, dismissModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, dismissPolicy);
            NodeUpdater.set(setLocals, composer, dismissLocals);
            ComposeHelpers.setKeyHash(dismissHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, dismissMaterialized);
            PainterRef closeIcon = PainterLoader.load(2131230911, 0, composer);
            long closeTint = ColorValue.withAlpha(0.7F, white);
            IconComposables.icon(closeIcon, null, SizeModifiers.size(empty, 16.0F), closeTint, composer, 3512, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new ComposeLambdas(message, actionLabel, onAction, onDismiss, modifier, changed, (byte) 5);
        }
    }

    /**
     * Creates both overlay hosts and runs content under them. A nullable state (starting null,
     * structural equality) and a StateLambda over it are remembered once, and the host state comes
     * from UiSupport.rememberHostState. The callback wrapped by Equality.rememberUpdated is
     * provided as HostLocals.callbackHost and the host state as HostLocals.stateHost; the content
     * lambda receives modifier, the state, content, the host state and the callback.
     */
    public static final void ProvideOverlayHosts(UiModifier modifier, ComposableBody content, UiComposer composer,
            int changed) {
        composer.startRestart(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots; 18 (0x12) means both unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (remembered == empty) {
                EquivalencePolicy policy = EquivalencePolicy.STRUCTURAL_EQUALITY;
                LoadingState state = new LoadingState(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableValue stateValue = (MutableValue) remembered;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateLambda(stateValue, (byte) 20);
                composer.updateRememberedValue(rememberedCallback);
            }
            ProvidedValue[] provided = new ProvidedValue[2];
            Callback0 callback = (Callback0) rememberedCallback;
            HostDefaults defaults = OverlayHosts.DEFAULT;
            HostState hostState = UiSupport.rememberHostState(TagModifiers.DEFAULT_HOST, composer, 6);
            UpdatedRef updated = Equality.rememberUpdated(callback, composer, 2);
            provided[0] = HostLocals.callbackHost.provides(updated);
            provided[1] = HostLocals.stateHost.provides(hostState);
            LocalProviders.provide(provided, Helpers.composableLambda(1070596993,
                    new HostContentLambda(modifier, stateValue, content, hostState, callback, (byte) 4), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new HostRestart(modifier, content, changed, (byte) 4);
        }
    }

    /**
     * Chooses how overlay hosts are supplied from which locals an ancestor already provides. With
     * both present, content goes into a plain box; with only stateHost the work is delegated to
     * Equality.provideSecondHost, with only callbackHost to OverlayHosts.provideFirstHost, and
     * with neither to ProvideOverlayHosts. Each branch has its own replace key, so a change in
     * which hosts exist swaps the subtree.
     */
    public static final void OverlayHostContainer(UiModifier modifier, ComposableBody content, UiComposer composer,
            int changed) {
        composer.startRestart(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // A null value from consume is taken to mean that host is not provided.
            boolean hasStateHost = composer.consume(HostLocals.stateHost) != null;
            boolean hasCallbackHost = composer.consume(HostLocals.callbackHost) != null;
            if (hasStateHost && hasCallbackHost) {
                composer.startReplace(-1977187922);
                MeasurePolicyRef policy = BoxLayouts.boxPolicy(UiConstants.TOP_START, true);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(TreeNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
                Integer hashBoxed = keyHash;
                NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, hashBoxed);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                // dirty >> 3 & 0xe moves content's slot, bits 4 to 6, into the first slot for the
                // lambda.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (hasStateHost) {
                composer.startReplace(-1976997706);
                // dirty & 0x7e forwards both parameter slots unchanged to the delegate.
                Equality.provideSecondHost(modifier, content, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else if (hasCallbackHost) {
                composer.startReplace(-1976846922);
                OverlayHosts.provideFirstHost(modifier, content, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplace(-1976716505);
                ProvideOverlayHosts(modifier, content, composer, dirty & 0x7e);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new HostRestart(modifier, content, changed, (byte) 3);
        }
    }

    /**
     * Returns the trimmed name_original only when it is non-empty and differs from name; otherwise
     * null. With name Q, " R " gives R while " Q " gives null.
     */
    public static String getOriginalName(JsonObject json, String name) {
        String original = Helpers.stringOrNull(json, "name_original");
        if (original != null) {
            String trimmed = StringsKt.trim(original).toString();
            if (trimmed != null && trimmed.length() > 0 && !trimmed.equals(name)) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Composable clickable card: a 96 square gradient thumbnail with image filling it and a round
     * play badge on top, beside a weighted text column with a label built from sceneIndex and
     * sceneCount in formatted digits, the optional title, the summary when not blank and the
     * caption when non-null and not blank.
     */
    public static final void ReaderSceneCard(int sceneIndex, int sceneCount, String title, String summary,
            String caption, ReaderPalette palette, ComposableBody image, Callback0 onClick, UiComposer composer,
            int changed) {
        summary.getClass();
        palette.getClass();
        onClick.getClass();
        composer.startRestart(-35015685);
        // image is not compared, so the skip test passes only when the caller's changed already
        // marks its slot, bits 19 to 21, unchanged.
        int dirty = changed | (composer.changedInt(sceneIndex) ? 4 : 2) | (composer.changedInt(sceneCount) ? 32 : 16)
                | (composer.changedObject(title) ? 256 : 128) | (composer.changedObject(summary) ? 2048 : 1024)
                | (composer.changedObject(caption) ? 16384 : 8192) | (composer.changedObject(palette) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        if (composer.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String label = "\u0631\u0648\u0627\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631\u06cc \u00b7 \u0635\u062d\u0646\u0647\u0654 "
                    + DigitFormatter.format(sceneIndex) + " \u0627\u0632 " + DigitFormatter.format(sceneCount);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier cardModifier = UiSupport.clickable(LayoutModifiers.border(DrawModifiers.background(
                    ClipModifiers.clip(LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F),
                            0.0F, 4.0F, 0.0F, 18.0F, 5), Shapes.rounded(18.0F)), palette.cardColor,
                    UiSupport.RECTANGLE), 1.0F, palette.dividerColor, Shapes.rounded(18.0F)), false, null,
                    new SemanticRole(0), onClick, 11);
            // The semantics lambda is rebuilt when the label text changed or title's slot (0x100)
            // or caption's slot (0x4000) reads changed; summary does not feed it.
            boolean semanticsChanged = composer.changedObject(label) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384;
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == Remembered.EMPTY) {
                semantics = new SceneCardSemantics(label, title, caption, (byte) 0);
                composer.updateRememberedValue(semantics);
            }
            UiModifier rootModifier = TagModifiers.testTag(Semantics.semantics(cardModifier, true, (Callback1) semantics),
                    "reader-scene-card");
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier rootMaterialized = ComposeSupport.materialize(composer, rootModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = TreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashBoxed = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rootMaterialized);

            UiModifier thumbnailSize = SizeModifiers.size(empty, 96.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = Colors.fromArgb(4293511587L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = Colors.fromArgb(4284168738L);
            gradientColors[1] = new ColorValue(endColor);
            List gradient = UiKit.listOf(gradientColors);
            UiModifier thumbnailModifier = DrawModifiers.brushBackground(thumbnailSize,
                    new GradientBrush(gradient, null, 0L, 9187343241974906880L), null, 6);
            BoxAlignment center = UiConstants.CENTER;
            MeasurePolicyRef thumbnailPolicy = BoxLayouts.boxPolicy(center, false);
            int thumbnailHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbnailLocals = composer.currentLocals();
            UiModifier thumbnailMaterialized = ComposeSupport.materialize(composer, thumbnailModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, thumbnailPolicy);
            NodeUpdater.set(setLocals, composer, thumbnailLocals);
            ComposeHelpers.setKeyHash(thumbnailHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, thumbnailMaterialized);
            image.invokeModifier(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(empty, 1.0F), 1.0F), composer,
                    54);
            UiModifier playBadge = DrawModifiers.background(SizeModifiers.size(empty, 36.0F),
                    Colors.fromArgb(4072949535L), Shapes.CIRCLE);
            MeasurePolicyRef badgePolicy = BoxLayouts.boxPolicy(center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ComposeSupport.materialize(composer, playBadge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            ComposeHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            PainterRef playIcon = PainterLoader.load(2131230923, 0, composer);
            long white = ColorValue.WHITE;
            IconComposables.icon(playIcon, null, SizeModifiers.size(empty, 16.0F), white, composer, 3512, 0);
            composer.endGroup(true);
            composer.endGroup(true);

            UiModifier textColumnModifier = LayoutModifiers.paddingHV(new WeightModifier(1.0F, true), 12.0F, 10.0F);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(2.0F, true, new SmallLambdas((byte) 2)), UiConstants.START, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ComposeSupport.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            ComposeHelpers.setKeyHash(textHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            long accent = ThemeDefaults.ACCENT;
            FontFamilyRef family = FontFamilies.DEFAULT;
            FontWeightRef semibold = FontWeightRef.SEMIBOLD;
            TextComposable.text(label, null, accent, TextUnits.sp(12), semibold, family, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 261930);
            if (title == null) {
                composer.startReplace(749751410);
                composer.endGroup(false);
            } else {
                composer.startReplace(749751411);
                long titleColor = palette.textColor;
                FontWeightRef medium = FontWeightRef.MEDIUM;
                TextComposable.text(title, null, titleColor, TextUnits.sp(14), medium, family, 0L, null, 0L, 2, false,
                        2, 0, new TextStyle(0L, 0L, null, null, null, 0L, 0, 3, 0L, 16711679), composer, 1597440,
                        24960, 110378);
                composer.endGroup(false);
            }
            if (!StringsKt.isBlank(summary)) {
                composer.startReplace(750279031);
                // dirty >> 9 & 0xe moves summary's slot, bits 10 to 12, into the first slot, and
                // dirty >> 12 & 0xe below does the same for caption's bits 13 to 15.
                TextComposable.text(summary, null, palette.mutedColor, TextUnits.sp(12), null, family, 0L, null,
                        TextUnits.sp(20), 2, false, 2, 0,
                        new TextStyle(0L, 0L, null, null, null, 0L, 0, 3, 0L, 16711679), composer,
                        dirty >> 9 & 0xe | 0x6000, 25008, 108394);
                composer.endGroup(false);
            } else {
                composer.startReplace(750713837);
                composer.endGroup(false);
            }
            // Both caption branches share the endGroup(false) after the if, which closes whichever
            // replace group was opened.
            if (caption != null && !StringsKt.isBlank(caption)) {
                composer.startReplace(750752835);
                TextComposable.text(caption, null, palette.mutedColor, TextUnits.sp(11), null, family, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, dirty >> 12 & 0xe | 0x6000, 0, 261994);
            } else {
                composer.startReplace(750823949);
            }
            composer.endGroup(false);
            // Then the text column and the card row close.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope next = composer.endRestart();
        if (next != null) {
            next.block = new SceneCardRestart(sceneIndex, sceneCount, title, summary, caption, palette, image, onClick,
                    changed);
        }
    }

    /**
     * Fills an autofill ViewStructure from a semantics node. A first scan over the node's own
     * properties records data type, content type, filled and editable values, selection, toggle
     * state, role, password, max length and sensitivity, and writes content description, focus and
     * the click, long-click and focus actions directly. A second scan over the config merged with
     * descendants supplies the disabled flag and text. The results then set id, autofill type and
     * value, hints, bounds from boundsCache, checked state, sensitivity, visibility, text and
     * class name.
     */
    public static final void populateAutofillStructure(ViewStructure structure, TreeNode node, AutofillId id,
            String packageName, BoundsCache boundsCache) {
        SemanticsKey contentDescriptionKey = SemanticsProps.CONTENT_DESCRIPTION;
        SemanticsKey defaultActionKey = SemanticsActions.DEFAULT_ACTION;
        SemanticsConfig config = node.semanticsConfig();
        boolean sensitive;
        int hasSetText;
        ContentType contentType;
        Boolean selected;
        int isPassword;
        Number maxLength;
        Object extra;
        DataType dataType;
        ToggleableState toggleState;
        RichText editableText;
        AutofillHolder filledValue;
        SemanticRole role;
        if (config != null) {
            HashTable table = config.table;
            Object[] keys = table.keys;
            Object[] values = table.values;
            long[] metadata = table.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // sensitive starts true and stays so unless an IS_SENSITIVE_DATA entry says
                // otherwise.
                sensitive = true;
                int group = 0;
                dataType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                filledValue = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxLength = null;
                extra = null;
                while (true) {
                    long word = metadata[group];
                    // Scans the occupied slots of the hash table
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before the last have 8 slots and the last has 7: for group <
                        // lastGroup, ~(group - lastGroup) is non-negative and >>> 31 gives 0,
                        // while at group == lastGroup ~0 is -1 and gives 1. With lastGroup 1,
                        // group 0 has 8 slots and group 1 has 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of word describes the current slot; a value below 128
                            // marks it filled, and its key and value sit at index group * 8 +
                            // slot, so group 1 slot 3 reads index 11. word is shifted right by 8
                            // after each slot.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticsKey key = (SemanticsKey) keyObject;
                                // The last value seen per key is kept; content description takes
                                // the first string of its list and is written to the structure at
                                // once.
                                if (Intrinsics.areEqual(key, SemanticsProps.CONTENT_DATA_TYPE)) {
                                    value.getClass();
                                    dataType = (DataType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.CONTENT_DESCRIPTION)) {
                                    value.getClass();
                                    String description = (String) Lists.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(key, SemanticsProps.CONTENT_TYPE)) {
                                    value.getClass();
                                    contentType = (ContentType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.FILLED_VALUE)) {
                                    value.getClass();
                                    filledValue = (AutofillHolder) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.EDITABLE_TEXT)) {
                                    value.getClass();
                                    editableText = (RichText) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.FOCUSED)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(key, SemanticsProps.MAX_LENGTH)) {
                                    value.getClass();
                                    maxLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.PASSWORD)) {
                                    // PASSWORD only needs to be present; its value is not read.
                                    isPassword = 1;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.IS_SENSITIVE_DATA)) {
                                    value.getClass();
                                    sensitive = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.ROLE)) {
                                    value.getClass();
                                    role = (SemanticRole) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.SELECTED)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.TOGGLE_STATE)) {
                                    value.getClass();
                                    toggleState = (ToggleableState) value;
                                } else if (Intrinsics.areEqual(key, SemanticsActions.ON_CLICK)) {
                                    structure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.ON_LONG_CLICK)) {
                                    structure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.REQUEST_FOCUS)) {
                                    structure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.SET_TEXT)) {
                                    hasSetText = 1;
                                }
                                // The extra entry is recorded only on API 34 and newer and is
                                // tested independently of the key chain above.
                                if (Build.VERSION.SDK_INT >= 34 && Intrinsics.areEqual(key, DrawModifiers.AUTOFILL_EXTRA)) {
                                    extra = value;
                                }
                            }
                            word >>= 8;
                        }
                        // A group with fewer than 8 slots is the last one, so the scan stops.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                sensitive = true;
                dataType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                filledValue = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxLength = null;
                extra = null;
            }
        } else {
            sensitive = true;
            dataType = null;
            editableText = null;
            filledValue = null;
            toggleState = null;
            role = null;
            hasSetText = 0;
            contentType = null;
            selected = null;
            isPassword = 0;
            maxLength = null;
            extra = null;
        }
        SemanticsConfig mergedConfig = node.semanticsConfig();
        // Merging happens only for a node that merges descendants and does not clear them.
        // Children are visited depth-first from a stack; a child with no config or one that merges
        // its own descendants is skipped with its subtree, and a child that clears semantics
        // contributes its own properties but its children are not visited.
        if (mergedConfig != null && mergedConfig.mergeDescendants && !mergedConfig.clearingSemantics) {
            // A fresh config copies the node's table so merging never writes into the node's own
            // config.
            SemanticsConfig merged = new SemanticsConfig();
            merged.mergeDescendants = mergedConfig.mergeDescendants;
            merged.clearingSemantics = mergedConfig.clearingSemantics;
            merged.table.putAll(mergedConfig.table);
            NodeStack stack = new NodeStack(node.children().vector.size);
            stack.pushAll(node.children());
            while (stack.isNotEmpty()) {
                TreeNode child = (TreeNode) stack.removeAt(stack.size - 1);
                SemanticsConfig childConfig = child.semanticsConfig();
                if (childConfig != null && !childConfig.mergeDescendants) {
                    merged.mergeFrom(childConfig);
                    if (!childConfig.clearingSemantics) {
                        stack.pushAll(child.children());
                    }
                }
            }
            mergedConfig = merged;
        }
        List textList;
        collected: {
            if (mergedConfig != null) {
                HashTable table = mergedConfig.table;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    textList = null;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object keyObject = keys[index];
                                    Object value = values[index];
                                    SemanticsKey key = (SemanticsKey) keyObject;
                                    if (Intrinsics.areEqual(key, SemanticsProps.DISABLED)) {
                                        structure.setEnabled(false);
                                    } else if (Intrinsics.areEqual(key, SemanticsProps.TEXT)) {
                                        value.getClass();
                                        textList = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    break collected;
                }
            }
            textList = null;
        }
        // A node with no owner, or with no semantics id, gets view id -1.
        Integer semanticsId = node.semanticsId;
        if (node.owner() == null) {
            semanticsId = null;
        }
        int viewId;
        if (semanticsId != null) {
            viewId = semanticsId;
        } else {
            viewId = -1;
        }
        structure.setAutofillId(id, viewId);
        structure.setId(viewId, packageName, null, null);
        Number autofillType;
        // Autofill type: the explicit content data type wins, then 1 for a node with a set-text
        // action, then 2 for one with a toggle state; with none, no type is set.
        if (dataType != null) {
            autofillType = dataType.value;
        } else if (hasSetText != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // When both an editable text and a filled value exist, the filled value is set last and is
        // what remains.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(LayoutModifiers.asText(editableText.text)));
        }
        if (filledValue != null) {
            structure.setAutofillValue(filledValue.value);
        }
        if (contentType != null) {
            String[] hints = Helpers.hintsOf(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        int nodeId = node.semanticsId;
        // Bounds come from boundsCache only for a cached node whose placeState is not -4; the
        // store keeps top-left and bottom-right as packed int pairs, so 10, 20 and 110, 70 give
        // position 10, 20 and size 100 by 50.
        TreeNode placedNode = boundsCache.nodes.get(nodeId);
        if (placedNode != null && placedNode.placeState != -4) {
            LongStore store = boundsCache.store;
            int slot = boundsCache.slotOf(placedNode);
            long[] packed = (long[]) store.values;
            long topLeft = packed[slot];
            long bottomRight = packed[slot + 1];
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state makes the node checkable, checked only when On; without one, a selected
        // flag makes it checkable unless the role's value is 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleableState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        ContentType.COMPANION.getClass();
        String[] passwordHints = Helpers.hintsOf(ContentTypes.PASSWORD);
        passwordHints.getClass();
        // The password hint list must be non-empty; its first entry is what the node's
        // content-type hints are searched for.
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] hints;
            int hasPasswordHint;
            if (contentType != null && (hints = Helpers.hintsOf(contentType)) != null
                    && Arrays2.indexOf(hints, passwordHint) >= 0) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }
            int passwordLike;
            // A node counts as password-like if it has the PASSWORD property or its hints contain
            // that password hint; either that or the sensitivity flag marks the data sensitive.
            if (isPassword == 0 && hasPasswordHint == 0) {
                passwordLike = 0;
            } else {
                passwordLike = 1;
            }
            structure.setDataIsSensitive(passwordLike != 0 || sensitive);
            structure.setVisibility(!node.nodes.outer.isTransparent() ? 0 : invisible);
            // Text entries are joined with a newline after each one, including the last: entries
            // ab and cd become ab, newline, cd, newline.
            if (textList != null) {
                int size = textList.size();
                String joined = "";
                for (int i = 0; i < size; i++) {
                    String text = ((RichText) textList.get(i)).text;
                    joined = joined + text + "\n";
                }
                structure.setText(joined);
                structure.setClassName("android.widget.TextView");
            }
            // Class names overwrite each other in call order: TextView for text, then a role-based
            // name for a childless node with a role, then EditText for a node with a set-text
            // action.
            if (node.children().isEmpty() && role != null) {
                String className = Misc.classNameForRole(role.value);
                if (className != null) {
                    structure.setClassName(className);
                }
            }
            if (hasSetText != 0) {
                structure.setClassName("android.widget.EditText");
                if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                    structure.setMaxTextLength(maxLength.intValue());
                }
                if (passwordLike != 0) {
                    structure.setInputType(129);
                }
            }
            if (Build.VERSION.SDK_INT >= 35 && extra != null) {
                Checks.fail();
            }
            return;
        }
        // Reached only when the password hint list is empty; the settings already written above
        // stay in place.
        Checks.noSuchElement("Array is empty.");
    }

    /**
     * True when the global animator duration scale is exactly 0; an unset value reads as 1 and
     * gives false.
     */
    public static final boolean areAnimationsDisabled(Context context) {
        context.getClass();
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
    }

    /**
     * Parses one person, place or collective. Requires a non-blank entity_id and a type of
     * collective, person or place, else returns null. The name is a non-blank name, else
     * name_original as it stands; with neither the entity is dropped. Mentions default to 0 and
     * negative counts become 0.
     */
    public static InsightRef parseEntity(JsonObject json) {
        json.getClass();
        String entityId = Helpers.stringOrNull(json, "entity_id");
        if (entityId != null) {
            if (StringsKt.isBlank(entityId)) {
                entityId = null;
            }
            if (entityId != null) {
                String typeName = Helpers.stringOrNull(json, "type");
                PartyType kind;
                if (typeName != null) {
                    if (typeName.equals("collective")) {
                        kind = PartyType.Collective;
                    } else if (typeName.equals("person")) {
                        kind = PartyType.Person;
                    } else if (typeName.equals("place")) {
                        kind = PartyType.Place;
                    } else {
                        kind = null;
                    }
                } else {
                    kind = null;
                }
                if (kind != null) {
                    String name = Helpers.stringOrNull(json, "name");
                    resolved: {
                        if (name != null) {
                            if (StringsKt.isBlank(name)) {
                                name = null;
                            }
                            if (name != null) {
                                break resolved;
                            }
                        }
                        name = Helpers.stringOrNull(json, "name_original");
                        if (name == null) {
                            return null;
                        }
                    }
                    String originalName = getOriginalName(json, name);
                    Integer mentionsValue = Helpers.intOrNull(json, "mentions");
                    int mentionsRaw;
                    if (mentionsValue != null) {
                        mentionsRaw = mentionsValue;
                    } else {
                        mentionsRaw = 0;
                    }
                    int mentions = mentionsRaw < 0 ? 0 : mentionsRaw;
                    // geo is optional and all-or-nothing: lat and lng must be JSON primitives
                    // whose text parses as a double, so a quoted "35.7" works too, and must lie
                    // within -90..90 and -180..180. A failure at any step, such as lat 95, gives
                    // no point but keeps the entity; precision defaults to exact.
                    JsonObject geo = Helpers.objectOrNull(json, "geo");
                    InsightGeo point;
                    if (geo != null) {
                        Object latValue = geo.get("lat");
                        JsonPrimitive latPrimitive;
                        if (latValue instanceof JsonPrimitive) {
                            latPrimitive = (JsonPrimitive) latValue;
                        } else {
                            latPrimitive = null;
                        }
                        if (latPrimitive != null) {
                            Json settings = Json.Default;
                            Double lat = StringsKt.toDoubleOrNull(latPrimitive.getContent());
                            if (lat != null) {
                                double latitude = lat;
                                Object lngValue = geo.get("lng");
                                JsonPrimitive lngPrimitive;
                                if (lngValue instanceof JsonPrimitive) {
                                    lngPrimitive = (JsonPrimitive) lngValue;
                                } else {
                                    lngPrimitive = null;
                                }
                                if (lngPrimitive != null) {
                                    Double lng = StringsKt.toDoubleOrNull(lngPrimitive.getContent());
                                    if (lng != null) {
                                        double longitude = lng;
                                        if (-90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude
                                                && longitude <= 180.0) {
                                            String precisionValue = Helpers.stringOrNull(geo, "precision");
                                            String precision = precisionValue == null ? "exact" : precisionValue;
                                            point = new InsightGeo(latitude, longitude, precision);
                                        } else {
                                            point = null;
                                        }
                                    } else {
                                        point = null;
                                    }
                                } else {
                                    point = null;
                                }
                            } else {
                                point = null;
                            }
                        } else {
                            point = null;
                        }
                    } else {
                        point = null;
                    }
                    return new InsightRef(entityId, name, originalName, kind, mentions, point);
                }
            }
        }
        return null;
    }

    /**
     * With a mark, its day is compared against day using the rules' comparator: below gives
     * BEFORE, above gives AFTER, equal gives ON. Without a mark the start and end positions are
     * combined by DateOps.combine.
     */
    public static final DatePosition resolveDatePosition(DatePosition startPosition, DatePosition endPosition,
            DateRules rules, long day, DateMark mark) {
        if (mark != null) {
            long markDay = mark.dayValue;
            int compare = rules.comparator.compare(markDay, day);
            if (compare < 0) {
                return DatePosition.BEFORE;
            }
            if (compare > 0) {
                return DatePosition.AFTER;
            }
            return DatePosition.ON;
        }
        return DateOps.combine(startPosition, endPosition);
    }

    /**
     * Parses relations between two entity references, keeping those visible up to maxChapter. A
     * relation needs a parsable source and target, a category other than co_presence and a
     * non-blank label. membership and work both map to Work, visit and residence both to Place,
     * and unknown or missing categories to Other.
     */
    public static ArrayList parseRelations(List items, Integer maxChapter) {
        ArrayList relations = new ArrayList<>();
        for (JsonObject item : (List<JsonObject>) items) {
            InsightName source = parseEntityRef(Helpers.objectOrNull(item, "source"));
            String blockId = null;
            Object relation = null;
            if (source != null) {
                InsightName target = parseEntityRef(Helpers.objectOrNull(item, "target"));
                if (target != null) {
                    JsonObject evidence = Helpers.objectOrNull(item, "evidence");
                    Integer chapter;
                    // The chapter comes from evidence.chapter, or first_chapter when evidence or
                    // its chapter is missing; a negative chapter is treated as unknown.
                    if (evidence == null || (chapter = Helpers.intOrNull(evidence, "chapter")) == null) {
                        chapter = Helpers.intOrNull(item, "first_chapter");
                    }
                    if (chapter == null || chapter.intValue() < 0) {
                        chapter = null;
                    }
                    // An unknown chapter or no maxChapter keeps the relation; with maxChapter 3,
                    // chapter 3 is kept and chapter 5 dropped.
                    if (maxChapter == null || chapter == null || chapter.intValue() <= maxChapter.intValue()) {
                        String category = Helpers.stringOrNull(item, "category");
                        RelationKind.COMPANION.getClass();
                        RelationKind coPresence = RelationKind.CoPresence;
                        RelationKind kind;
                        if (category != null) {
                            switch (category) {
                                case "friendship":
                                    kind = RelationKind.Friendship;
                                    break;
                                case "captivity":
                                    kind = RelationKind.Captivity;
                                    break;
                                case "membership":
                                    kind = RelationKind.Work;
                                    break;
                                case "family":
                                    kind = RelationKind.Family;
                                    break;
                                case "conflict":
                                    kind = RelationKind.Conflict;
                                    break;
                                case "love":
                                    kind = RelationKind.Love;
                                    break;
                                case "work":
                                    kind = RelationKind.Work;
                                    break;
                                case "visit":
                                    kind = RelationKind.Place;
                                    break;
                                case "co_presence":
                                    kind = coPresence;
                                    break;
                                case "residence":
                                    kind = RelationKind.Place;
                                    break;
                                default:
                                    kind = RelationKind.Other;
                                    break;
                            }
                        } else {
                            kind = RelationKind.Other;
                        }
                        // Co-presence relations are never returned, whatever their label.
                        if (kind != coPresence) {
                            String label = Helpers.stringOrNull(item, "label");
                            if (label != null) {
                                if (StringsKt.isBlank(label)) {
                                    label = null;
                                }
                                if (label != null) {
                                    if (evidence != null) {
                                        blockId = Helpers.stringOrNull(evidence, "block_id");
                                    }
                                    relation = new Relation(source, target, kind, label, chapter, blockId);
                                }
                            }
                        }
                    }
                }
            }
            if (relation != null) {
                relations.add(relation);
            }
        }
        return relations;
    }

    public abstract View findView(int id);

    public abstract boolean hasView();

    /**
     * Throws any Throwable without declaring it: T is inferred as RuntimeException at the call
     * site and the cast to T is erased at run time, so checked exceptions pass through unchanged.
     * Callers write throw rethrow(t) only so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
