/*
 * A request model carrying a provider name, display name, base URL, API key, key purpose and
 * enabled flag, which its serializer builds through the mask constructor. provider and displayName
 * are required. When their bits are unset, baseUrl and apiKey default to null, keyPurpose to
 * TRANSLATION and enabled to FALSE. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.CreateLlmProviderRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CreateLlmProviderRequest {

	public static final CreateLlmProviderRequest$Companion Companion;
	public static final LazySerializer[] $childSerializers;
	public final String provider;
	public final String displayName;
	public final String baseUrl;
	public final String apiKey;
	public final CreateLlmProviderKeyPurpose keyPurpose;
	public final Boolean enabled;

	static {
		Companion = new CreateLlmProviderRequest$Companion();
		// Only slot 4, for keyPurpose, holds a serializer, built lazily on first access; the other
		// slots are null.
		$childSerializers = new LazySerializer[] {
				null,
				null,
				null,
				null,
				LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 13)),
				null };
	}

	public CreateLlmProviderRequest(int mask, String provider, String displayName, String baseUrl, String apiKey, CreateLlmProviderKeyPurpose keyPurpose, Boolean enabled) {
		// Bits 1 and 2 stand for provider and displayName; unless both are set, missingFields
		// reports the gap and no object is built.
		if (3 != (mask & 3)) {
			SerializationHelper.missingFields(mask, 3, CreateLlmProviderRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.provider = provider;
		this.displayName = displayName;

		if ((mask & 4) == 0) this.baseUrl = null;
		else this.baseUrl = baseUrl;

		if ((mask & 8) == 0) this.apiKey = null;
		else this.apiKey = apiKey;

		// A set bit keeps the passed value as it is, so a present but null keyPurpose or enabled
		// stays null instead of taking the default: mask 3 gives TRANSLATION and FALSE, while mask
		// 63 with null arguments gives null for both.
		if ((mask & 16) == 0) this.keyPurpose = CreateLlmProviderKeyPurpose.TRANSLATION;
		else this.keyPurpose = keyPurpose;

		if ((mask & 32) == 0) this.enabled = Boolean.FALSE;
		else this.enabled = enabled;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		
		if (!(other instanceof CreateLlmProviderRequest)) return false;

		CreateLlmProviderRequest r = (CreateLlmProviderRequest) other;
		if (!Intrinsics.areEqual(provider, r.provider)) return false;
		if (!Intrinsics.areEqual(displayName, r.displayName)) return false;
		if (!Intrinsics.areEqual(baseUrl, r.baseUrl)) return false;
		if (!Intrinsics.areEqual(apiKey, r.apiKey)) return false;
		// keyPurpose is an enum, so comparing identity is enough.
		if (keyPurpose != r.keyPurpose) return false;
		if (!Intrinsics.areEqual(enabled, r.enabled)) return false;
		
		return true;
	}

	@Override
	public final int hashCode() {
		// provider must be non-null here or hashCode throws; displayName is folded in through
		// Hashing.mixString.
		int i = provider.hashCode() * 31;
		String str = displayName;
		int mixString = Hashing.mixString(i, 31, str);
		String str2 = baseUrl;
		int hashCode = ((mixString + (str2 == null ? 0 : str2.hashCode())) * 31) + (apiKey == null ? 0 : apiKey.hashCode());
		CreateLlmProviderKeyPurpose p = keyPurpose;
		int hashCode2 = ((hashCode * 31) + (p == null ? 0 : p.hashCode())) * 31;
		Boolean bool = enabled;
		return hashCode2 + (bool != null ? bool.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = AppUtils.buildStringBuilder("CreateLlmProviderRequest(provider=", provider, ", displayName=", displayName, ", baseUrl=");
		AppUtils.appendStringsVoid(sb, baseUrl, ", apiKey=", apiKey, ", keyPurpose=");
		sb.append(keyPurpose);
		sb.append(", enabled=");
		sb.append(enabled);
		sb.append(")");
		return sb.toString();
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
