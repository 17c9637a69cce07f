/*
 * Serializable group of three required fields: mode, label and a time. mode and at are read
 * through lazily built serializers in slots 0 and 2 of childSerializers, and the label string in
 * slot 1 has none. equals, hashCode and toString walk the fields in that same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SoonTeaserDate$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SoonTeaserDate {

    public static final SoonTeaserDate$Companion Companion = new SoonTeaserDate$Companion();

    public static final Lazy[] childSerializers;

    public final TeaserDateMode mode;

    public final String label;

    public final OffsetDateTime at;

    static {
        SoonTeaserSerializerLambda modeSerializer = new SoonTeaserSerializerLambda((byte) 18);
        LazyThreadSafetyMode threadSafety = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(threadSafety, modeSerializer), null, LazyKt.lazy(threadSafety, new SoonTeaserSerializerLambda((byte) 19))};
    }

    public SoonTeaserDate(int seen, TeaserDateMode mode, String label, OffsetDateTime at) {
        // The mask 7 covers bits 0 to 2, one per field. seen 5 (mode and time, no label) gives 5 &
        // 7 = 5, which fails, and the helper reports the missing field.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SoonTeaserDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        this.label = label;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoonTeaserDate)) {
            return false;
        }
        SoonTeaserDate soonTeaserDate = (SoonTeaserDate) other;
        return this.mode == soonTeaserDate.mode && Intrinsics.areEqual(this.label, soonTeaserDate.label) && Intrinsics.areEqual(this.at, soonTeaserDate.at);
    }

    @Override
    public final int hashCode() {
        // mode is hashed directly and must be non-null, while a null at adds 0 to the label-based
        // running hash.
        int labelHash = HashUtils.combineString(this.mode.hashCode() * 31, 31, this.label);
        OffsetDateTime offsetDateTime = this.at;
        return labelHash + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
    }

    @Override
    public final String toString() {
        return HashHelper.appendAndBuild(new StringBuilder("SoonTeaserDate(mode=").append(this.mode).append(", label=").append(this.label).append(", at="),
                this.at, ")");
    }

    /** childSerializers under the name and type the serializer reads. */
    public static final LazySerializer[] fieldSerializers = java.util.Arrays.copyOf(childSerializers, childSerializers.length, LazySerializer[].class);
}
