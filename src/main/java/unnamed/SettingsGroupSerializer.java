/*
 * Converts SettingsGroup2 objects to and from a three-element form holding a group, a permission
 * string and a settings list. Elements 0 and 2 use lazily held serializers from SettingsGroup2's
 * table. None of the three elements is optional, so serialize writes them all.
 */
package unnamed;

import java.util.List;

public final class SettingsGroupSerializer implements ModelSerializer {
   public static final SettingsGroupSerializer INSTANCE = new SettingsGroupSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = SettingsGroup2.childSerializers;
      // Slots 0 and 2 come from SettingsGroup2.childSerializers; slot 1 is the plain string
      // serializer.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), StringValueSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = SettingsGroupSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = SettingsGroup2.childSerializers;
      boolean reading = true;
      // Bits 1, 2 and 4 mark group, permission and settings as read. For example, a structure
      // holding only permission ends with seen = 2.
      int seen = 0;
      SettingsGroup group = null;
      String permission = null;
      List settings = null;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               group = (SettingsGroup)structure.decodeSerializable(descriptor, 0, (KSerializer)serializers[0].getValue(), group);
               seen |= 1;
               break;
            case 1:
               permission = structure.decodeString(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               settings = (List)structure.decodeSerializable(descriptor, 2, (KSerializer)serializers[2].getValue(), settings);
               seen |= 4;
               break;
            default:
               // Any index other than -1, 0, 1 or 2 goes to UnknownFieldHandler.fail.
               UnknownFieldHandler.fail(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // Absent elements arrive here as null with their bit clear in seen.
      return new SettingsGroup2(seen, group, permission, settings);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      SettingsGroup2 settingsGroup = (SettingsGroup2)value;
      SerialDescriptor descriptor = SettingsGroupSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = SettingsGroup2.childSerializers;
      // No presence checks here: all three elements are written in index order.
      structure.encodeSerializable(descriptor, 0, (KSerializer)serializers[0].getValue(), settingsGroup.group);
      structure.encodeString(descriptor, 1, settingsGroup.permission);
      structure.encodeSerializable(descriptor, 2, (KSerializer)serializers[2].getValue(), settingsGroup.settings);
      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // All three elements are registered with false, which matches the unconditional writes in
      // serialize.
      ModelDescriptor var0 = new ModelDescriptor("ir.telnetia.api.model.SettingsGroup", INSTANCE, 3);
      var0.addElement("group", false);
      var0.addElement("permission", false);
      var0.addElement("settings", false);
      descriptor = var0;
   }
}
