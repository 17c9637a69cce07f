/*
 * Converts SmsCampaign values to and from kotlinx.serialization formats with one shared instance.
 * The static descriptor lists fifteen elements whose indices match the SmsCampaign constructor
 * parameters. serialize writes every element in index order. deserialize collects whatever
 * elements the decoder yields into locals and a bit mask, then calls that constructor. The status
 * and OffsetDateTime elements take their serializers from SmsCampaign.childSerializers, and
 * childSerializers, serialize and deserialize all look up the same holder for a given index.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SmsCampaign (class SmsCampaign): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class SmsCampaignSerializer implements CompositeSerializer {
    /**
     * Assigned before the static block runs, which passes it as the descriptor's serializer;
     * moving this field below that block would pass null instead.
     */
    public static final SmsCampaignSerializer INSTANCE = new SmsCampaignSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls below and the cases handled in
        // deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SmsCampaign", INSTANCE, 15);
        // Every element is added with isOptional false, so the descriptor reports none of them as
        // having a default value.
        desc.addElement("campaign_id", false);
        desc.addElement("name", false);
        desc.addElement("body", false);
        desc.addElement("segment", false);
        desc.addElement("status", false);
        desc.addElement("scheduled_at", false);
        desc.addElement("started_at", false);
        desc.addElement("finished_at", false);
        desc.addElement("cancelled_at", false);
        desc.addElement("created_by", false);
        desc.addElement("created_at", false);
        desc.addElement("updated_at", false);
        desc.addElement("text", false);
        desc.addElement("measure", false);
        desc.addElement("stats", false);
        descriptor = desc;
    }

    private SmsCampaignSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns serializers in element index order, and every entry is wrapped as nullable, so any
     * element may be null. Entries 4 to 8, 10 and 11 are read from SmsCampaign.childSerializers at
     * the same index.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(SmsSegment.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) SmsCampaign.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SmsCampaign.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SmsCampaign.childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SmsCampaign.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SmsCampaign.childSerializers[8].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SmsCampaign.childSerializers[10].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SmsCampaign.childSerializers[11].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(SmsMeasure.Companion.serializer()),
                BuiltinSerializersKt.getNullable(CampaignStats.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException.
        SmsCampaign self = (SmsCampaign) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element passes its non-null serializer, and encodeNullableSerializableElement deals
        // with a null field itself. The call is made for all fifteen elements whatever their
        // values, and how a null is written is left to the encoder.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.campaignId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.name);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.body);
        output.encodeNullableSerializableElement(descriptor, 3, SmsSegment.Companion.serializer(), self.segment);
        // Indices 4 to 8, 10 and 11 look up their serializer in SmsCampaign.childSerializers at
        // the same index. The index here, the holder index and the descriptor index must stay
        // equal.
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) SmsCampaign.childSerializers[4].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) SmsCampaign.childSerializers[5].getValue(), self.scheduledAt);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) SmsCampaign.childSerializers[6].getValue(), self.startedAt);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) SmsCampaign.childSerializers[7].getValue(), self.finishedAt);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) SmsCampaign.childSerializers[8].getValue(), self.cancelledAt);
        output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.createdBy);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) SmsCampaign.childSerializers[10].getValue(), self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) SmsCampaign.childSerializers[11].getValue(), self.updatedAt);
        output.encodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        output.encodeNullableSerializableElement(descriptor, 13, SmsMeasure.Companion.serializer(), self.measure);
        output.encodeNullableSerializableElement(descriptor, 14, CampaignStats.Companion.serializer(), self.stats);
        // Must follow the last element so the encoder can close the structure opened by
        // beginStructure.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Starts at 0; each case ORs in 1 shifted left by its index, so 0x10 is index 4 and 0x4000
        // is index 14.
        int seen0 = 0;
        String campaignId = null;
        String name = null;
        String body = null;
        SmsSegment segment = null;
        // status is an SmsCampaignStatus and the timestamps are OffsetDateTime; each stays null
        // unless its element is read.
        SmsCampaignStatus status = null;
        OffsetDateTime scheduledAt = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime finishedAt = null;
        OffsetDateTime cancelledAt = null;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        String text = null;
        SmsMeasure measure = null;
        CampaignStats stats = null;
        boolean reading = true;
        while (reading) {
            // The decoder decides the order. DECODE_DONE ends the loop, and an index outside 0 to
            // 14 throws UnknownFieldException carrying that index.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The held value goes in as the previous value and the decoded result replaces
                    // it. If an element arrives twice, the OR sets a bit that is already set,
                    // leaving the mask unchanged.
                    campaignId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), campaignId);
                    seen0 |= 1;
                    break;
                case 1:
                    name = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), name);
                    seen0 |= 2;
                    break;
                case 2:
                    body = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), body);
                    seen0 |= 4;
                    break;
                case 3:
                    segment = input.decodeNullableSerializableElement(descriptor, 3, SmsSegment.Companion.serializer(), segment);
                    seen0 |= 8;
                    break;
                case 4:
                    // Uses the same holder index as serialize and childSerializers, so a change to
                    // SmsCampaign.childSerializers affects all three paths together.
                    status = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) SmsCampaign.childSerializers[4].getValue(), status);
                    seen0 |= 0x10;
                    break;
                case 5:
                    scheduledAt = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) SmsCampaign.childSerializers[5].getValue(), scheduledAt);
                    seen0 |= 0x20;
                    break;
                case 6:
                    startedAt = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) SmsCampaign.childSerializers[6].getValue(), startedAt);
                    seen0 |= 0x40;
                    break;
                case 7:
                    finishedAt = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) SmsCampaign.childSerializers[7].getValue(), finishedAt);
                    seen0 |= 0x80;
                    break;
                case 8:
                    cancelledAt = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) SmsCampaign.childSerializers[8].getValue(), cancelledAt);
                    seen0 |= 0x100;
                    break;
                case 9:
                    createdBy = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), createdBy);
                    seen0 |= 0x200;
                    break;
                case 10:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) SmsCampaign.childSerializers[10].getValue(), createdAt);
                    seen0 |= 0x400;
                    break;
                case 11:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) SmsCampaign.childSerializers[11].getValue(), updatedAt);
                    seen0 |= 0x800;
                    break;
                case 12:
                    text = input.decodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    measure = input.decodeNullableSerializableElement(descriptor, 13, SmsMeasure.Companion.serializer(), measure);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    stats = input.decodeNullableSerializableElement(descriptor, 14, CampaignStats.Companion.serializer(), stats);
                    seen0 |= 0x4000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop ends on DECODE_DONE and closes the structure opened at the start.
        input.endStructure(descriptor);
        // Worked mask: a payload with only campaign_id, status and stats gives 1 | 0x10 | 0x4000 =
        // 0x4011, while one with all fifteen gives 0x7FFF. The constructor receives the mask
        // first, then the values in descriptor order.
        return new SmsCampaign(seen0, campaignId, name, body, segment, status, scheduledAt, startedAt, finishedAt, cancelledAt, createdBy, createdAt, updatedAt, text, measure, stats);
    }
}
