package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restyles one link range of a text (kind 12): a range over the same item and bounds as the link
 * keeps its place and gets the style range added after it; replaced records that this happened.
 * Other ranges stay as they are.
 */
public final class StyleApplier implements Function1, un3 {
    public final NamedPathArray replaced;
    public final Range link;
    public final Object style;
    public final byte kind;

    public StyleApplier(NamedPathArray replaced, Range link, Object style, byte kind) {
        this.replaced = replaced;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Range range = (Range) obj;
        List result = new ArrayList();
        result.add(range);
        if (range.item == link.item && range.start == link.start && range.end == link.end) {
            replaced.element = true;
            if (style != null) {
                result.add(new Range(style, link.start, link.end, null));
            }
        }
        return result;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
