/*
 * Converts a response to and from a structured encoding with five fields: a server time, a lock
 * flag, a list of leases, a public key string and an optional clock-rollback value. A static block
 * builds one shared descriptor and one instance. deserialize reads fields in whatever order the
 * decoder yields them, records each one in a bit mask, and hands the values and the mask to the
 * response constructor. serialize writes the four required fields in index order, and the fifth
 * only when needed. The time, list and rollback serializers come from the response class's lazy
 * cache.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class CheckDownloads200ResponseSerializer implements GeneratedSerializer {
    public static final CheckDownloads200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CheckDownloads200ResponseSerializer checkDownloads200ResponseSerializer;
        // The descriptor is created with the new serializer as owner and room for five elements.
        // Elements are added in index order, and only clock_rollback is marked optional (true).
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CheckDownloads200Response", (GeneratedSerializer)(checkDownloads200ResponseSerializer = new CheckDownloads200ResponseSerializer()), 5);
        ((PluginGeneratedSerialDescriptor)pluginGeneratedSerialDescriptor).addElement("server_time", false);
        ((PluginGeneratedSerialDescriptor)pluginGeneratedSerialDescriptor).addElement("lock_subscription_content", false);
        ((PluginGeneratedSerialDescriptor)pluginGeneratedSerialDescriptor).addElement("leases", false);
        ((PluginGeneratedSerialDescriptor)pluginGeneratedSerialDescriptor).addElement("public_key", false);
        ((PluginGeneratedSerialDescriptor)pluginGeneratedSerialDescriptor).addElement("clock_rollback", true);
        INSTANCE = checkDownloads200ResponseSerializer;
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] cachedSerializers = CheckDownloads200Response.$cachedSerializer$delegates;
        // The array order matches the element indices. The boolean and string fields use built-in
        // serializers, and the rollback serializer is wrapped as nullable because that field may
        // hold null.
        return new KSerializer[] { (KSerializer)cachedSerializers[0].getValue(), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)cachedSerializers[2].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)cachedSerializers[4].getValue()) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] cachedSerializers = CheckDownloads200Response.$cachedSerializer$delegates;
        // reading stays 1 until the decoder returns -1. Each decoded field sets bit 1<<index in
        // seenFields; for example, decoding only server_time and public_key gives 1|8 = 9.
        int reading = 1;
        int seenFields = 0;
        boolean lockSubscriptionContent = false;
        OffsetDateTime serverTime = null;
        List leases = null;
        String publicKey = null;
        ClockRollbackReason clockRollback = null;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // The previous value is passed so the element serializer can merge with or
                    // replace it if the field appears more than once.
                    serverTime = (OffsetDateTime)composite.decodeSerializableElement(descriptor, 0, (KSerializer)cachedSerializers[0].getValue(), (Object)serverTime);
                    seenFields |= 1;
                    continue;
                }
                case 1: {
                    lockSubscriptionContent = composite.decodeBooleanElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                case 2: {
                    leases = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)cachedSerializers[2].getValue(), (Object)leases);
                    seenFields |= 4;
                    continue;
                }
                case 3: {
                    publicKey = composite.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    continue;
                }
                case 4: {
                    clockRollback = (ClockRollbackReason)composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer)cachedSerializers[4].getValue(), (Object)clockRollback);
                    seenFields |= 16;
                    continue;
                }
                default: {
                    // Any index outside -1..4 goes to the unknown-field helper. The return null is
                    // reached only if that helper returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // endStructure runs before the object is built. Judging which required fields arrived is
        // left to the constructor, which receives seenFields.
        return new CheckDownloads200Response(seenFields, serverTime, lockSubscriptionContent, leases, publicKey, clockRollback);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CheckDownloads200ResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CheckDownloads200Response checkDownloads200Response = (CheckDownloads200Response)o;
        // Dereferencing the cast value makes a null o fail with NullPointerException before any
        // output is started.
        checkDownloads200Response.getClass();
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] cachedSerializers = CheckDownloads200Response.$cachedSerializer$delegates;
        // The rollback value is read once into a local, which then feeds both the skip test and
        // the write below.
        final OffsetDateTime serverTime = checkDownloads200Response.serverTime;
        final ClockRollbackReason clockRollback = checkDownloads200Response.clockRollback;
        // Fields are written strictly in descriptor index order, 0 through 4.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) cachedSerializers[0].getValue(), (Object)serverTime);
        composite.encodeBooleanElement(descriptor, 1, checkDownloads200Response.lockSubscriptionContent);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), (Object)checkDownloads200Response.leases);
        composite.encodeStringElement(descriptor, 3, checkDownloads200Response.publicKey);
        // The optional field is written only when non-null or when defaults are encoded.
        if (composite.shouldEncode(descriptor) || clockRollback != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer) cachedSerializers[4].getValue(), (Object)clockRollback);
        }
        composite.endStructure(descriptor);
    }
}
