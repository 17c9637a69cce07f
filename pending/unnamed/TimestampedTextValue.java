/*
 * Holds a text value with its timestamp and content payload, and parses the text on demand as a
 * media type; parsing yields null both when the text is null and when the parser rejects it.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TimestampedTextValue extends HttpResponseBody {
    public final String text;
    public final long timestamp;
    public final ContentPayload content;

    public TimestampedTextValue(String text, long timestamp, ContentPayload contentPayload) {
        this.text = text;
        this.timestamp = timestamp;
        this.content = contentPayload;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final ParsedMediaType parseText() {
        String text = this.text;
        if (text != null) {
            Pattern pattern = ParsedMediaType.PATTERN;
            // An IllegalArgumentException from the parser becomes null, so callers see malformed
            // text the same way as absent text.
            try {
                return MediaTypeParser.parse(text);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final BodyPayload getContent() {
        return this.content;
    }
}
