package unnamed;

import okhttp3.MediaType;

/** Reads a media type ("type/subtype; parameters") into OkHttp's MediaType; a malformed one throws. */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaType parse(String text) {
        return MediaType.get(text);
    }
}
