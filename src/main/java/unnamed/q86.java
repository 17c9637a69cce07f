package unnamed;

import java.io.IOException;

/** An object encoder (RequestContract) under its short name: a writes a value's fields. */
public interface q86 extends RequestContract {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
