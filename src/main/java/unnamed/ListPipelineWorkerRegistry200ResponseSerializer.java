/*
 * Converts ListPipelineWorkerRegistry200Response to and from four elements: item and pool lists
 * plus two counts named heartbeat_s and stale_after_s. Decoding uses nested if tests instead of a
 * switch, but it follows the same index mapping as the descriptor, a() and the encode calls.
 */
package unnamed;

import java.util.List;

public final class ListPipelineWorkerRegistry200ResponseSerializer implements np3 {
    public static final ListPipelineWorkerRegistry200ResponseSerializer INSTANCE = new ListPipelineWorkerRegistry200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.ListPipelineWorkerRegistry200Response", INSTANCE, 4);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("pools", false);
        generatedDescriptor.l("heartbeat_s", false);
        generatedDescriptor.l("stale_after_s", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Both lists take their serializers from the model's childSerializers, and the two counts
        // share one instance.
        m05[] lazySerializersArray = ListPipelineWorkerRegistry200Response.childSerializers;

        Object[] elementSerializers = new KSerializer[4];
        elementSerializers[0] = lazySerializersArray[0].getValue();
        elementSerializers[1] = lazySerializersArray[1].getValue();
        ne4 intSerializers = ne4.a;
        elementSerializers[2] = intSerializers;
        elementSerializers[3] = intSerializers;
        return (KSerializer[]) elementSerializers;
    }

    @Override
    public final Object c(zl2 decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] lazySerializersArray = ListPipelineWorkerRegistry200Response.childSerializers;
        // The counts default to 0 and the lists to null, and bit records which of the four were
        // read. For example, it is 1 + 2 + 4 = 7 when stale_after_s is absent and 15 when all four
        // are present.
        int bit = 0;
        int staleAfterS = 0;
        int heartbeatS = 0;

        List items = null;
        List pools = null;

        // running acts as the loop flag and is set to 0 only when the decoder reports index -1.
        int running = 1;
        while (running != 0) {
            int index = beginStructure.k(serialDescriptor);
            // The tests check -1, then 0, then 1, 2 and 3, and any other index reaches
            // DecodeErrors.throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        pools = (List) beginStructure.x(serialDescriptor, 1, (KSerializer) lazySerializersArray[1].getValue(), pools);
                        bit |= 2;
                    } else if (index == 2) {
                        heartbeatS = beginStructure.y(serialDescriptor, 2);
                        bit |= 4;
                    } else {
                        if (index != 3) {
                            DecodeErrors.throwUnknownField(index);
                            return null;
                        }
                        staleAfterS = beginStructure.y(serialDescriptor, 3);
                        bit |= 8;
                    }
                } else {
                    items = (List) beginStructure.x(serialDescriptor, 0, (KSerializer) lazySerializersArray[0].getValue(), items);
                    bit |= 1;
                }
            } else {
                running = 0;
            }
        }
        beginStructure.b(serialDescriptor);
        return new ListPipelineWorkerRegistry200Response(bit, items, pools, heartbeatS, staleAfterS);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        ListPipelineWorkerRegistry200Response response = (ListPipelineWorkerRegistry200Response) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 structureEncoderBeginStructure = encoder.c(serialDescriptor);
        m05[] lazySerializersArray = ListPipelineWorkerRegistry200Response.childSerializers;
        structureEncoderBeginStructure.s(serialDescriptor, 0, (KSerializer) lazySerializersArray[0].getValue(), response.items);
        structureEncoderBeginStructure.s(serialDescriptor, 1, (KSerializer) lazySerializersArray[1].getValue(), response.pools);
        // The counts are written with the index first and the descriptor last. All four elements
        // are always written, the lists through s and the counts through j.
        structureEncoderBeginStructure.j(2, response.heartbeatS, serialDescriptor);
        structureEncoderBeginStructure.j(3, response.staleAfterS, serialDescriptor);
        structureEncoderBeginStructure.b(serialDescriptor);
    }
}
