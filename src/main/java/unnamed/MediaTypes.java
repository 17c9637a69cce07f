// OkHttp's media-type grammar (lost), written from its callers
package unnamed;

import java.util.regex.Pattern;

/** OkHttp's media-type grammar (lost), written from its callers: PATTERN matches "type/subtype". */
public final class MediaTypes {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    /** A media type's type and subtype, as OkHttp's MediaType parses them. */
    public static final Pattern PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);

    private MediaTypes() {
    }
}
