package unnamed;

import java.io.IOException;

/** A protobuf message that writes its fields to a ProtoWriter (ProtoMessage.writeField's group and message cases). */
public interface MessageBase {
    void writeTo(ProtoWriter writer) throws IOException;
}
