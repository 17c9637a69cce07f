/*
 * A two-value serializable enum whose serializer is created lazily, once, by a
 * CurationSerializerProvider given the code 21, and is exposed as serializerDelegate.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationIssue$Severity$Companion;

/**
 * Severity of a CurationIssue.
 */
@Serializable
public enum CurationIssueSeverity {
  DROPPED,
  WARNING;

  public static final CurationIssue$Severity$Companion Companion = new CurationIssue$Severity$Companion();

  public static final LazySerializer serializerDelegate;

  static {
    serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerProvider((byte) 21));
  }
}
