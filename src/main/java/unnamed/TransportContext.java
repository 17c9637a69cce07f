package unnamed;

/** The transport a queued event goes to, as DelayedUpdateTask and NetworkRetryTask hold it and hand it on; nothing reads a member of it. */
public class TransportContext {
}
