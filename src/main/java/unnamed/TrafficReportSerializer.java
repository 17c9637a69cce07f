/*
 * Reads and writes TrafficReport through a sixteen-element descriptor. It has thirteen required
 * elements at indices 0 to 12 and three optional ones, visitors_basis, anonymous_views and
 * bot_views, at 13 to 15. deserialize accepts elements in any order the decoder reports, stores
 * each in a typed local, sets bit n of a mask for index n, then builds the report once. serialize
 * writes indices 0 to 12 unconditionally and checks each optional one. The descriptor, the switch,
 * childSerializers and serialize share these indices, so a new property must use one index
 * consistently across all four.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for {@link TrafficReport}. The last three properties are optional and written only when non-null or when
 * the encoder asks for them.
 */
public final class TrafficReportSerializer implements GeneratedSerializer {
    public static final TrafficReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrafficReportSerializer trafficReportSerializer = new TrafficReportSerializer();
        INSTANCE = trafficReportSerializer;
        // 16 must equal the number of addElement calls below, or the count and the indices fall
        // out of step.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.TrafficReport", trafficReportSerializer, 16);
        // false marks the first thirteen elements required, and the last three, added with true,
        // may be absent from input.
        generatedSerialDescriptor.addElement("channels", false);
        generatedSerialDescriptor.addElement("recent", false);
        generatedSerialDescriptor.addElement("period_days", false);
        generatedSerialDescriptor.addElement("from", false);
        generatedSerialDescriptor.addElement("to", false);
        generatedSerialDescriptor.addElement("includes_seed_data", false);
        generatedSerialDescriptor.addElement("kpis", false);
        generatedSerialDescriptor.addElement("series", false);
        generatedSerialDescriptor.addElement("top_pages", false);
        generatedSerialDescriptor.addElement("referrers", false);
        generatedSerialDescriptor.addElement("utm_sources", false);
        generatedSerialDescriptor.addElement("utm_campaigns", false);
        generatedSerialDescriptor.addElement("platforms", false);
        generatedSerialDescriptor.addElement("visitors_basis", true);
        generatedSerialDescriptor.addElement("anonymous_views", true);
        generatedSerialDescriptor.addElement("bot_views", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialSchema = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialSchema);
        // Lazy slots 0, 1, 3, 4 and 7 to 13 are read, while period_days, includes_seed_data, kpis
        // and the two view counts use fixed serializers.
        Lazy[] serializers = TrafficReport.childSerializers;
        List channels = null;
        List recent = null;
        // periodDays and includesSeedData are primitives, so a missing value leaves 0 or false,
        // and only seen records the absence.
        int periodDays = 0;
        // from and to are LocalDate values decoded through lazy slots 3 and 4.
        LocalDate from = null;
        LocalDate to = null;
        boolean includesSeedData = false;
        TrafficReportKpis kpis = null;
        List series = null;
        List topPages = null;
        List referrers = null;
        List utmSources = null;
        List utmCampaigns = null;
        List platforms = null;
        VisitorsBasis visitorsBasis = null;
        // The two view counts are boxed Integer, so null covers both an absent element and an
        // explicit null, and seen tells them apart.
        Integer anonymousViews = null;
        Integer botViews = null;
        // bit mask of the properties read so far
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and the decoder, not the descriptor, decides the order in which
            // indices arrive.
            int index = beginStructure.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in, so a repeated key is decoded with the
                    // earlier result supplied and the newer result kept.
                    channels = beginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) serializers[0].getValue(), channels);
                    seen |= 1;
                    break;
                case 1:
                    recent = beginStructure.decodeSerializableElement(serialSchema, 1, (KSerializer) serializers[1].getValue(), recent);
                    seen |= 2;
                    break;
                case 2:
                    periodDays = beginStructure.decodeIntElement(serialSchema, 2);
                    seen |= 4;
                    break;
                case 3:
                    from = beginStructure.decodeSerializableElement(serialSchema, 3, (KSerializer) serializers[3].getValue(), from);
                    seen |= 8;
                    break;
                case 4:
                    to = beginStructure.decodeSerializableElement(serialSchema, 4, (KSerializer) serializers[4].getValue(), to);
                    seen |= 16;
                    break;
                case 5:
                    includesSeedData = beginStructure.decodeBooleanElement(serialSchema, 5);
                    seen |= 32;
                    break;
                case 6:
                    // kpis uses TrafficReportKpisSerializer directly rather than a lazy slot.
                    kpis = beginStructure.decodeSerializableElement(serialSchema, 6, TrafficReportKpisSerializer.INSTANCE, kpis);
                    seen |= 64;
                    break;
                case 7:
                    series = beginStructure.decodeSerializableElement(serialSchema, 7, (KSerializer) serializers[7].getValue(), series);
                    seen |= 128;
                    break;
                case 8:
                    topPages = beginStructure.decodeSerializableElement(serialSchema, 8, (KSerializer) serializers[8].getValue(), topPages);
                    seen |= 256;
                    break;
                case 9:
                    referrers = beginStructure.decodeSerializableElement(serialSchema, 9, (KSerializer) serializers[9].getValue(), referrers);
                    seen |= 512;
                    break;
                case 10:
                    utmSources = beginStructure.decodeSerializableElement(serialSchema, 10, (KSerializer) serializers[10].getValue(), utmSources);
                    seen |= 1024;
                    break;
                case 11:
                    utmCampaigns = beginStructure.decodeSerializableElement(serialSchema, 11, (KSerializer) serializers[11].getValue(), utmCampaigns);
                    seen |= 2048;
                    break;
                case 12:
                    platforms = beginStructure.decodeSerializableElement(serialSchema, 12, (KSerializer) serializers[12].getValue(), platforms);
                    seen |= 4096;
                    break;
                case 13:
                    // visitors_basis is decoded as nullable through lazy slot 13.
                    visitorsBasis = beginStructure.decodeNullableSerializableElement(serialSchema, 13, (KSerializer) serializers[13].getValue(), visitorsBasis);
                    seen |= 8192;
                    break;
                case 14:
                    anonymousViews = beginStructure.decodeNullableSerializableElement(serialSchema, 14, IntSerializer.INSTANCE, anonymousViews);
                    seen |= 16384;
                    break;
                case 15:
                    botViews = beginStructure.decodeNullableSerializableElement(serialSchema, 15, IntSerializer.INSTANCE, botViews);
                    // Index 15 sets the highest bit, 32768, so a report with only the required
                    // elements gives seen = 8191, and one with all sixteen gives 65535.
                    seen |= 32768;
                    break;
                default:
                    // Indices above 15 go to throwUnknownFieldIndex, with null returned if that
                    // call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, because the unknown-index path returns
        // before reaching it.
        beginStructure.endStructure(serialSchema);
        // Arguments follow element order after the mask.
        return new TrafficReport(seen, channels, recent, periodDays, from, to, includesSeedData, kpis, series, topPages, referrers, utmSources, utmCampaigns, platforms, visitorsBasis, anonymousViews, botViews);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = TrafficReport.childSerializers;
        // Positions follow element indices, and only 13 to 15 are wrapped nullable, matching the
        // optional elements.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), BooleanSerializer.INSTANCE, TrafficReportKpisSerializer.INSTANCE, (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[13].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any argument that is not a TrafficReport fails the cast with ClassCastException.
        TrafficReport trafficReport = (TrafficReport) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] serializers = TrafficReport.childSerializers;
        // Elements 0 to 12 are written in index order with no null check.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), trafficReport.channels);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), trafficReport.recent);
        beginStructure.j(2, trafficReport.periodDays, descriptor);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), trafficReport.from);
        beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), trafficReport.to);
        beginStructure.encodeBooleanElement(descriptor, 5, trafficReport.includesSeedData);
        beginStructure.encodeSerializableElement(descriptor, 6, TrafficReportKpisSerializer.INSTANCE, trafficReport.kpis);
        beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), trafficReport.series);
        beginStructure.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), trafficReport.topPages);
        beginStructure.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), trafficReport.referrers);
        beginStructure.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), trafficReport.utmSources);
        beginStructure.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), trafficReport.utmCampaigns);
        beginStructure.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), trafficReport.platforms);
        SerialDescriptor serialSchema = descriptor;

        // A null left out here decodes later with bit 8192 clear and visitorsBasis null.
        VisitorsBasis visitorsBasis = trafficReport.visitorsBasis;
        if (beginStructure.e(serialSchema) || visitorsBasis != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 13, (KSerializer) serializers[13].getValue(), visitorsBasis);
        }

        SerialDescriptor serialSchema2 = descriptor;

        // The same rule applies to anonymousViews at index 14.
        Integer anonymousViews = trafficReport.anonymousViews;
        if (beginStructure.e(serialSchema2) || anonymousViews != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema2, 14, IntSerializer.INSTANCE, anonymousViews);
        }

        SerialDescriptor serialSchema3 = descriptor;
        // The same rule applies to botViews at index 15, the last element before the structure
        // closes.
        Integer botViews = trafficReport.botViews;
        if (beginStructure.e(serialSchema3) || botViews != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema3, 15, IntSerializer.INSTANCE, botViews);
        }

        beginStructure.endStructure(descriptor);
    }
}
