/*
 * Model with one required decision element. Its serializer table has a single lazy entry built by
 * SerializerProvider23 with kind 3, exposed both as $childSerializers and as serializers. The
 * constructor takes the presence mask produced by decoding and fails when decision was not
 * present. Equality, hashing and text all depend only on decision.
 */
package unnamed;

import ir.telnetia.api.model.DecideAdminBookCoverBlurbRequest$Companion;

@SerializeWith
public final class DecideAdminBookCoverBlurbRequest {

	public static final DecideAdminBookCoverBlurbRequest$Companion Companion = new DecideAdminBookCoverBlurbRequest$Companion();
	public static final LazySerializer[] $childSerializers;
	public final BlurbDecision decision;

	static {
		SerializerProvider23 provider = new SerializerProvider23((byte) 3);
		// Index 0 belongs to decision, and the entry is built only the first time its value is
		// requested.
		$childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
	}

	public DecideAdminBookCoverBlurbRequest(int seen, BlurbDecision decision) {
		// For example, seen=0 gives 0&1=0, which is not 1, so construction fails; seen=1 or seen=3
		// passes.
		if (1 != (seen & 1)) {
			MissingFieldHelper.throwMissingFieldException(seen, 1, DecideAdminBookCoverBlurbRequestSerializer.INSTANCE.getDescriptor());
			// If the helper ever returns, this throw still stops construction before decision is
			// assigned.
			throw null;
		}
		this.decision = decision;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof DecideAdminBookCoverBlurbRequest)) {
			return false;
		} else {
			DecideAdminBookCoverBlurbRequest other = (DecideAdminBookCoverBlurbRequest) obj;
			// Compares by reference, so two requests are equal only when they hold the same
			// decision instance.
			return this.decision == other.decision;
		}
	}

	@Override
	public final int hashCode() {
		// Requires decision to be non-null, since it is dereferenced directly.
		return this.decision.hashCode();
	}

	@Override
	public final String toString() {
		return "DecideAdminBookCoverBlurbRequest(decision=" + this.decision + ")";
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = $childSerializers;
}
