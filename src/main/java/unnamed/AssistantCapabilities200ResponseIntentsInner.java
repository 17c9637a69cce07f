/*
 * Holds one intent entry as an immutable value: a required AssistantIntent name plus six nullable
 * boxed flags and limits. The constructor takes a presence bitmask from deserialization and
 * rejects any mask without bit 0. For each optional field whose bit is clear, it stores null and
 * ignores the argument. equals, hashCode and toString cover all seven fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.AssistantCapabilities200ResponseIntentsInner$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AssistantCapabilities200ResponseIntentsInner {
    public static final AssistantCapabilities200ResponseIntentsInner$Companion Companion = new AssistantCapabilities200ResponseIntentsInner$Companion();
    /**
     * The entries follow constructor order. Only index 0 (name) holds a lazily built serializer,
     * and the other six entries are null.
     */
    public static final Lazy[] childSerializers;
    public final Boolean allowsQuestion;
    public final Boolean memory;
    public final AssistantIntent name;
    public final Boolean needsParallelEdition;
    public final Boolean needsQuestion;
    public final Boolean needsSelection;
    public final Integer selectionMax;

    static {
        IntentSerializerFactory factory = new IntentSerializerFactory((byte)29);
        // In PUBLICATION mode several threads may run the factory at the same time, but only the
        // first value returned is kept.
        childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null};
    }

    /**
     * Parameter order gives the bit order: name 1, needsQuestion 2, allowsQuestion 4,
     * needsSelection 8, selectionMax 0x10, needsParallelEdition 0x20, memory 0x40. For example,
     * mask 0x11 keeps name and selectionMax and sets the other five fields to null.
     */
    public AssistantCapabilities200ResponseIntentsInner(int mask, AssistantIntent name, Boolean needsQuestion, Boolean allowsQuestion, Boolean needsSelection, Integer selectionMax, Boolean needsParallelEdition, Boolean memory) {
        // Bit i of the mask marks field i as present; only the first field is required.
        if (1 != (mask & 1)) {
            // The helper receives the mask, the required bits (1) and the serializer's descriptor.
            // The throw null after it ends this branch even if the helper returns.
            SerializationHelper.throwMissingFieldException(mask, 1, AssistantIntentsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // A clear bit throws away the argument, so an optional value is stored only when its bit
        // is set as well.
        if ((mask & 2) != 0) {
            this.needsQuestion = needsQuestion;
        } else {
            this.needsQuestion = null;
        }
        if ((mask & 4) != 0) {
            this.allowsQuestion = allowsQuestion;
        } else {
            this.allowsQuestion = null;
        }
        if ((mask & 8) != 0) {
            this.needsSelection = needsSelection;
        } else {
            this.needsSelection = null;
        }
        if ((mask & 0x10) != 0) {
            this.selectionMax = selectionMax;
        } else {
            this.selectionMax = null;
        }
        if ((mask & 0x20) != 0) {
            this.needsParallelEdition = needsParallelEdition;
        } else {
            this.needsParallelEdition = null;
        }
        if ((mask & 0x40) != 0) {
            this.memory = memory;
        } else {
            this.memory = null;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AssistantCapabilities200ResponseIntentsInner)) {
            return false;
        }
        AssistantCapabilities200ResponseIntentsInner other = (AssistantCapabilities200ResponseIntentsInner)object;
        // name is compared by reference with !=. The remaining fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.name != other.name) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needsQuestion, other.needsQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowsQuestion, other.allowsQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needsSelection, other.needsSelection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectionMax, other.selectionMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needsParallelEdition, other.needsParallelEdition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memory, other.memory)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is a multiply-by-31 fold in field order that starts from name's hash. Each nullable
        // field adds 0 when it is null, and the last field is added without a final multiply.
        int hash = this.name.hashCode() * 31;
        Object field = this.needsQuestion;
        hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
        field = this.allowsQuestion;
        hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
        field = this.needsSelection;
        hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
        field = this.selectionMax;
        hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
        field = this.needsParallelEdition;
        hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
        field = this.memory;
        return hash + (field == null ? 0 : field.hashCode());
    }

    public final String toString() {
        // Fields print in constructor order, and any field set to null by the constructor prints
        // as null.
        StringBuilder stringBuilder = new StringBuilder("AssistantCapabilities200ResponseIntentsInner(name=");
        stringBuilder.append((Object)this.name);
        stringBuilder.append(", needsQuestion=");
        stringBuilder.append(this.needsQuestion);
        stringBuilder.append(", allowsQuestion=");
        stringBuilder.append(this.allowsQuestion);
        stringBuilder.append(", needsSelection=");
        stringBuilder.append(this.needsSelection);
        stringBuilder.append(", selectionMax=");
        stringBuilder.append(this.selectionMax);
        stringBuilder.append(", needsParallelEdition=");
        stringBuilder.append(this.needsParallelEdition);
        stringBuilder.append(", memory=");
        stringBuilder.append(this.memory);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
