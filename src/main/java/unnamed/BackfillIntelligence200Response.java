/*
 * Wraps a single list of results decoded from a response. A lazily created serializer for that
 * list sits in the static childSerializers array. equals, hashCode and toString all delegate to
 * the list.
 */
package unnamed;

import ir.telnetia.api.model.BackfillIntelligence200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class BackfillIntelligence200Response {
    public static final BackfillIntelligence200Response$Companion Companion = new BackfillIntelligence200Response$Companion();
    public static final LazyValue[] childSerializers;
    public final List results;

    static {
        // The array has one slot, matching the single field. That slot holds a lazy value created
        // in PUBLICATION mode rather than a serializer built here.
        TypeSerializerProvider initializer = new TypeSerializerProvider((byte) 15);
        childSerializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit 0 of the mask stands for results. A mask with that bit clear, such as 0, is reported
     * against the descriptor before the field is assigned.
     */
    public BackfillIntelligence200Response(int i, List list) {
        // bit 0 marks the required "results" field as present
        if (1 == (i & 1)) {
            this.results = list;
        } else {
            MissingFields.report(i, 1, BackfillIntelligence200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackfillIntelligence200Response)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, ((BackfillIntelligence200Response) obj).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.enclose("BackfillIntelligence200Response(results=", ")", this.results);
    }
}
