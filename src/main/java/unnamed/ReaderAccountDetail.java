/*
 * Holds an immutable reader account record built by deserialization: seven required fields and ten
 * optional ones, with a presence mask deciding which optional values are kept. The static block
 * builds a table of lazy serializers with one slot per field, stored in lazySerializers and also
 * published as $childSerializers. equals, hashCode and toString cover all seventeen fields in the
 * same order, so records that are equal always hash alike. hashCode assumes the required fields
 * are non-null, while optional fields are null when they were absent from the input.
 */
package unnamed;

import ir.telnetia.api.model.ReaderAccountDetail$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderAccountDetail {
    public static final ReaderAccountDetail$Companion Companion = new ReaderAccountDetail$Companion();
    /**
     * Seventeen slots in constructor field order. The filled slots are 1 loginMethods, 2 status, 5
     * createdAt, 6 devices, 11 lastSeenAt and 14 lockedUntil; the rest are null.
     */
    public static final LazySerializer[] lazySerializers;
    public final String accountId;
    public final List loginMethods;
    public final ReaderAccountDetailStatus status;
    public final int booksOwned;
    public final int walletBalanceRial;
    public final OffsetDateTime createdAt;
    public final List devices;
    public final String displayName;
    public final String phone;
    public final String email;
    public final String planName;
    public final OffsetDateTime lastSeenAt;
    public final ReaderAvatar avatar;
    public final String username;
    public final OffsetDateTime lockedUntil;
    /**
     * These are boxed so that an absent value can be null instead of false or 0.
     */
    public final Boolean passwordResetRequired;
    public final Integer deviceLimit;

    static {
        SerializerFactory5 serializerFactory5 = new SerializerFactory5((byte) 29);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each lazy entry pairs a provider with PUBLICATION mode. Apart from slot 1, the providers
        // differ only by their byte argument, 0 to 4 in slot order.
        lazySerializers = new LazySerializer[]{null, LazyFactory.lazy(lazyThreadSafetyMode, serializerFactory5), LazyFactory.lazy(lazyThreadSafetyMode, new ReaderModelSerializerProvider((byte) 0)), null, null, LazyFactory.lazy(lazyThreadSafetyMode, new ReaderModelSerializerProvider((byte) 1)), LazyFactory.lazy(lazyThreadSafetyMode, new ReaderModelSerializerProvider((byte) 2)), null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new ReaderModelSerializerProvider((byte) 3)), null, null, LazyFactory.lazy(lazyThreadSafetyMode, new ReaderModelSerializerProvider((byte) 4)), null, null};
    }

    /**
     * seen is the presence mask from decoding, with one bit per following parameter in order: bits
     * 0 to 6 for the required fields accountId through devices, and bits 7 to 16 for displayName
     * through deviceLimit.
     */
    public ReaderAccountDetail(int seen, String accountId, List loginMethods, ReaderAccountDetailStatus status, int booksOwned, int walletBalanceRial, OffsetDateTime createdAt, List devices, String displayName, String phone, String email, String planName, OffsetDateTime lastSeenAt, ReaderAvatar avatar, String username, OffsetDateTime lockedUntil, Boolean passwordResetRequired, Integer deviceLimit) {
        // 127 covers bits 0 to 6, so every required field must be present. For example, seen = 126
        // has no accountId, fails this test and raises the missing-field error, and throw null
        // stops construction if the helper returns.
        if ((seen & 127) != 127) {
            SerializationHelper.throwMissingFields(seen, 127, ReaderAccountDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.loginMethods = loginMethods;
        // The required fields are stored as passed, with no null check of their own.
        this.status = status;
        this.booksOwned = booksOwned;
        this.walletBalanceRial = walletBalanceRial;
        this.createdAt = createdAt;
        this.devices = devices;
        // An optional field keeps its argument only if its bit is set; otherwise it is null,
        // whatever was passed. For seen = 127 | 512 = 639, email is kept and the other nine
        // optional fields are null.
        if ((seen & 128) != 0) {
            this.displayName = displayName;
        } else {
            this.displayName = null;
        }
        if ((seen & 256) != 0) {
            this.phone = phone;
        } else {
            this.phone = null;
        }
        if ((seen & 512) != 0) {
            this.email = email;
        } else {
            this.email = null;
        }
        if ((seen & 1024) != 0) {
            this.planName = planName;
        } else {
            this.planName = null;
        }
        if ((seen & 2048) != 0) {
            this.lastSeenAt = lastSeenAt;
        } else {
            this.lastSeenAt = null;
        }
        if ((seen & 4096) != 0) {
            this.avatar = avatar;
        } else {
            this.avatar = null;
        }
        if ((seen & 8192) != 0) {
            this.username = username;
        } else {
            this.username = null;
        }
        if ((seen & 16384) != 0) {
            this.lockedUntil = lockedUntil;
        } else {
            this.lockedUntil = null;
        }
        if ((seen & 32768) != 0) {
            this.passwordResetRequired = passwordResetRequired;
        } else {
            this.passwordResetRequired = null;
        }
        if ((seen & 65536) != 0) {
            this.deviceLimit = deviceLimit;
        } else {
            this.deviceLimit = null;
        }
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Fields that may be
     * null go through Intrinsics.areEqual, which accepts null on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderAccountDetail)) {
            return false;
        }
        ReaderAccountDetail obj = (ReaderAccountDetail) other;
        if (!Intrinsics.areEqual(this.accountId, obj.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginMethods, obj.loginMethods)) {
            return false;
        }
        // status is compared by reference, and the int fields by value.
        if (this.status != obj.status) {
            return false;
        }
        if (this.booksOwned != obj.booksOwned) {
            return false;
        }
        if (this.walletBalanceRial != obj.walletBalanceRial) {
            return false;
        }
        // Two OffsetDateTime values for the same instant with different offsets are not equal
        // here, because OffsetDateTime.equals also compares the offset.
        if (!Intrinsics.areEqual(this.createdAt, obj.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, obj.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, obj.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, obj.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, obj.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planName, obj.planName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, obj.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, obj.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, obj.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedUntil, obj.lockedUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordResetRequired, obj.passwordResetRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLimit, obj.deviceLimit)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over all seventeen fields in the same order as equals, with booksOwned
     * and walletBalanceRial added as they are.
     */
    @Override
    public final int hashCode() {
        // The seven required fields are dereferenced directly, so they must be non-null; each
        // optional field adds 0 when it is null.
        int result = this.accountId.hashCode();
        result = result * 31 + this.loginMethods.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.booksOwned;
        result = result * 31 + this.walletBalanceRial;
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.devices.hashCode();
        String str = this.displayName;
        // A null optional field adds 0 but is still shifted by the next multiplication, so each
        // field's position affects the result.
        result = result * 31 + (str == null ? 0 : str.hashCode());
        String str2 = this.phone;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.email;
        result = result * 31 + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.planName;
        result = result * 31 + (str4 == null ? 0 : str4.hashCode());
        OffsetDateTime offsetDateTime = this.lastSeenAt;
        result = result * 31 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
        ReaderAvatar avatar = this.avatar;
        result = result * 31 + (avatar == null ? 0 : avatar.hashCode());
        String str5 = this.username;
        result = result * 31 + (str5 == null ? 0 : str5.hashCode());
        OffsetDateTime offsetDateTime2 = this.lockedUntil;
        result = result * 31 + (offsetDateTime2 == null ? 0 : offsetDateTime2.hashCode());
        Boolean bool = this.passwordResetRequired;
        result = result * 31 + (bool == null ? 0 : bool.hashCode());
        Integer num = this.deviceLimit;
        return result * 31 + (num != null ? num.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order, with accountId shown under the label
     * id.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReaderAccountDetail(id=");
        builder.append(this.accountId);
        builder.append(", loginMethods=");
        builder.append(this.loginMethods);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", booksOwned=");
        builder.append(this.booksOwned);
        builder.append(", walletBalanceRial=");
        builder.append(this.walletBalanceRial);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", devices=");
        builder.append(this.devices);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", planName=");
        builder.append(this.planName);
        builder.append(", lastSeenAt=");
        builder.append(this.lastSeenAt);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", lockedUntil=");
        builder.append(this.lockedUntil);
        builder.append(", passwordResetRequired=");
        builder.append(this.passwordResetRequired);
        builder.append(", deviceLimit=");
        builder.append(this.deviceLimit);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = lazySerializers;
}
