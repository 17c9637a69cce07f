package unnamed;

import ir.telnetia.api.model.PlanFeatureMatrixInputFeaturesInner$Kind$Companion;

/**
 * The value kind of a plan feature: a {@code BOOL} flag or a {@code NUM} value.
 */
@SerializeWith
public enum FeatureKind {
  /** A boolean flag. */
  BOOL,
  /** A numeric value. */
  NUM;

  public static final PlanFeatureMatrixInputFeaturesInner$Kind$Companion Companion = new PlanFeatureMatrixInputFeaturesInner$Kind$Companion();

  public static final LazySerializer serializer;

  static {
    // The enum serializer is created lazily on first access. PUBLICATION publishes a single value
    // even if initialisers race.
    PlaceGeoSerializerFactory sp0 = new PlaceGeoSerializerFactory((byte) 18);
    serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, sp0);
  }
}
