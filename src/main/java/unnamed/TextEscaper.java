/*
 * Turns each byte into printable ASCII. The listed control and quote bytes get named escapes, 0x20
 * through 0x7E are copied as is, and every other byte becomes a three-digit octal escape.
 */
package unnamed;

/** Escapes bytes for protobuf text format (protobuf's TextFormatEscaper), as TextFormatPrinter prints string fields. */
public final class TextEscaper {
    private TextEscaper() {
    }

    public static String escape(ByteString input) {
        // Sized to the input length, the smallest possible output, since every byte yields at
        // least one character.
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case 7: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 11: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7E) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // Java bytes are signed, so every negative byte fails the range check and
                        // lands here. The masks keep only the needed bits: byte -1 gives \377.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
