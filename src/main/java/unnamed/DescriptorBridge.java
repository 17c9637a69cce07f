/*
 * Adapts a kotlinx.serialization descriptor to the project's descriptor interfaces by forwarding
 * each shown query to the wrapped descriptor. of() is the entry point and avoids wrapping twice.
 * Equality, hash and text come from the wrapped descriptor, so a bridge can stand in for it.
 */
package unnamed;

import java.util.List;

/**
 * Shows a descriptor of the kotlinx.serialization runtime (a built-in serializer's) under every
 * project descriptor spelling. Equality and hash follow the wrapped descriptor.
 */
public final class DescriptorBridge implements PrimitiveDescriptor, PrimitiveSerialDescriptor {
    /**
     * Fully qualified because the project's own SerialDescriptor type, which of() returns, shares
     * the simple name.
     */
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    public DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }

    /** Returns descriptor itself when it already has every spelling, else a bridge over it. */
    public static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // A plugin-generated descriptor or an existing bridge is returned cast rather than
        // wrapped, so repeated calls never stack one bridge on another.
        if (descriptor instanceof PluginGeneratedSerialDescriptor || descriptor instanceof DescriptorBridge) {
            return (SerialDescriptor) descriptor;
        }
        return new DescriptorBridge(descriptor);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        // Index and name lookups pass straight through, so an out-of-range index or an unknown
        // name behaves as the wrapped descriptor makes it behave.
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Unwraps the other side first, so two bridges over equal descriptors are equal. Any other
        // object goes to the wrapped descriptor's equals.
        if (other instanceof DescriptorBridge) {
            return original.equals(((DescriptorBridge) other).original);
        }
        return original.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped descriptor's hash, so objects that the equals above treats as equal get
        // the same hash.
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
