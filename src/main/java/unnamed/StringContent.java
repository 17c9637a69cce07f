package unnamed;

/** The content of a section title of an answer (tag 1): the title in the primary text style. */
public final class StringContent implements zn3 {
    public final String title;
    public final byte tag;

    public StringContent(String title, byte tag) {
        this.title = title;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AskComponents.textStyle(16, 700, AskColors.textPrimary(), null),
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
