/*
 * Converts PublishArticleRequest to and from two optional fields, edition_id at index 0 and
 * scheduled_at at index 1, each written only when non-null or when output.e(descriptor) returns
 * true. The edition id uses vj9.a and the scheduled time uses entry 1 of the model's
 * childSerializers; entry 0 is never read here. c dispatches on indexes from input.k until -1,
 * records each field read in a bit mask and builds the request from it.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class PublishArticleRequestSerializer implements np3 {
  public static final PublishArticleRequestSerializer INSTANCE = new PublishArticleRequestSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] a() {
    Lazy[] serializers = PublishArticleRequest.childSerializers;
    KSerializer nullableEditionIdSerializer = j5a.y(vj9.a);
    KSerializer nullableScheduledAtSerializer = j5a.y(
            (KSerializer) serializers[1].getValue()
    );
    return new KSerializer[] {nullableEditionIdSerializer, nullableScheduledAtSerializer};
  }

  @Override
  public final void b(fa3 encoder, Object obj) {
    PublishArticleRequest request = (PublishArticleRequest) obj;
    request.getClass();
    SerialDescriptor descriptor = PublishArticleRequestSerializer.descriptor;
    uw1 output = encoder.c(descriptor);
    Lazy[] serializers = PublishArticleRequest.childSerializers;
    String editionId = request.editionId;
    OffsetDateTime scheduledAt = request.scheduledAt;

    // With both values null and output.e returning false, the structure is opened and closed with
    // no elements in it.
    boolean shouldEncodeEditionId = output.e(descriptor) || editionId != null;
    if (shouldEncodeEditionId) {
      output.v(descriptor, 0, vj9.a, editionId);
    }
    boolean shouldEncodeScheduledAt = output.e(descriptor) || scheduledAt != null;
    if (shouldEncodeScheduledAt) {
      output.v(descriptor, 1, (KSerializer) serializers[1].getValue(), scheduledAt);
    }
    output.b(descriptor);
  }

  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor descriptor = PublishArticleRequestSerializer.descriptor;
    tw1 input = decoder.c(descriptor);
    Lazy[] serializers = PublishArticleRequest.childSerializers;
    boolean continueLoop = true;
    // An empty structure leaves the mask at 0 and both values null; scheduled_at alone gives 2.
    int bitMask = 0;
    String editionId = null;
    OffsetDateTime scheduledAt = null;

    while (continueLoop) {
      int index = input.k(descriptor);
      if (index == -1) {
        continueLoop = false;
      } else if (index == 0) {
        editionId = (String) input.j(descriptor, 0, vj9.a, editionId);
        bitMask |= 1;
      } else if (index == 1) {
        scheduledAt = (OffsetDateTime) input.j(descriptor, 1, (KSerializer) serializers[1].getValue(), scheduledAt);
        bitMask |= 2;
      } else {
        // An index beyond 1 goes to kg3.e, and if that call returns, decoding yields null.
        kg3.e(index);
        return null;
      }
    }

    input.b(descriptor);
    return new PublishArticleRequest(bitMask, editionId, scheduledAt);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }

  static {
    by6 obfuscatedDescriptor = new by6(
            "ir.telnetia.api.model.PublishArticleRequest", INSTANCE, 2);
    obfuscatedDescriptor.l("edition_id", true);
    obfuscatedDescriptor.l("scheduled_at", true);
    descriptor = obfuscatedDescriptor;
  }
}
