/*
 * Converts CastRelation objects to and from a structure of eight elements, none marked optional:
 * the strings a and b, the booleans half, step and removed, the int evidence, and type and origin,
 * whose serializers come lazily from slots 1 and 5 of CastRelation.serializers. The static block
 * creates INSTANCE and the shared descriptor, and every method addresses elements by the index
 * order set there. Encoding writes all eight elements every time. Decoding accepts them in any
 * order and passes a presence mask to the constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class CastRelationSerializer implements GeneratedSerializer {
    public static final CastRelationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CastRelationSerializer castRelationSerializer = new CastRelationSerializer();
        INSTANCE = castRelationSerializer;
        // All eight elements are added as required, so an input that includes every one produces
        // the full mask 255.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CastRelation", castRelationSerializer, 8);
        generatedSerialDescriptor.addElement("a", false);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("b", false);
        generatedSerialDescriptor.addElement("half", false);
        generatedSerialDescriptor.addElement("step", false);
        generatedSerialDescriptor.addElement("origin", false);
        generatedSerialDescriptor.addElement("evidence", false);
        generatedSerialDescriptor.addElement("removed", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = CastRelation.serializers;
        // Position equals element index. Slots 1 and 5 of the lazy array are also read in
        // serialize and deserialize, so the same serializer objects serve all three methods.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[5].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CastRelation self = (CastRelation) value;
        // Forces a NullPointerException on a null value before beginStructure is called.
        self.getClass();
        SerialDescriptor descriptor = CastRelationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = CastRelation.serializers;
        // None of the elements is optional, so each one, including the booleans and evidence, is
        // written unconditionally in index order.
        output.encodeStringElement(descriptor, 0, self.a);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), self.type);
        output.encodeStringElement(descriptor, 2, self.b);
        output.encodeBooleanElement(descriptor, 3, self.half);
        output.encodeBooleanElement(descriptor, 4, self.step);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), self.origin);
        output.encodeIntElement(6, self.evidence, descriptor);
        output.encodeBooleanElement(descriptor, 7, self.removed);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CastRelationSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = CastRelation.serializers;
        // Bits follow element index, so a, type and b alone give 1 | 2 | 4 = 7. Primitives stay
        // false or 0 when their element never arrives, and only the mask records that they were
        // absent.
        int i = 0;
        boolean z = true;
        String str = null;
        CastRelationType castRelationType = null;
        String str2 = null;
        CastRelationOrigin castRelationOrigin = null;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        int i2 = 0;
        while (z) {
            int k = beginStructure.decodeElementIndex(descriptor);
            switch (k) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Nested values receive the previous decode result, which stays null until
                    // their element first appears.
                    castRelationType = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), castRelationType);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z2 = beginStructure.decodeBooleanElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z3 = beginStructure.decodeBooleanElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    castRelationOrigin = beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), castRelationOrigin);
                    i |= 32;
                    break;
                case 6:
                    i2 = beginStructure.decodeIntElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    z4 = beginStructure.decodeBooleanElement(descriptor, 7);
                    i |= 128;
                    break;
                default:
                    // Indices beyond 7 go to the unknown-field helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(k);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Constructor arguments follow element order, which is how the locals z2, z3 and z4 map to
        // half, step and removed.
        return new CastRelation(i, str, castRelationType, str2, z2, z3, castRelationOrigin, i2, z4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
