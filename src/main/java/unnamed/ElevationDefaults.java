/*
 * Holds two modifiers built once at class load. Each is a draw step, then a clickable step enabled
 * with its own callback, then padding. leadingShadow passes 10 as its first padding value and
 * trailingShadow passes 10 as its second.
 */
package unnamed;

public abstract class ElevationDefaults {
    public static final Modifier2 leadingShadow;

    public static final Modifier2 trailingShadow;

    static {
        ContentLambda2 borderModifier = new ContentLambda2((byte) 0);

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier2 leading = Idle.padding(ClickableModifier.clickable(ModifierFactory.draw(modifier, borderModifier), true, new DatabaseTask((byte) 1)), 10.0f, 0.0f, 2);

        leadingShadow = leading;
        Modifier2 trailing = Idle.padding(ClickableModifier.clickable(ModifierFactory.draw(modifier, new ContentLambda2((byte) 1)), true, new DatabaseTask((byte) 2)), 0.0f, 10.0f, 1);
        trailingShadow = trailing;
    }
}
