package unnamed;

/** The cloud messaging client that owns a RegisterCallbackStub; the stub only takes it in. */
public class tr4 {
}
