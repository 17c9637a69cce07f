/*
 * Converts the analytics settings update request to and from a three-element structure. The
 * elements are a retention-days value, handled by the model's child serializer, and two booleans,
 * anonymize and use_for_recommendations. The descriptor marks all three false, and the encoder
 * writes each one with no null or default check. Decoding sets one mask bit per element read and
 * builds the request from the mask and the values.
 */
package unnamed;

public final class UpdateAnalyticsSettingsRequestSerializer implements np3 {
    public static final UpdateAnalyticsSettingsRequestSerializer INSTANCE = new UpdateAnalyticsSettingsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.UpdateAnalyticsSettingsRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("retention_days", false);
        pluginGeneratedSerialDescriptor.l("anonymize", false);
        pluginGeneratedSerialDescriptor.l("use_for_recommendations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Index 0 takes its serializer from the model's Lazy table without j5a.y wrapping, so it
        // is read with x and written with s. The two booleans share k51.a.
        return new KSerializer[]{(KSerializer) UpdateAnalyticsSettingsRequest.$childSerializers[0].getValue(), k51.a, k51.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor2 = d();
        tw1 beginStructure = decoder.c(descriptor2);
        RetentionDays retentionDays = null;
        boolean decoding = true;
        int mask = 0;
        // Both booleans start false, so a missing anonymize decodes as false with bit 1 (value 2)
        // clear. For example, input with only retention_days gives mask 1.
        boolean anonymize = false;
        boolean useForRecommendations = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.k(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            kg3.e(decodeElementIndex);
                            return null;
                        } else {
                            // t reads a primitive boolean, so no previous value is passed, unlike
                            // x at index 0.
                            useForRecommendations = beginStructure.t(descriptor2, 2);
                            mask |= 4;
                        }
                    } else {
                        anonymize = beginStructure.t(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    // x receives the current retentionDays as its last argument, which matters
                    // only if index 0 appears more than once.
                    retentionDays = (RetentionDays) beginStructure.x(descriptor2, 0, (KSerializer) UpdateAnalyticsSettingsRequest.$childSerializers[0].getValue(), retentionDays);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.b(descriptor2);
        // retentionDays stays null if index 0 never arrived; the mask then lacks bit 1.
        return new UpdateAnalyticsSettingsRequest(mask, retentionDays, anonymize, useForRecommendations);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        UpdateAnalyticsSettingsRequest updateAnalyticsSettingsRequest = (UpdateAnalyticsSettingsRequest) obj;

        // getClass() makes a null obj fail with NullPointerException before the structure is
        // opened.
        updateAnalyticsSettingsRequest.getClass();
        SerialDescriptor descriptor2 = d();
        uw1 beginStructure = encoder.c(descriptor2);
        // Every element is written unconditionally: s for the retention value and p for each
        // boolean.
        beginStructure.s(descriptor2, 0, (KSerializer) UpdateAnalyticsSettingsRequest.$childSerializers[0].getValue(), updateAnalyticsSettingsRequest.retentionDays);
        beginStructure.p(descriptor2, 1, updateAnalyticsSettingsRequest.anonymize);
        beginStructure.p(descriptor2, 2, updateAnalyticsSettingsRequest.useForRecommendations);
        beginStructure.b(descriptor2);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
