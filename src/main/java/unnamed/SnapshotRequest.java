package unnamed;

/**
 * What ValueRouter's kind 3 hands its snapshot factory to make a snapshot from (the set of
 * snapshots it must not see). Its one use only casts it and hands it on, so it has no members.
 */
public interface SnapshotRequest {
}
