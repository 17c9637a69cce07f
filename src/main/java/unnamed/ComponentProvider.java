package unnamed;

/** The user agent's provider (LabelledEntries) that UserUnlockedSyncer keeps and HeartbeatTask reads with get(). */
public interface ComponentProvider extends i87 {
}
