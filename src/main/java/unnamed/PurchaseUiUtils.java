package unnamed;

import android.icu.text.DateFormat;
import android.icu.util.ULocale;
import java.util.Date;
import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Grab-bag of static helpers merged under one name by the minifier. Here: the Result check of
 * suspend functions, Persian (Solar Hijri) dates, nullable serializers and the composition
 * local read of a modifier node.
 */
public final class PurchaseUiUtils {

    private PurchaseUiUtils() {
    }

    /** Rethrows the exception held by a failed kotlin.Result value; does nothing otherwise. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The instant in the Persian calendar, in Persian: day, month name and year, and the time when withTime. */
    public static String formatPersianDate(long epochMillis, boolean withTime) {
        ULocale locale = new ULocale("fa_IR@calendar=persian");
        DateFormat format = withTime
                ? DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale)
                : DateFormat.getDateInstance(DateFormat.LONG, locale);
        return format.format(new Date(epochMillis));
    }

    public static String formatDate(long epochMillis, boolean withTime) {
        return formatPersianDate(epochMillis, withTime);
    }

    /** The serializer that also takes null. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The value of a composition local where the node's layout node stands (currentValueOf). */
    public static Object readCompositionLocal(Object node, Object local) {
        Object map = node instanceof ModifierNodeBase2 ? ((ModifierNodeBase2) node).requireLayoutNode().compositionLocalMap : null;
        if (map instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) map).get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }

    /** changedToUpIgnoreConsumed: the pointer was down and is now up. */
    public static boolean isCancelledOnly(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** changedToDownIgnoreConsumed: the pointer was up and is now down. */
    public static boolean isUpNotCanceled(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** A secondary note under a section, tagged with tag, topPadding dp below (see SettingsWidgets.infoText). */
    public static void TitleText(String text, String tag, float topPadding, ComposerImpl composer, int changed, int defaults) {
        SettingsWidgets.infoText(text, tag, topPadding, composer, changed, defaults);
    }
}
