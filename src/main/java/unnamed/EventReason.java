package unnamed;

/** Why events of a log source were dropped, as the event store records it. Written from its use in MultiRoleAction. */
public enum EventReason {
    INVALID_PAYLOD
}
