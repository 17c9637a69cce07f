/*
 * Routes a view's attach and detach events, by a kind byte, to one owner held as an untyped target
 * that each case casts to its own type, so the kind must match the target's type or the cast
 * throws ClassCastException. Kind 0 registers a ViewCompositionHelper's component callbacks on the
 * application context when the view attaches and unregisters them when it detaches. Kinds 1 and 2
 * remove a holder's global layout listener on detach. Kind 3 releases a ComposeHostView unless an
 * ancestor is tagged true, and any other kind reports a null result to an IResultCallback.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Chooses the branch in both callbacks; on detach, every value other than 0 to 3 goes to the
     * default branch.
     */
    public final byte kind;
    public final Object target;

    public AttachStateListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onAttachedKind1(View view) {}

    private final void onAttachedKind2(View view) {}

    private final void onAttachedKind3(View view) {}

    private final void onAttachedKind4(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        byte kind = this.kind;
        Object owner = this.target;
        // Only kind 0 acts on attach; every other kind ignores the event.
        switch (kind) {
            case 0:
                ViewCompositionHelper owner2 = (ViewCompositionHelper) owner;
                Context context = view.getContext();

                // The callbacksRegistered flag stops a second registration when attach fires again
                // with no detach in between.
                if (!owner2.callbacksRegistered) {
                    // Registers on the application context, and the detach branch unregisters from
                    // that same context, so the two calls pair up.
                    context.getApplicationContext().registerComponentCallbacks(owner2.configListener);
                    owner2.callbacksRegistered = true;
                }
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        byte kind = this.kind;
        Object owner = this.target;
        switch (kind) {
            case 0: {
                ViewCompositionHelper owner3 = (ViewCompositionHelper) owner;
                Context context = view.getContext();

                if (owner3.callbacksRegistered) {
                    context.getApplicationContext().unregisterComponentCallbacks(owner3.configListener);
                    owner3.callbacksRegistered = false;
                }
                break;
            }
            case 1: {
                LayoutObserverHolder holder = (LayoutObserverHolder) owner;
                ViewTreeObserver treeObserver = holder.treeObserver;
                if (treeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws if it is used, so the
                    // view's current observer is fetched and stored before the listener is
                    // removed.
                    if (!treeObserver.isAlive()) {
                        holder.treeObserver = view.getViewTreeObserver();
                    }
                    holder.treeObserver.removeGlobalOnLayoutListener(holder.layoutListener);
                }
                // Removing itself means kinds 1 and 2 act on the first detach only.
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 2: {
                ScrollObserverHolder holder = (ScrollObserverHolder) owner;
                ViewTreeObserver treeObserver = holder.treeObserver;
                if (treeObserver != null) {
                    if (!treeObserver.isAlive()) {
                        holder.treeObserver = view.getViewTreeObserver();
                    }
                    holder.treeObserver.removeGlobalOnLayoutListener(holder.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 3: {
                ComposeHostView hostView = (ComposeHostView) owner;
                ViewParent parent = hostView.getParent();

                // Walks the sequence built by ParentGetter.parentGetter from the host's parent,
                // checking each ancestor for the tag.
                Iterator iter = SequenceUtils.fromNullable(ParentGetter.parentGetter,
                                parent).iterator();
                while (iter.hasNext()) {
                    ViewParent item = (ViewParent) iter.next();

                    // A parent that is not a View can't carry tags, so it is skipped.
                    if (!(item instanceof View)) continue;
                    View view0 = (View) item;

                    Object tag = view0.getTag(2131361918);
                    Boolean flagged = tag instanceof Boolean ? (Boolean) tag : null;

                    // An ancestor tagged with true keeps the host from being released
                    if (flagged != null ? flagged.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no View in the sequence carries a tag equal to true.
                hostView.release();
                break;
            }
            default: {
                // Unregisters before calling back, so a later detach of the same view can't reach
                // the callback again.
                view.removeOnAttachStateChangeListener(this);
                ((IResultCallback) owner).onResult(null);
                break;
            }
        }
    }
}
