/*
 * Writes and reads the twelve-element subscription structure: id, the nested plan, cycle, status,
 * three date-times, two flags, a device limit, an offline-download flag and an optional trial
 * flag. childSerializers, serialize and deserialize all take element 1 from the plan's companion
 * serializer. Elements 2 to 6 and 8 come from the model class's own childSerializers array at the
 * same index, so all three paths use one serializer per element. deserialize gathers values in any
 * order the decoder yields them and passes a mask of the ones read to the
 * MySubscriptionSubscription constructor, along with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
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
 * Serializer of the API model MySubscriptionSubscription (class MySubscriptionSubscription):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class MySubscriptionSubscriptionSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so the descriptor constructor receives this instance
     * rather than null.
     */
    public static final MySubscriptionSubscriptionSerializer INSTANCE = new MySubscriptionSubscriptionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 12 must match the twelve addElement calls. Indices 0 to 11 follow the order of
        // these calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MySubscriptionSubscription", INSTANCE, 12);
        desc.addElement("id", false);
        desc.addElement("plan", false);
        desc.addElement("cycle", false);
        desc.addElement("status", false);
        desc.addElement("started_at", false);
        desc.addElement("period_end", false);
        desc.addElement("access_until", false);
        desc.addElement("cancel_at_period_end", false);
        desc.addElement("auto_renew", false);
        desc.addElement("device_limit", false);
        desc.addElement("offline_download", false);
        // Only trial passes true, so it is the one optional element. serialize may skip it, as
        // shown further down.
        desc.addElement("trial", true);
        descriptor = desc;
    }

    private MySubscriptionSubscriptionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must be the serializer of element i. Elements 7, 9 and 10 are plain boolean and
        // int serializers without getNullable, matching the primitive fields they carry. Every
        // other entry is wrapped to accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(MySubscriptionPlan.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) MySubscriptionSubscription.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) MySubscriptionSubscription.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) MySubscriptionSubscription.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) MySubscriptionSubscription.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) MySubscriptionSubscription.childSerializers[6].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) MySubscriptionSubscription.childSerializers[8].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MySubscriptionSubscription self = (MySubscriptionSubscription) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 10 are written every time, in index order, with a null reference written
        // as null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, MySubscriptionPlan.Companion.serializer(), self.plan);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) MySubscriptionSubscription.childSerializers[2].getValue(), self.cycle);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) MySubscriptionSubscription.childSerializers[3].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) MySubscriptionSubscription.childSerializers[4].getValue(), self.startedAt);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) MySubscriptionSubscription.childSerializers[5].getValue(), self.periodEnd);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) MySubscriptionSubscription.childSerializers[6].getValue(), self.accessUntil);
        // cancel_at_period_end, device_limit and offline_download go through the primitive element
        // encoders, so these fields are never null.
        output.encodeBooleanElement(descriptor, 7, self.cancelAtPeriodEnd);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) MySubscriptionSubscription.childSerializers[8].getValue(), self.autoRenew);
        output.encodeIntElement(descriptor, 9, self.deviceLimit);
        output.encodeBooleanElement(descriptor, 10, self.offlineDownload);
        // A null trial is left out unless the format asks for default values to be encoded. A
        // non-null trial is always written.
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.trial != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.trial);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read. Bits 4 and up are written in hex, so 0x10 is
        // element 4 and 0x800 is element 11.
        int seen0 = 0;
        String id = null;
        MySubscriptionPlan plan = null;
        SubscriptionCycle2 cycle = null;
        SubscriptionStatus status = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime periodEnd = null;
        OffsetDateTime accessUntil = null;
        // The primitive locals start at false and 0, which is what reaches the constructor when
        // their elements are absent.
        boolean cancelAtPeriodEnd = false;
        AutoRenew autoRenew = null;
        int deviceLimit = 0;
        boolean offlineDownload = false;
        Boolean trial = null;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE ends the loop. Indices 0 to 11 go to their cases, and anything else
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    // The nested plan is decoded as a whole structure of its own, with the
                    // previous plan passed in on a repeated key.
                    plan = (MySubscriptionPlan) input.decodeNullableSerializableElement(descriptor, 1, MySubscriptionPlan.Companion.serializer(), plan);
                    seen0 |= 2;
                    break;
                case 2:
                    cycle = (SubscriptionCycle2) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) MySubscriptionSubscription.childSerializers[2].getValue(), cycle);
                    seen0 |= 4;
                    break;
                case 3:
                    status = (SubscriptionStatus) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) MySubscriptionSubscription.childSerializers[3].getValue(), status);
                    seen0 |= 8;
                    break;
                case 4:
                    startedAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) MySubscriptionSubscription.childSerializers[4].getValue(), startedAt);
                    seen0 |= 0x10;
                    break;
                case 5:
                    periodEnd = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) MySubscriptionSubscription.childSerializers[5].getValue(), periodEnd);
                    seen0 |= 0x20;
                    break;
                case 6:
                    accessUntil = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) MySubscriptionSubscription.childSerializers[6].getValue(), accessUntil);
                    seen0 |= 0x40;
                    break;
                case 7:
                    // The primitive decoders take no previous value, so a repeated key simply
                    // overwrites the earlier one.
                    cancelAtPeriodEnd = input.decodeBooleanElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    autoRenew = (AutoRenew) input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) MySubscriptionSubscription.childSerializers[8].getValue(), autoRenew);
                    seen0 |= 0x100;
                    break;
                case 9:
                    deviceLimit = input.decodeIntElement(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    offlineDownload = input.decodeBooleanElement(descriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    trial = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), trial);
                    // 0x800 is 2^11, the bit of the last element.
                    seen0 |= 0x800;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For input carrying every element except trial, seen0 is 0x7FF (2047) and trial stays
        // null. With all twelve elements, seen0 is 0xFFF.
        return new MySubscriptionSubscription(seen0, id, plan, cycle, status, startedAt, periodEnd, accessUntil, cancelAtPeriodEnd, autoRenew, deviceLimit, offlineDownload, trial);
    }
}
