/*
 * Holds one ActionRow call's arguments and the changed mask, and invoke repeats that call.
 */
package unnamed;

/** Restarts AskSheetsKt.ActionRow with the arguments of its last call. */
public final class InsightContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String id;
    public final String emoji;
    public final boolean selected;
    public final String testTag;
    public final ClickAction onClick;
    public final int changed;

    public InsightContent(String id, String emoji, boolean selected, String testTag, ClickAction onClick, int changed) {
        this.id = id;
        this.emoji = emoji;
        this.selected = selected;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored and the stored changed is passed with bit 0 forced on, so
        // a stored 4 goes out as 5.
        AskSheetsKt.ActionRow(id, emoji, selected, testTag, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
