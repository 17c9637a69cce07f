/*
 * Account status values with a Companion and one serializer, which lp1.K creates when the class
 * loads.
 */
package unnamed;

import ir.telnetia.api.model.Me$Status$Companion;

@ur8
public enum UserStatus {
   ACTIVE,
   BANNED,
   DISABLED;

   public static final Me$Status$Companion Companion = new Me$Status$Companion();
   public static final m05 serializer;

   static  {
      SerializerFactory20 var0 = new SerializerFactory20((byte)0);
      serializer = lp1.K(z35.PUBLICATION, var0);
   }
}
