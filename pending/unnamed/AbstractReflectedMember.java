package unnamed;

public abstract class AbstractReflectedMember extends PropertyReferenceBase {
   /**
    * Passes all arguments unchanged to PropertyReferenceBase; it adds no state.
    */
   public AbstractReflectedMember(Object receiver, Class owner, String name, String signature, int
           flags) {
      super(receiver, owner, name, signature, flags);
   }
}
