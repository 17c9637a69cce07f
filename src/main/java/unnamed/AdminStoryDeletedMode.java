/*
 * Serializable enum of two modes, REMOVED and ARCHIVED. The static block builds the companion
 * object and a serializer holder that is created lazily, on first use, with publication-mode
 * thread safety.
 */
package unnamed;

import ir.telnetia.api.model.AdminStoryDeleted$Mode$Companion;

@Serializable2
public enum AdminStoryDeletedMode {
  REMOVED,
  ARCHIVED;

  AdminStoryDeletedMode() {
  }

  public static final AdminStoryDeleted$Mode$Companion Companion;
  public static final LazySerializer lazySerializer$delegate;

  static {
    AdminStoryDeleted$Mode$Companion adminStoryDeleted$Mode$Companion;
    adminStoryDeleted$Mode$Companion = new AdminStoryDeleted$Mode$Companion();
    Companion = adminStoryDeleted$Mode$Companion;
    SerializerFactory13 serializerFactory13 = new SerializerFactory13((byte)8);
    lazySerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory13);
  }

}
