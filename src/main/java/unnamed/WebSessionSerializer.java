/*
 * Reads and writes WebSession as a three-element structure: a boolean, a nullable string and a
 * nullable PublicUser. serialize emits the elements in index order. deserialize loops over the
 * element indices the decoder reports until DECODE_DONE, keeps the last value read for each
 * element, and records each one in a bit mask. It then closes the structure and builds the
 * WebSession from the mask and the values, so elements absent from the input keep their defaults
 * of false and null.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model WebSession (class WebSession): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class WebSessionSerializer implements CompositeSerializer {
    /**
     * INSTANCE is set before the static block runs, so the descriptor is built with a non-null
     * serializer.
     */
    public static final WebSessionSerializer INSTANCE = new WebSessionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements, none optional; their order fixes the indices 0 to 2 used in both
        // directions.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.WebSession", INSTANCE, 3);
        desc.addElement("authenticated", false);
        desc.addElement("csrf_token", false);
        desc.addElement("user", false);
        descriptor = desc;
    }

    private WebSessionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The string and user slots are wrapped as nullable to match the null that csrfToken and
        // user may hold.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(PublicUser.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WebSession self = (WebSession) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, self.authenticated);
        // encodeNullableSerializableElement handles a null csrfToken or user, so the plain string
        // and PublicUser serializers are passed.
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.csrfToken);
        output.encodeNullableSerializableElement(descriptor, 2, PublicUser.Companion.serializer(), self.user);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Mask bits are authenticated 1, csrf_token 2 and user 4; input with authenticated and
        // user only gives seen0 = 1 | 4 = 5.
        int seen0 = 0;
        boolean authenticated = false;
        String csrfToken = null;
        PublicUser user = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    authenticated = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The previous value goes in as the old value when csrf_token appears more
                    // than once.
                    csrfToken = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), csrfToken);
                    seen0 |= 2;
                    break;
                case 2:
                    user = input.decodeNullableSerializableElement(descriptor, 2, PublicUser.Companion.serializer(), user);
                    seen0 |= 4;
                    break;
                default:
                    // An index outside 0 to 2 that is not DECODE_DONE throws rather than being
                    // ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // endStructure runs before construction, and only once the loop has seen DECODE_DONE.
        return new WebSession(seen0, authenticated, csrfToken, user);
    }
}
