/*
 * Carries one serializable tone profile with thirteen fields and value semantics. The deserializer
 * constructor requires the first twelve field bits in seen1 and treats the thirteenth, created, as
 * optional, storing null when its bit is clear. equals, hashCode and toString walk all thirteen
 * fields in declaration order. childSerializers follows the same order and supplies lazily built
 * serializers for the register, examples and createdAt slots.
 */
package unnamed;

import ir.telnetia.api.model.ToneProfile$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ToneProfile2 {

    public static final ToneProfile$Companion Companion = new ToneProfile$Companion();

    /**
     * Slots 5, 7 and 10 match register, examples and createdAt, and each is created on first use
     * in PUBLICATION mode; the other slots stay null.
     */
    public static final LazySerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte) 22)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte) 23)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte) 24)),
            null,
            null
    };

    public final String profileId;

    public final int version;

    public final String scope;

    public final String toneKey;

    public final String label;

    public final ToneProfileRegister register;

    public final String instructions;

    public final List examples;

    public final String contentSha256;

    public final String createdBy;

    public final OffsetDateTime createdAt;

    public final boolean retired;

    public final Boolean created;

    public ToneProfile2(int seen1,
                        String profileId,
                        int version,
                        String scope,
                        String toneKey,
                        String label,
                        ToneProfileRegister register,
                        String instructions,
                        List examples,
                        String contentSha256,
                        String createdBy,
                        OffsetDateTime createdAt,
                        boolean retired,
                        Boolean created) {
        // 4095 is twelve one-bits covering profileId through retired, and created's bit (4096)
        // lies outside the mask. seen1 = 4095 passes with created null, 8191 passes and keeps
        // created, and 4094 fails because profileId's bit 0 is clear.
        if (4095 != (seen1 & 4095)) {
            SerializationHelper.throwMissingFields(
                    seen1,
                    4095,
                    ToneProfile2Serializer.INSTANCE.getDescriptor());
            // Stops the branch before any field is assigned; reaching this line would raise a
            // NullPointerException.
            throw null;
        }
        this.profileId = profileId;
        this.version = version;
        this.scope = scope;
        this.toneKey = toneKey;
        this.label = label;
        this.register = register;
        this.instructions = instructions;
        this.examples = examples;
        this.contentSha256 = contentSha256;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.retired = retired;
        // When bit 12 is clear, the created argument is ignored and the field is set to null, even
        // if a non-null value was passed.
        if ((seen1 & 4096) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToneProfile2)) return false;
        ToneProfile2 that = (ToneProfile2) other;
        if (!Intrinsics.areEqual(profileId, that.profileId)) return false;
        if (version != that.version) return false;
        if (!Intrinsics.areEqual(scope, that.scope)) return false;
        if (!Intrinsics.areEqual(toneKey, that.toneKey)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        // register is compared by reference rather than with areEqual.
        if (register != that.register) return false;
        if (!Intrinsics.areEqual(instructions, that.instructions)) return false;
        if (!Intrinsics.areEqual(examples, that.examples)) return false;
        if (!Intrinsics.areEqual(contentSha256, that.contentSha256)) return false;
        if (!Intrinsics.areEqual(createdBy, that.createdBy)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (retired != that.retired) return false;
        // created is a nullable Boolean, so two profiles that both lack it compare equal here.
        return Intrinsics.areEqual(created, that.created);
    }

    @Override
    public final int hashCode() {
        // profileId and register are dereferenced directly and must be non-null. Each later field
        // is folded in with multiplier 31, and created is added last, as 0 when null, with no
        // final multiply.
        int result = profileId.hashCode() * 31;
        result = AppUtils.mixInt(version, result, 31);
        result = Hashing.mixString(result, 31, scope);
        result = Hashing.mixString(result, 31, toneKey);
        result = Hashing.mixString(result, 31, label);
        result = (register.hashCode() + result) * 31;
        result = Hashing.mixString(result, 31, instructions);
        result = Hashing.mixList(result, 31, examples);
        result = Hashing.mixString(result, 31, contentSha256);
        result = Hashing.mixString(result, 31, createdBy);
        result = TextBuilders.mixObject(result, 31, createdAt);
        result = Hashing.mixBoolean(result, 31, retired);
        result = result + (created == null ? 0 : created.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output begins with ToneProfile( rather than the class name, for example
        // ToneProfile(profileId=p1, version=3, scope=..., created=null).
        StringBuilder sb = GeneralUtils.newBuilderWithIntGap(
                "ToneProfile(profileId=",
                profileId,
                ", version=",
                version,
                ", scope="
        );
        AppUtils.appendFields(sb, scope, ", toneKey=", toneKey, ", label=");
        sb.append(label);
        sb.append(", register=");
        sb.append(register);
        sb.append(", instructions=");
        TextBuilders.appendFields(sb, instructions, ", examples=", examples, ", contentSha256=");
        AppUtils.appendFields(sb, contentSha256, ", createdBy=", createdBy, ", createdAt=");
        sb.append(createdAt);
        sb.append(", retired=");
        sb.append(retired);
        sb.append(", created=");
        // created may print as null, and appendLast adds it together with the closing parenthesis.
        return TextBuilders.appendLast(sb, created, ")");
    }

}
