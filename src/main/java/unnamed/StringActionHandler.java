/*
 * Turns a string id into an ActionJob on the shared ActionStore and launches it in the held
 * coroutine scope, with classId choosing the job kind byte. Every branch follows the same steps
 * and returns z7a.a after launching. The id must be non-null: getClass on null throws
 * NullPointerException before anything is launched.
 */
package unnamed;

public final class StringActionHandler implements un3 {

    public final byte classId;
    public final kotlinx.coroutines.CoroutineScope $this_with;
    public final ActionStore $state;

    /**
     * The scope parameter is kept as $this_with and used for every launch, and the store is passed
     * unchanged into each job.
     */
    public StringActionHandler(kotlinx.coroutines.CoroutineScope resolver2, ActionStore actionStore, byte b) {
        this.classId = b;
        this.$this_with = resolver2;
        this.$state = actionStore;
    }

    @Override
    public final Object h(Object obj) {
        // Maps classId to job kind as follows: 0→2, 1→1, 2→0, 3→6, 4→7, 5→5, 6→8, 7→4, 8→3, 9→9,
        // and any other classId→11. classId and kind are equal only for 1, 5 and 9.
        switch (this.classId) {
            case 0:
                String id = (String) obj;
                id.getClass();
                ActionStore store = this.$state;
                // Each job receives the store, the id and a null third argument, and each launch
                // receives the scope, null and 3.
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(store, id, null, (byte) 2), 3);
                break;
            case 1:
                String id2 = (String) obj;
                id2.getClass();
                ActionStore store2 = this.$state;
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(store2, id2, null, (byte) 1), 3);
                break;
            case 2:
                String id3 = (String) obj;
                id3.getClass();
                ActionStore store3 = this.$state;
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(store3, id3, null, (byte) 0), 3);
                break;
            case 3:
                String id4 = (String) obj;
                id4.getClass();
                ActionStore scope = this.$state;
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(scope, id4, null, (byte) 6), 3);
                break;
            case 4:
                String id5 = (String) obj;
                id5.getClass();
                ActionStore scope2 = this.$state;
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(scope2, id5, null, (byte) 7), 3);
                break;
            case 5:
                String id6 = (String) obj;
                id6.getClass();
                ActionStore store4 = this.$state;
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(store4, id6, null, (byte) 5), 3);
                break;
            case 6:
                String id7 = (String) obj;
                id7.getClass();
                ActionStore store5 = this.$state;
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(store5, id7, null, (byte) 8), 3);
                break;
            case 7:
                String id8 = (String) obj;
                id8.getClass();
                ActionStore scope3 = this.$state;
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(scope3, id8, null, (byte) 4), 3);
                break;
            case 8:
                String id9 = (String) obj;
                id9.getClass();
                ActionStore scope4 = this.$state;
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(scope4, id9, null, (byte) 3), 3);
                break;
            case 9:
                String id10 = (String) obj;
                id10.getClass();
                ActionStore scope5 = this.$state;
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(scope5, id10, null, (byte) 9), 3);
                break;
            default:
                String id11 = (String) obj;
                id11.getClass();
                ActionStore scope6 = this.$state;
                // Any classId above 9 or below 0 lands here, so an unexpected classId still
                // launches a job, of kind 11.
                ClickableModifiers.launch(this.$this_with, null, new ActionJob(scope6, id11, null, (byte) 11), 3);
                break;
        }
        return z7a.a;
    }
}
