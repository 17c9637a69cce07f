/*
 * Converts AssistantAdminSettingsModel to and from its six-field serial form: configured, entries,
 * primary, fallback, temperature and max_answer_tokens. The static block builds one descriptor
 * whose field order fixes indices 0 to 5, and a(), c() and b() all address fields by those
 * indices. c() reads fields in whatever order the decoder reports them, records which arrived in a
 * bitmask and hands that mask to the model's constructor. b() writes all six fields in index
 * order.
 */
package unnamed;

import java.util.List;

public final class AssistantAdminSettingsModelSerializer implements np3 {
    public static final AssistantAdminSettingsModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AssistantAdminSettingsModelSerializer();
        // The count 6 must match the six l calls below. Their call order assigns indices 0 to 5,
        // so reordering them changes how every index in c() and b() is read.
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.AssistantAdminSettingsModel", INSTANCE, 6);
        generatedDescriptor.l("configured", false);
        generatedDescriptor.l("entries", false);
        generatedDescriptor.l("primary", false);
        generatedDescriptor.l("fallback", false);
        generatedDescriptor.l("temperature", false);
        generatedDescriptor.l("max_answer_tokens", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] a() {
        m05[] serializers = AssistantAdminSettingsModel.childSerializers;
        // Array position must equal the descriptor index. entries uses the model's
        // childSerializers[1], the same entry c() and b() use for index 1.
        return new KSerializer[]{k51.a, ((KSerializer)serializers[1].getValue()), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vu2.a), j5a.y(ne4.a)};
    }

    @Override
    public Object c(zl2 decoder) {
        m05[] serializers = AssistantAdminSettingsModel.childSerializers;
        SerialDescriptor schema = AssistantAdminSettingsModelSerializer.descriptor;
        tw1 compositeDecoder = decoder.c(schema);
        List entries = null;
        int seen = 0;
        String primary = null;
        String fallback = null;
        Double temperature = null;
        Integer maxAnswerTokens = null;
        boolean running = true;
        boolean configured = false;
        // Loops until k returns -1. Each known index stores its value and sets bit 1 << index, so
        // reading configured, entries and primary yields seen = 1 | 2 | 4 = 7.
        while(running) {
            int index = compositeDecoder.k(schema);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    configured = compositeDecoder.t(schema, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The previously read value is passed back in as the last argument, as in the
                    // j calls below.
                    entries = (List)compositeDecoder.x(schema, 1, ((KSerializer)serializers[1].getValue()), entries);
                    seen |= 2;
                    break;
                }
                case 2: {
                    primary = (String)compositeDecoder.j(schema, 2, vj9.a, primary);
                    seen |= 4;
                    break;
                }
                case 3: {
                    fallback = (String)compositeDecoder.j(schema, 3, vj9.a, fallback);
                    seen |= 8;
                    break;
                }
                case 4: {
                    temperature = (Double)compositeDecoder.j(schema, 4, vu2.a, temperature);
                    seen |= 16;
                    break;
                }
                case 5: {
                    maxAnswerTokens = (Integer)compositeDecoder.j(schema, 5, ne4.a, maxAnswerTokens);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // An index outside 0 to 5 is handed to kg3.e, and decoding returns null
                    // instead of a model.
                    kg3.e(index);
                    return null;
                }
            }
        }
        compositeDecoder.b(schema);
        // Fields never reported keep their initial null, or false for configured, and their bits
        // stay clear in seen.
        return new AssistantAdminSettingsModel(seen, configured, entries, primary, fallback, temperature, maxAnswerTokens);
    }

    @Override
    public SerialDescriptor d() {
        return AssistantAdminSettingsModelSerializer.descriptor;
    }

    @Override
    public void b(fa3 encoder, Object value) {
        AssistantAdminSettingsModel model = (AssistantAdminSettingsModel)value;
        SerialDescriptor schema = AssistantAdminSettingsModelSerializer.descriptor;
        uw1 compositeEncoder = encoder.c(schema);
        m05[] serializers = AssistantAdminSettingsModel.childSerializers;
        // All six fields are written every time, nulls included, in descriptor order. The boolean,
        // the list and the four optional values each go through a different encoder call.
        compositeEncoder.p(schema, 0, model.configured);
        compositeEncoder.s(schema, 1, ((KSerializer)serializers[1].getValue()), model.entries);
        compositeEncoder.v(schema, 2, vj9.a, model.primary);
        compositeEncoder.v(schema, 3, vj9.a, model.fallback);
        compositeEncoder.v(schema, 4, vu2.a, model.temperature);
        compositeEncoder.v(schema, 5, ne4.a, model.maxAnswerTokens);
        compositeEncoder.b(schema);
    }
}
