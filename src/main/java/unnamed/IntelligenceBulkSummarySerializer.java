/*
 * Writes and reads IntelligenceBulkSummary objects as a structure of twelve named elements indexed
 * 0 to 11. a() lists one serializer per element, b() writes each field under its index, and c()
 * reads elements in whatever order the input yields them, recording each index seen in a bit mask
 * passed to the constructor. All three methods and the descriptor built in the static block must
 * agree on one index order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.Map;
import kotlin.Lazy;

public final class IntelligenceBulkSummarySerializer implements np3 {
  public static final IntelligenceBulkSummarySerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] a() {
    // Slots 0, 2, 3, 4, 6 and 10 use fixed serializers; the rest are fetched from the model's
    // table at the same index, so that table needs entries at 1, 5, 7, 8, 9 and 11.
    Lazy[] lazySerializers = IntelligenceBulkSummary.childSerializers;
    // The array is created as KSerializer[12], so the cast on return succeeds.
    Object[] serializers = new KSerializer[12];
    serializers[0] = vj9.a;
    serializers[1] = lazySerializers[1].getValue();
    serializers[2] = k51.a;
    serializers[3] = PreviewOptionsSerializer.INSTANCE;
    serializers[4] = ne4.a;
    serializers[5] = lazySerializers[5].getValue();
    serializers[6] = vj9.a;
    serializers[7] = lazySerializers[7].getValue();
    serializers[8] = lazySerializers[8].getValue();
    // Only slots 9 and 10, finished_at and cancelled_by, are wrapped by j5a.y; they are also the
    // only indices written with v in b() and read with j in c().
    serializers[9] = j5a.y((KSerializer)lazySerializers[9].getValue());
    serializers[10] = j5a.y(vj9.a);
    serializers[11] = lazySerializers[11].getValue();
    return (KSerializer[])serializers;
  }

  @Override
  public final void b(fa3 encoder, Object value) {
    IntelligenceBulkSummary self = (IntelligenceBulkSummary)value;
    SerialDescriptor desc = descriptor;
    uw1 output = encoder.c(desc);
    Lazy[] serializers = IntelligenceBulkSummary.childSerializers;
    output.o(desc, 0, self.bulkId);
    output.s(desc, 1, (KSerializer)serializers[1].getValue(), self.action);
    output.p(desc, 2, self.autoPublish);
    output.s(desc, 3, PreviewOptionsSerializer.INSTANCE, self.options);
    output.j(4, self.total, desc);
    output.s(desc, 5, (KSerializer)serializers[5].getValue(), self.status);
    output.o(desc, 6, self.requestedBy);
    output.s(desc, 7, (KSerializer)serializers[7].getValue(), self.createdAt);
    output.s(desc, 8, (KSerializer)serializers[8].getValue(), self.updatedAt);
    output.v(desc, 9, (KSerializer)serializers[9].getValue(), self.finishedAt);
    output.v(desc, 10, vj9.a, self.cancelledBy);
    output.s(desc, 11, (KSerializer)serializers[11].getValue(), self.counts);
    output.b(desc);
  }

  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor desc = descriptor;
    tw1 input = decoder.c(desc);
    Lazy[] serializers = IntelligenceBulkSummary.childSerializers;
    int flag = 1;
    // Bit n is set when index n is read: a complete input gives 4095, while one lacking
    // cancelled_by gives 4095 - 1024 = 3071 and leaves cancelledBy null.
    int mask = 0;
    String bulkId = null;
    BulkSummaryAction action = null;
    boolean autoPublish = false;
    PreviewOptions options = null;
    int total = 0;
    IntelligenceBulkStatus status = null;
    String requestedBy = null;
    OffsetDateTime createdAt = null;
    OffsetDateTime updatedAt = null;
    OffsetDateTime finishedAt = null;
    String cancelledBy = null;
    Map counts = null;

    while (flag != 0) {
      int idx = input.k(desc);
      switch (idx) {
        case -1:
          // Index -1 ends the loop; fields never seen keep their starting null, false or 0 and
          // their bits stay clear.
          flag = 0;
          break;
        case 0:
          bulkId = input.q(desc, 0);
          mask |= 1;
          break;
        case 1:
          action = (BulkSummaryAction) input.x(desc, 1, (KSerializer)serializers[1].getValue(), action);
          mask |= 2;
          break;
        case 2:
          autoPublish = input.t(desc, 2);
          mask |= 4;
          break;
        case 3:
          options = (PreviewOptions) input.x(desc, 3, PreviewOptionsSerializer.INSTANCE, options);
          mask |= 8;
          break;
        case 4:
          total = input.y(desc, 4);
          mask |= 16;
          break;
        case 5:
          status = (IntelligenceBulkStatus) input.x(desc, 5, (KSerializer)serializers[5].getValue(), status);
          mask |= 32;
          break;
        case 6:
          requestedBy = input.q(desc, 6);
          mask |= 64;
          break;
        case 7:
          createdAt = (OffsetDateTime) input.x(desc, 7, (KSerializer)serializers[7].getValue(), createdAt);
          mask |= 128;
          break;
        case 8:
          updatedAt = (OffsetDateTime) input.x(desc, 8, (KSerializer)serializers[8].getValue(), updatedAt);
          mask |= 256;
          break;
        case 9:
          finishedAt = (OffsetDateTime) input.j(desc, 9, (KSerializer)serializers[9].getValue(), finishedAt);
          mask |= 512;
          break;
        case 10:
          cancelledBy = (String) input.j(desc, 10, vj9.a, cancelledBy);
          mask |= 1024;
          break;
        case 11:
          counts = (Map) input.x(desc, 11, (KSerializer)serializers[11].getValue(), counts);
          mask |= 2048;
          break;
        default:
          // Any index outside -1 to 11 goes to throwUnknownIndex, and c() then returns null rather
          // than a summary.
          ThrowHelperTokenReader.throwUnknownIndex(idx);
          return null;
      }
    }

    // Comes after the loop and before the object is built, pairing with the decoder.c(desc) call
    // that began the read.
    input.b(desc);
    return new IntelligenceBulkSummary(mask, bulkId, action, autoPublish, options, total, status, requestedBy, createdAt, updatedAt, finishedAt, cancelledBy, counts);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }

  static {
    // INSTANCE is assigned before the descriptor is built because the instance itself is handed to
    // by6; the l calls then add names in index order, so bulk_id is 0 and counts is 11, matching
    // a(), b() and c().
    IntelligenceBulkSummarySerializer instance = new IntelligenceBulkSummarySerializer();
    INSTANCE = instance;
    by6 generated = new by6("ir.telnetia.api.model.IntelligenceBulkSummary", instance, 12);
    // Every element here is registered with false, whereas StoryImageAcceptSerializer passes true
    // for each of its elements.
    generated.l("bulk_id", false);
    generated.l("action", false);
    generated.l("auto_publish", false);
    generated.l("options", false);
    generated.l("total", false);
    generated.l("status", false);
    generated.l("requested_by", false);
    generated.l("created_at", false);
    generated.l("updated_at", false);
    generated.l("finished_at", false);
    generated.l("cancelled_by", false);
    generated.l("counts", false);
    descriptor = generated;
  }
}
