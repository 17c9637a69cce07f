package unnamed;

/**
 * The composer's change-list writer: b is the change list it records into,
 * e whether it starts an implicit root group. The written composer applies its changes as it
 * composes, so a writer only holds these while a caller swaps them. Written from its use in
 * MultiActionRunnable.
 */
public final class ComposerChangeListWriter {
    public cj1 b;
    public boolean e = true;
}
