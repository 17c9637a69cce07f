package unnamed;

/**
 * A line mapping by kind, over indent: 15 is Kotlin's prependIndent step (a blank line becomes the
 * indent unless it is longer, any other line gets the indent in front).
 */
public final class IndentMapper implements Converter {
    public final String indent;
    public final byte kind;

    public IndentMapper(String indent, byte kind) {
        this.indent = indent;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        String line = (String) value;
        if (kotlin.text.StringsKt.isBlank(line)) {
            return line.length() < indent.length() ? indent : line;
        }
        return indent + line;
    }
}
