package unnamed;

public abstract class AbstractReflectedMember extends kotlin.jvm.internal.PropertyReference0 implements ReflectiveFunction {
   /**
    * Passes all arguments unchanged to kotlin.jvm.internal.PropertyReference0; it adds no state.
    */
   public AbstractReflectedMember(Object receiver, Class owner, String name, String signature, int
           flags) {
      super(receiver, owner, name, signature, flags);
   }
}
