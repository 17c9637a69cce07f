/*
 * Converts AnalyticsSettings to and from an encoder's structured form as six ordered elements,
 * each registered with false. The static block builds the single INSTANCE and the descriptor that
 * every method shares, so the element indices used below must stay in step with the addElement
 * order. Decoding accepts elements in whatever order the decoder reports them, records each one in
 * a bit mask, and passes the mask and the values to the AnalyticsSettings constructor. Encoding
 * writes all six elements in index order.
 */
package unnamed;

import java.util.List;

public final class AnalyticsSettingsSerializer implements CompositeSerializer {

    public static final AnalyticsSettingsSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        AnalyticsSettingsSerializer serializer = new AnalyticsSettingsSerializer();
        INSTANCE = serializer;
        // The final argument matches the six addElement calls that follow.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.telnetia.api.model.AnalyticsSettings", serializer, 6);
        generatedDescriptor.addElement("retention_days", false);
        generatedDescriptor.addElement("retention_options", false);
        generatedDescriptor.addElement("retention_scheduled", false);
        generatedDescriptor.addElement("retention_setting", false);
        generatedDescriptor.addElement("anonymize", false);
        generatedDescriptor.addElement("use_for_recommendations", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order: retention_days is a nullable Int, and retention_options
        // uses the model's lazy serializer at slot 1. The remaining four are boolean, string,
        // boolean and boolean.
        return new KSerializer[]{BuiltinSerializers.nullable(IntValueSerializer.INSTANCE), ((KSerializer)AnalyticsSettings.lazySerializers[1].getValue()), BoolValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, BoolValueSerializer.INSTANCE, BoolValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialSchema schema = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(schema);
        LazyValue[] lazySerializers = AnalyticsSettings.lazySerializers;
        // running stays 1 until the decoder reports -1, which ends the loop.
        int running = 1;
        // Bit i is set when element i is read. For example, reading elements 0, 2 and 5 gives 1 |
        // 4 | 0x20 = 37.
        int seenMask = 0;
        boolean retentionScheduled = false;
        boolean anonymize = false;
        boolean useForRecommendations = false;
        Integer retentionDays = null;
        List retentionOptions = null;
        String retentionSetting = null;
        while(running != 0) {
            int index = structureDecoder.decodeElementIndex(schema);
            switch(index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    // The current value is passed back as the previous one, so a repeated element
                    // is decoded with the earlier result available.
                    retentionDays = (Integer)structureDecoder.decodeNullableElement(schema, 0, IntValueSerializer.INSTANCE, retentionDays);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    retentionOptions = structureDecoder.decodeSerializableElement(schema, 1, ((KSerializer)lazySerializers[1].getValue()), retentionOptions);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    retentionScheduled = structureDecoder.decodeBooleanElement(schema, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    retentionSetting = structureDecoder.decodeStringElement(schema, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    anonymize = structureDecoder.decodeBooleanElement(schema, 4);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    useForRecommendations = structureDecoder.decodeBooleanElement(schema, 5);
                    seenMask |= 0x20;
                    continue;
                }
                default: {
                    // Any index outside 0 to 5 is handed to throwUnknownIndex instead of being
                    // skipped.
                    ThrowHelperTokenReader.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        structureDecoder.endStructure(schema);
        // Fields that were never read keep the defaults set above, and their bits stay clear in
        // seenMask.
        return new AnalyticsSettings(seenMask, retentionDays, retentionOptions, retentionScheduled, retentionSetting, anonymize, useForRecommendations);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AnalyticsSettings settings = (AnalyticsSettings)value;
        // getClass() rejects a null value with NullPointerException before anything is written.
        settings.getClass();
        SerialSchema schema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(schema);
        LazyValue[] lazySerializers = AnalyticsSettings.lazySerializers;
        // Elements are written in index order 0 to 5, and each uses the serializer that
        // childSerializers lists at the same position.
        structureEncoder.encodeNullableElement(schema, 0, IntValueSerializer.INSTANCE, settings.retentionDays);
        structureEncoder.encodeSerializableElement(schema, 1, ((KSerializer)lazySerializers[1].getValue()), settings.retentionOptions);
        structureEncoder.encodeBooleanElement(schema, 2, settings.retentionScheduled);
        structureEncoder.encodeStringElement(schema, 3, settings.retentionSetting);
        structureEncoder.encodeBooleanElement(schema, 4, settings.anonymize);
        structureEncoder.encodeBooleanElement(schema, 5, settings.useForRecommendations);
        structureEncoder.endStructure(schema);
    }
}
