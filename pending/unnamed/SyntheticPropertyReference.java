/*
 * A property reference that acts as its own reflected form and never yields a value. Both convert
 * and h go through callGetter, which rejects synthetic Java properties outright, forwards to a
 * different reflected object when there is one, and throws when the reflected object is this same
 * instance.
 */
package unnamed;

public final class SyntheticPropertyReference extends AbstractReflectedMember implements ReflectiveProperty, Converter, un3 {
    public SyntheticPropertyReference(Class cls, String name, String signature) {
        super(EmptySerializable.instance, cls, name, signature, 1);
    }

    @Override
    public final ReflectiveFunction computeReflected() {
        // Because this returns the instance itself, a getReflected that hands back this object
        // makes callGetter report reflection as unavailable instead of recursing.
        ReflectionFactoryHolder.reflectionFactory.getClass();
        return this;
    }

    @Override
    public final Object convert(Object delegatedProperty) {
        callGetter();
        throw null;
    }

    public final void callGetter() {
        if (!isSyntheticJavaProperty) {
            ReflectiveFunction reflected = getReflected();
            if (reflected != this) {
                ((SyntheticPropertyReference) ((ReflectiveProperty) reflected)).callGetter();
                return;
            }
            throw new ReflectionNotFoundException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        MultiPurposeDispatcher.throwUnsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
