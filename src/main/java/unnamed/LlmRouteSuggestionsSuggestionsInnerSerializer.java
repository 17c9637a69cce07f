/*
 * Serializes and deserializes a five-element suggestion record of provider, model, reason,
 * confidence and detail, through one shared singleton and one static descriptor. The descriptor
 * fixes the element names and indices. a() supplies a serializer per index, c() reads elements in
 * whatever order the decoder yields them and records each in a bitmask, and b() writes all five in
 * index order. Indices 2 to 4 take their serializers from the record's CHILD_SERIALIZERS, so both
 * sides must keep the same positions.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class LlmRouteSuggestionsSuggestionsInnerSerializer implements np3 {
    public static final LlmRouteSuggestionsSuggestionsInnerSerializer INSTANCE = new LlmRouteSuggestionsSuggestionsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 5 is the element count; names are registered in index order, and that order sets the
        // indices used in a(), c() and b().
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("provider", false);
        pluginGeneratedSerialDescriptor.l("model", false);
        pluginGeneratedSerialDescriptor.l("reason", false);
        pluginGeneratedSerialDescriptor.l("confidence", false);
        pluginGeneratedSerialDescriptor.l("detail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazySerializers = LlmRouteSuggestionsSuggestionsInner.CHILD_SERIALIZERS;
        // The two string elements share vj9.a, and getValue resolves the Lazy entries at indices 2
        // to 4.
        return new KSerializer[]{vj9.a, vj9.a, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] lazySerializers = LlmRouteSuggestionsSuggestionsInner.CHILD_SERIALIZERS;
        String model = null;
        String provider = null;
        RouteReason routeReason = null;
        Confidence3 confidence = null;
        Map map = null;
        // Each bit marks a field that was read.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // k yields the next element index, or -1 when the structure is exhausted.
            int elementIndex = compositeDecoder.k(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    provider = compositeDecoder.q(serialDescriptor, 0);
                    // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4, so a record with every element
                    // present gives seenFields 31.
                    seenFields |= 1;
                } else if (elementIndex == 1) {
                    model = compositeDecoder.q(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (elementIndex == 2) {
                    routeReason = (RouteReason) compositeDecoder.x(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), routeReason);
                    seenFields |= 4;
                } else if (elementIndex == 3) {
                    confidence = (Confidence3) compositeDecoder.x(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), confidence);
                    seenFields |= 8;
                } else {
                    // Any index other than -1 or 0 to 4 goes to kg3.e, and the method returns null
                    // without building a record.
                    if (elementIndex != 4) {
                        kg3.e(elementIndex);
                        return null;
                    }
                    map = (Map) compositeDecoder.x(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), map);
                    seenFields |= 16;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is ended before the record is built from the collected values and
        // seenFields.
        compositeDecoder.b(serialDescriptor);
        return new LlmRouteSuggestionsSuggestionsInner(seenFields, provider, model, routeReason, confidence, map);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        LlmRouteSuggestionsSuggestionsInner suggestion = (LlmRouteSuggestionsSuggestionsInner) obj;
        // getClass() throws NullPointerException when obj is null, before any output starts.
        suggestion.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] lazySerializers = LlmRouteSuggestionsSuggestionsInner.CHILD_SERIALIZERS;
        // All five elements are written unconditionally, with no check for null values.
        compositeEncoder.o(serialDescriptor, 0, suggestion.provider);
        compositeEncoder.o(serialDescriptor, 1, suggestion.model);
        compositeEncoder.s(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), suggestion.reason);
        compositeEncoder.s(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), suggestion.confidence);
        compositeEncoder.s(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), suggestion.detail);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
