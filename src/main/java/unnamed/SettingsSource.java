/*
 * Declares three constants, ADMIN, ENV and NONE, plus a Companion and a serializer$delegate made
 * once by lp1.K from an SmsSerializerFactory built with byte 13.
 */
package unnamed;

import ir.telnetia.api.model.SmsSettingsKey$Source$Companion;

@ur8
public enum SettingsSource {
   ADMIN,
   ENV,
   NONE;

   public static final SmsSettingsKey$Source$Companion Companion = new SmsSettingsKey$Source$Companion();
   public static final m05 serializer$delegate;

   static {
      SmsSerializerFactory factory = new SmsSerializerFactory((byte) 13);
      serializer$delegate = lp1.K(z35.PUBLICATION, factory);
   }

   SettingsSource() {
   }
}
