/*
 * Function-shaped holder that re-runs ReadingTimeComponents.ReadingTimeSection with the stored
 * icons and the stored changed mask, handing it the composer it is given.
 */
package unnamed;

/** Restarts ReadingTimeComponents.ReadingTimeSection (kind 4) with the icons of its last call. */
public final class ReadingTimeSectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentLambda icons;
    public final int changed;
    public final byte kind;

    public ReadingTimeSectionBlock(ContentLambda icons, int changed, byte kind) {
        this.icons = icons;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of the stored mask is forced on in the value passed to the call.
        ReadingTimeComponents.ReadingTimeSection(icons, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
