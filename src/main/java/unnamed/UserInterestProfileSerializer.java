/*
 * Encodes and decodes UserInterestProfile as an eight-element structure: user, opted_out,
 * period_days, recommendations_enabled and four list elements. The serializers for the four lists
 * come from UserInterestProfile.childSerializers at slots 4 to 7 and are fetched lazily, while the
 * other four are fixed singletons. Encoding writes the elements in index order. Decoding accepts
 * them in any order, sets bit 1 << index in a mask for each one read, and passes the mask to the
 * model's constructor along with the values.
 */
package unnamed;

import java.util.List;

public final class UserInterestProfileSerializer implements CompositeSerializer {
    public static final UserInterestProfileSerializer INSTANCE = new UserInterestProfileSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 4 to 7 of the shared array are read, and the slot number equals the element
        // index, so those slots must hold serializers.
        LazySerializer[] lazySerializerArr = UserInterestProfile.childSerializers;
        return new KSerializer[]{
                UserInterestProfileUserSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) lazySerializerArr[4].getValue(),
                (KSerializer) lazySerializerArr[5].getValue(),
                (KSerializer) lazySerializerArr[6].getValue(),
                (KSerializer) lazySerializerArr[7].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserInterestProfile profile = (UserInterestProfile) value;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = UserInterestProfile.childSerializers;
        // Indices must agree with the addElement order in the static block, and the list elements
        // use the same lazy serializers as decoding.
        composite.encodeSerializableElement(descriptor, 0, UserInterestProfileUserSerializer.INSTANCE, profile.user);
        composite.encodeBooleanElement(descriptor, 1, profile.optedOut);
        composite.writeIntElement(2, profile.periodDays, descriptor);
        composite.encodeBooleanElement(descriptor, 3, profile.recommendationsEnabled);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), profile.interests);
        composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), profile.recentSearches);
        composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), profile.assistant);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), profile.recommendations);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        LazySerializer[] lazySerializerArr = UserInterestProfile.childSerializers;
        boolean running = true;
        // The starting values below only stand for elements the input leaves out; the mask tells
        // the constructor which ones were actually present.
        int mask = 0;
        UserInterestProfileUser userInterestProfileUser = null;
        List interests = null;
        List recentSearches = null;
        List assistant = null;
        List recommendations = null;
        boolean optedOut = false;
        int periodDays = 0;
        boolean recommendationsEnabled = false;
        while (true) {
            // An index of -1 means the decoder has no more elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    userInterestProfileUser = composite.decodeSerializableElement(desc, 0, UserInterestProfileUserSerializer.INSTANCE, userInterestProfileUser);
                    mask |= 1;
                    break;
                case 1:
                    optedOut = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    periodDays = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    recommendationsEnabled = composite.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Each list element is decoded with the serializer from the same slot of
                    // childSerializers that encoding uses.
                    interests = composite.decodeSerializableElement(desc, 4, (KSerializer) lazySerializerArr[4].getValue(), interests);
                    mask |= 16;
                    break;
                case 5:
                    recentSearches = composite.decodeSerializableElement(desc, 5, (KSerializer) lazySerializerArr[5].getValue(), recentSearches);
                    mask |= 32;
                    break;
                case 6:
                    assistant = composite.decodeSerializableElement(desc, 6, (KSerializer) lazySerializerArr[6].getValue(), assistant);
                    mask |= 64;
                    break;
                case 7:
                    recommendations = composite.decodeSerializableElement(desc, 7, (KSerializer) lazySerializerArr[7].getValue(), recommendations);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is handed to unknownElement instead of being
                    // skipped.
                    ThrowHelperTokenReader.unknownElement(index);
                    return null;
            }
            if (!running) {
                composite.endStructure(desc);
                // Arguments follow element order; e.g. input with only user and opted_out gives
                // mask 1 | 2 = 3, and the UserInterestProfile constructor decides what happens to
                // the other six.
                return new UserInterestProfile(mask, userInterestProfileUser, optedOut, periodDays, recommendationsEnabled, interests, recentSearches, assistant, recommendations);
            }
        }
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name and the snake_case element names fix the wire format; the false passed
        // to each addElement marks no element as optional in the descriptor.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.UserInterestProfile", INSTANCE, 8);
        generated.addElement("user", false);
        generated.addElement("opted_out", false);
        generated.addElement("period_days", false);
        generated.addElement("recommendations_enabled", false);
        generated.addElement("interests", false);
        generated.addElement("recent_searches", false);
        generated.addElement("assistant", false);
        generated.addElement("recommendations", false);
        descriptor = generated;
    }
}
