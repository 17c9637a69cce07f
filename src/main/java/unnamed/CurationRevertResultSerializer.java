/*
 * Turns a CurationRevertResult into four structured elements and back: application_id, reverted,
 * conflicts and reverted_at, in that index order. Encoding writes each field by index through the
 * child serializers held on CurationRevertResult. Decoding reads elements in whatever order the
 * input gives them, records which ones arrived in a bit mask, and hands the mask plus the values
 * to the CurationRevertResult constructor. d() returns the descriptor that the static block builds
 * once, together with INSTANCE.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class CurationRevertResultSerializer implements np3 {

    /**
     * Shared instance created in the static block; the descriptor is also given this same object.
     */
    public static final CurationRevertResultSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Element serializers by index: vj9.a for index 0, the lazily resolved child serializers
        // for 1 and 2, and for 3 the child serializer passed through j5a.y.
        return new KSerializer[]{vj9.a, (KSerializer) CurationRevertResult.$childSerializers[1].getValue(), (KSerializer) CurationRevertResult.$childSerializers[2].getValue(), j5a.y((KSerializer) CurationRevertResult.$childSerializers[3].getValue())};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object object0) {
        CurationRevertResult obj = (CurationRevertResult) object0;
        SerialDescriptor descriptor1 = this.d();
        uw1 compositeEncoderBeginStructure = encoder.c(descriptor1);
        // Indices 0 to 3 must follow the order of the names added in the static block; reverted_at
        // alone is written with v rather than s, matching the j call that reads it back.
        compositeEncoderBeginStructure.o(descriptor1, 0, obj.applicationId);
        compositeEncoderBeginStructure.s(descriptor1, 1, (KSerializer) CurationRevertResult.$childSerializers[1].getValue(), obj.reverted);
        compositeEncoderBeginStructure.s(descriptor1, 2, (KSerializer) CurationRevertResult.$childSerializers[2].getValue(), obj.conflicts);
        compositeEncoderBeginStructure.v(descriptor1, 3, (KSerializer) CurationRevertResult.$childSerializers[3].getValue(), obj.revertedAt);
        compositeEncoderBeginStructure.b(descriptor1);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor1 = this.d();
        tw1 compositeDecoderBeginStructure = decoder.c(descriptor1);
        // One bit per element read: 1 for index 0, 2 for index 1, 4 for index 2 and 8 for index 3,
        // so an input with all four yields 15, which the constructor receives.
        int iDecodeElementIndex = 0;
        String stringElement = null;
        Object objDecodeNullableSerializableElement = null;
        Object objDecodeNullableSerializableElement2 = null;
        Object objDecodeNullableSerializableElement3 = null;
        while (true) {
            // Gives the next element index, or -1 when the structure has no more.
            int elementIndex = compositeDecoderBeginStructure.k(descriptor1);
            if (elementIndex == -1) {
                break;
            }
            if (elementIndex == 0) {
                stringElement = compositeDecoderBeginStructure.q(descriptor1, 0);
                iDecodeElementIndex |= 1;
            } else if (elementIndex == 1) {
                // The earlier value is passed back in, so a repeated element is decoded with it as
                // the previous value.
                objDecodeNullableSerializableElement = compositeDecoderBeginStructure.x(descriptor1, 1, (KSerializer) CurationRevertResult.$childSerializers[1].getValue(), objDecodeNullableSerializableElement);
                iDecodeElementIndex |= 2;
            } else if (elementIndex == 2) {
                objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.x(descriptor1, 2, (KSerializer) CurationRevertResult.$childSerializers[2].getValue(), objDecodeNullableSerializableElement2);
                iDecodeElementIndex |= 4;
            } else {
                if (elementIndex != 3) {
                    // Any index outside 0 to 3 goes to kg3.e; the null return is reached only if
                    // that call comes back.
                    kg3.e(elementIndex);
                    return null;
                }
                objDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.j(descriptor1, 3, (KSerializer) CurationRevertResult.$childSerializers[3].getValue(), objDecodeNullableSerializableElement3);
                iDecodeElementIndex |= 8;
            }
        }
        // Ends the structure before the result object is built.
        compositeDecoderBeginStructure.b(descriptor1);
        return new CurationRevertResult(iDecodeElementIndex, stringElement, (List) objDecodeNullableSerializableElement, (List) objDecodeNullableSerializableElement2, (OffsetDateTime) objDecodeNullableSerializableElement3);
    }

    static {
        CurationRevertResultSerializer curationRevertResultSerializer = new CurationRevertResultSerializer();
        INSTANCE = curationRevertResultSerializer;
        // Serial name, this serializer and an element count of 4; each l call adds one element
        // name with false as its flag, in index order.
        by6 pluginGeneratedSerialDescriptor1 = new by6("ir.telnetia.api.model.CurationRevertResult", curationRevertResultSerializer, 4);
        pluginGeneratedSerialDescriptor1.l("application_id", false);
        pluginGeneratedSerialDescriptor1.l("reverted", false);
        pluginGeneratedSerialDescriptor1.l("conflicts", false);
        pluginGeneratedSerialDescriptor1.l("reverted_at", false);
        descriptor = pluginGeneratedSerialDescriptor1;
    }
}
