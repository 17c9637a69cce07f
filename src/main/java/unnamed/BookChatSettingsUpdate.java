/*
 * Holds one serializable settings update with ten fields and gives it value semantics. The
 * constructor takes a seen1 bitmask from deserialization and rejects the data unless every field
 * bit is set. equals, hashCode and toString then cover all ten fields in declared order.
 * childSerializers follows the same order so that a deserializer can find the special serializer
 * for the plans map.
 */
package unnamed;

import ir.telnetia.api.model.BookChatSettingsUpdate$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BookChatSettingsUpdate {

    public static final BookChatSettingsUpdate$Companion Companion = new BookChatSettingsUpdate$Companion();

    /**
     * Has one slot per field in declaration order, and only slot 3, the plans map, has an entry.
     * That entry is created lazily in PUBLICATION mode, so concurrent first reads may each build a
     * serializer, but all of them see a single published value.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 15)),
            null,
            null,
            null,
            null,
            null,
            null
    };

    public final boolean enabled;

    public final BookChatSettingsGuest guest;

    public final BookChatPlanRule noPlan;

    public final Map plans;

    public final BookChatSettingsExtra extra;

    public final boolean fullText;

    public final BookChatSettingsCache cache;

    public final int logRetentionDays;

    public final int maxAnswerTokens;

    public final int version;

    public BookChatSettingsUpdate(int seen1,
                                  boolean enabled,
                                  BookChatSettingsGuest guest,
                                  BookChatPlanRule noPlan,
                                  Map plans,
                                  BookChatSettingsExtra extra,
                                  boolean fullText,
                                  BookChatSettingsCache cache,
                                  int logRetentionDays,
                                  int maxAnswerTokens,
                                  int version) {
        // 1023 is ten one-bits, one per field. For example, seen1 = 1021 has bit 1 (guest) clear,
        // so 1021 & 1023 = 1021 differs from 1023 and construction fails with the missing-field
        // report.
        if (1023 != (seen1 & 1023)) {
            SerializationHelper.throwMissingFields(
                    seen1,
                    1023,
                    BookChatSettingsUpdateSerializer.INSTANCE.getDescriptor());
            // Ends the branch before any field is assigned; if throwMissingFields returned instead
            // of throwing, this line would raise a NullPointerException.
            throw null;
        }

        this.enabled = enabled;
        this.guest = guest;
        this.noPlan = noPlan;
        this.plans = plans;
        this.extra = extra;
        this.fullText = fullText;
        this.cache = cache;
        this.logRetentionDays = logRetentionDays;
        this.maxAnswerTokens = maxAnswerTokens;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        // Primitives are compared with == and objects with the null-safe areEqual, and the method
        // returns false at the first field that differs.
        if (this == other) return true;
        if (!(other instanceof BookChatSettingsUpdate)) return false;
        BookChatSettingsUpdate that = (BookChatSettingsUpdate) other;
        if (enabled != that.enabled) return false;
        if (!Intrinsics.areEqual(guest, that.guest)) return false;
        if (!Intrinsics.areEqual(noPlan, that.noPlan)) return false;
        if (!Intrinsics.areEqual(plans, that.plans)) return false;
        if (!Intrinsics.areEqual(extra, that.extra)) return false;
        if (fullText != that.fullText) return false;
        if (!Intrinsics.areEqual(cache, that.cache)) return false;
        if (logRetentionDays != that.logRetentionDays) return false;
        if (maxAnswerTokens != that.maxAnswerTokens) return false;
        return version == that.version;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold that starts from enabled. guest, noPlan, extra and cache have
        // hashCode called on them directly, so they must be non-null here, and version is added
        // last without a further multiply.
        int result = (guest.hashCode() + Boolean.hashCode(enabled) * 31) * 31;
        result = Hashing.mixMap((noPlan.hashCode() + result) * 31, 31, plans);
        result = Hashing.mixBoolean((extra.hashCode() + result) * 31, 31, fullText);
        result = (cache.hashCode() + result) * 31;
        result = AppUtils.mixInt(logRetentionDays, result, 31);
        result = AppUtils.mixInt(maxAnswerTokens, result, 31);
        result = Integer.hashCode(version) + result;
        return result;
    }

    @Override
    public final String toString() {
        // Builds text such as BookChatSettingsUpdate(enabled=true, guest=..., version=2); the last
        // two fields and the closing parenthesis are added through appendIntsAndClose.
        StringBuilder sb = new StringBuilder("BookChatSettingsUpdate(enabled=");
        sb.append(enabled);
        sb.append(", guest=");
        sb.append(guest);
        sb.append(", noPlan=");
        sb.append(noPlan);
        sb.append(", plans=");
        sb.append(plans);
        sb.append(", extra=");
        sb.append(extra);
        sb.append(", fullText=");
        sb.append(fullText);
        sb.append(", cache=");
        sb.append(cache);
        sb.append(", logRetentionDays=");
        sb.append(logRetentionDays);
        sb.append(", maxAnswerTokens=");
        return AppUtils.appendIntsAndClose(sb, maxAnswerTokens, ", version=", version, ")");
    }

}
