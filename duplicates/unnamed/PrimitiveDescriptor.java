/*
 * Describes a serial type that has a name and a kind but no elements. getElementCount returns 0,
 * and each element query throws IllegalStateException through throwNoElements. Equality and
 * hashing rest on the name and kind alone.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SerialSchema {

    public final String name;
    public final Sentinel kind;

    public PrimitiveDescriptor(String name, Sentinel kind) {
        // Throws NullPointerException at construction when kind is null, so hashCode can call
        // kind.hashCode without a check. name is not checked here, although equals and hashCode
        // dereference it.
        kind.getClass();
        this.name = name;
        this.kind = kind;
    }

    public final void throwNoElements() {
        // The message names the descriptor, which lets a failing element lookup be traced to the
        // primitive type that caused it.
        throw new IllegalStateException(GeneralUtils.appendStrings(new StringBuilder("Primitive descriptor "), this.name, " does not have elements"));
    }

    @Override // unnamed.SerialSchema
    public final int indexOf(String name) {
        name.getClass();
        // throwNoElements always throws, so the throw after it is never reached; it only lets a
        // method that returns a value end without one. The element accessors below use the same
        // pattern.
        throwNoElements();
        throw null;
    }

    @Override // unnamed.SerialSchema
    public final String getSerialName() {
        return this.name;
    }

    @Override // unnamed.SerialSchema
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override // unnamed.SerialSchema
    public final int getElementCount() {
        return 0;
    }

    @Override // unnamed.SerialSchema
    public final String getElementName(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor that = (PrimitiveDescriptor) other;
        if (!this.name.equals(that.name) || !ObjectsUtil.equalsNullSafe(this.kind, that.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.name.hashCode();
        // The hash is kind's hash times 31 plus name's hash, so two descriptors that are equal by
        // name and kind also hash alike.
        return this.kind.hashCode() * 31 + h;
    }

    @Override // unnamed.SerialSchema
    public final List getElementAnnotations(int index) {
        throwNoElements();
        throw null;
    }

    @Override // unnamed.SerialSchema
    public final SerialSchema getElementDescriptor(int index) {
        throwNoElements();
        throw null;
    }

    @Override // unnamed.SerialSchema
    public final boolean isElementOptional(int index) {
        throwNoElements();
        throw null;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PrimitiveDescriptor(" + this.name + ")";
    }
}
