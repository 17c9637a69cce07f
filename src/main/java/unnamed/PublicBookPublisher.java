/*
 * Holds a publisher's slug and name, both required through the seen-field mask 3, which covers
 * bits 0 and 1. equals compares both with areEqual. hashCode is the slug's hash times 31 plus the
 * name's hash, with a null name counting as 0.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicBookPublisher$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PublicBookPublisher {
	public static final PublicBookPublisher$Companion Companion = new PublicBookPublisher$Companion();
	public final String slug;
	public final String name;

	public PublicBookPublisher(int seenFields, String slug, String name) {
		// A mask of 1 or 2 lacks one of the two bits and goes to the missing-field helper.
		if (3 == (seenFields & 3)) {
			this.slug = slug;
			this.name = name;
		} else {
			PluginExceptionsKt.throwMissingFieldException(seenFields, 3, PublicBookPublisherSerializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PublicBookPublisher)) return false;
		PublicBookPublisher summary = (PublicBookPublisher) other;
		if (!Intrinsics.areEqual(slug, summary.slug)) return false;
		return Intrinsics.areEqual(name, summary.name);
	}

	@Override
	public final int hashCode() {
		// slug is dereferenced directly, unlike name below.
		int hash = slug.hashCode();
		hash *= 31;
		String name = this.name;
		int nameHash = name == null ? 0 : name.hashCode();
		return hash + nameHash;
	}

	@Override
	public final String toString() {
		return HashUtils.concatStrings("PublicBookPublisher(slug=", slug, ", name=", name, ")");
	}
}
