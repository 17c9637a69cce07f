package unnamed;

import android.graphics.Paint;

import kotlin.coroutines.Continuation;
import kotlin.math.MathKt;

/**
 * Static helpers that several screens and their supporting classes call under this name: number
 * rounding, bounds checks, a sorted-array search, paint alpha, and a few button measures.
 */
public final class BookReadingUi {
    /** Written from its use in ComposableLambda5 (kind 3), which shows no body: it emits nothing. */
    public static void bookActionRow(AuthMode mode, String label, BookActions actions, qo3 composer, int changed) {
    }

    /** Written from its use in ComposableLambda5 (kind 4), which shows no body: it emits nothing. */
    public static void bookActionButtons(BookActionState state, BookActions actions, Resolver2 onAction, qo3 composer, int changed) {
    }

    /** Written from its use in ComposableLambda5 (kind 21), which shows no body: it emits nothing. */
    public static void readingTimeDetails(ReadingTimeStats stats, CoverStyle style, Converter onSelect, qo3 composer, int changed) {
    }

    /** The content of the loading skeleton's rows in the two loading layouts. Written from their use in ComposableScreenLambda, which shows no body: they emit nothing. */
    public static final ContentLambda sizeSpec = new ContentLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final ContentLambda alignSpec = new ContentLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);

    /** The colour roles TextDefaults reads a chip's default colours by. */
    public static final ColorSchemeKeyTokens secondaryRoleAlias = ColorSchemeKeyTokens.Secondary;
    public static final ColorSchemeKeyTokens onSecondaryRoleAlias = ColorSchemeKeyTokens.OnSecondary;
    public static final ColorSchemeKeyTokens onSurfaceVariantRole = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens onSecondaryRoleCopy = ColorSchemeKeyTokens.OnSecondary;
    public static final ColorSchemeKeyTokens onSurfaceVariantCopy = ColorSchemeKeyTokens.OnSurfaceVariant;

    /** Horizontal padding at the start of a filled button's content. */
    public static final float defaultIconSize = 24.0F;
    /** Horizontal padding at the end of a filled button's content. */
    public static final float defaultIconHeight = 24.0F;
    /** A shared empty array for containers that hold no values yet. */
    public static final Object[] emptyObjectArray = new Object[0];

    /** As an activity-result contract (SettingsScreens' permission launcher): which one; 2 asks for one permission (RequestPermission). */
    public byte contract;

    private BookReadingUi() {
    }

    /** The activity-result contract of the given kind (SettingsScreens.PushSection builds kind 2). */
    public BookReadingUi(byte contract) {
        this.contract = contract;
    }

    /** Kotlin's Float.roundToInt(): rounds half up; NaN throws. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Kotlin's Double.roundToLong(): rounds half up; NaN throws. */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** Throws when offset and byteCount do not lie within an array or buffer of size. */
    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Searches the first size entries of the ascending keys for value: its index, or the bitwise
     * complement of the index where it would be inserted.
     */
    public static int binarySearch(int[] keys, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midValue = keys[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** Sets the paint's alpha from a fraction in 0..1; NaN leaves it as it is. */
    public static void setPaintAlpha(Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
            paint.setAlpha(Math.round(clamped * 255.0F));
        }
    }

    /** Resumes the continuation with result, a value or a failure as Result boxes it. */
    public static void resumeCoroutine(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    /** The smaller of two ints. */
    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** modifier.onGloballyPositioned(onPlaced): onPlaced gets the layout's coordinates when placed. */
    public static AnyModifier applyLayoutModifier(Modifier modifier, Object onPlaced) {
        return OnPlacedModifier.onPlaced(modifier, onPlaced);
    }

    /** The colour tokens of the filled tonal button (FilledTonalButtonTokens). */
    public static final ColorSchemeKeyTokens filledContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens filledContentColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens filledDisabledContainerColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens filledDisabledContentColor = ColorSchemeKeyTokens.OnSurface;

    /** The quote card's share icon (UiLambda 28: the share drawable, 19 wide like the like icon). */
    public static final av1 floatSpec = new av1(-1517623011, false, new UiLambda((byte) 28));

    /** The reading-time screen's body (see ReadingTimeScreen.section). */
    public static void readingTimeSection(ReadingTimeFetcher fetcher, ReadingStyle style, qi6 padding, Converter onOpenBook,
            ComposerImpl composer, int changed) {
        ReadingTimeScreen.section(fetcher, style, padding, onOpenBook, composer, changed);
    }

    /** One line of the reading-time statistics (see ReadingTimeScreen.statRow). */
    public static void statRow(int index, String label, String value, Modifier modifier, ComposerImpl composer, int changed) {
        ReadingTimeScreen.statRow(index, label, value, modifier, composer, changed);
    }

    /**
     * Lays a hosted view out at its layout node's place in the root, at the view's measured size
     * (Compose's layoutAccordingTo, which the interop host's update runs).
     */
    public static void layoutAtPosition(android.view.View view, LayoutNode layoutNode) {
        long position = layoutNode.positionInRoot();
        int x = (int) (position >> 32);
        int y = (int) position;
        view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
    }
}
