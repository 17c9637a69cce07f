/*
 * Turns a CastSheetVersion into thirteen indexed elements and back, using the descriptor built
 * once in the static block. b gets an output from encoder.c, writes fields 0 to 12 in index order,
 * each with the serializer for its slot, then calls output.b. c reads indices from input.k until
 * -1, keeps each value in a local, sets that element's bit in bitMask01 and passes the mask and
 * values to the CastSheetVersion constructor. a returns the per-index serializers, several of them
 * taken from CastSheetVersion.childSerializers through getValue().
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class CastSheetVersionSerializer implements np3 {
   @Override
   public final KSerializer[] a() {
      // Position i is the serializer for element i, the same one b and c use at index i. A new
      // field therefore needs the same position here, in both methods and among the l calls.
      m05[] lazySerializers = CastSheetVersion.childSerializers;
      return new KSerializer[]{ne4.a, (KSerializer)lazySerializers[1].getValue(), j5a.y(ne4.a), (KSerializer)lazySerializers[3].getValue(), vj9.a, j5a.y((KSerializer)lazySerializers[5].getValue()), j5a.y(vj9.a), j5a.y(CastSheetVersionCoverageSerializer.INSTANCE), (KSerializer)lazySerializers[8].getValue(), (KSerializer)lazySerializers[9].getValue(), (KSerializer)lazySerializers[10].getValue(), (KSerializer)lazySerializers[11].getValue(), (KSerializer)lazySerializers[12].getValue()};
   }

   @Override
   public final SerialDescriptor d() {
      return CastSheetVersionSerializer.descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object obj) {
      CastSheetVersion value = (CastSheetVersion)obj;
      SerialDescriptor serialDesc = CastSheetVersionSerializer.descriptor;
      uw1 output = encoder.c(serialDesc);
      m05[] lazySerializers = CastSheetVersion.childSerializers;
      // version at 0 and createdBy at 4 are written by output.j and output.o without a serializer
      // argument; every other index passes the serializer that a returns at that position.
      output.j(0, value.version, serialDesc);
      output.s(serialDesc, 1, (KSerializer)lazySerializers[1].getValue(), value.source);
      // Indices 2, 5, 6 and 7 go through output.v and are the j5a.y entries in a; the other
      // serializer-backed fields go through output.s.
      output.v(serialDesc, 2, ne4.a, value.baseVersion);
      output.s(serialDesc, 3, (KSerializer)lazySerializers[3].getValue(), value.createdAt);
      output.o(serialDesc, 4, value.createdBy);
      output.v(serialDesc, 5, (KSerializer)lazySerializers[5].getValue(), value.approvedAt);
      output.v(serialDesc, 6, vj9.a, value.approvedBy);
      output.v(serialDesc, 7, CastSheetVersionCoverageSerializer.INSTANCE, value.coverage);
      output.s(serialDesc, 8, (KSerializer)lazySerializers[8].getValue(), value.characters);
      output.s(serialDesc, 9, (KSerializer)lazySerializers[9].getValue(), value.relations);
      output.s(serialDesc, 10, (KSerializer)lazySerializers[10].getValue(), value.statements);
      output.s(serialDesc, 11, (KSerializer)lazySerializers[11].getValue(), value.terms);
      output.s(serialDesc, 12, (KSerializer)lazySerializers[12].getValue(), value.merged);
      output.b(serialDesc);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor serialDesc = CastSheetVersionSerializer.descriptor;
      tw1 input = decoder.c(serialDesc);
      m05[] lazySerializers = CastSheetVersion.childSerializers;
      // Locals start at 0 or null, so an element absent from the input reaches the constructor
      // with that value and with its bit clear.
      int version = 0;
      CastSheetSource source = null;
      Integer baseVersion = null;
      OffsetDateTime createdAt = null;
      String createdBy = null;
      OffsetDateTime approvedAt = null;
      String approvedBy = null;
      CastSheetVersionCoverage coverage = null;
      List characters = null;
      List relations = null;
      List statements = null;
      List terms = null;
      List merged = null;
      // One bit per element that was read
      int bitMask01 = 0;
      boolean reading = true;

      // Indices are handled in the order input.k returns them, not in declaration order; -1 ends
      // the loop.
      while(reading) {
         int index = input.k(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               version = input.y(serialDesc, 0);
               // Element i sets bit 1 << i; e.g. reading only version, createdAt and merged leaves
               // 1 + 8 + 4096 = 4105.
               bitMask01 |= 1;
               break;
            case 1:
               // The local's current value goes back in as the last argument; on a first read it
               // is null.
               source = (CastSheetSource)input.x(serialDesc, 1, (KSerializer)lazySerializers[1].getValue(), source);
               bitMask01 |= 2;
               break;
            case 2:
               baseVersion = (Integer)input.j(serialDesc, 2, ne4.a, baseVersion);
               bitMask01 |= 4;
               break;
            case 3:
               createdAt = (OffsetDateTime)input.x(serialDesc, 3, (KSerializer)lazySerializers[3].getValue(), createdAt);
               bitMask01 |= 8;
               break;
            case 4:
               createdBy = input.q(serialDesc, 4);
               bitMask01 |= 16;
               break;
            case 5:
               approvedAt = (OffsetDateTime)input.j(serialDesc, 5, (KSerializer)lazySerializers[5].getValue(), approvedAt);
               bitMask01 |= 32;
               break;
            case 6:
               approvedBy = (String)input.j(serialDesc, 6, vj9.a, approvedBy);
               bitMask01 |= 64;
               break;
            case 7:
               coverage = (CastSheetVersionCoverage)input.j(serialDesc, 7, CastSheetVersionCoverageSerializer.INSTANCE, coverage);
               bitMask01 |= 128;
               break;
            case 8:
               characters = (List)input.x(serialDesc, 8, (KSerializer)lazySerializers[8].getValue(), characters);
               bitMask01 |= 256;
               break;
            case 9:
               relations = (List)input.x(serialDesc, 9, (KSerializer)lazySerializers[9].getValue(), relations);
               bitMask01 |= 512;
               break;
            case 10:
               statements = (List)input.x(serialDesc, 10, (KSerializer)lazySerializers[10].getValue(), statements);
               bitMask01 |= 1024;
               break;
            case 11:
               terms = (List)input.x(serialDesc, 11, (KSerializer)lazySerializers[11].getValue(), terms);
               bitMask01 |= 2048;
               break;
            case 12:
               merged = (List)input.x(serialDesc, 12, (KSerializer)lazySerializers[12].getValue(), merged);
               bitMask01 |= 4096;
               break;
            default:
               // Any index other than -1 and 0 to 12 goes here. The null return, which skips
               // input.b, is reached only if throwUnknownFieldIndex returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.b(serialDesc);
      // Arguments are bitMask01 first, then the thirteen values in element order.
      return new CastSheetVersion(bitMask01, version, source, baseVersion, createdAt, createdBy, approvedAt, approvedBy, coverage, characters, relations, statements, terms, merged);
   }

   public static final CastSheetVersionSerializer INSTANCE = new CastSheetVersionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The thirteen l calls that follow set element indices 0 to 12 by their order, and all of
      // them pass false. The snake_case strings are the element names, separate from the Java
      // field names.
      by6 generated = new by6("ir.telnetia.api.model.CastSheetVersion", INSTANCE, 13);
      generated.l("version", false);
      generated.l("source", false);
      generated.l("base_version", false);
      generated.l("created_at", false);
      generated.l("created_by", false);
      generated.l("approved_at", false);
      generated.l("approved_by", false);
      generated.l("coverage", false);
      generated.l("characters", false);
      generated.l("relations", false);
      generated.l("statements", false);
      generated.l("terms", false);
      generated.l("merged", false);
      descriptor = generated;
   }
}
