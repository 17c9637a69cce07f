/*
 * Immutable pair of a rule field and a string value, filled from a presence mask and compared on
 * both parts.
 */
package unnamed;

import ir.telnetia.api.model.CollectionRule$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CollectionRule {
    public static final CollectionRule$Companion Companion = new CollectionRule$Companion();
    /**
     * Per-property serializer table in declaration order. Slot 0 lazily supplies the serializer
     * for field under PUBLICATION thread-safety mode, and slot 1, for value, is null.
     */
    public static final LazyRef[] serializers = {SharedHelpers.lazyOf(ThreadSafetyMode.PUBLICATION, new LazySerializers((byte) 8)), null};
    public final CollectionRuleField field;
    public final String value;

    public CollectionRule(int mask, CollectionRuleField field, String value) {
        // Both fields are required: mask bits 0 and 1 must both be set, so a mask of 2 (value
        // only) is reported as a missing field.
        if (3 != (mask & 3)) {
            MissingFieldReporter.throwMissingFields(mask, 3, CollectionRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CollectionRule)) {
                return false;
            }
            CollectionRule collectionRule = (CollectionRule) obj;
            // field is compared by reference, and value with null-safe equality.
            if (this.field != collectionRule.field) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, collectionRule.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // field's hash times 31 plus value's hash; both must be non-null.
        return this.value.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CollectionRule(field=" + this.field + ", value=" + this.value + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyRef[] $childSerializers = serializers;
}
