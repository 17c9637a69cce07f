/*
 * Reads and writes AdminBackupOverviewSchedule as a structure of two elements, time_tehran at
 * index 0 and next_run_at at index 1, described by one shared static descriptor. c loops over
 * element indexes until -1, stores each value and sets its mask bit, then hands the mask and
 * values to the model constructor. b writes both elements in index order. a lists one serializer
 * per element, in the same order.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AdminBackupOverviewScheduleSerializer implements np3 {

  /**
   * Declared before the static block, so it is already set when the block passes it to the by6
   * constructor; Java runs static initializers in textual order.
   */
  public static final AdminBackupOverviewScheduleSerializer INSTANCE =
      new AdminBackupOverviewScheduleSerializer();

  private static final SerialDescriptor descriptor;

  static {
    by6 desc =
        new by6(
            "ir.telnetia.api.model.AdminBackupOverviewSchedule", INSTANCE, 2);
    desc.l("time_tehran", false);
    desc.l("next_run_at", false);
    descriptor = desc;
  }

  @Override
  public final KSerializer[] a() {
    m05[] childSerializers = AdminBackupOverviewSchedule.childSerializers;
    // Element 1 uses the model's own child serializer passed through j5a.y, while element 0 uses
    // vj9.a directly.
    KSerializer nullable = j5a.y((KSerializer) childSerializers[1].getValue());
    return new KSerializer[] {vj9.a, nullable};
  }

  @Override
  public final Object c(zl2 decoder) {
    tw1 decoderBeginStructure = decoder.c(descriptor);
    m05[] childSerializers = AdminBackupOverviewSchedule.childSerializers;
    boolean z = true;
    OffsetDateTime offsetDateTime = null;
    // Bit n of the mask records that element n was read.
    int i = 0;
    String strDecodeStringElement = null;
    while (z) {
      int iDecodeElementIndex = decoderBeginStructure.k(descriptor);
      if (iDecodeElementIndex == -1) {
        z = false;
      } else if (iDecodeElementIndex == 0) {
        strDecodeStringElement =
            decoderBeginStructure.q(descriptor, 0);
        i |= 1;
      } else {
        if (iDecodeElementIndex != 1) {
          ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
          return null;
        }
        offsetDateTime =
            (OffsetDateTime)
                decoderBeginStructure.j(
                    descriptor, 1, (KSerializer) childSerializers[1].getValue(), offsetDateTime);
        i |= 2;
      }
    }
    decoderBeginStructure.b(descriptor);
    // If only time_tehran was read the mask is 1, with both it is 3, and any value that was not
    // read stays null.
    return new AdminBackupOverviewSchedule(i, strDecodeStringElement, offsetDateTime);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }

  @Override
  public final void b(fa3 encoder, Object obj) {
    AdminBackupOverviewSchedule value = (AdminBackupOverviewSchedule)obj;
    SerialDescriptor descriptor2 = descriptor;
    uw1 compositeEncoder = encoder.c(descriptor2);
    m05[] childSerializers = AdminBackupOverviewSchedule.childSerializers;
    compositeEncoder.o(descriptor2, 0, value.timeTehran);
    compositeEncoder.v(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), value.nextRunAt);
    compositeEncoder.b(descriptor2);
  }
}
