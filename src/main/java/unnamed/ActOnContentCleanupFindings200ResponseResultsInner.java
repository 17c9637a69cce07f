/*
 * A five-field result record that a deserializer builds once all fields have arrived. It holds a
 * finding id, an ok flag, a FindingStatus, a changed count and error text. Its equals, hashCode
 * and toString all work by value over those same five fields.
 */
package unnamed;

import ir.telnetia.api.model.ActOnContentCleanupFindings200ResponseResultsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ActOnContentCleanupFindings200ResponseResultsInner {
    public static final ActOnContentCleanupFindings200ResponseResultsInner$Companion Companion = new ActOnContentCleanupFindings200ResponseResultsInner$Companion();
    public static final LazySerializer[] childSerializers;
    public final String findingId;
    public final boolean ok;
    public final FindingStatus status;
    public final int changed;
    public final String error;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory((byte) 2);
        // Only slot 2, the status element, gets a serializer, created lazily in publication mode
        // from the factory. The other four slots stay null.
        childSerializers = new LazySerializer[]{null, null, Lazies.create(LazyMode.PUBLICATION, factory), null, null};
    }

    public ActOnContentCleanupFindings200ResponseResultsInner(int seen, String findingId, boolean ok, FindingStatus status, int changed, String error) {
        // Each low bit of seen marks one decoded element, and all five must be set, giving 31. For
        // example, seen 23 leaves bit 3 clear and goes to throwMissingFields.
        if (31 != (seen & 0x1f)) {
            SerializationHelper.throwMissingFields(seen, 31, ActOnContentCleanupFindings200ResponseResultsInnerSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns. It then raises a
            // NullPointerException, so the constructor never finishes with fields left unassigned.
            throw null;
        }
        this.findingId = findingId;
        this.ok = ok;
        this.status = status;
        this.changed = changed;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActOnContentCleanupFindings200ResponseResultsInner)) {
            return false;
        }
        ActOnContentCleanupFindings200ResponseResultsInner other = (ActOnContentCleanupFindings200ResponseResultsInner) o;
        if (!Intrinsics.areEqual(findingId, other.findingId)) {
            return false;
        }
        if (ok != other.ok) {
            return false;
        }
        // Status is compared by identity with !=, not with equals.
        if (status != other.status) {
            return false;
        }
        if (changed != other.changed) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // findingId.hashCode() is called directly, so a null findingId fails here. By contrast, a
        // null status or error adds 0.
        int result = HashHelpers.hashBoolean(findingId.hashCode() * 31, 31, ok);
        FindingStatus status = this.status;
        int withStatus = (result + (status == null ? 0 : status.hashCode())) * 31;
        int withChanged = ModelHelpers.hashInt(this.changed, withStatus, 31);
        String error = this.error;
        return withChanged + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // This produces text such as
        // ActOnContentCleanupFindings200ResponseResultsInner(findingId=…, ok=…, status=…,
        // changed=…, error=…).
        return GeneralUtils.str(ToStringHelpers.startWithBoolean("ActOnContentCleanupFindings200ResponseResultsInner(findingId=", findingId, ", ok=", ", status=", ok)
                .append(status).append(", changed=").append(changed).append(", error="), error, ")");
    }
}
