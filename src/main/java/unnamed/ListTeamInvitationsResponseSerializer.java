/*
 * Maps the team invitations response, an item list plus an email delivery flag, to and from a
 * serialization format. The list uses the model's lazily created serializer at index 0, and the
 * flag uses a primitive write. The descriptor, registered under the ListTeamInvitations200Response
 * name, fixes both element names and indexes.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListTeamInvitationsResponseSerializer implements CompositeSerializer {
   public static final ListTeamInvitationsResponseSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)TeamInvitations.serializers[0].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TeamInvitations invitations = (TeamInvitations) value;
      SerialSchema serialDesc = descriptor;
      StructureEncoder compositeEncoder = encoder.beginStructure(serialDesc);
      compositeEncoder.encodeSerializableElement(serialDesc, 0, (KSerializer)TeamInvitations.serializers[0].getValue(), invitations.items);
      compositeEncoder.encodeBooleanElement(serialDesc, 1, invitations.emailDelivery);
      compositeEncoder.endStructure(serialDesc);
   }

   /**
    * Reads until the decoder returns -1, setting bit 1 for items and 2 for email_delivery. A full
    * input gives 3, and one without the flag gives 1 with emailDelivery left false. The mask goes
    * to the constructor with both values.
    */
   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder compositeDecoder = decoder.beginStructure(serialDesc);
      Lazy[] serializers = TeamInvitations.serializers;
      boolean running = true;
      List items = null;
      boolean emailDelivery = false;
      int seen1 = 0;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            items = compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), items);
            seen1 |= 1;
            break;
         case 1:
            emailDelivery = compositeDecoder.decodeBooleanElement(serialDesc, 1);
            seen1 |= 2;
            break;
         default:
            // Indexes other than 0 and 1 go to the unknown-index helper.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDesc);
      return new TeamInvitations(seen1, items, emailDelivery);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // The instance exists before the descriptor that refers to it; both elements are required.
      ListTeamInvitationsResponseSerializer instance = new ListTeamInvitationsResponseSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListTeamInvitations200Response", instance, 2);
      serialDesc.addElement("items", false);
      serialDesc.addElement("email_delivery", false);
      descriptor = serialDesc;
   }
}
