package unnamed;

/** What a back callback is registered with (its owner's details), under its short name. */
public interface cd6 extends TaskRequest {
}
