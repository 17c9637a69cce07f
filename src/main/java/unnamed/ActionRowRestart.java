/*
 * When g is called with a composer, this re-runs UiComponents.ActionRow with the label, click
 * handler, test tag and modifier it captured.
 */
package unnamed;

/** Variant 13: the restart of UiComponents.ActionRow with the arguments it was called with. */
public final class ActionRowRestart implements yn3 {
    public final String label;
    public final jn3 onClick;
    public final String testTag;
    public final kw5 modifier;
    public final int changed;
    public final byte variant;

    public ActionRowRestart(String label, jn3 onClick, String testTag, kw5 modifier, int changed, byte variant) {
        this.label = label;
        this.onClick = onClick;
        this.testTag = testTag;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The saved changed flags are passed on with bit 0 set, through mm1.h0.
        UiComponents.ActionRow(label, onClick, testTag, modifier, (qo3) composer, mm1.h0(changed | 1));
        return z7a.a;
    }
}
