package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The API model ReadingTimeDay (seconds read on one day), as ReadingTimeDaySerializer reads and
 * writes it; both elements are required.
 */
public final class ReadingTimeDay {
    /** Slot 0 (date, read through the serializers module) gets a lazily built serializer. */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0])),
            null};
    public final LocalDate date;
    public final int seconds;

    public ReadingTimeDay(int seen, LocalDate date, int seconds) {
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFields(seen, 3, ReadingTimeDaySerializer.INSTANCE.getDescriptor());
        }
        this.date = date;
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingTimeDay)) {
            return false;
        }
        ReadingTimeDay that = (ReadingTimeDay) other;
        return java.util.Objects.equals(this.date, that.date) && this.seconds == that.seconds;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.date) * 31 + Integer.hashCode(this.seconds);
    }

    @Override
    public String toString() {
        return "ReadingTimeDay(date=" + this.date + ", seconds=" + this.seconds + ")";
    }
}
