/*
 * Holds an interest report built from serialized input: a period length, a topic list, assistant
 * and KPI objects, a seed-data flag and three more lists. The constructor accepts the values only
 * when all eight bits of seen are set. equals, hashCode and toString all walk the fields in
 * constructor order. The static typeSerializers array supplies lazily created serializers for the
 * list fields.
 */
package unnamed;

import ir.telnetia.api.model.InterestReport$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class InterestReport {

    public static final InterestReport$Companion Companion = new InterestReport$Companion();
    public final int periodDays;
    public final List topBooks;
    public final List topQueries;
    public final List topics;
    /**
     * Has eight slots indexed by position; only 1, 5, 6 and 7, the positions of the four List
     * parameters in constructor order, are filled, and the rest stay null.
     */
    public static final LazyValue[] typeSerializers;
    public final boolean includesSeedData;
    public final InterestReportKpis kpis;
    public final InterestAssistant assistant;
    public final List zeroResultQueries;

    static {
        SerializerByIdProvider topicsProvider = new SerializerByIdProvider(((byte)7));
        LazyMode mode = LazyMode.PUBLICATION;
        typeSerializers = new LazyValue[]{null, RuntimeHelpers.lazyOf(mode, topicsProvider), null, null, null, RuntimeHelpers.lazyOf(mode, new SerializerByIdProvider(((byte)8))), RuntimeHelpers.lazyOf(mode, new SerializerByIdProvider(((byte)9))), RuntimeHelpers.lazyOf(mode, new SerializerByIdProvider(((byte)10)))};
    }

    public InterestReport(int seen, int periodDays, List topics, InterestAssistant assistant, boolean includesSeedData, InterestReportKpis kpis, List topQueries, List zeroResultQueries, List topBooks) {
        // 0xFF requires all eight bits. For example, seen = 0x7F lacks bit 7, so 0x7F & 0xFF =
        // 0x7F does not equal 0xFF and the check fails.
        if(0xFF != (seen & 0xFF)) {
            SerializationHelper.throwMissingFields(seen, 0xFF, InterestReportSerializer.INSTANCE.getDescriptor());
            // throw null ends construction with NullPointerException if the helper returns.
            throw null;
        }
        this.periodDays = periodDays;
        this.topics = topics;
        this.assistant = assistant;
        this.includesSeedData = includesSeedData;
        this.kpis = kpis;
        this.topQueries = topQueries;
        this.zeroResultQueries = zeroResultQueries;
        this.topBooks = topBooks;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InterestReport)) {
            return false;
        }
        if(this.periodDays != ((InterestReport)other).periodDays) {
            return false;
        }
        if(!Intrinsics.areEqual(this.topics, ((InterestReport)other).topics)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.assistant, ((InterestReport)other).assistant)) {
            return false;
        }
        if(this.includesSeedData != ((InterestReport)other).includesSeedData) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kpis, ((InterestReport)other).kpis)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.topQueries, ((InterestReport)other).topQueries)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.zeroResultQueries, ((InterestReport)other).zeroResultQueries)) {
            return false;
        }
        return Intrinsics.areEqual(this.topBooks, ((InterestReport)other).topBooks);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is folded in, starting from periodDays. A field added
        // to equals must also be added here so that equal objects keep equal hashes.
        return this.topBooks.hashCode() + HashUtils.combine(HashUtils.combine((this.kpis.hashCode() + HashUtils.combineBoolean((this.assistant.hashCode() + HashUtils.combine(Integer.hashCode(this.periodDays) * 0x1F, 0x1F, this.topics)) * 0x1F, 0x1F, this.includesSeedData)) * 0x1F, 0x1F, this.topQueries), 0x1F, this.zeroResultQueries);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InterestReport(periodDays=");
        builder.append(this.periodDays);
        builder.append(", topics=");
        builder.append(this.topics);
        builder.append(", assistant=");
        builder.append(this.assistant);
        builder.append(", includesSeedData=");
        builder.append(this.includesSeedData);
        builder.append(", kpis=");
        builder.append(this.kpis);
        builder.append(", topQueries=");
        builder.append(this.topQueries);
        builder.append(", zeroResultQueries=");
        // TextBuilders.finish appends the last two fields and the closing parenthesis, then
        // returns the string.
        return TextBuilders.finish(builder, this.zeroResultQueries, ", topBooks=", this.topBooks, ")");
    }
}
