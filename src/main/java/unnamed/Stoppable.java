package unnamed;

// What a StopCallback stops, written from its use.
public interface Stoppable {
    void stop();
}
