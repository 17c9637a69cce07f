package unnamed;

import java.util.List;

/** The supporting content of a list item: each line as a small text, one under the other. */
public final class SupportingLines implements yn3 {
    public final List lines;

    public SupportingLines(List lines) {
        this.lines = lines;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object line : lines) {
                CoreLayouts.text(composer, line, null, 0L, 12.0F, 1);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
