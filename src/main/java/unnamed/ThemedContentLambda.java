/*
 * Holds a theme, a content host and a modifier, and renders them when invoked with a composer and
 * change flags. The way it renders depends on variant, which is fixed by the constructor used.
 * Variant 0 comes from the three-argument constructor and either emits themed content wrapping a
 * ThemeBody or calls composer.X(). Any other variant calls renderThemed with flags from
 * mm1.h0(385).
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements yn3 {
    public final byte variant;
    public final Article theme;
    public final ContentHost content;
    public final av1 modifier;

    public ThemedContentLambda(Article theme, ContentHost content, av1 modifier, int variant) {
        // This constructor always selects the restart variant; the int argument is ignored.
        this.variant = 1;
        this.theme = theme;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Unit unit = z7a.a;
        av1 modifier = this.modifier;
        ContentHost content = this.content;
        Article theme = this.theme;
        qo3 composer = (qo3) composerObject;
        Integer changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                {
                    int flags = changed;
                    // U receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed = 2 yields false, so X runs instead of emitting content.
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        SerializationHelper.themeContent(content, cj1.Q(65670941, new ThemeBody(theme, modifier, (byte) 8), composer), composer, 48);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    changed.getClass();
                    SerializationHelper.renderThemed(theme, content, modifier, composer, mm1.h0(385));
                    return unit;
                }
        }
    }

    public ThemedContentLambda(ContentHost content, Article theme, av1 modifier) {
        variant = 0;
        this.content = content;
        this.theme = theme;
        this.modifier = modifier;
    }
}
