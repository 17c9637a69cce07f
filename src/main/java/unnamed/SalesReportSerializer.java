/*
 * Converts SalesReport to and from a structured format through a fourteen-element descriptor built
 * once at class load. Apart from period_days, which is a plain int, every field goes through a
 * serializer: the subscriber movement and KPI parts use their own serializer instances, and the
 * rest come from SalesReport.childSerializers. b() writes all fourteen fields in index order, and
 * c() reads indices as the decoder reports them, marking each in a bit mask that is passed to the
 * constructor.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class SalesReportSerializer
implements np3 {
    public static final SalesReportSerializer INSTANCE = new SalesReportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All fourteen elements are registered with false, so none is optional; the call order
        // sets the indices 0 to 13 that a(), b() and c() all rely on.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.SalesReport", SalesReportSerializer.INSTANCE, 14);
        generatedSerialDescriptor.l("period_days", false);
        generatedSerialDescriptor.l("bucket", false);
        generatedSerialDescriptor.l("top_books", false);
        generatedSerialDescriptor.l("categories", false);
        generatedSerialDescriptor.l("payment_mix", false);
        generatedSerialDescriptor.l("platforms", false);
        generatedSerialDescriptor.l("subscriber_movement", false);
        generatedSerialDescriptor.l("from", false);
        generatedSerialDescriptor.l("to", false);
        generatedSerialDescriptor.l("currency", false);
        generatedSerialDescriptor.l("kpis", false);
        generatedSerialDescriptor.l("series", false);
        generatedSerialDescriptor.l("hours", false);
        generatedSerialDescriptor.l("weekdays", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        m05[] serializers = SalesReport.childSerializers;
        // Positions 6 and 10 use SalesReportSubscriberMovementSerializer and
        // SalesReportKpisSerializer directly, so their childSerializers slots are never read here;
        // every other non-int slot is taken from the array.
        return new KSerializer[]{ne4.a, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), SalesReportSubscriberMovementSerializer.INSTANCE, (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue(), (KSerializer)serializers[9].getValue(), SalesReportKpisSerializer.INSTANCE, (KSerializer)serializers[11].getValue(), (KSerializer)serializers[12].getValue(), (KSerializer)serializers[13].getValue()};
    }

    @Override
    public void b(fa3 encoder, Object object) {
        SalesReport salesReport = (SalesReport)object;
        // getClass() throws NullPointerException for a null report before anything is written.
        salesReport.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 structureEncoder = encoder.c(serialSchema);
        m05[] serializers = SalesReport.childSerializers;
        // period_days is written with j(), which takes the index and value before the descriptor.
        structureEncoder.j(0, salesReport.periodDays, serialSchema);
        // None of these fields is wrapped by j5a.y, so each is written with s() rather than v().
        structureEncoder.s(serialSchema, 1, (KSerializer)serializers[1].getValue(), salesReport.bucket);
        structureEncoder.s(serialSchema, 2, (KSerializer)serializers[2].getValue(), salesReport.topBooks);
        structureEncoder.s(serialSchema, 3, (KSerializer)serializers[3].getValue(), salesReport.categories);
        structureEncoder.s(serialSchema, 4, (KSerializer)serializers[4].getValue(), salesReport.paymentMix);
        structureEncoder.s(serialSchema, 5, (KSerializer)serializers[5].getValue(), salesReport.platforms);
        structureEncoder.s(serialSchema, 6, SalesReportSubscriberMovementSerializer.INSTANCE, salesReport.subscriberMovement);
        // from and to decode as LocalDate and currency as SalesReportCurrency, going by the casts
        // in c().
        structureEncoder.s(serialSchema, 7, (KSerializer)serializers[7].getValue(), salesReport.from);
        structureEncoder.s(serialSchema, 8, (KSerializer)serializers[8].getValue(), salesReport.to);
        structureEncoder.s(serialSchema, 9, (KSerializer)serializers[9].getValue(), salesReport.currency);
        structureEncoder.s(serialSchema, 10, SalesReportKpisSerializer.INSTANCE, salesReport.kpis);
        // series, hours and weekdays are cast to List when decoded.
        structureEncoder.s(serialSchema, 11, (KSerializer)serializers[11].getValue(), salesReport.series);
        structureEncoder.s(serialSchema, 12, (KSerializer)serializers[12].getValue(), salesReport.hours);
        structureEncoder.s(serialSchema, 13, (KSerializer)serializers[13].getValue(), salesReport.weekdays);
        structureEncoder.b(serialSchema);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 structuredDecoder = decoder.c(serialSchema);
        // The same childSerializers array feeds both b() and c(), so changing one slot affects
        // both directions.
        m05[] serializers = SalesReport.childSerializers;
        // These locals are declared out of index order, and only the case that assigns a local
        // ties it to its element. Any edit must keep the case number, serializer slot and local in
        // step.
        Object kpis = null;
        Object bucket = null;
        Object paymentMix = null;
        Object to = null;
        Object currency = null;
        Object hours = null;
        Object series = null;
        Object categories = null;
        Object topBooks = null;
        Object platforms = null;
        Object subscriberMovement = null;
        Object from = null;
        Object weekdays = null;
        boolean reading = true;
        // period_days defaults to 0, and the object fields stay null until their elements arrive.
        int periodDays = 0;
        // Bit i marks element i; a full report gives 0x3FFF, and one lacking weekdays gives
        // 0x1FFF.
        int seenMask = 0;
        while (reading) {
            int index = structuredDecoder.k(serialSchema);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // y() decodes the int at index 0, matching the ne4.a entry in a().
                    periodDays = structuredDecoder.y(serialSchema, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    bucket = structuredDecoder.x(serialSchema, 1, (KSerializer)serializers[1].getValue(), bucket);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    topBooks = structuredDecoder.x(serialSchema, 2, (KSerializer)serializers[2].getValue(), topBooks);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    categories = structuredDecoder.x(serialSchema, 3, (KSerializer)serializers[3].getValue(), categories);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    paymentMix = structuredDecoder.x(serialSchema, 4, (KSerializer)serializers[4].getValue(), paymentMix);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    platforms = structuredDecoder.x(serialSchema, 5, (KSerializer)serializers[5].getValue(), platforms);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    // The nested structures at 6 and 10 use the same serializer instances as b(),
                    // which keeps both directions in step.
                    subscriberMovement = structuredDecoder.x(serialSchema, 6, SalesReportSubscriberMovementSerializer.INSTANCE, subscriberMovement);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    from = structuredDecoder.x(serialSchema, 7, (KSerializer)serializers[7].getValue(), from);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    to = structuredDecoder.x(serialSchema, 8, (KSerializer)serializers[8].getValue(), to);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    currency = structuredDecoder.x(serialSchema, 9, (KSerializer)serializers[9].getValue(), currency);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    kpis = structuredDecoder.x(serialSchema, 10, SalesReportKpisSerializer.INSTANCE, kpis);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    series = structuredDecoder.x(serialSchema, 11, (KSerializer)serializers[11].getValue(), series);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    hours = structuredDecoder.x(serialSchema, 12, (KSerializer)serializers[12].getValue(), hours);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    weekdays = structuredDecoder.x(serialSchema, 13, (KSerializer)serializers[13].getValue(), weekdays);
                    seenMask |= 0x2000;
                    break;
                }
                default: {
                    // Any index outside 0 to 13 goes to throwUnknownFieldIndex; the null return is
                    // reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        // The structure is closed only after the loop has seen -1.
        structuredDecoder.b(serialSchema);
        // Each cast expects the type that the matching serializer produced, so a mismatched
        // childSerializers slot fails here with ClassCastException.
        return new SalesReport(seenMask, periodDays, (SalesReportBucket)bucket, (List)topBooks, (List)categories, (List)paymentMix, (List)platforms, (SalesReportSubscriberMovement)subscriberMovement, (LocalDate)from, (LocalDate)to, (SalesReportCurrency)currency, (SalesReportKpis)kpis, (List)series, (List)hours, (List)weekdays);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
