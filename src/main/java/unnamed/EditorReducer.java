package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty measure result that DefaultEditorState's shared default holds, written from that use: no attributes, zero size and nothing to reset. */
public final class EditorReducer implements DataSource {
    public final byte kind;

    public EditorReducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Map getAttributes() {
        return Collections.emptyMap();
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public int getIndex() {
        return 0;
    }

    @Override
    public void reset() {
    }
}
