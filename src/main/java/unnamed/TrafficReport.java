/*
 * An immutable traffic report model with sixteen fields, built from values plus a presence mask.
 * The constructor requires bits 0 to 12 and sets each of the last three fields to null when its
 * bit is clear. equals, hashCode and toString cover all sixteen fields in declaration order.
 * childSerializers lines up one lazy serializer slot with each field, leaving null where a field
 * has none.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.TrafficReport$Companion;

import java.time.LocalDate;
import java.util.List;

@Serializable
public final class TrafficReport {
    public final List channels;

    public final List recent;

    public final int periodDays;

    public final LocalDate from;

    public final LocalDate to;

    public final boolean includesSeedData;

    public final TrafficReportKpis kpis;

    public final List series;

    public final List topPages;

    public final List referrers;

    public final List utmSources;

    public final List utmCampaigns;

    public final List platforms;

    public final VisitorsBasis visitorsBasis;

    public final Integer anonymousViews;

    public final Integer botViews;

    public TrafficReport(
            int mask,
            List channels,
            List recent,
            int periodDays,
            LocalDate from,
            LocalDate to,
            boolean includesSeedData,
            TrafficReportKpis kpis,
            List series,
            List topPages,
            List referrers,
            List utmSources,
            List utmCampaigns,
            List platforms,
            VisitorsBasis visitorsBasis,
            Integer anonymousViews,
            Integer botViews
    ) {
        // The first thirteen fields are required; the last three are optional.
        if (8191 != (mask & 0x1fff)) {
            // 8191 is 0x1FFF, bits 0 to 12. For example, mask 0x5FFF passes: visitorsBasis and
            // botViews become null, and anonymousViews is kept.
            SerializationErrors.throwMissingFieldException(mask, 8191, TrafficReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channels = channels;
        this.recent = recent;
        this.periodDays = periodDays;
        this.from = from;
        this.to = to;
        this.includesSeedData = includesSeedData;
        this.kpis = kpis;
        this.series = series;
        this.topPages = topPages;
        this.referrers = referrers;
        this.utmSources = utmSources;
        this.utmCampaigns = utmCampaigns;
        this.platforms = platforms;
        // Bits 13, 14 and 15 belong to visitorsBasis, anonymousViews and botViews. An argument
        // whose bit is clear is discarded.
        if ((mask & 0x2000) == 0) {
            this.visitorsBasis = null;
        } else {
            this.visitorsBasis = visitorsBasis;
        }
        if ((mask & 0x4000) == 0) {
            this.anonymousViews = null;
        } else {
            this.anonymousViews = anonymousViews;
        }
        if ((mask & 0x8000) == 0) {
            this.botViews = null;
            return;
        }
        this.botViews = botViews;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TrafficReport)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.channels, ((TrafficReport) other).channels)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.recent, ((TrafficReport) other).recent)) {
            return false;
        }

        if (this.periodDays != ((TrafficReport) other).periodDays) {
            return false;
        }

        if (!Intrinsics.areEqual(this.from, ((TrafficReport) other).from)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.to, ((TrafficReport) other).to)) {
            return false;
        }

        if (this.includesSeedData != ((TrafficReport) other).includesSeedData) {
            return false;
        }

        if (!Intrinsics.areEqual(this.kpis, ((TrafficReport) other).kpis)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.series, ((TrafficReport) other).series)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.topPages, ((TrafficReport) other).topPages)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.referrers, ((TrafficReport) other).referrers)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.utmSources, ((TrafficReport) other).utmSources)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.utmCampaigns, ((TrafficReport) other).utmCampaigns)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.platforms, ((TrafficReport) other).platforms)) {
            return false;
        }

        // visitorsBasis is compared by reference; the remaining object fields use
        // Intrinsics.areEqual, which accepts nulls.
        if (this.visitorsBasis != ((TrafficReport) other).visitorsBasis) {
            return false;
        }

        if (!Intrinsics.areEqual(this.anonymousViews, ((TrafficReport) other).anonymousViews)) {
            return false;
        }

        // The last comparison decides the result directly, since every earlier field already
        // matched.
        if (Intrinsics.areEqual(this.botViews, ((TrafficReport) other).botViews)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // channels, from, to and kpis are dereferenced directly here, so they must be non-null.
        // Each step multiplies by 31.
        int hash = Hashing.combine(this.channels.hashCode() * 0x1F, 0x1F, this.recent);
        hash = AppUtils.hashInt(this.periodDays, hash, 0x1F);
        hash = (this.from.hashCode() + hash) * 0x1F;
        hash = Hashing.combineBoolean((this.to.hashCode() + hash) * 0x1F, 0x1F, this.includesSeedData);
        hash = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine((this.kpis.hashCode() + hash) * 0x1F, 0x1F, this.series), 0x1F, this.topPages), 0x1F, this.referrers), 0x1F, this.utmSources), 0x1F, this.utmCampaigns), 0x1F, this.platforms);
        VisitorsBasis bVar = this.visitorsBasis;
        // The three optional fields add 0 when null, so a report missing them still hashes without
        // error.
        hash = (hash + (bVar == null ? 0 : bVar.hashCode())) * 0x1F;
        Integer anonymousViews = this.anonymousViews;
        hash = (hash + (anonymousViews == null ? 0 : anonymousViews.hashCode())) * 0x1F;
        Integer botViews = this.botViews;
        return hash + (botViews != null ? botViews.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // startBuilder opens the text with channels and recent and leaves the periodDays label
        // ready for the next append.
        StringBuilder sb = AppUtils.startBuilder("TrafficReport(channels=", this.channels, ", recent=", this.recent, ", periodDays=");
        sb.append(this.periodDays);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", includesSeedData=");
        sb.append(this.includesSeedData);
        sb.append(", kpis=");
        sb.append(this.kpis);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", topPages=");
        BuilderUtils.appendPair(sb, this.topPages, ", referrers=", this.referrers, ", utmSources=");
        BuilderUtils.appendPair(sb, this.utmSources, ", utmCampaigns=", this.utmCampaigns, ", platforms=");
        return sb.append(this.platforms).append(", visitorsBasis=").append(this.visitorsBasis).append(", anonymousViews=").append(this.anonymousViews)
                .append(", botViews=").append(this.botViews).append(")").toString();
    }

    public static final TrafficReport$Companion Companion = new TrafficReport$Companion();

    public static final LazySerializer[] childSerializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Sixteen slots in field order. Slots 2, 5 and 6 (periodDays, includesSeedData, kpis) and
        // 14 and 15 (anonymousViews, botViews) are null. The byte passed to each
        // SerializerProvider16 selects what that slot builds, so it is not the same as the slot
        // index.
        LazySerializer[] serializers = new LazySerializer[]{
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 4)),
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 7)),
                null,
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 8)),
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 9)),
                null,
                null,
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 10)),
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 11)),
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 12)),
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 13)),
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 14)),
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 5)),
                LazyFactory.lazy(mode, new SerializerProvider16((byte) 6)),
                null,
                null
        };
        childSerializers = serializers;
    }
}
