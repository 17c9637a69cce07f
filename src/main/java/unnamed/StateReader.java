package unnamed;

/** What records the states it reads, to be told when one of them changes (see StateReads). */
public interface StateReader {
    void recordRead(Object state);

    void stateChanged(Object state);
}
