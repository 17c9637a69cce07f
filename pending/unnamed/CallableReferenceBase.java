/*
 * Represents a reference to a callable by its bound receiver, declaring class, name, signature and
 * a top-level flag, and resolves the container that owns it. compute returns the reference itself
 * unless a subclass overrides it, and computeReflected always goes through compute.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements ReflectiveFunction, Serializable {
    /**
     * Marked transient, so it is left out when the reference is serialized.
     */
    public transient ReflectiveFunction _reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public ReflectiveFunction compute() {
        return this;
    }

    /** compute under the name the property references call. */
    public final ReflectiveFunction computeReflected() {
        return compute();
    }

    public final DeclarationContainer computeOwner() {
        boolean isTopLevel = this.isTopLevel;
        Class owner = this.owner;
        if (isTopLevel) {
            return new PackageOwner(owner);
        }
        return ReflectionFactoryHolder.getOrCreateKotlinClass(owner);
    }
}
