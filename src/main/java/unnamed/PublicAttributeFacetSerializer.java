/*
 * Converts a PublicAttributeFacet to and from a structured encoding with six elements. Four are
 * strings: group, label_fa, icon and tint. The other two, selection and values, go through lazily
 * resolved serializers from the model's childSerializers table. The static descriptor fixes
 * indexes 0 to 5 by addElement order, and serialize writes the elements in that order. deserialize
 * reads indexes until -1, stores each value, sets bit 1 << index in a mask, and passes the mask to
 * the model constructor.
 */
package unnamed;

import java.util.List;

public final class PublicAttributeFacetSerializer implements CompositeSerializer {
    public static final PublicAttributeFacetSerializer INSTANCE = new PublicAttributeFacetSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor0 = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicAttributeFacet", INSTANCE, 6);
        generatedSerialDescriptor0.addElement("group", false);
        // The serial name label_fa differs from the labelFa property it fills; the encoded form
        // uses the descriptor name.
        generatedSerialDescriptor0.addElement("label_fa", false);
        generatedSerialDescriptor0.addElement("icon", false);
        generatedSerialDescriptor0.addElement("tint", false);
        generatedSerialDescriptor0.addElement("selection", false);
        generatedSerialDescriptor0.addElement("values", false);
        descriptor = generatedSerialDescriptor0;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = PublicAttributeFacet.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first four slots share StringSerializer. Slots 4 and 5 read table entries at the
        // same index, so the table is indexed by element position.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer)lazySerializers[4].getValue(), (KSerializer)lazySerializers[5].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicAttributeFacet facet = (PublicAttributeFacet)value;
        SerialSchema descriptor = PublicAttributeFacetSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = PublicAttributeFacet.childSerializers;
        composite.encodeStringElement(descriptor, 0, facet.group);
        composite.encodeStringElement(descriptor, 1, facet.labelFa);
        composite.encodeStringElement(descriptor, 2, facet.icon);
        composite.encodeStringElement(descriptor, 3, facet.tint);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), facet.selection);
        // values is written last, matching its index 5 in the descriptor.
        composite.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), facet.values);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = PublicAttributeFacetSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = PublicAttributeFacet.childSerializers;
        byte running = 1;
        int seenMask = 0;
        String group = null;
        String labelFa = null;
        String icon = null;
        String tint = null;
        PublicAttributeFacetSelection selection = null;
        List values = null;
        while(running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    group = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    labelFa = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    icon = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    tint = composite.decodeStringElement(descriptor, 3);
                    // Bits so far are group 1, labelFa 2, icon 4 and tint 8. selection adds 16 and
                    // values adds 32, so a facet with all six elements gives 63.
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // The current selection is passed as the previous value, so a repeated element
                    // is decoded with the earlier one available.
                    selection = composite.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), selection);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    values = composite.decodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), values);
                    seenMask |= 32;
                    break;
                }
                default: {
                    // An index outside 0 to 5 that is not -1 goes to throwUnknownFieldIndex; the
                    // return null runs only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        // Elements that never arrived are passed as null with their bit clear in the mask.
        return new PublicAttributeFacet(seenMask, group, labelFa, icon, tint, selection, values);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
