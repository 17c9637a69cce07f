/*
 * Wraps a SchemaImpl together with a TypeHandle and gives the pair its own serial name. It
 * forwards the kind, the annotations and every element query (names, per-element annotations,
 * child descriptors, optionality) to the wrapped schema. Equality compares the wrapped schema and
 * the handle, and the hash combines the derived name with the handle's hash.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

public final class ContextDescriptor implements SerialSchema {
    public final SchemaImpl descriptor;
    public final TypeHandle kClass;
    public final String name;

    public ContextDescriptor(SchemaImpl original, TypeHandle kClass) {
        this.descriptor = original;
        this.kClass = kClass;
        // The name is fixed at construction. For example, a schema named Item wrapped with a
        // handle whose simple name is Box gives Item<Box>.
        this.name = original.serialName + '<' + kClass.getSimpleName() + '>';
    }

    @Override // unnamed.SerialSchema
    public final int indexOf(String str) {
        str.getClass();
        return this.descriptor.indexOf(str);
    }

    @Override // unnamed.SerialSchema
    public final String getSerialName() {
        return this.name;
    }

    @Override // unnamed.SerialSchema
    public final SerialKind getKind() {
        return this.descriptor.kind;
    }

    @Override // unnamed.SerialSchema
    public final int getElementCount() {
        return this.descriptor.elementCount;
    }

    @Override // unnamed.SerialSchema
    public final String getElementName(int i) {
        // Indexes go straight into the wrapped schema's arrays with no range check here, so an
        // index past an array's end throws ArrayIndexOutOfBoundsException.
        return this.descriptor.elementNames[i];
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = obj instanceof ContextDescriptor ? (ContextDescriptor) obj : null;
        // Any object that is not a ContextDescriptor, including null, yields false. Otherwise both
        // the wrapped schema and the handle must be equal; the derived name is not compared.
        return (contextDescriptor == null || !this.descriptor.equals(contextDescriptor.descriptor) || !contextDescriptor.kClass.equals(this.kClass)) ? false : true;
    }

    @Override // unnamed.SerialSchema
    public final boolean isOptional() {
        return false;
    }

    @Override // unnamed.SerialSchema
    public final List getAnnotations() {
        return this.descriptor.annotations;
    }

    @Override // unnamed.SerialSchema
    public final boolean isInlineValue() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the derived name's hash to the handle's hash times 31. The wrapped schema enters
        // only through its serial name.
        return this.name.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override // unnamed.SerialSchema
    public final List getElementAnnotations(int i) {
        return this.descriptor.elementAnnotations[i];
    }

    @Override // unnamed.SerialSchema
    public final SerialSchema getElementDescriptor(int i) {
        return this.descriptor.elementDescriptors[i];
    }

    @Override // unnamed.SerialSchema
    public final boolean isElementOptional(int i) {
        return this.descriptor.elementOptionality[i];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.descriptor + ')';
    }
}
