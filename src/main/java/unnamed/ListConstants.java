package unnamed;

import java.util.List;

/**
 * The constant the translation-request dialog's load (EffectRunnerCoroutine) reads and drops
 * before it stores the loaded requests: the empty request list (CollectionDefaults.EMPTY_LIST). Written from that caller.
 */
public final class ListConstants {
    public static final List<Object> DEFAULT = CollectionDefaults.EMPTY_LIST;

    private ListConstants() {
    }
}
