/*
 * Static helpers that turn JSON objects into StoryCta and StoryCover values, returning null when
 * required input is missing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.text.Regex;

public abstract class NodeParsers {
    /**
     * Matches # followed by exactly six hex digits in either case: #1a2B3c matches, #fff and
     * #1a2b3c4 do not.
     */
    public static final Regex HEX_COLOR_PATTERN = new Regex("^#[0-9a-fA-F]{6}$");
    
    /**
     * Returns null unless label and href are both present and non-blank. The boolean argument is
     * true for any tone other than "secondary", including a missing tone.
     */
    public static StoryCta parseButton(JsonObject jsonObject) {
        StoryCta storyButton = null;
        String strT = JsonReaders.optString(jsonObject, "label");
        if (strT != null) {
            String str = null;
            if (StringsKt.isBlank(strT)) {
                strT = null;
            }
            if (strT != null) {
                String strT2 = JsonReaders.optString(jsonObject, "href");
                if (strT2 != null) {
                    if (!StringsKt.isBlank(strT2)) {
                        str = strT2;
                    }
                    if (str != null) {
                        storyButton = new StoryCta(strT, str, !Intrinsics.areEqual(JsonReaders.optString(jsonObject, "tone"), "secondary"));
                    }
                }
            }
        }
        return storyButton;
    }
    
    /**
     * A null object yields null. Otherwise each of the four keys is read independently and may be
     * absent.
     */
    public static StoryCover parseMedia(JsonObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        return new StoryCover(
            JsonReaders.optString(jsonObject, "t"),
            JsonReaders.optString(jsonObject, "o"),
            JsonReaders.optString(jsonObject, "an"),
            JsonReaders.optString(jsonObject, "image")
        );
    }
}
