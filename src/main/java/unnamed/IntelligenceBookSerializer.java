/*
 * Reads and writes IntelligenceBook as a ten-element structure: book_id, title, eligibility,
 * source_edition, estimate, estimates, routes, models, budgets and runs. Elements with fixed types
 * use their serializers' INSTANCE singletons, while routes, budgets and runs take theirs from the
 * lazily initialised IntelligenceBook.childSerializers array, indexed by element position.
 * deserialize gathers elements in decoder order and records each in a bitmask handed to the
 * IntelligenceBook constructor; serialize writes all ten every time.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class IntelligenceBookSerializer implements GeneratedSerializer {

    public static final IntelligenceBookSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only source_edition is wrapped as nullable. Lazy entries 6, 8 and 9 are resolved here on
        // first use, and the array order must match the descriptor's element order.
        Lazy[] lazyArr = IntelligenceBook.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntelligenceBookEligibilitySerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntelligenceBookSourceEditionSerializer.INSTANCE), IntelligenceEstimateSerializer.INSTANCE, IntelligenceTierEstimatesSerializer.INSTANCE, (KSerializer) lazyArr[6].getValue(), IntelligenceModelCatalogSerializer.INSTANCE, (KSerializer) lazyArr[8].getValue(), (KSerializer) lazyArr[9].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = IntelligenceBook.childSerializers;
        boolean z = true;
        String str = null;
        String str2 = null;
        IntelligenceBookEligibility intelligenceBookEligibility = null;
        IntelligenceBookSourceEdition intelligenceBookSourceEdition = null;
        IntelligenceEstimate intelligenceEstimate = null;
        IntelligenceTierEstimates intelligenceTierEstimates = null;
        // map receives routes (element 6), and list and list2 receive budgets (8) and runs (9).
        Map map = null;
        IntelligenceModelCatalog intelligenceModelCatalog = null;
        List list = null;
        List list2 = null;
        // Presence bitmask: element n sets bit 1 << n. A complete record ends with i = 1023 (bits
        // 0 through 9), while one missing source_edition ends with 1023 - 8 = 1015.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    intelligenceBookEligibility = beginStructure.decodeSerializableElement(serialDescriptor, 2, IntelligenceBookEligibilitySerializer.INSTANCE, intelligenceBookEligibility);
                    i |= 4;
                    break;
                case 3:
                    // source_edition may decode to null, yet bit 8 is still set because the
                    // element was present.
                    intelligenceBookSourceEdition = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntelligenceBookSourceEditionSerializer.INSTANCE, intelligenceBookSourceEdition);
                    i |= 8;
                    break;
                case 4:
                    // estimate and estimates are separate elements, each with its own serializer.
                    intelligenceEstimate = beginStructure.decodeSerializableElement(serialDescriptor, 4, IntelligenceEstimateSerializer.INSTANCE, intelligenceEstimate);
                    i |= 16;
                    break;
                case 5:
                    intelligenceTierEstimates = beginStructure.decodeSerializableElement(serialDescriptor, 5, IntelligenceTierEstimatesSerializer.INSTANCE, intelligenceTierEstimates);
                    i |= 32;
                    break;
                case 6:
                    map = beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), map);
                    i |= 64;
                    break;
                case 7:
                    intelligenceModelCatalog = beginStructure.decodeSerializableElement(serialDescriptor, 7, IntelligenceModelCatalogSerializer.INSTANCE, intelligenceModelCatalog);
                    i |= 128;
                    break;
                case 8:
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list);
                    i |= 256;
                    break;
                case 9:
                    list2 = beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list2);
                    i |= 512;
                    break;
                default:
                    // Indices beyond 9 are rejected, and decoding stops without building an
                    // object.
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first and then the values in element order; each value
        // is still null if its element never arrived.
        return new IntelligenceBook(i, str, str2, intelligenceBookEligibility, intelligenceBookSourceEdition, intelligenceEstimate, intelligenceTierEstimates, map, intelligenceModelCatalog, list, list2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntelligenceBook value = (IntelligenceBook) obj;
        // getClass throws NullPointerException for a null value before the structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = IntelligenceBook.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, value.bookId);
        output.encodeStringElement(serialDescriptor, 1, value.title);
        output.encodeSerializableElement(serialDescriptor, 2, IntelligenceBookEligibilitySerializer.INSTANCE, value.eligibility);
        // sourceEdition is written even when null, as an explicit null, because nothing here skips
        // it.
        output.encodeNullableSerializableElement(serialDescriptor, 3, IntelligenceBookSourceEditionSerializer.INSTANCE, value.sourceEdition);
        output.encodeSerializableElement(serialDescriptor, 4, IntelligenceEstimateSerializer.INSTANCE, value.estimate);
        output.encodeSerializableElement(serialDescriptor, 5, IntelligenceTierEstimatesSerializer.INSTANCE, value.estimates);
        // routes, budgets and runs use the same lazy array entries as deserialize, so both
        // directions share one serializer per element.
        output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.routes);
        output.encodeSerializableElement(serialDescriptor, 7, IntelligenceModelCatalogSerializer.INSTANCE, value.models);
        output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.budgets);
        output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.runs);
        output.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor is created with
        // that same serializer reference.
        IntelligenceBookSerializer intelligenceBookSerializer = new IntelligenceBookSerializer();
        INSTANCE = intelligenceBookSerializer;
        // The element count of 10 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceBook", intelligenceBookSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("book_id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("eligibility", false);
        // source_edition is nullable in the child serializers yet registered as not optional, so
        // none of the ten elements is optional.
        pluginGeneratedSerialDescriptor.addElement("source_edition", false);
        pluginGeneratedSerialDescriptor.addElement("estimate", false);
        pluginGeneratedSerialDescriptor.addElement("estimates", false);
        pluginGeneratedSerialDescriptor.addElement("routes", false);
        pluginGeneratedSerialDescriptor.addElement("models", false);
        pluginGeneratedSerialDescriptor.addElement("budgets", false);
        pluginGeneratedSerialDescriptor.addElement("runs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
