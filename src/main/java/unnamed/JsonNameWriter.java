package unnamed;

import java.io.IOException;

/** The name write of JsonValueWriter's JsonWriter2 side: the name goes to its JsonWriter. */
public abstract class JsonNameWriter implements JsonWriter2 {
    @Override
    public JsonWriter2 name(String name) throws IOException {
        JsonValueWriter self = (JsonValueWriter) this;
        self.checkActive();
        self.writer.name(name);
        return this;
    }
}
