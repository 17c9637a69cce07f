package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

/** The queue of pending topic operations and the preferences it is saved in. */
public final class TopicOperationStore {
    public final ArrayDeque operations = new ArrayDeque();
    public final SharedPreferences preferences;

    public TopicOperationStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
