package unnamed;

/** The dialog entries a dialog host is disposing of; their transitions are left to it (ApiCallContinuation variant 3). */
public final class ExcludedEntries extends java.util.ArrayList {
}
