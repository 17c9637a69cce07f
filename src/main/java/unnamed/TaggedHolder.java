package unnamed;

/**
 * A holder of one or two values whose tag says what they stand for, as the code that builds it
 * chose: kind 26 a source with what it answers through (the app's remote source and its
 * equivalence policy, the catalog and offline cascades), 27 the reader toolbars store (preferences
 * and request factory), 25 the narration cache (HTTP client and directory), and so on. primary and
 * secondary are the two values; model and client are primary under the names some readers use.
 */
public class TaggedHolder {
    /** Written from its use in ResultContinuation12, which shows no body: it returns at once. */
    public Object fetchPublicSettings(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Written from its use in ResumeContinuation21, which shows no body: it returns at once. */
    public Object fetchAudioTimeline(String renditionId, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final byte tag;
    public final Object primary;
    public final Object secondary;
    /** primary, under the name the reader screen reads it by. */
    public final Object model;
    /** primary, under the name the narration download reads it by. */
    public final Object client;
    /** primary, under the name the reader toolbars' readers use (kind 27: the SharedPreferences). */
    public final Object preferences;
    /** primary and secondary, under the names the account screen's Google sign-in reads them by. */
    public final Object j;
    public final Object k;

    public TaggedHolder(byte tag) {
        this(null, null, tag);
    }

    public TaggedHolder(Object primary) {
        this(primary, null, (byte) 0);
    }

    public TaggedHolder(Object primary, byte tag) {
        this(primary, null, tag);
    }

    public TaggedHolder(Object primary, Object secondary, byte tag) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.model = primary;
        this.client = primary;
        this.preferences = primary;
        this.j = primary;
        this.k = secondary;
    }

    /**
     * As an entity's upsert (primary the INSERT half, secondary the UPDATE half): inserts entity,
     * and updates it instead where its key already exists.
     */
    public void write(DbConnection connection, Object entity) {
        new UpsertAdapter((InsertStatement) primary, (ComposeBits) secondary, tag).upsert(connection, entity);
    }

    /**
     * As the hex decoder (kind 6): the bytes of the first length characters of hex, two hex digits
     * per byte. An odd length or a character that is not a hex digit is refused.
     */
    public byte[] decodeHex(String hex, int length) {
        if (length % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: " + hex);
        }
        byte[] result = new byte[length / 2];
        for (int i = 0; i < result.length; i++) {
            int high = Character.digit(hex.charAt(i * 2), 16);
            int low = Character.digit(hex.charAt(i * 2 + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Unexpected hex string: " + hex);
            }
            result[i] = (byte) ((high << 4) | low);
        }
        return result;
    }

    /**
     * As the transport backend registry (kind 11, primary the context): the factory of the named
     * log backend. This app declares no transport backend, so there is none to find.
     */
    public com.google.android.datatransport.cct.CctBackendFactory findBackendFactory(String name) {
        return null;
    }

    /**
     * As an autofill host: the platform autofill manager, held as primary or looked up from the
     * context of the view held as primary.
     */
    public android.view.autofill.AutofillManager getAutofillManager() {
        if (primary instanceof android.view.autofill.AutofillManager) {
            return (android.view.autofill.AutofillManager) primary;
        }
        if (primary instanceof android.view.View) {
            return ((android.view.View) primary).getContext().getSystemService(android.view.autofill.AutofillManager.class);
        }
        return null;
    }

    /**
     * Written from its use in SuspendLambdaContinuation, the frame it suspends in: it completes at
     * once with Unit.
     */
    public final Object run(Object first, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Written from its use in SuspendingCall2, the frame it suspends in: it completes at once with
     * Unit.
     */
    public final Object loadImage(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
