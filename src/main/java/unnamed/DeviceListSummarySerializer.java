/*
 * Converts DeviceListSummary to and from an encoder's structured form: three ints, two booleans
 * and a nullable OffsetDateTime, all registered with false. A single descriptor, built with
 * INSTANCE in the static block, fixes the six element positions that every method uses. The
 * OffsetDateTime element has no built-in serializer here. It is taken from DeviceListSummary's
 * lazy serializer array at slot 4 by childSerializers, deserialize and serialize alike.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class DeviceListSummarySerializer implements CompositeSerializer {

    public static final DeviceListSummarySerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        DeviceListSummarySerializer serializer = new DeviceListSummarySerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.telnetia.api.model.DeviceListSummary", serializer, 6);
        generatedDescriptor.addElement("device_limit", false);
        generatedDescriptor.addElement("active_site_devices", false);
        generatedDescriptor.addElement("over_limit", false);
        generatedDescriptor.addElement("ip_retention_days", false);
        generatedDescriptor.addElement("locked_until", false);
        generatedDescriptor.addElement("password_reset_required", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 4 of the model's lazy array is wrapped as nullable so that locked_until may be
        // null.
        KSerializer lockedUntilSerializer = BuiltinSerializers.nullable(((KSerializer)DeviceListSummary.lazySerializers[4].getValue()));
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, BoolValueSerializer.INSTANCE, intSerializer, lockedUntilSerializer, BoolValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialSchema schema = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(schema);
        LazyValue[] lazySerializers = DeviceListSummary.lazySerializers;
        int running = 1;
        // Bits 1 through 0x20 mark elements 0 to 5. For example, reading every element except
        // locked_until gives 0x3F - 16 = 47.
        int seenMask = 0;
        // Primitive locals start at 0 or false and reach the constructor unchanged when their
        // element is absent; the clear bit records the gap.
        int deviceLimit = 0;
        int activeSiteDevices = 0;
        boolean overLimit = false;
        int ipRetentionDays = 0;
        boolean passwordResetRequired = false;
        OffsetDateTime lockedUntil = null;
        while(running != 0) {
            int index = structureDecoder.decodeElementIndex(schema);
            switch(index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    deviceLimit = structureDecoder.decodeIntElement(schema, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    activeSiteDevices = structureDecoder.decodeIntElement(schema, 1);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    overLimit = structureDecoder.decodeBooleanElement(schema, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    ipRetentionDays = structureDecoder.decodeIntElement(schema, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    // Passing lockedUntil as the previous value gives the decoder the earlier
                    // result if the element repeats.
                    lockedUntil = (OffsetDateTime)structureDecoder.decodeNullableElement(schema, 4, ((KSerializer)lazySerializers[4].getValue()), lockedUntil);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    passwordResetRequired = structureDecoder.decodeBooleanElement(schema, 5);
                    seenMask |= 0x20;
                    continue;
                }
                default: {
                    // Indices outside 0 to 5 go to throwUnknownIndex.
                    ThrowHelperTokenReader.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        structureDecoder.endStructure(schema);
        return new DeviceListSummary(seenMask, deviceLimit, activeSiteDevices, overLimit, ipRetentionDays, lockedUntil, passwordResetRequired);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        DeviceListSummary summary = (DeviceListSummary)value;
        summary.getClass();
        SerialSchema schema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(schema);
        LazyValue[] lazySerializers = DeviceListSummary.lazySerializers;
        // encodeIntElement takes the index first and the schema last, unlike the boolean and
        // nullable calls, so keep that argument order when editing.
        structureEncoder.encodeIntElement(0, summary.deviceLimit, schema);
        structureEncoder.encodeIntElement(1, summary.activeSiteDevices, schema);
        structureEncoder.encodeBooleanElement(schema, 2, summary.overLimit);
        structureEncoder.encodeIntElement(3, summary.ipRetentionDays, schema);
        // This call is made unconditionally, so a null lockedUntil is still written as a null
        // element.
        structureEncoder.encodeNullableElement(schema, 4, ((KSerializer)lazySerializers[4].getValue()), summary.lockedUntil);
        structureEncoder.encodeBooleanElement(schema, 5, summary.passwordResetRequired);
        structureEncoder.endStructure(schema);
    }
}
