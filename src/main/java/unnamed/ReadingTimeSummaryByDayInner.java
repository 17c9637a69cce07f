/*
 * Daily reading-time record of a date, a number of seconds and a number of readers, built by its
 * serializer. The constructor takes a bitmask of decoded fields and rejects the record unless all
 * three are present. Equality, hash and string form cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.ReadingTimeSummaryByDayInner$Companion;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReadingTimeSummaryByDayInner {

    public static final ReadingTimeSummaryByDayInner$Companion
            Companion = new ReadingTimeSummaryByDayInner$Companion();

    public final LocalDate date;
    public final int seconds;
    public final int readers;


    static {
        // Index 0 gets a lazily created serializer for the date; the two int slots are left null.
        LazySerializer[] lazySerializerArray = new LazySerializer[3];
        SerializerProvider serializerProvider;
        serializerProvider = new SerializerProvider((byte) 18);
        lazySerializerArray[0] = (LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider));
        lazySerializerArray[1] = (null);
        lazySerializerArray[2] = (null);
        childSerializers = lazySerializerArray;
    }

    public ReadingTimeSummaryByDayInner(int seen1, LocalDate date, int seconds, int readers) {


        // 7 is bits 1, 2 and 4 for date, seconds and readers. A seen1 of 5, for example, lacks
        // seconds and goes to throwMissingFields with the serializer's descriptor.
        if (7 != (seen1 & 7)) {
            SerializationUtils.throwMissingFields(seen1, 7, ReadingTimeSummaryByDayInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.date = date;
        this.seconds = seconds;
        this.readers = readers;
    }

    public final static LazySerializer[] childSerializers;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadingTimeSummaryByDayInner)) return false;

        ReadingTimeSummaryByDayInner inner = (ReadingTimeSummaryByDayInner) other;
        if (!Intrinsics.areEqual(this.date, inner.date)) return false;
        if (this.seconds != inner.seconds) return false;
        if (this.readers != inner.readers) return false;


        return true;
    }


    public int hashCode() {
        // Standard mix with a multiplier of 31; a null date would make this call fail.
        int hash = this.date.hashCode();
        int temp = hash * 31;

        hash = temp + Integer.hashCode(this.seconds);

        return hash * 31 + Integer.hashCode(this.readers);
    }


    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReadingTimeSummaryByDayInner(date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", seconds=");
        stringBuilder.append(this.seconds);
        stringBuilder.append(", readers=");
        int i = this.readers;
        stringBuilder.append(i);
        stringBuilder.append(")");
        String str = stringBuilder.toString();
        return str;

    }
}
