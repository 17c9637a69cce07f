package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks of the screens, by kind. Kind 2 is the main scaffold's: test tags of the
 * screens below are exposed as resource ids, so UI tests can find them. Kind 24: an app bar's title.
 */
public final class kt0 implements un3 {
    /** Whether test tags are reported as view resource ids (testTagsAsResourceId). */
    public static final Key TEST_TAGS_AS_RESOURCE_ID = new Key("TestTagsAsResourceId");

    public final byte kind;

    public kt0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 2:
                ((ElementWriter) receiver).write(TEST_TAGS_AS_RESOURCE_ID, Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                // The app bar's title is a heading, as the section headers' titles are.
                SemanticsSetters.markHeading((SemanticsReceiver) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kt0 kind " + kind);
        }
    }
}
