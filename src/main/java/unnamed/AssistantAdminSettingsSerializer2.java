/*
 * Encodes and decodes AssistantAdminSettingsSettings as six elements: enabled, features,
 * context_tokens, citations, instructions and log_exchanges. b() writes all six in index order,
 * using a typed call for each kind of value, so a field is never left out of the output. c()
 * accepts elements in any order and stores each in a typed local. It sets one bit per element seen
 * and passes the mask and the values to the model constructor in index order.
 */
package unnamed;

public final class AssistantAdminSettingsSerializer2 implements np3 {
    public static final AssistantAdminSettingsSerializer2 INSTANCE = new AssistantAdminSettingsSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is registered with false, and this order fixes the indices 0 to 5 used
        // throughout.
        by6 builder = new by6("ir.telnetia.api.model.AssistantAdminSettingsSettings", INSTANCE, 6);
        builder.l("enabled", false);
        builder.l("features", false);
        builder.l("context_tokens", false);
        builder.l("citations", false);
        builder.l("instructions", false);
        builder.l("log_exchanges", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // Slots follow the indices: the boolean serializer sits at 0, 3 and 5, features at 1,
        // ne4.a for context_tokens at 2, and vj9.a for instructions at 4.
        KSerializer[] serializers = new KSerializer[6];
        k51 bool = k51.a;
        serializers[0] = bool;
        serializers[1] = AssistantFeaturesSerializer.INSTANCE;
        serializers[2] = ne4.a;
        serializers[3] = bool;
        serializers[4] = vj9.a;
        serializers[5] = bool;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AssistantAdminSettingsSettings settings = (AssistantAdminSettingsSettings) value;
        SerialDescriptor descriptor = AssistantAdminSettingsSerializer2.descriptor;
        uw1 output = encoder.c(descriptor);
        output.p(descriptor, 0, settings.enabled);
        output.s(descriptor, 1, AssistantFeaturesSerializer.INSTANCE, settings.features);
        // This call takes the index first and the descriptor last, the reverse of the calls around
        // it.
        output.j(2, settings.contextTokens, descriptor);
        output.p(descriptor, 3, settings.citations);
        output.o(descriptor, 4, settings.instructions);
        output.p(descriptor, 5, settings.logExchanges);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = AssistantAdminSettingsSerializer2.descriptor;
        tw1 input = decoder.c(descriptor);
        int reading = 1;
        // One bit per element that was read.
        int mask = 0;
        // A field that never arrives keeps its start value of false, 0 or null, and its mask bit
        // stays clear.
        boolean enabled = false;
        int contextTokens = 0;
        boolean citations = false;
        boolean logExchanges = false;
        AssistantFeatures features = null;
        String instructions = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    enabled = input.t(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // features is read with the earlier value passed in, so a repeated index 1
                    // receives the previous result.
                    features = (AssistantFeatures) input.x(descriptor, 1, AssistantFeaturesSerializer.INSTANCE, features);
                    mask |= 2;
                    continue;
                case 2:
                    contextTokens = input.y(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    citations = input.t(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    instructions = input.q(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    logExchanges = input.t(descriptor, 5);
                    mask |= 0x20;
                    continue;
                default:
                    // Indices outside 0 to 5 go to kg3.e, and return null runs only if that call
                    // returns.
                    kg3.e(index);
                    return null;
            }
        }
        input.b(descriptor);
        // For example, reading only enabled, context_tokens and log_exchanges gives mask 1|4|0x20
        // = 0x25.
        return new AssistantAdminSettingsSettings(mask, enabled, features, contextTokens, citations, instructions, logExchanges);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
