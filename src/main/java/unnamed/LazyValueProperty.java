/*
 * Property reference whose value comes from a MutableState receiver; get and getValue read the
 * state again on each call, and getReflected returns the object itself.
 */
package unnamed;

public final class LazyValueProperty extends AbstractReflectedMember implements ValueProvider2 {
   @Override
   public final Object get() {
      return ((MutableState)this.receiver).getValue();
   }

   @Override
   public final Object getValue() {
      return this.get();
   }

   @Override
   public final ReflectiveFunction getReflected() {
      // Only checks that the reflection factory is set; the object returned is always this.
      ReflectionFactoryHolder.reflectionFactory.getClass();
      return this;
   }

   public LazyValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
