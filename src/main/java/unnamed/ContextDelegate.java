/*
 * Base for several unrelated helpers that share two untyped slots, context and helper, whose
 * meaning depends on the constructor used. As a broadcast receiver host, context holds the
 * registered CallbackReceiver and helper a ReceiverHost. For menu wrapping, context is an Android
 * Context and helper a lazily created map of wrappers. For text iteration, helper is a reused
 * two-int buffer and context the text. For code tables, context is the table and helper a
 * CanvasSave over it. Calling a method that does not match the constructor's role fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContextDelegate {
    public Object context;
    public Object helper;

    /** Each role overrides the methods it uses; like an unimplemented abstract method, the others throw AbstractMethodError. */
    public IntentFilter createIntentFilter() { throw new AbstractMethodError(); }

    public int[] getOffsets(int x) { throw new AbstractMethodError(); }

    public int[] getRange(int x) { throw new AbstractMethodError(); }

    public int getLength() { throw new AbstractMethodError(); }

    public void refresh() { throw new AbstractMethodError(); }

    /** The text segment iterator role: the range after offset, or null (overridden by the iterators). */
    public int[] getRangeForLineStart(int offset) { throw new AbstractMethodError(); }

    /** The text segment iterator role: the range before offset, or null (overridden by the iterators). */
    public int[] getRangeForLineEnd(int offset) { throw new AbstractMethodError(); }

    /** The range from start to end in the shared two-slot buffer, or null (makeIntPair). */
    public final int[] getRange(int start, int end) {
        return makeIntPair(start, end);
    }

    /** A broadcast of the registered filter arrived: refresh (as the receiver calls it). */
    public void onBroadcast() {
        refresh();
    }

    public void unregisterReceiver() {
        // A non-null context marks a live registration. Context.unregisterReceiver throws
        // IllegalArgumentException for a receiver it does not know, and that is ignored here.
        // Clearing context lets a later registerReceiver start fresh.
        if (this.context != null) {
            try {
                ((ReceiverHost) this.helper).context.unregisterReceiver((CallbackReceiver) this.context);
            } catch (IllegalArgumentException e) {
            }
            this.context = null;
        }
    }

    public ContextDelegate(ReceiverHost host) {
        this.helper = host;
    }

    public ContextDelegate(CodeTable table) {
        this.context = table;
        this.helper = new CanvasSave(table);
    }

    public ContextDelegate(String contents, Bundle hints) {
        // Throws NullPointerException for null hints before any field is set.
        hints.getClass();
        this.context = contents;
        this.helper = hints;
    }

    public MenuItem wrapMenuItem(MenuItem menuItem) {
        ArrayMapBase arrayMapBase;
        // Only SupportMenuItem instances are wrapped, each with one MenuItemWrapper cached by
        // item. Repeated calls for the same item return the same wrapper, and other items pass
        // through unchanged.
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            if (((ArrayMapBase) this.helper) == null) {
                arrayMapBase = new ArrayMapBase(0);
                this.helper = arrayMapBase;
            } else {
                arrayMapBase = (ArrayMapBase) this.helper;
            }
            MenuItem wrapped = (MenuItem) arrayMapBase.get(supportMenuItem);
            if (wrapped == null) {
                wrapped = new MenuItemWrapper((Context) this.context, supportMenuItem);
                ((ArrayMapBase) this.helper).put(supportMenuItem, wrapped);
            }
            return wrapped;
        }
        return menuItem;
    }

    public int[] makeIntPair(int x, int y) {
        // Rejects negative bounds and empty ranges, so (3, 3) or (-1, 5) give null. Otherwise the
        // shared array from the no-argument constructor is overwritten and returned, so a caller
        // must copy it before the next call.
        if (x < 0 || y < 0 || x == y) {
            return null;
        }
        int[] iArr = (int[]) this.helper;
        iArr[0] = x;
        iArr[1] = y;
        return iArr;
    }

    public String getText() {
        String text = (String) this.context;
        if (text != null) {
            return text;
        }
        // context acts as a late-initialized text; reading it before it is set throws.
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public String buildDigits() throws PreallocatedException, PreallocatedCancellationException {
        return ((CanvasSave) this.helper).appendDigits(1 * 5, new StringBuilder());
    }

    public void registerReceiver() {
        // Dropping any earlier registration first keeps one receiver from being registered twice.
        // A filter with no actions leaves the delegate unregistered.
        unregisterReceiver();
        IntentFilter filter = createIntentFilter();
        if (filter.countActions() == 0) {
            return;
        }
        // The receiver is bound to this delegate and stored in context, where unregisterReceiver
        // finds it.
        CallbackReceiver receiver = (CallbackReceiver) this.context;
        if (receiver == null) {
            receiver = new CallbackReceiver(this);
            this.context = receiver;
        }
        ((ReceiverHost) this.helper).context.registerReceiver(receiver, filter);
    }

    public ContextDelegate(Context context) {
        this.context = context;
    }

    public ContextDelegate() {
        // Allocates the two-slot buffer that makeIntPair overwrites on every call.
        this.helper = new int[2];
    }
}
