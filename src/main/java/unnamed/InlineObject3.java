/*
 * Holds a serializable record of thirteen properties: a profile id and version, tone and label
 * fields, instructions and examples, a content hash and creation details. The only constructor
 * takes a seen-field bitmask first and refuses to build the object unless all thirteen bits are
 * set. equals, hashCode and toString then visit the properties in the order of the constructor
 * parameters. The $childSerializers table supplies lazily built serializers only for the positions
 * that need one.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.InlineObject3$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class InlineObject3 {
	public static final InlineObject3$Companion Companion = new InlineObject3$Companion();
	/**
	 * There are thirteen slots, one per property. In constructor order the non-null slots 5, 7 and
	 * 10 fall on register, examples and createdAt. PUBLICATION mode lets concurrent first reads
	 * each run the provider, and the first published value is the one kept.
	 */
	public static final Lazy[] $childSerializers = {
		null,
		null,
		null,
		null,
		null,
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MiscSerializerProvider((byte) 18)),
		null,
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MiscSerializerProvider((byte) 19)),
		null,
		null,
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MiscSerializerProvider((byte) 20)),
		null,
		null
	};
	public final String profileId;
	public final String scope;
	public final String toneKey;
	public final DescriptionTone register;
	public final String instructions;
	public final List examples;
	public final String contentSha256;
	public final String createdBy;
	public final String label;
	public final OffsetDateTime createdAt;
	public final boolean retired;
	public final boolean created;
	public final int version;

	public InlineObject3(int seenFields, String profileId, int version, String scope, String toneKey, String label, DescriptionTone register, String instructions, List examples, String contentSha256, String createdBy, OffsetDateTime createdAt, boolean retired, boolean created) {
		// every one of the 13 properties is required
		if (8191 != (seenFields & 0x1fff)) {
			// 8191 is 0x1fff, the low thirteen bits. A mask of 8190, with bit 0 never seen, fails
			// this test and the helper reports the gap against the serializer's descriptor.
			PluginExceptionsKt.throwMissingFieldException(seenFields, 8191, InlineObject3Serializer.INSTANCE.getDescriptor());
			// throw null runs only if the helper returns, and then raises a NullPointerException,
			// so the constructor never finishes with fields left unset.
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
		this.created = created;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof InlineObject3)) return false;
		InlineObject3 profile = (InlineObject3) other;
		if (!Intrinsics.areEqual(profileId, profile.profileId)) return false;
		if (version != (profile.version)) return false;
		if (!Intrinsics.areEqual(scope, profile.scope)) return false;
		if (!Intrinsics.areEqual(toneKey, profile.toneKey)) return false;
		if (!Intrinsics.areEqual(label, profile.label)) return false;
		// register is compared with != rather than areEqual, so only the identical object counts
		// as equal.
		if (register != profile.register) return false;
		if (!Intrinsics.areEqual(instructions, profile.instructions)) return false;
		if (!Intrinsics.areEqual(examples, profile.examples)) return false;
		if (!Intrinsics.areEqual(contentSha256, profile.contentSha256)) return false;
		if (!Intrinsics.areEqual(createdBy, profile.createdBy)) return false;
		if (!Intrinsics.areEqual(createdAt, profile.createdAt)) return false;
		if (retired != (profile.retired)) return false;
		return created == (profile.created);
	}

	@Override
	public final int hashCode() {
		// Each step multiplies the running hash by 31 and adds the next property in constructor
		// order. The last property, created, is added without a further multiply. profileId and
		// register are dereferenced here without a null check.
		int result = profileId.hashCode() * 31;
		int hashedVersion = BuilderHelper.hashIntMix(version, result, 31);
		int hashedScope = HashUtils.mix(hashedVersion, 31, scope);
		int hashedToneKey = HashUtils.mix(hashedScope, 31, toneKey);
		int hashedLabel = HashUtils.mix(hashedToneKey, 31, label);
		int hashedRegister = ((register.hashCode() + hashedLabel) * 31);
		int hashedInstructions = HashUtils.mix(hashedRegister, 31, instructions);
		int hashedExamples = HashUtils.mixList(hashedInstructions, 31, examples);
		int hashedSha256 = HashUtils.mix(hashedExamples, 31, contentSha256);
		int hashedCreatedBy = HashUtils.mix(hashedSha256, 31, createdBy);
		int hashedCreatedAt = HashHelper.hashWithTime(hashedCreatedBy, 31, createdAt);
		int hashedRetired = HashUtils.mixBoolean(hashedCreatedAt, 31, retired);
		return hashedRetired + Boolean.hashCode(created);
	}

	@Override
	public final String toString() {
		// The result reads InlineObject3(profileId=..., version=..., ...) with every property in
		// constructor order. The helper calls each append several name and value pairs at once.
		StringBuilder builder = StringBuilderFactory.newBuilderWithIntGap("InlineObject3(profileId=", profileId, ", version=", version, ", scope=");
		BuilderHelper.appendStringsVoid(builder, scope, ", toneKey=", toneKey, ", label=");
		builder = builder.append(label);
		builder = builder.append(", register=");
		builder = builder.append(register);
		builder = builder.append(", instructions=");
		HashHelper.appendListStrings(builder, instructions, ", examples=", examples, ", contentSha256=");
		BuilderHelper.appendStringsVoid(builder, contentSha256, ", createdBy=", createdBy, ", createdAt=");
		builder = builder.append(createdAt);
		builder = builder.append(", retired=");
		builder = builder.append(retired);
		builder = builder.append(", created=");
		return StringBuilderFactory.appendBoolPart(builder, created, ")");
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}
