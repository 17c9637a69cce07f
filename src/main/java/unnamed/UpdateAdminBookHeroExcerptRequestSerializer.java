/*
 * Serializes UpdateAdminBookHeroExcerptRequest with mode at index 0 and three strings, block_id,
 * source_text and target_text, at indexes 1 to 3. mode takes its serializer lazily from slot 0 of
 * UpdateAdminBookHeroExcerptRequest.serializers, and the strings use vj9.a wrapped in j5a.y.
 * Encoding always writes mode but writes each string only under a condition. Decoding collects a
 * bit mask of the fields read and passes it to the constructor.
 */
package unnamed;

public final class UpdateAdminBookHeroExcerptRequestSerializer implements np3 {
    public static final UpdateAdminBookHeroExcerptRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateAdminBookHeroExcerptRequestSerializer instance = new UpdateAdminBookHeroExcerptRequestSerializer();
        INSTANCE = instance;
        by6 builder = new by6("ir.telnetia.api.model.UpdateAdminBookHeroExcerptRequest", instance, 4);
        builder.l("mode", false);
        // Only these three names are registered with true, and they are exactly the fields that b
        // may skip.
        builder.l("block_id", true);
        builder.l("source_text", true);
        builder.l("target_text", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor d() {
        return UpdateAdminBookHeroExcerptRequestSerializer.descriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] serializers = UpdateAdminBookHeroExcerptRequest.serializers;
        Object[] result = new KSerializer[4];
        result[0] = serializers[0].getValue();
        result[1] = j5a.y(vj9.a);
        result[2] = j5a.y(vj9.a);
        result[3] = j5a.y(vj9.a);
        return (KSerializer[])result;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SerialDescriptor descriptor = this.d();
        uw1 output = encoder.c(descriptor);
        m05[] serializers = UpdateAdminBookHeroExcerptRequest.serializers;
        output.s(descriptor, 0, (KSerializer)serializers[0].getValue(), ((UpdateAdminBookHeroExcerptRequest)value).mode);
        // The field is written when output.e(descriptor) returns true or the value is non-null, so
        // with e false a null blockId is left out.
        if(output.e(descriptor) || ((UpdateAdminBookHeroExcerptRequest)value).blockId != null) {
            output.v(descriptor, 1, vj9.a, ((UpdateAdminBookHeroExcerptRequest)value).blockId);
        }

        // Same rule as for blockId, and each of the three checks calls output.e(descriptor)
        // separately.
        if(output.e(descriptor) || ((UpdateAdminBookHeroExcerptRequest)value).sourceText != null) {
            output.v(descriptor, 2, vj9.a, ((UpdateAdminBookHeroExcerptRequest)value).sourceText);
        }

        if(output.e(descriptor) || ((UpdateAdminBookHeroExcerptRequest)value).targetText != null) {
            output.v(descriptor, 3, vj9.a, ((UpdateAdminBookHeroExcerptRequest)value).targetText);
        }

        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = this.d();
        tw1 input = decoder.c(descriptor);
        m05[] serializers = UpdateAdminBookHeroExcerptRequest.serializers;
        // Fields the input leaves out keep these null starting values, with their bits clear.
        UpdateHeroExcerptMode mode = null;
        String blockId = null;
        String sourceText = null;
        boolean running = true;
        String targetText = null;
        // Bits are 1 mode, 2 block_id, 4 source_text and 8 target_text. A request carrying only
        // mode and target_text gives 9.
        int seen = 0;

        while(running) {
            int index = input.k(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index == 1) {
                        blockId = (String)input.j(descriptor, 1, vj9.a, blockId);
                        seen |= 2;
                        continue;
                    }
                    else if(index == 2) {
                        sourceText = (String)input.j(descriptor, 2, vj9.a, sourceText);
                        seen |= 4;
                        continue;
                    }
                    else if(index == 3) {
                        targetText = (String)input.j(descriptor, 3, vj9.a, targetText);
                        seen |= 8;
                        continue;
                    }

                    // An unknown index goes to kg3.e, and null is returned with input.b skipped.
                    kg3.e(index);
                    return null;
                }

                // The earlier mode is passed into x, so a repeated index hands the first value
                // back in.
                mode = (UpdateHeroExcerptMode)input.x(descriptor, 0, (KSerializer)serializers[0].getValue(), mode);
                seen |= 1;
                continue;
            }

            running = false;
        }

        input.b(descriptor);
        return new UpdateAdminBookHeroExcerptRequest(seen, mode, blockId, sourceText, targetText);
    }
}
