/*
 * Converts IntelligenceNarrativeLimits to and from a structured form of seven required fields. The
 * static block fixes the order of those fields. Indices 0 to 3 are ints and are read and written
 * directly. Indices 4 to 6 are BigDecimal values, handled by serializers taken from
 * IntelligenceNarrativeLimits.childSerializers. The decoder collects a presence mask and gives it
 * to the constructor together with the values.
 */
package unnamed;

import java.math.BigDecimal;

public final class IntelligenceNarrativeLimitsSerializer implements np3 {

    public static final IntelligenceNarrativeLimitsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntelligenceNarrativeLimitsSerializer serializer = new IntelligenceNarrativeLimitsSerializer();
        INSTANCE = serializer;
        // The count 7 must equal the l calls below and the case range 0 to 6 in c.
        by6 d = new by6("ir.telnetia.api.model.IntelligenceNarrativeLimits", serializer, 7);
        // Every field is passed false, so none gets the conditional write that the optional fields
        // in AdminOrderSerializer receive.
        d.l("max_scenes", false);
        d.l("max_bytes", false);
        d.l("narration_max", false);
        d.l("title_max", false);
        d.l("min_duration_s", false);
        d.l("max_duration_s", false);
        d.l("chars_per_second", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Only slots 4 to 6 come from childSerializers; the four int slots use ne4.a, and slot
        // order equals field index.
        m05[] serializers = IntelligenceNarrativeLimits.childSerializers;
        return new KSerializer[]{ne4.a, ne4.a, ne4.a, ne4.a, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        IntelligenceNarrativeLimits holder = (IntelligenceNarrativeLimits) value;
        SerialDescriptor inputDesc = descriptor;
        uw1 compositeEncoder = encoder.c(inputDesc);
        m05[] fields = IntelligenceNarrativeLimits.childSerializers;
        // The int writes take index, value, descriptor in that order, unlike s, which takes the
        // descriptor first.
        compositeEncoder.j(0, holder.maxScenes, inputDesc);
        compositeEncoder.j(1, holder.maxBytes, inputDesc);
        compositeEncoder.j(2, holder.narrationMax, inputDesc);
        compositeEncoder.j(3, holder.titleMax, inputDesc);
        // The serializer for each BigDecimal field is fetched from the childSerializers entry at
        // the same index as the field.
        compositeEncoder.s(inputDesc, 4, (KSerializer) fields[4].getValue(), holder.minDurationS);
        compositeEncoder.s(inputDesc, 5, (KSerializer) fields[5].getValue(), holder.maxDurationS);
        compositeEncoder.s(inputDesc, 6, (KSerializer) fields[6].getValue(), holder.charsPerSecond);
        // Ends the structure opened by encoder.c; all seven fields are written before it.
        compositeEncoder.b(inputDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor inputDesc = descriptor;
        tw1 compositeDecoder = decoder.c(inputDesc);
        m05[] fieldSerializers = IntelligenceNarrativeLimits.childSerializers;
        boolean cont = true;
        // Bit i is set when field i is read; a complete input yields 1+2+4+8+16+32+64 = 127.
        int bits = 0;
        // Ints default to 0, so a missing int field passes 0 to the constructor, with its mask bit
        // clear to tell it apart from a real 0.
        int maxScenes = 0, maxBytes = 0, narrationMax = 0, titleMax = 0;
        BigDecimal minDurationS = null, maxDurationS = null, charsPerSecond = null;
        while (cont) {
            // Fields may arrive in any order; a repeated index overwrites the earlier value.
            int index = compositeDecoder.k(inputDesc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    maxScenes = compositeDecoder.y(inputDesc, 0);
                    bits |= 1;
                    break;
                case 1:
                    maxBytes = compositeDecoder.y(inputDesc, 1);
                    bits |= 2;
                    break;
                case 2:
                    narrationMax = compositeDecoder.y(inputDesc, 2);
                    bits |= 4;
                    break;
                case 3:
                    titleMax = compositeDecoder.y(inputDesc, 3);
                    bits |= 8;
                    break;
                case 4:
                    minDurationS = (BigDecimal) compositeDecoder.x(inputDesc, 4, (KSerializer) fieldSerializers[4].getValue(), minDurationS);
                    bits |= 16;
                    break;
                case 5:
                    maxDurationS = (BigDecimal) compositeDecoder.x(inputDesc, 5, (KSerializer) fieldSerializers[5].getValue(), maxDurationS);
                    bits |= 32;
                    break;
                case 6:
                    charsPerSecond = (BigDecimal) compositeDecoder.x(inputDesc, 6, (KSerializer) fieldSerializers[6].getValue(), charsPerSecond);
                    bits |= 64;
                    break;
                // Any index outside -1 to 6 is passed to kg3.e, and c returns null without closing
                // the structure.
                default:
                    kg3.e(index);
                    return null;
            }
        }
        compositeDecoder.b(inputDesc);
        // The mask comes first, followed by the seven values in index order.
        return new IntelligenceNarrativeLimits(bits, maxScenes, maxBytes, narrationMax, titleMax, minDurationS, maxDurationS, charsPerSecond);
    }
}
