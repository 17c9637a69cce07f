/*
 * Immutable settings value with propertyValues, a schedule list and a financialRecords string,
 * built by its serializer, which passes a bit mask of decoded fields. The constructor refuses the
 * object unless all three bits are set. $childSerializers has a lazily created serializer only in
 * slot 1, the schedule position in constructor order. equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

import ir.telnetia.api.model.RetentionSettings$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RetentionSettings {
    public static final RetentionSettings$Companion Companion = new RetentionSettings$Companion();
    // Lazily created serializers for the fields that need one; null for the rest.
    public static final LazySerializer[] $childSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 27)), null};
    public final String financialRecords;
    public final List schedule;
    public final RetentionValues propertyValues;

    public RetentionSettings(int seen, RetentionValues propertyValues, List schedule, String financialRecords) {
        // E.g. seen 6 gives 6 & 7 = 6, so the helper reports the missing field.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFields(seen, 7, RetentionSettingsSerializer.INSTANCE.getDescriptor());
            // Whether or not the helper throws, this path never reaches the assignments below.
            throw null;
        }
        this.propertyValues = propertyValues;
        this.schedule = schedule;
        this.financialRecords = financialRecords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetentionSettings)) {
            return false;
        }
        RetentionSettings retentionSettings = (RetentionSettings) other;
        if (Intrinsics.areEqual(this.propertyValues, retentionSettings.propertyValues) && Intrinsics.areEqual(this.schedule, retentionSettings.schedule)) {
            return Intrinsics.areEqual(this.financialRecords, retentionSettings.financialRecords);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // propertyValues times 31 is folded with schedule, then financialRecords is added;
        // propertyValues and financialRecords are called directly, so neither may be null.
        return this.financialRecords.hashCode() + Hashing.hashList(this.propertyValues.hashCode() * 31, 31, this.schedule);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendStrings(new StringBuilder("RetentionSettings(propertyValues=").append(this.propertyValues).append(", schedule=").append(this.schedule).append(", financialRecords="), this.financialRecords, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
