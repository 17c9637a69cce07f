/*
 * Holds the six fields of a registered push token. It is built through a mask constructor that
 * accepts only a mask with every field bit set. equals and hashCode use the same six fields, and
 * toString prints them in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.RegisterPushToken201Response$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RegisterPushToken201Response {
    public static final RegisterPushToken201Response$Companion Companion = new RegisterPushToken201Response$Companion();
    /**
     * One slot per field in declaration order. The id and delivery slots are null, while platform,
     * provider, createdAt and updatedAt get lp1.K entries over SerializerRegistry3 with bytes 2 to
     * 5.
     */
    public static final m05[] $childSerializers = {null, lp1.K(z35.PUBLICATION, new SerializerRegistry3((byte) 2)), lp1.K(z35.PUBLICATION, new SerializerRegistry3((byte) 3)), lp1.K(z35.PUBLICATION, new SerializerRegistry3((byte) 4)), lp1.K(z35.PUBLICATION, new SerializerRegistry3((byte) 5)), null};
    public final String id;
    public final PushPlatform platform;
    public final PushProvider provider;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final PushDeliveryState delivery;

    public RegisterPushToken201Response(int i, String str, PushPlatform pushPlatform, PushProvider pushProvider, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, PushDeliveryState pushDeliveryState) {
        // all six fields are required
        if (63 != (i & 63)) {
            sr1.Q(i, 63, RegisterPushToken201ResponseSerializer.INSTANCE.d());
            // throw null raises a NullPointerException if sr1.Q returns, so no partly filled
            // object is constructed.
            throw null;
        }
        this.id = str;
        this.platform = pushPlatform;
        this.provider = pushProvider;
        this.createdAt = offsetDateTime;
        this.updatedAt = offsetDateTime2;
        this.delivery = pushDeliveryState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterPushToken201Response)) {
            return false;
        }
        RegisterPushToken201Response registerPushToken201Response = (RegisterPushToken201Response) obj;
        // platform and provider are compared by reference. The other fields go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, registerPushToken201Response.id) || this.platform != registerPushToken201Response.platform || this.provider != registerPushToken201Response.provider || !Intrinsics.areEqual(this.createdAt, registerPushToken201Response.createdAt) || !Intrinsics.areEqual(this.updatedAt, registerPushToken201Response.updatedAt) || !Intrinsics.areEqual(this.delivery, registerPushToken201Response.delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, platform and provider with a multiply-by-31 chain, passes the result through
        // hashWithTime for createdAt and then updatedAt, and adds delivery's hash last. The four
        // non-time fields are dereferenced directly, so this assumes they are non-null.
        return this.delivery.hashCode() + TextBuilders.hashWithTime(TextBuilders.hashWithTime((this.provider.hashCode() + ((this.platform.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31, this.createdAt), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterPushToken201Response(id=");
        sb.append(this.id);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(')');
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
