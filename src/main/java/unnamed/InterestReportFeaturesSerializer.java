/*
 * Serializer singleton for InterestReportAssistantFeature, with a three-element descriptor:
 * feature as a string, questions and askers as ints. b writes the elements in index order inside
 * one structure, while c reads them in whatever order the decoder yields, recording each one seen
 * in a bit mask that is passed to the constructor.
 */
package unnamed;

public final class InterestReportFeaturesSerializer implements CompositeSerializer {

    public static final InterestReportFeaturesSerializer INSTANCE = new InterestReportFeaturesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.InterestReportAssistantFeaturesInner", INSTANCE, 3);
        generatedDescriptor.l("feature", false);
        generatedDescriptor.l("questions", false);
        generatedDescriptor.l("askers", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Child serializers follow element order: vj9.a for feature, then ne4.a for both counts.
        return new KSerializer[]{vj9.a, ne4.a, ne4.a};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        InterestReportAssistantFeature interestReportAssistantFeature = (InterestReportAssistantFeature) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.o(serialDescriptor, 0, interestReportAssistantFeature.feature);
        compositeEncoder.j(1, interestReportAssistantFeature.questions, serialDescriptor);
        compositeEncoder.j(2, interestReportAssistantFeature.askers, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 compositeDecoder = decoder.c(serialDescriptor);
        String feature = null;
        int mask = 0;
        int questions = 0;
        int askers = 0;
        int decoding = 1;
        // Each element read sets one bit: feature 1, questions 2, askers 4. Input holding only
        // feature and askers yields mask 5, and an int that never arrives stays 0.
        while (decoding != 0) {
            int elementIndex = compositeDecoder.k(serialDescriptor);
            if (elementIndex == -1) {
                decoding = 0;
            } else if (elementIndex == 0) {
                feature = compositeDecoder.q(serialDescriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                questions = compositeDecoder.y(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (elementIndex != 2) {
                    // An index outside 0 to 2 goes to throwUnknownFieldIndex and no object is
                    // built.
                    UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
                askers = compositeDecoder.y(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new InterestReportAssistantFeature(mask, questions, askers, feature);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
