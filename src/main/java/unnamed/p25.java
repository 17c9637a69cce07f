package unnamed;

/** A collector ProgressAdjuster runs inside a snapshot with the state's interaction source; written from its use there. */
public interface p25 {
    void a(Object source);
}
