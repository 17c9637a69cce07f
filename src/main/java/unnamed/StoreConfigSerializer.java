/*
 * Turns a StoreConfig into the 17 named elements of its descriptor and back, field by field. The
 * descriptor, childSerializers, serialize and deserialize all address an element by the same
 * index, so an element added or moved must change in all four places. Encoding writes elements 0
 * to 8 every time and 9 to 16 only when set or when the format asks for defaults. Decoding
 * collects elements in whatever order they arrive, plus a bit mask of which ones came, and passes
 * both to the StoreConfig constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model MyketConfig (class StoreConfig): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class StoreConfigSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the descriptor is
     * built with it; placed below the block, the descriptor would get null.
     */
    public static final StoreConfigSerializer INSTANCE = new StoreConfigSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 17 is the element count, matching the entries of childSerializers and the cases 0 to 16
        // of deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MyketConfig", INSTANCE, 17);
        // The flag marks an element optional: 0 to 8 are declared required, while 9 to 16 carry
        // true and may be absent from the input.
        desc.addElement("store", false);
        desc.addElement("credential", false);
        desc.addElement("offerable", false);
        desc.addElement("vault_available", false);
        desc.addElement("api_verified_live", false);
        desc.addElement("subscriptions_supported", false);
        desc.addElement("price_unit_panel", false);
        desc.addElement("products", false);
        desc.addElement("version", false);
        desc.addElement("package_name", true);
        desc.addElement("rsa_public_key", true);
        desc.addElement("last_test", true);
        desc.addElement("not_offered_reason", true);
        desc.addElement("not_offered_reason_fa", true);
        desc.addElement("live_verified_at", true);
        desc.addElement("updated_at", true);
        desc.addElement("updated_by", true);
        descriptor = desc;
    }

    private StoreConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serializes element i; entries 0, 6, 7, 11 and 14 come from StoreConfig's
        // serializer table through getValue and are wrapped nullable, while the four booleans and
        // the version int stay non-null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) StoreConfig.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(CafeBazaarConfigCredential.Companion.serializer()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) StoreConfig.childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) StoreConfig.childSerializers[7].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) StoreConfig.childSerializers[11].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) StoreConfig.childSerializers[14].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StoreConfig self = (StoreConfig) value;
        // Every element write goes through this structure encoder, which endStructure closes once
        // all 17 have been considered.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 8 are always handed to the encoder, the nullable ones even when null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StoreConfig.childSerializers[0].getValue(), self.store);
        output.encodeNullableSerializableElement(descriptor, 1, CafeBazaarConfigCredential.Companion.serializer(), self.credential);
        output.encodeBooleanElement(descriptor, 2, self.offerable);
        output.encodeBooleanElement(descriptor, 3, self.vaultAvailable);
        output.encodeBooleanElement(descriptor, 4, self.apiVerifiedLive);
        output.encodeBooleanElement(descriptor, 5, self.subscriptionsSupported);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) StoreConfig.childSerializers[6].getValue(), self.priceUnitPanel);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) StoreConfig.childSerializers[7].getValue(), self.products);
        output.encodeIntElement(descriptor, 8, self.version);
        // Elements 9 to 16 are skipped when null unless the format asks for defaults: with Json's
        // encodeDefaults off, a null packageName leaves no package_name key at all.
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.packageName != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.packageName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.rsaPublicKey != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.rsaPublicKey);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.lastTest != null) {
            output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) StoreConfig.childSerializers[11].getValue(), self.lastTest);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.notOfferedReason != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.notOfferedReason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || self.notOfferedReasonFa != null) {
            output.encodeNullableSerializableElement(descriptor, 13, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.notOfferedReasonFa);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || self.liveVerifiedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 14, (KSerializer) StoreConfig.childSerializers[14].getValue(), self.liveVerifiedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || self.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 15, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.updatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || self.updatedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 16, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.updatedBy);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read: input holding only store, offerable and version
        // gives 1 | 4 | 0x100 = 0x105 (261).
        int seen0 = 0;
        // Each local starts at what an absent element leaves, null, false or 0; only the mask
        // tells an absent element from one sent as null or false.
        Store store = null;
        CafeBazaarConfigCredential credential = null;
        boolean offerable = false;
        boolean vaultAvailable = false;
        boolean apiVerifiedLive = false;
        boolean subscriptionsSupported = false;
        PriceUnitPanel priceUnitPanel = null;
        List products = null;
        int version = 0;
        String packageName = null;
        String rsaPublicKey = null;
        Object lastTest = null;
        String notOfferedReason = null;
        String notOfferedReasonFa = null;
        OffsetDateTime liveVerifiedAt = null;
        String updatedAt = null;
        String updatedBy = null;
        boolean reading = true;
        // decodeElementIndex returns the index of the next element present, in input order, until
        // DECODE_DONE ends the loop.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, which a format may use when
                    // the same key appears twice; the bit stays set either way.
                    store = (Store) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StoreConfig.childSerializers[0].getValue(), store);
                    seen0 |= 1;
                    break;
                case 1:
                    credential = (CafeBazaarConfigCredential) input.decodeNullableSerializableElement(descriptor, 1, CafeBazaarConfigCredential.Companion.serializer(), credential);
                    seen0 |= 2;
                    break;
                case 2:
                    // Booleans and the int are read without a previous value, so a repeated key
                    // simply overwrites.
                    offerable = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    vaultAvailable = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    apiVerifiedLive = input.decodeBooleanElement(descriptor, 4);
                    // From here the mask is written in hex; the last bit, for element 16, is
                    // 0x10000 (65536).
                    seen0 |= 0x10;
                    break;
                case 5:
                    subscriptionsSupported = input.decodeBooleanElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    priceUnitPanel = (PriceUnitPanel) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) StoreConfig.childSerializers[6].getValue(), priceUnitPanel);
                    seen0 |= 0x40;
                    break;
                case 7:
                    products = (List) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) StoreConfig.childSerializers[7].getValue(), products);
                    seen0 |= 0x80;
                    break;
                case 8:
                    version = input.decodeIntElement(descriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    packageName = (String) input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), packageName);
                    seen0 |= 0x200;
                    break;
                case 10:
                    rsaPublicKey = (String) input.decodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), rsaPublicKey);
                    seen0 |= 0x400;
                    break;
                case 11:
                    // lastTest stays typed Object; its runtime type is whatever the serializer at
                    // index 11 of StoreConfig's table produces.
                    lastTest = (Object) input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) StoreConfig.childSerializers[11].getValue(), lastTest);
                    seen0 |= 0x800;
                    break;
                case 12:
                    notOfferedReason = (String) input.decodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), notOfferedReason);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    notOfferedReasonFa = (String) input.decodeNullableSerializableElement(descriptor, 13, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), notOfferedReasonFa);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    liveVerifiedAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 14, (KSerializer) StoreConfig.childSerializers[14].getValue(), liveVerifiedAt);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 15, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), updatedAt);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    updatedBy = (String) input.decodeNullableSerializableElement(descriptor, 16, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), updatedBy);
                    seen0 |= 0x10000;
                    break;
                default:
                    // Any index without a case, including UNKNOWN_NAME, which a decoder may return
                    // for a key it cannot match, stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure lets the decoder finish the object, for Json reading up to its closing
        // brace, before the model is built.
        input.endStructure(descriptor);
        // Arguments follow element order with seen0 first, so the constructor receives which
        // elements arrived together with their values.
        return new StoreConfig(seen0, store, credential, offerable, vaultAvailable, apiVerifiedLive, subscriptionsSupported, priceUnitPanel, products, version, packageName, rsaPublicKey, lastTest, notOfferedReason, notOfferedReasonFa, liveVerifiedAt, updatedAt, updatedBy);
    }
}
