/*
 * Generated serializer that maps TeamInvitation to a twelve-element structure. The descriptor
 * fixes names and indices, and childSerializers, the deserialize switch and the serialize calls
 * all address elements by those indices, so they must change together. Several element serializers
 * come from TeamInvitation.childSerializers, an array of lazies read by index. Decoding records
 * each element that arrives in a bitmask, which is passed to the TeamInvitation constructor along
 * with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class TeamInvitationSerializer implements GeneratedSerializer {
   public static final TeamInvitationSerializer INSTANCE = new TeamInvitationSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Twelve elements, all registered as non-optional, with indices 0 through 11 in this order.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.TeamInvitation", INSTANCE, 12);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("display_name", false);
      serialDescriptor.addElement("role", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("invited_by", false);
      serialDescriptor.addElement("created_at", false);
      serialDescriptor.addElement("expires_at", false);
      serialDescriptor.addElement("accepted_at", false);
      serialDescriptor.addElement("revoked_at", false);
      serialDescriptor.addElement("last_sent_at", false);
      serialDescriptor.addElement("send_count", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 4 and 6 to 10 come from the shared lazy array, whose indices line up with element
      // indices. Slots 8, 9 and 10 are wrapped as nullable here, while 6 and 7 are not.
      Lazy[] childSerializers = TeamInvitation.childSerializers;
      // By index: 0 and 1 are plain strings, 2 is a nullable string, 3 is role, 4 is status, 5 is
      // invited_by, 6 to 10 are timestamps with 8 to 10 nullable, and 11 is Int.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StaffMemberRoleSerializer.instance, (KSerializer)childSerializers[4].getValue(), InvitedBySerializer.INSTANCE, (KSerializer)childSerializers[6].getValue(), (KSerializer)childSerializers[7].getValue(), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[9].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[10].getValue()), IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TeamInvitationSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // The same lazy array serves every element case below.
      Lazy[] childSerializers = TeamInvitation.childSerializers;
      boolean decoding = true;
      // bit n is set once element n has been read
      int seen = 0;
      // Unseen elements keep null or 0 here and are marked only by a clear bit in seen.
      String id = null;
      String email = null;
      String displayName = null;
      StaffMemberRole role = null;
      InvitationStatus status = null;
      InvitedBy invitedBy = null;
      OffsetDateTime createdAt = null;
      OffsetDateTime expiresAt = null;
      OffsetDateTime acceptedAt = null;
      OffsetDateTime revokedAt = null;
      OffsetDateTime lastSentAt = null;
      int sendCount = 0;

      while(decoding) {
         // A result of -1 ends the loop; any other value is an element index.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // id and email are decoded as non-null strings.
               id = compositeDecoder.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               email = compositeDecoder.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // Nullable elements go through decodeNullableSerializableElement, with the previous
               // value passed along.
               displayName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, displayName);
               seen |= 4;
               break;
            case 3:
               role = (StaffMemberRole)compositeDecoder.decodeSerializableElement(descriptor, 3, StaffMemberRoleSerializer.instance, role);
               seen |= 8;
               break;
            case 4:
               // status and the date elements get their serializers from the lazy array through
               // getValue at each use.
               status = (InvitationStatus)compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), status);
               seen |= 16;
               break;
            case 5:
               invitedBy = (InvitedBy)compositeDecoder.decodeSerializableElement(descriptor, 5, InvitedBySerializer.INSTANCE, invitedBy);
               seen |= 32;
               break;
            case 6:
               createdAt = (OffsetDateTime)compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), createdAt);
               seen |= 64;
               break;
            case 7:
               expiresAt = (OffsetDateTime)compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), expiresAt);
               seen |= 128;
               break;
            case 8:
               acceptedAt = (OffsetDateTime)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), acceptedAt);
               seen |= 256;
               break;
            case 9:
               revokedAt = (OffsetDateTime)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), revokedAt);
               seen |= 512;
               break;
            case 10:
               lastSentAt = (OffsetDateTime)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), lastSentAt);
               seen |= 1024;
               break;
            case 11:
               sendCount = compositeDecoder.decodeIntElement(descriptor, 11);
               seen |= 2048;
               break;
            default:
               // An unknown index is reported, and decoding stops without building an object.
               DecodingErrors.unknownField(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // seen reports which fields arrived. All twelve give 4095; everything except the nullable
      // dates at 8, 9 and 10 gives 4095 - 256 - 512 - 1024 = 2303.
      return new TeamInvitation(seen, id, email, displayName, role, status, invitedBy, createdAt, expiresAt, acceptedAt, revokedAt, lastSentAt, sendCount);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TeamInvitation invitation = (TeamInvitation)value;
      SerialDescriptor descriptor = TeamInvitationSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = TeamInvitation.childSerializers;
      // Fields are written in index order, each with the same serializer used for decoding.
      compositeEncoder.encodeStringElement(descriptor, 0, invitation.id);
      compositeEncoder.encodeStringElement(descriptor, 1, invitation.email);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, invitation.displayName);
      compositeEncoder.encodeSerializableElement(descriptor, 3, StaffMemberRoleSerializer.instance, invitation.role);
      compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), invitation.status);
      compositeEncoder.encodeSerializableElement(descriptor, 5, InvitedBySerializer.INSTANCE, invitation.invitedBy);
      compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), invitation.createdAt);
      compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), invitation.expiresAt);
      // The three nullable dates may be written as null.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), invitation.acceptedAt);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), invitation.revokedAt);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), invitation.lastSentAt);
      compositeEncoder.j(11, invitation.sendCount, descriptor);
      compositeEncoder.endStructure(descriptor);
   }
}
