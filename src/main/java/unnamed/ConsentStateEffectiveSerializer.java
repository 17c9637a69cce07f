/*
 * Encodes and decodes ConsentStateEffective as a four-element structure with
 * kotlinx.serialization. The elements are necessary, taken through a lazily created child
 * serializer, and then the booleans analytics, personalization and marketing. The static
 * descriptor fixes the names and indices 0 to 3, and childSerializers, serialize and deserialize
 * must all use those indices in the same order. Decoding records each element it reads as a bit in
 * a mask, which goes to the ConsentStateEffective constructor along with the values.
 */
package unnamed;

import kotlin.Lazy;

public final class ConsentStateEffectiveSerializer implements GeneratedSerializer {
    public static final ConsentStateEffectiveSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // instance is set before the descriptor is built. The INSTANCE field further down copies
        // it, and it is filled because static initializers run in text order.
        ConsentStateEffectiveSerializer instance2 = new ConsentStateEffectiveSerializer();
        instance = instance2;
        // The 4 is the element count and must match the addElement calls below; false marks each
        // element as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ConsentStateEffective", instance2, 4);
        generatedSerialDescriptor.addElement("necessary", false);
        generatedSerialDescriptor.addElement("analytics", false);
        generatedSerialDescriptor.addElement("personalization", false);
        generatedSerialDescriptor.addElement("marketing", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ConsentStateEffective.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ConsentStateEffective.childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        boolean analytics = false;
        boolean personalization = false;
        boolean marketing = false;
        ConsentStateEffectiveNecessary necessary = null;
        while (decoding) {
            // Reads elements in whatever order the decoder reports them until it returns -1. An
            // element read twice overwrites the earlier value, and necessary is handed its
            // previous value.
            int k = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (k == -1) {
                decoding = false;
            } else if (k == 0) {
                necessary = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), necessary);
                // Bits 1, 2, 4 and 8 stand for elements 0 to 3: input holding only analytics and
                // marketing leaves seenMask at 2 | 8 = 10.
                seenMask |= 1;
            } else if (k == 1) {
                analytics = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (k == 2) {
                personalization = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (k == 3) {
                marketing = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 goes to UnknownFieldHandler.e.
                UnknownFieldHandler.e(k);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ConsentStateEffective(seenMask, necessary, analytics, personalization, marketing);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConsentStateEffective consentStateEffective = (ConsentStateEffective) obj;
        consentStateEffective.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ConsentStateEffective.childSerializers;
        // All four elements are written every time, in index order, with no check for default
        // values.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), consentStateEffective.necessary);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, consentStateEffective.analytics);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, consentStateEffective.personalization);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, consentStateEffective.marketing);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /** The instance under the name other files read it by. */
    public static final ConsentStateEffectiveSerializer INSTANCE = instance;
}
