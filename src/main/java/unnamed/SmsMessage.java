/*
 * Holds one SMS message record as its serializer decodes it: message id, kind, event and campaign
 * keys, masked phone, template, part count, status, reason, provider id, cost, and the creation,
 * send and final timestamps. The constructor requires all fourteen fields to have been seen. The
 * static table supplies lazy serializers for kind, status and the three OffsetDateTime fields.
 * equals and hashCode cover every field.
 */
package unnamed;

import ir.telnetia.api.model.SmsMessage$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SmsMessage {
    public static final SmsMessage$Companion Companion = new SmsMessage$Companion();
    public static final LazySerializer[] childSerializers;
    public final String messageId;
    public final SmsMessageKind kind;
    public final String eventKey;
    public final String campaignId;
    public final String phoneMasked;
    public final String template;
    public final int parts;
    public final SmsMessageStatus status;
    public final String reason;
    public final Integer providerMessageId;
    public final Integer costRial;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime sentAt;
    public final OffsetDateTime finalAt;

    static {
        SerializerProvider19 serializerProvider19 = new SerializerProvider19((byte) 25);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order: 1 is kind, 7 is status, and 11, 12 and 13 are createdAt,
        // sentAt and finalAt. The other nine slots are null.
        childSerializers = new LazySerializer[]{null, LazyFactory.create(lazyThreadSafetyMode, serializerProvider19), null, null, null, null, null,
                LazyFactory.create(lazyThreadSafetyMode, new SerializerProvider19((byte) 26)), null, null, null,
                LazyFactory.create(lazyThreadSafetyMode, new SerializerProvider19((byte) 27)),
                LazyFactory.create(lazyThreadSafetyMode, new SerializerProvider19((byte) 28)),
                LazyFactory.create(lazyThreadSafetyMode, new SerializerProvider19((byte) 29))};
    }

    public SmsMessage(int seen, String messageId, SmsMessageKind kind, String eventKey, String campaignId, String phoneMasked, String template, int parts, SmsMessageStatus status, String reason, Integer providerMessageId, Integer costRial, OffsetDateTime createdAt, OffsetDateTime sentAt, OffsetDateTime finalAt) {
        // 16383 is 2^14 - 1, one bit per field, so all fourteen fields are required. The mask
        // checks presence, not value, so a seen field may still carry null. For example, seen 8191
        // lacks bit 8192 for finalAt and fails.
        if (16383 != (seen & 16383)) {
            SerializationHelper.throwMissingFields(seen, 16383, SmsMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.kind = kind;
        this.eventKey = eventKey;
        this.campaignId = campaignId;
        this.phoneMasked = phoneMasked;
        this.template = template;
        this.parts = parts;
        this.status = status;
        this.reason = reason;
        this.providerMessageId = providerMessageId;
        this.costRial = costRial;
        this.createdAt = createdAt;
        this.sentAt = sentAt;
        this.finalAt = finalAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsMessage)) {
            return false;
        }
        SmsMessage that = (SmsMessage) other;
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) {
            return false;
        }
        // kind and status are compared by reference. The timestamps go through areEqual and so use
        // OffsetDateTime.equals, under which the same instant in different offsets is not equal.
        if (this.kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventKey, that.eventKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignId, that.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneMasked, that.phoneMasked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, that.template)) {
            return false;
        }
        if (this.parts != that.parts) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerMessageId, that.providerMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costRial, that.costRial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentAt, that.sentAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalAt, that.finalAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.messageId.hashCode() * 31;
        int h2 = (this.kind.hashCode() + h) * 31;
        int h3 = (h2 + (this.eventKey == null ? 0 : this.eventKey.hashCode())) * 31;
        int h4 = Hashing.mixString((h3 + (this.campaignId == null ? 0 : this.campaignId.hashCode())) * 31, 31, this.phoneMasked);
        int h5 = (h4 + (this.template == null ? 0 : this.template.hashCode())) * 31;
        int h6 = AppUtils.hashIntMix(this.parts, h5, 31);
        int h7 = (this.status.hashCode() + h6) * 31;
        int h8 = (h7 + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        int h9 = (h8 + (this.providerMessageId == null ? 0 : this.providerMessageId.hashCode())) * 31;
        // createdAt goes through TextBuilders.hashObjectMix, while sentAt and finalAt are
        // null-checked inline. messageId, kind and status are dereferenced directly, so a null
        // there makes hashCode throw NullPointerException.
        int h10 = TextBuilders.hashObjectMix((h9 + (this.costRial == null ? 0 : this.costRial.hashCode())) * 31, 31, this.createdAt);
        int h11 = (h10 + (this.sentAt == null ? 0 : this.sentAt.hashCode())) * 31;
        int result = h11 + (this.finalAt != null ? this.finalAt.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SmsMessage");
        sb.append("(messageId=");
        sb.append(this.messageId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", eventKey=");
        AppUtils.appendStringsVoid(sb, this.eventKey, ", campaignId=", this.campaignId, ", phoneMasked=");
        AppUtils.appendStringsVoid(sb, this.phoneMasked, ", template=", this.template, ", parts=");
        sb.append(this.parts);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reason=");
        // This helper also appends the costRial label, so the next line writes only the value.
        TextBuilders.appendStringThenInteger(this.providerMessageId, this.reason, ", providerMessageId=", ", costRial=", sb);
        sb.append(this.costRial);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", finalAt=");
        sb.append(this.finalAt);
        sb.append(')');
        return sb.toString();
    }
}
