/*
 * Holds shared validation data built once at class load. It covers the accepted block types,
 * regexes for block ids, block references, chapter ids and language tags, and the language codes
 * treated as right-to-left.
 */
package unnamed;

import java.util.Set;
import kotlin.text.Regex;

public abstract class ValidationPatterns {
    public static final Regex BLOCK_ID_PATTERN;
    public static final Regex BLOCK_REF_PATTERN;
    public static final Regex CHAPTER_ID_PATTERN;
    public static final Regex LANGUAGE_TAG_PATTERN;
    public static final Set RTL_LANGUAGE_CODES;
    public static final Set SUPPORTED_BLOCK_TYPES;

    static {
        SUPPORTED_BLOCK_TYPES = Jobs.setOf(new String[]{
                "heading",
                "paragraph",
                "quote",
                "list_item",
                "table",
                "figure_ref",
                "code",
                "separator",
                "verse"
        });
        // Matches b_ followed by exactly 26 characters drawn from digits and lowercase letters
        // other than i, l, o and u. BLOCK_REF_PATTERN accepts the same id after # and captures it
        // as group 1.
        BLOCK_ID_PATTERN = new Regex("^b_[0-9a-hjkmnp-tv-z]{26}$");
        // Exactly 26 characters: a first digit from 0 to 7, then 25 digits or uppercase letters
        // other than I, L, O and U.
        CHAPTER_ID_PATTERN = new Regex("^[0-7][0-9A-HJKMNP-TV-Z]{25}$");
        // Two or three lowercase letters followed by any number of hyphen-joined subtags of 2 to 8
        // letters or digits; fa and fa-IR match, FA does not.
        LANGUAGE_TAG_PATTERN = new Regex("^[a-z]{2,3}(-[A-Za-z0-9]{2,8})*$");
        BLOCK_REF_PATTERN = new Regex("^#(b_[0-9a-hjkmnp-tv-z]{26})$");
        RTL_LANGUAGE_CODES = Jobs.setOf(new String[]{
                "fa",
                "ar",
                "he",
                "ur",
                "ps",
                "ku",
                "ckb",
                "yi",
                "dv",
                "sd",
                "ug",
                "syr",
                "arc"
        });
    }
}
