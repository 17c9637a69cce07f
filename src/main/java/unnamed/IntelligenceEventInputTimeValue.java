/*
 * Holds a time input with a required year and an optional calendar, month and day. The constructor
 * takes a presence bitmask from deserialization, fills absent fields with defaults and fails when
 * the year is absent. equals, hashCode and toString compare, hash and print all four fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEventInputTimeValue$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceEventInputTimeValue {
    public static final IntelligenceEventInputTimeValue$Companion Companion = new IntelligenceEventInputTimeValue$Companion();
    /**
     * There is one slot per field in declaration order. Only the calendar at index 1 gets its own
     * lazily created serializer; the null slots mark the int and Integer fields.
     */
    public static final LazySerializer[] childSerializers = {null, LazyFactory.create(z35.PUBLICATION, new SerializerFactory4((byte) 20)), null, null};
    public final int year;
    public final Calendar calendar;
    public final Integer month;
    public final Integer day;

    public IntelligenceEventInputTimeValue(int i, int i2, Calendar calendar, Integer num, Integer num2) {
        // Bit value 1 of the mask marks the year as present. Without it, the missing-field helper
        // is called with the serializer's descriptor, and throw null ends that path.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFields(i, 1, IntelligenceEventInputTimeValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = i2;
        // Bits 2, 4 and 8 flag calendar, month and day. For example, a mask of 1 yields GREGORIAN
        // with a null month and day, while a mask of 15 keeps every passed value.
        if ((i & 2) == 0) {
            this.calendar = Calendar.GREGORIAN;
        } else {
            this.calendar = calendar;
        }
        if ((i & 4) == 0) {
            this.month = null;
        } else {
            this.month = num;
        }
        if ((i & 8) == 0) {
            this.day = null;
        } else {
            this.day = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceEventInputTimeValue)) {
            return false;
        }
        IntelligenceEventInputTimeValue intelligenceEventInputTimeValue = (IntelligenceEventInputTimeValue) obj;
        if (this.year != intelligenceEventInputTimeValue.year) {
            return false;
        }
        if (this.calendar != intelligenceEventInputTimeValue.calendar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, intelligenceEventInputTimeValue.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, intelligenceEventInputTimeValue.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = Integer.hashCode(this.year) * 31;
        Calendar calendar = this.calendar;
        int i = 0;
        // Null fields add 0. A null month is replaced by Integer 0, whose hash is also 0, so a
        // null month and a month of 0 hash alike even though equals tells them apart.
        int hashCode = (d + (calendar == null ? 0 : calendar.hashCode())) * 31;
        Integer num = this.month;
        if (num == null) {
            num = 0;
        }
        int hashCode2 = (hashCode + num.hashCode()) * 31;
        Integer num2 = this.day;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        int i = this.year;
        Calendar calendar = this.calendar;
        Integer num = this.month;
        Integer num2 = this.day;
        StringBuilder sb = new StringBuilder("IntelligenceEventInputTimeValue(year=");
        sb.append(i);
        sb.append(", calendar=");
        sb.append(calendar);
        sb.append(", month=");
        sb.append(num);
        sb.append(", day=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }
}
