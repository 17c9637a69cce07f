package unnamed;

/** The slot writer's failed check, under the name the append-slot operation uses. */
public final class SlotChecks {
    private SlotChecks() {
    }

    public static void fail(String message) {
        ComposeErrors.fail(message);
    }
}
