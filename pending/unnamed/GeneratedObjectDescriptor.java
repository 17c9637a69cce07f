/*
 * Describes an object-like serial type whose per-element descriptors are produced by a task on
 * first use, through a lazy value. Equality compares kind, serial name and type parameters. The
 * hash mixes the serial name with the element names read through an indexed iterator, and toString
 * lists the view's items inside the serial name's parentheses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Descriptor whose element descriptors are built lazily on first access.
 */
public final class GeneratedObjectDescriptor extends GeneratedSerialDescriptor {

    public final DefaultSerialKind kind = DefaultSerialKind.INSTANCE;

    /**
     * Holds a SerialSchema array; getElementDescriptor is the call that first forces it, and an
     * index outside that array throws.
     */
    public final LazyValue elementDescriptors;

    public GeneratedObjectDescriptor(String serialName, int elementCount) {
        super(serialName, null, elementCount);
        EnumElementsTask task = new EnumElementsTask(elementCount, serialName, this);
        this.elementDescriptors = LazyKt.lazy(task);
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof SerialSchema)) return false;
        SerialSchema that = (SerialSchema)other;
        // Kind is checked by identity against the shared singleton, so any other kind makes the
        // descriptors unequal.
        if (that.getKind() != DefaultSerialKind.INSTANCE) return false;
        if (!serialName.equals(that.getSerialName())) return false;
        if (!Intrinsics.areEqual(BuiltinSerializers.typeParamsOf(this), BuiltinSerializers.typeParamsOf(that))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = serialName.hashCode();
        IndexedIterator names = new IndexedIterator(this);
        int namesHash = 1;
        while(names.hasNext()) {
            String element = (String)names.next();
            final int it = element != null ? element.hashCode() : 0;
            // Each name is folded with multiplier 31, starting from 1, and a null name counts as
            // 0.
            namesHash = namesHash * 31 + it;
        }
        // With no names, namesHash stays 1, giving serialName.hashCode() * 31 + 1.
        return result * 31 + namesHash;
    }

    @Override
    public final SerialSchema getElementDescriptor(int index) {
        return ((SerialSchema[]) elementDescriptors.getValue())[index];
    }

    @Override
    public final String toString() {
        return JoinSupport.joinToString(new DescriptorView(this, (byte) 2), ", ", serialName.concat("("), ")", null, 56);
    }
}
