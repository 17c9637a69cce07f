package unnamed;

import java.util.HashSet;

/**
 * Small holders merged into one class, told apart by kind. Kind 0 is the process-wide registry of
 * library versions published beside the user agent (instance holds the one shared registry; j is
 * its set of LibraryVersion entries, guarded by the set itself). Kind 14 is the result of
 * building a draw cache (Compose's DrawResult): onDraw (also target) is the draw block run on
 * every draw.
 */
public final class StateHolder7 implements ValueObserver {
    public static volatile StateHolder7 instance;

    public final byte kind;
    public final HashSet j;
    public Object onDraw;
    public Object target;
    /** Kind 1 (the biometric manager's injector): the context it asks the platform through. */
    public android.content.Context context;
    /** The load state a LoadStateListener sets: LoadStateIdle once done, LoadStateLoading while a step runs. */
    public Object state;

    public StateHolder7(byte kind) {
        this.kind = kind;
        this.j = kind == 0 ? new HashSet() : null;
    }

    /** The biometric manager's injector (kind 1) over a context. */
    public StateHolder7(android.content.Context context) {
        this((byte) 1);
        this.context = context;
    }

    /** Kind 17: the fingerprint dialog's help message observer over its fragment (target). */
    public StateHolder7(Object owner, byte kind) {
        this(kind);
        this.target = owner;
    }

    /** A draw result (kind 14) holding the draw block. */
    public StateHolder7(byte kind, Object drawBlock) {
        this(kind);
        this.onDraw = drawBlock;
        this.target = drawBlock;
    }

    /**
     * Written from its use in SuspendingContinuation, the frame it suspends in: it completes at once
     * with Unit.
     */
    public final Object p(Object first, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 17: shows the help message in the fingerprint dialog, which resets two seconds later. */
    @Override
    public void onChanged(Object value) {
        if (kind != 17) {
            return;
        }
        FingerprintFragment fragment = (FingerprintFragment) target;
        fragment.mainHandler.removeCallbacks(fragment.resetTask);
        if (fragment.statusTextView != null) {
            fragment.statusTextView.setText((CharSequence) value);
        }
        fragment.mainHandler.postDelayed(fragment.resetTask, 2000L);
    }

    /** Kind 18 (a protobuf schema's writer): the ProtoWriter or CodedOutputStream the fields go to. */
    public Object output;
}
