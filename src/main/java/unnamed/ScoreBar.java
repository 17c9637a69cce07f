package unnamed;

/** What an ItemCollector reports a collected action to. */
public interface ScoreBar {
}
