package unnamed;

import kotlin.Unit;

/**
 * Semantics block of a reader scene card: its content description is the scene label followed by
 * the title and caption that are present.
 */
public final class SceneCardSemantics implements Callback1, un3 {
    public final String label;
    public final String title;
    public final String caption;
    public final byte kind;

    public SceneCardSemantics(String label, String title, String caption, byte kind) {
        this.label = label;
        this.title = title;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public Object convert(Object semantics) {
        StringBuilder description = new StringBuilder(label);
        if (title != null) {
            description.append("، ").append(title);
        }
        if (caption != null) {
            description.append("، ").append(caption);
        }
        ((UiSemantics) semantics).set(UiSemantics.CONTENT_DESCRIPTION, description.toString());
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
