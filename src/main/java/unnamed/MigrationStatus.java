/*
 * A serializable enum of three migration states: ORIGINAL, MIGRATED and UNMAPPABLE. Its serializer
 * is built lazily by DefaultValueProvider in PUBLICATION mode, and only the first instance built
 * is kept.
 */
package unnamed;

import ir.telnetia.api.model.Annotation$MigrationStatus$Companion;
import kotlin.Lazy;

@Serializable2
public enum MigrationStatus {
  ORIGINAL, MIGRATED, UNMAPPABLE;

  public static final Annotation$MigrationStatus$Companion Companion = new Annotation$MigrationStatus$Companion();

  public static final Lazy serializer;

  static {
    DefaultValueProvider provider = new DefaultValueProvider((byte) 17);
    serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
  }

  MigrationStatus() {
  }
}
