package unnamed;

import java.util.Collections;
import java.util.List;

/** A font family the reader picks for a text block: a resource font list, or a generic family (CODE, SOURCE). */
public class TypeFamily extends TextColor {
    /** Code blocks: the generic monospace family. */
    public static final TypeFamily CODE = new TypeFamily("monospace", Collections.<FontResource>emptyList());
    /** Source-language text: the generic serif family. */
    public static final TypeFamily SOURCE = new TypeFamily("serif", Collections.<FontResource>emptyList());

    public TypeFamily(List<FontResource> fonts) {
        super(fonts);
    }

    protected TypeFamily(String name, List<FontResource> fonts) {
        super(name, fonts);
    }
}
