/*
 * Turns AdminBackup values to and from a ten-field structure named by a descriptor built once in
 * the static block. a() lists the serializer for each field, and b() writes every field in index
 * order. c() reads fields in whatever order the decoder yields them and passes a mask of the
 * fields it saw to the AdminBackup constructor. d() hands out the shared descriptor. Several field
 * serializers come from AdminBackup.serializers, so the indices used here have to line up with
 * that table.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminBackupSerializer implements np3 {

   public static final AdminBackupSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      AdminBackupSerializer serializer = new AdminBackupSerializer();
      INSTANCE = serializer;
      // The count 10 must equal the number of names added below, and each name's position is the
      // index that b() and c() use for that field.
      by6 generatedDescriptor = new by6("ir.telnetia.api.model.AdminBackup", serializer, 10);
      generatedDescriptor.l("name", false);
      generatedDescriptor.l("created_at", false);
      generatedDescriptor.l("finished_at", false);
      generatedDescriptor.l("trigger", false);
      generatedDescriptor.l("app_version", false);
      generatedDescriptor.l("app_sha", false);
      generatedDescriptor.l("host", false);
      generatedDescriptor.l("total_bytes", false);
      generatedDescriptor.l("files", false);
      generatedDescriptor.l("warnings", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      m05[] serializers = AdminBackup.serializers;
      vj9 stringSerializer = vj9.a;
      // Entries 2, 4, 5 and 6 are wrapped by j5a.y. These are the same fields that b() writes with
      // v() and c() reads with j(); total_bytes uses ne4.a.
      return new KSerializer[]{stringSerializer, (KSerializer)serializers[1].getValue(), j5a.y((KSerializer)serializers[2].getValue()), (KSerializer)serializers[3].getValue(), j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(stringSerializer), ne4.a, (KSerializer)serializers[8].getValue(), (KSerializer)serializers[9].getValue()};
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      AdminBackup backup = (AdminBackup)value;
      SerialDescriptor serialDescriptor = descriptor;
      uw1 composite = encoder.c(serialDescriptor);
      m05[] serializers = AdminBackup.serializers;
      // The write method depends on the kind of field: o() for the plain string, s() for table
      // serializers, v() for the wrapped ones and j() for the int.
      composite.o(serialDescriptor, 0, backup.name);
      composite.s(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), backup.createdAt);
      composite.v(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), backup.finishedAt);
      composite.s(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), backup.trigger);
      vj9 stringSerializer = vj9.a;
      composite.v(serialDescriptor, 4, stringSerializer, backup.appVersion);
      composite.v(serialDescriptor, 5, stringSerializer, backup.appSha);
      composite.v(serialDescriptor, 6, stringSerializer, backup.host);
      // Unlike the other write calls, this one takes the index first and the descriptor last.
      composite.j(7, backup.totalBytes, serialDescriptor);
      composite.s(serialDescriptor, 8, (KSerializer)serializers[8].getValue(), backup.files);
      composite.s(serialDescriptor, 9, (KSerializer)serializers[9].getValue(), backup.warnings);
      // Ends the structure opened by encoder.c once all ten fields are written.
      composite.b(serialDescriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      tw1 composite = decoder.c(serialDescriptor);
      m05[] serializers = AdminBackup.serializers;
      // Every local starts at null or 0, so an absent field reaches the constructor in that state
      // with its bit left clear in seenFields.
      int totalBytes = 0;
      int reading = 1;
      String name = null;
      OffsetDateTime finishedAt = null;
      OffsetDateTime createdAt = null;
      AdminBackupTrigger trigger = null;
      String appVersion = null;
      String appSha = null;
      String host = null;
      List files = null;
      List warnings = null;
      int seenFields = 0;

      // Runs until k() returns -1. Each other index reads one field and sets bit 1 << index, so a
      // record with all ten fields ends with seenFields = 1023.
      while(reading != 0) {
         int index = composite.k(serialDescriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            seenFields |= 1;
            name = composite.q(serialDescriptor, 0);
            break;
         case 1:
            // The value read so far is passed back into x(), as it is for every table-serialized
            // field.
            createdAt = (OffsetDateTime)composite.x(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), createdAt);
            seenFields |= 2;
            break;
         case 2:
            finishedAt = (OffsetDateTime)composite.j(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), finishedAt);
            seenFields |= 4;
            break;
         case 3:
            trigger = (AdminBackupTrigger)composite.x(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), trigger);
            seenFields |= 8;
            break;
         case 4:
            appVersion = (String)composite.j(serialDescriptor, 4, vj9.a, appVersion);
            seenFields |= 16;
            break;
         case 5:
            appSha = (String)composite.j(serialDescriptor, 5, vj9.a, appSha);
            seenFields |= 32;
            break;
         case 6:
            host = (String)composite.j(serialDescriptor, 6, vj9.a, host);
            seenFields |= 64;
            break;
         case 7:
            totalBytes = composite.y(serialDescriptor, 7);
            seenFields |= 128;
            break;
         case 8:
            files = (List)composite.x(serialDescriptor, 8, (KSerializer)serializers[8].getValue(), files);
            seenFields |= 256;
            break;
         case 9:
            warnings = (List)composite.x(serialDescriptor, 9, (KSerializer)serializers[9].getValue(), warnings);
            seenFields |= 512;
            break;
         // Any index outside 0..9 goes to UnknownFieldHandler.throwUnknownFieldIndex. The return
         // after it is reached only if that call returns.
         default:
            UnknownFieldHandler.throwUnknownFieldIndex(index);
            return null;
         }
      }

      composite.b(serialDescriptor);
      // The mask goes in as the first argument, ahead of the ten field values in descriptor order.
      return new AdminBackup(seenFields, name, createdAt, finishedAt, trigger, appVersion, appSha, host, totalBytes, files, warnings);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
