package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The colour theme of a storefront section, from the layout's "theme" key (the API's names). */
public enum SectionTheme {
    Paper("paper"),
    Sand("sand"),
    Ink("ink"),
    Blue("blue"),
    Rust("rust"),
    Wine("wine"),
    Green("green");

    /** All constants in declaration order. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The theme key in the storefront layout. */
    public final String key;

    SectionTheme(String key) {
        this.key = key;
    }
}
