package unnamed;

/** The owners that StateHolderListener forwards child changes to, under the name it calls them by. */
public final class ChildStateOwners {
    private ChildStateOwners() {
    }

    /** An owner of child states; no line shows what it does with a child's id, so it takes the id and does nothing. */
    public static class StateOwner {
        /** Written from its use in StateHolderListener, which shows no body: it does nothing. */
        public static void notifyChanged(StateOwner owner, int id) {
        }

        /** Written from its use in StateHolderListener, which shows no body: it does nothing. */
        public static void notifyRemoved(StateOwner owner, int id) {
        }
    }
}
