/*
 * Converts IntelligenceImportanceFactorsInner to and from five elements, name, raw, normalized,
 * weight and contribution, at indices 0 to 4. Each element's serializer comes from the same index
 * of IntelligenceImportanceFactorsInner.childSerializers and is resolved with getValue. a(), b and
 * c therefore stay aligned only while that array keeps this order. Decoding collects a seen mask,
 * and encoding writes all five fields every time.
 */
package unnamed;

import java.math.BigDecimal;

public final class IntelligenceImportanceFactorsInnerSerializer implements np3 {
    public static final IntelligenceImportanceFactorsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        m05[] lazyArr = IntelligenceImportanceFactorsInner.childSerializers;
        // Positions 0 to 4 map one to one to the element indices, with no wrapper around any
        // entry.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        IntelligenceImportanceFactorsInner factor = (IntelligenceImportanceFactorsInner) value;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        m05[] lazyArr = IntelligenceImportanceFactorsInner.childSerializers;
        // All five fields are written through s in index order, with no null check or skip
        // condition.
        beginStructure.s(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), factor.name);
        beginStructure.s(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), factor.raw);
        beginStructure.s(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), factor.normalized);
        beginStructure.s(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), factor.weight);
        beginStructure.s(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), factor.contribution);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] lazyArr = IntelligenceImportanceFactorsInner.childSerializers;
        int seen = 0;
        boolean reading = true;
        ImportanceFactorName importanceFactorName = null;
        // raw, normalized, weight and contribution are BigDecimal values, each read through its
        // own childSerializers entry.
        BigDecimal raw = null;
        BigDecimal normalized = null;
        BigDecimal weight = null;
        BigDecimal contribution = null;
        while (reading) {
            // A return of -1 ends the loop; an index outside 0 to 4 reaches
            // throwUnknownFieldIndex.
            int decodeElementIndex = beginStructure.k(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                importanceFactorName = (ImportanceFactorName) beginStructure.x(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), importanceFactorName);
                // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4. A full payload gives seen = 31, and
                // one lacking weight gives 31 - 8 = 23.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                raw = (BigDecimal) beginStructure.x(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), raw);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                normalized = (BigDecimal) beginStructure.x(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), normalized);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                weight = (BigDecimal) beginStructure.x(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), weight);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                contribution = (BigDecimal) beginStructure.x(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), contribution);
                seen |= 16;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.b(serialDescriptor);
        return new IntelligenceImportanceFactorsInner(seen, importanceFactorName, raw, normalized, weight, contribution);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // Runs during class initialization, before any method of the class can be called, so its
        // place after the methods does not matter. INSTANCE is set before the descriptor is built
        // because the descriptor takes it as an argument.
        IntelligenceImportanceFactorsInnerSerializer intelligenceImportanceFactorsInnerSerializer = new IntelligenceImportanceFactorsInnerSerializer();
        INSTANCE = intelligenceImportanceFactorsInnerSerializer;
        by6 builder = new by6("ir.telnetia.api.model.IntelligenceImportanceFactorsInner", intelligenceImportanceFactorsInnerSerializer, 5);
        builder.l("name", false);
        builder.l("raw", false);
        builder.l("normalized", false);
        builder.l("weight", false);
        builder.l("contribution", false);
        descriptor = builder;
    }
}
