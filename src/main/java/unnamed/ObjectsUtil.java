package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers over kotlin.jvm.internal.Intrinsics (null-safe equality, int/long comparison,
 * the uninitialized-property error) and a few platform look-ups that callers reach by this name.
 */
public final class ObjectsUtil {

    /** The empty stack trace given to exceptions that are thrown for control flow only. */
    public static final StackTraceElement[] PREBUILT_STACK_TRACE = new StackTraceElement[0];

    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean x(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean mergeCharacters(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws the error Kotlin raises when a lateinit property is read before it is set. */
    public static void requireNotNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The permission check of ContextCompat: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /**
     * A filter chip (FilterChip): the title in a 16 dp rounded outline, filled with the accent at
     * 15% and outlined in the accent while selected; clicking calls onClick. tag is its test tag.
     */
    public static void chip(int changed, Object onClick, ComposerImpl composer, String title, String tag, boolean selected) {
        composer.startReplaceGroup(-1787426431);
        Object shape = CoreShapes.rounded(16.0F);
        long accent = ColorPalette.accent();
        Modifier chip = CoreModifiers.clip(CoreModifiers.testTag(null, tag), shape);
        if (selected) {
            chip = CoreModifiers.background(chip, ColorOps.withAlpha(0.15F, accent), shape);
        }
        chip = CoreModifiers.border(chip, 1.0F, selected ? accent : ColorPalette.outline(), shape);
        chip = CoreModifiers.padding(CoreModifiers.clickable(chip, true, null, null, onClick), 12.0F, 6.0F, 12.0F, 6.0F);
        CoreLayouts.text(composer, title, chip, selected ? accent : ColorPalette.primaryText(), 13.0F, 1);
        composer.endReplaceGroup();
    }

    /** chip, under the name the browse screen's "all" chip calls. */
    public static void filterChip(int changed, Object onClick, ComposerImpl composer, String title, String tag, boolean selected) {
        chip(changed, onClick, composer, title, tag, selected);
    }

    /** The settings screen's logout button label. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> emptyContent = DeviceScreenSingletons.label(R.string.settings_logout);

    /** The size of a radio button's icon, in dp (its ring is drawn at half this radius). */
    public static final float BASE_SIZE = 20.0F;

    /** The key of the text context menu's copy item. */
    public static final Object COPY_ICON = new Object();

    /** The key of the text context menu's select-all item. */
    public static final Object SELECT_ALL_ICON = new Object();

    /** The colour tokens of the filled button (FilledButtonTokens). */
    public static final xr1 buttonContainerColor = xr1.Primary;
    public static final xr1 buttonContentColor = xr1.OnPrimary;
    public static final xr1 buttonDisabledContainerColor = xr1.OnSurface;
    public static final float buttonDisabledContainerAlpha = 0.12f;
    public static final xr1 buttonDisabledContentColor = xr1.OnSurface;
    public static final float buttonDisabledContentAlpha = 0.38f;
}
