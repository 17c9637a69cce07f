/*
 * Holds five maps and a flag. The method shown wraps a serializer in a ConstantSerializerResolver,
 * stores it in map a under its type, and raises f when that type's Java class is an interface.
 */
package unnamed;

import java.util.HashMap;

public final class zr8 {
   public final HashMap a = new HashMap();
   public final HashMap b = new HashMap();
   public final HashMap c = new HashMap();
   public final HashMap d = new HashMap();
   public final HashMap e = new HashMap();
   public boolean f;

   // Registers a contextual serializer; a different one already present for the same class is rejected.
   public final void a(wn1 type, KSerializer serializer) {
      // getClass on a null serializer or type throws NullPointerException before the map is read.
      serializer.getClass();
      ConstantSerializerResolver provider = new ConstantSerializerResolver(serializer);
      type.getClass();
      HashMap providers = this.a;
      SerializerFactory18 previous = (SerializerFactory18)providers.get(type);
      // Registering an equal provider again is accepted and simply put again. Any other stored
      // provider makes the call throw, and the map is left unchanged.
      if (previous != null && !previous.equals(provider)) {
         StringBuilder message = new StringBuilder("Contextual serializer or serializer provider for ");
         message.append(type);
         message.append(" already registered in this module");
         throw new DuplicateRegistrationException(message.toString());
      } else {
         providers.put(type, provider);
         if (FilterStateBase.javaClassOf(type).isInterface()) {
            this.f = true;
         }
      }
   }
}
