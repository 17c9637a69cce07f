package unnamed;

/** Two back callbacks that are switched on and off together. */
public final class SwitchPair {
    public final ScheduledTask first;
    public final ScheduledTask second;

    public SwitchPair(ScheduledTask first, ScheduledTask second) {
        this.first = first;
        this.second = second;
    }
}
