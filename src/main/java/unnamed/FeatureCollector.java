package unnamed;

/** Takes each snapshot of the window's display features (folds, hinges) as it arrives. */
public interface FeatureCollector {
    void onSnapshot(DisplayFeatureSnapshot snapshot);
}
