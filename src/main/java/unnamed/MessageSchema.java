/*
 * Contract for one generated message type: encoding and merging it, creating instances, comparing
 * them and computing size or hash, plus initialization checks and freezing a message.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
  void writeTo(Object message, StateHolder7 writer) throws IOException;
  void mergeFromStream(Object message, ArgReader reader, ExtensionRegistry extensionRegistry) throws IOException;
  void mergeInto(Object message, Object otherMessage);
  GeneratedMessage newInstance();
  boolean equalsMessage(GeneratedMessage firstMessage, GeneratedMessage secondMessage);
  int sizeOf(GeneratedMessage message);
  int computeHash(GeneratedMessage message);
  boolean isInitialized(Object message);
  void makeImmutable(Object message);
}
