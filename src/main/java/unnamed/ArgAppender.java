package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;

/**
 * Appends one route argument's texts to a RouteBuilder (navigation's route argument step):
 * required plain arguments become path segments, while optional ones, lists and arrays become
 * query pairs, one per text.
 */
public final class ArgAppender {
    public final Map values;
    public final RouteBuilder builder;
    public final byte kind;

    public ArgAppender(Map values, RouteBuilder builder, byte kind) {
        this.values = values;
        this.builder = builder;
        this.kind = kind;
    }

    public void append(int index, String name, NavType navType) {
        List<String> texts = (List<String>) values.get(name);
        if (texts == null) {
            throw new IllegalStateException("Expected argument " + name + " to be encoded");
        }
        boolean collection = navType instanceof RouteArgType && ((RouteArgType) navType).isCollection()
                || navType instanceof EnumListArgType;
        boolean optional = builder.serializer instanceof KSerializer
                && ((KSerializer) builder.serializer).getDescriptor().isElementOptional(index);
        for (String text : texts) {
            if (collection || optional) {
                builder.appendQuery(name, text);
            } else {
                builder.appendPath(text);
            }
        }
    }
}
