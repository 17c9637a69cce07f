package unnamed;

/** The entity a download's actions run on (ApiCallContinuation variant 9); it is only handed on. */
public final class EntityRef {
}
