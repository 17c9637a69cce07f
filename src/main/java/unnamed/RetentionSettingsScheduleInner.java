/*
 * Immutable schedule entry with a field name, a nullable Integer value, a RetentionSettingsUnit
 * and a scheduled flag, all four required by the decoded bit mask. Only unit has a lazily created
 * serializer in childSerializers. Equality and hashing cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.RetentionSettingsScheduleInner$Companion;

import java.util.Objects;

@SerializableModel
public final class RetentionSettingsScheduleInner {

    public static final RetentionSettingsScheduleInner$Companion Companion = new RetentionSettingsScheduleInner$Companion();
    public static final LazyValue[] childSerializers;

    public final String field;
    public final Integer value;
    public final RetentionSettingsUnit unit;
    public final boolean scheduled;

    static {
        UnitSerializerProvider provider = new UnitSerializerProvider((byte) 28);
        childSerializers = new LazyValue[]{null, null, Lazies.create(LazyMode.PUBLICATION, provider), null};
    }

    // seenFields is the bit mask of decoded fields; all four are required
    public RetentionSettingsScheduleInner(int seenFields, String field, Integer value, RetentionSettingsUnit unit, boolean scheduled) {
        // Example: seenFields 7 lacks bit 8 for scheduled, so 7 & 0xf = 7 differs from 15 and the
        // missing-fields error is raised.
        if (15 != (seenFields & 0xf)) {
            SerialErrors.throwMissingFields(seenFields, 15, RetentionSettingsScheduleInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.value = value;
        this.unit = unit;
        this.scheduled = scheduled;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof RetentionSettingsScheduleInner)) return false;

        RetentionSettingsScheduleInner that = (RetentionSettingsScheduleInner) other;
        if (!Objects.equals(field, that.field)) return false;

        if (!Objects.equals(value, that.value)) return false;

        // unit is compared by reference, not with equals.
        if (unit != that.unit) return false;

        return scheduled == that.scheduled;
    }

    @Override
    public final int hashCode() {

        // field and unit must be non-null here, or hashCode throws NullPointerException; a null
        // value adds 0.
        int result = field.hashCode() * 31;

        result = (result + ((value == null) ? 0 : value.hashCode())) * 31;

        result = (unit.hashCode() + result) * 31;

        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(scheduled) + result;
    }

    @Override
    public final String toString() {

        return "RetentionSettingsScheduleInner(field=" + field + ", value=" + value + ", unit=" + unit + ", scheduled=" + scheduled + ")";
    }
}
