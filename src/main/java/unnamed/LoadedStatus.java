package unnamed;

/**
 * A load that came back from the server, as the browse empty state checks it before it offers its
 * buttons: the empty state shows only when a search found nothing, so EmptyOutcome is the loaded
 * state it sees (idle and failed states are not).
 */
public interface LoadedStatus extends State {
}
