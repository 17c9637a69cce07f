/*
 * Base serial descriptor for list-shaped data, where every position shares one element descriptor.
 * Element names are decimal indices: getElementName formats an index, and getElementIndex parses a
 * name back to an int. Subclasses supply getSerialName. equals and hashCode both use that name
 * together with the element descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ListIndexDescriptor implements SerialDescriptor {
    public ListIndexDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final int getElementIndex(String name) {
        // Calling getClass() makes a null name fail with a NullPointerException before parsing.
        name.getClass();
        // For example, "3" maps to 3. A name that does not parse, such as "x", is passed to
        // throwIllegalArgument with a "not a valid list index" message.
        Integer integer = StringNumbers.toIntOrNull(name);
        if (integer != null) {
            return integer.intValue();
        }
        MultiPurposeDispatcher.throwIllegalArgument(name.concat(" is not a valid list index"));
        return 0;
    }

    @Override
    public final SerialKind getKind() {
        return TypeTag.LIST;
    }

    @Override
    public final int getElementsCount() {
        // The count is always 1 whatever the list's length, because every position uses the same
        // element descriptor.
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ListIndexDescriptor && Intrinsics.areEqual(this.elementDescriptor, ((ListIndexDescriptor) o).elementDescriptor) && Intrinsics.areEqual(this.getSerialName(), ((ListIndexDescriptor) o).getSerialName()));
    }

    @Override
    public final int hashCode() {
        // This uses the same two values that equals compares, so equal descriptors hash alike.
        return this.getSerialName().hashCode() + (this.elementDescriptor.hashCode() * 31);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // Negative indices are rejected, and any index of 0 or more is accepted with no upper
        // bound.
        if (index < 0) {
            String message = AppUtils.buildIntStringBuilderPair(index, "Illegal index ", ", ").append(this.getSerialName()).append(" expects only non-negative indices").toString();
            throw new IllegalArgumentException(message.toString());
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        if (index < 0) {
            String message = AppUtils.buildIntStringBuilderPair(index, "Illegal index ", ", ").append(this.getSerialName()).append(" expects only non-negative indices").toString();
            throw new IllegalArgumentException(message.toString());
        }
        // Every non-negative index returns the one shared element descriptor.
        return this.elementDescriptor;
    }

    @Override
    public final boolean isElementOptional(int index) {
        if (index < 0) {
            String message = AppUtils.buildIntStringBuilderPair(index, "Illegal index ", ", ").append(this.getSerialName()).append(" expects only non-negative indices").toString();
            throw new IllegalArgumentException(message.toString());
        }
        // No list position is optional.
        return false;
    }

    @Override
    public final String toString() {
        return this.getSerialName() + "(" + this.elementDescriptor + ")";
    }

    public final SerialDescriptor elementDescriptor;
}
