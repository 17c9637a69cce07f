/*
 * Immutable time window with start, end and periodFa, built by its serializer, which passes a bit
 * mask of the fields it decoded. The constructor refuses the object unless all three bits are set.
 * $childSerializers holds lazily created serializers in its first two slots and null in the third.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminPersonalTranslations200ResponseWindow$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminPersonalTranslationWindow {
    public static final ListAdminPersonalTranslations200ResponseWindow$Companion Companion = new ListAdminPersonalTranslations200ResponseWindow$Companion();
    // Lazily created serializers for the fields that need one; null for the rest.
    public static final LazySerializer[] $childSerializers;
    public final OffsetDateTime end;
    public final String periodFa;
    public final OffsetDateTime start;

    static {
        SerializerProvider9 startProvider = new SerializerProvider9((byte) 24);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, startProvider), LazyFactory.lazy(mode, new SerializerProvider9((byte) 25)), null};
    }

    public AdminPersonalTranslationWindow(int seen, OffsetDateTime start, OffsetDateTime end, String periodFa) {
        // Three fields need mask 7; e.g. seen 3 gives 3 & 7 = 3, so the helper reports the missing
        // field.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFields(seen, 7, TranslationsWindowSerializer.INSTANCE.getDescriptor());
            // Whether or not the helper throws, this path never reaches the assignments below.
            throw null;
        }
        this.start = start;
        this.end = end;
        this.periodFa = periodFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminPersonalTranslationWindow)) {
            return false;
        }
        AdminPersonalTranslationWindow adminPersonalTranslationWindow = (AdminPersonalTranslationWindow) other;
        if (!Intrinsics.areEqual(this.start, adminPersonalTranslationWindow.start) || !Intrinsics.areEqual(this.end, adminPersonalTranslationWindow.end)) {
            return false;
        }
        return Intrinsics.areEqual(this.periodFa, adminPersonalTranslationWindow.periodFa);
    }

    @Override
    public final int hashCode() {
        // start times 31 is folded with end, then periodFa is added; start and periodFa are called
        // directly, so either being null throws here while equals would accept it.
        int hashWithTime = TextBuilders.hashWithTime(this.start.hashCode() * 31, 31, this.end);
        return this.periodFa.hashCode() + hashWithTime;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListAdminPersonalTranslations200ResponseWindow(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", periodFa=");
        return GeneralUtils.appendStrings(sb, this.periodFa, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
