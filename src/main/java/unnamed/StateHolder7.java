package unnamed;

import java.util.HashSet;

/**
 * Small holders merged into one class, told apart by kind. Kind 0 is the process-wide registry of
 * library versions published beside the user agent (instance holds the one shared registry; j is
 * its set of LibraryVersion entries, guarded by the set itself).
 */
public final class StateHolder7 {
    public static volatile StateHolder7 instance;

    public final byte kind;
    public final HashSet j;

    public StateHolder7(byte kind) {
        this.kind = kind;
        this.j = kind == 0 ? new HashSet() : null;
    }
}
