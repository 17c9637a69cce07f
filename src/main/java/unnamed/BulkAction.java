/*
 * Names two bulk actions, GENERATE and PUBLISH, and keeps one serializer that LazyFactory.lazy
 * builds on first access from an IntelligenceSerializerFactory given byte 19.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBulkRequest$Action$Companion;

@SerializeWith
public enum BulkAction {
  GENERATE,
  PUBLISH;

  public static final IntelligenceBulkRequest$Action$Companion Companion = new IntelligenceBulkRequest$Action$Companion();

  public static final LazySerializer serializer;

  static {
    final IntelligenceSerializerFactory factory = new IntelligenceSerializerFactory((byte) 19);
    serializer = LazyFactory.lazy(z35.PUBLICATION, factory);
  }
}
