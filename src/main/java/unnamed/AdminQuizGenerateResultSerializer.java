/*
 * Converts an AdminQuizGenerateResult to and from the kotlinx.serialization structured form, with
 * two required elements: "requested", a list whose serializer comes lazily from slot 0 of the
 * model's childSerializers, and "overview", written with AdminBookQuizzesSerializer. The static
 * block builds the single shared INSTANCE and the descriptor that every method uses. serialize
 * writes both elements in index order. deserialize reads elements in whatever order the decoder
 * gives them, records each one that arrives as a bit in a mask, and passes that mask to the
 * model's constructor together with the values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AdminQuizGenerateResultSerializer implements GeneratedSerializer {
    public static final AdminQuizGenerateResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminQuizGenerateResultSerializer infoAugmentedSerializer = new AdminQuizGenerateResultSerializer();
        INSTANCE = infoAugmentedSerializer;
        // Element indices come from the order of the addElement calls, so "requested" is 0 and
        // "overview" is 1; false marks each one as not optional.
        PluginGeneratedSerialDescriptor interfaceMemberResolver = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminQuizGenerateResult", infoAugmentedSerializer, 2);
        interfaceMemberResolver.addElement("requested", false);
        interfaceMemberResolver.addElement("overview", false);
        descriptor = interfaceMemberResolver;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array must match the element indices above, because formats look child
        // serializers up by index.
        return new KSerializer[]{(KSerializer) AdminQuizGenerateResult.childSerializers[0].getValue(), AdminBookQuizzesSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminQuizGenerateResult value2 = (AdminQuizGenerateResult) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) AdminQuizGenerateResult.childSerializers[0].getValue(), value2.requested);
        output.encodeSerializableElement(serialDesc, 1, AdminBookQuizzesSerializer.INSTANCE, value2.overview);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        AdminBookQuizzes adminBookQuizzes;
        List list;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = AdminQuizGenerateResult.childSerializers;
        int i2 = 0;
        boolean decodeSequentially = true;
        AdminBookQuizzes adminBookQuizzes2 = null;
        List list2 = null;
        while (decodeSequentially) {
            // A return of -1 (DECODE_DONE) means the structure has no more elements and ends the
            // loop.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back in, so a repeated key is decoded against
                    // the value read earlier.
                    list2 = input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), list2);
                    // Element 0 sets bit 1 and element 1 sets bit 2, so a payload with both
                    // elements gives a mask of 3.
                    i2 |= 1;
                } else if (index == 1) {
                    adminBookQuizzes2 = input.decodeSerializableElement(serialDesc, 1, AdminBookQuizzesSerializer.INSTANCE, adminBookQuizzes2);
                    i2 |= 2;
                } else {
                    // Any index other than 0 or 1 is reported as an unknown field.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                decodeSequentially = false;
            }
        }
        adminBookQuizzes = adminBookQuizzes2;
        list = list2;
        i = i2;
        // endStructure must run before the object is built so the decoder can finish consuming the
        // structure.
        input.endStructure(serialDesc);
        return new AdminQuizGenerateResult(i, list, adminBookQuizzes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
