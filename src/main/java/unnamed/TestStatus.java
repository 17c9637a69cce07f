/*
 * Four result states, ANSWERED, TRUNCATED, REFUSED and EMPTY, with a serializer built on first
 * access from an AssistantSerializerFactory given byte 28.
 */
package unnamed;

import ir.telnetia.api.model.AssistantTestResult$Status$Companion;

@SerializeWith
public enum TestStatus {
  ANSWERED,
  TRUNCATED,
  REFUSED,
  EMPTY;

  public static final AssistantTestResult$Status$Companion Companion = new AssistantTestResult$Status$Companion();

  public static final LazySerializer serializer;

  static {
    final AssistantSerializerFactory factory = new AssistantSerializerFactory((byte) 28);
    serializer = LazyFactory.lazy(z35.PUBLICATION, factory);
  }
}
