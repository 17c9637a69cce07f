/*
 * Stores every argument of one ContentLayouts.Content call, including two changed-flag masks, so
 * that calling it later repeats that call with the Composer it is given. invoke casts its first
 * argument to Composer and recomputes both masks through ChangedFlags.updateChangedFlags. It then
 * calls Content with the stored fields in the order they were received. g forwards to invoke, so
 * both entry points behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParameterizedContentLambda implements Function2, yn3 {
    public final int changed;
    public final int changed1;
    public final Function2 colors;
    public final Function2 content;
    public final ContentAlignment contentAlignment;
    public final ContentPaddingSpec contentPadding;
    public final Function2 secondaryContent;
    public final boolean enabled;
    public final IndicationStyle indication;
    public final InteractionState interactionSource;
    public final Function2 modifier;
    public final Function2 onClick;
    public final Function3 scope;
    public final Function2 trailingContent;
    public final Function2 typography;
    public final ContentShapes shapes;

    /**
     * Arguments are stored unchanged; changed and changed1 are the masks that invoke updates and
     * passes back into Content.
     */
    public ParameterizedContentLambda(Function2 content, Function3 scope, Function2 modifier, Function2 colors, Function2 typography, Function2 secondaryContent, Function2 onClick, boolean enabled, InteractionState interactionSource, IndicationStyle indication, ContentAlignment contentAlignment, ContentPaddingSpec contentPadding, Function2 trailingContent, ContentShapes shapes, int changed, int changed1) {
        this.content = content;
        this.scope = scope;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.secondaryContent = secondaryContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.contentAlignment = contentAlignment;
        this.contentPadding = contentPadding;
        this.trailingContent = trailingContent;
        this.shapes = shapes;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed and its value is not used; anything other than an
        // Integer there fails the cast.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before the update, so changed = 4 becomes 5; changed1
        // goes through the helper without that bit being added.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changed1);
        ContentLayouts.Content(this.content, this.scope, this.modifier, this.colors, this.typography, this.secondaryContent, this.onClick, this.enabled, this.interactionSource, this.indication, this.contentAlignment, this.contentPadding, this.trailingContent, this.shapes, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
