package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Cases of ActionFunction that no file constructs, moved here verbatim so that ActionFunction
 * compiles; they call pieces that no file holds (see README).
 */
public final class ActionFunctionUnreached implements Converter, un3 {
    public final byte kind;
    public final Object state;
    public final Object source;
    public final Object target;
    public final Object owner;
    public final Object text;

    public ActionFunctionUnreached(Object state, Object source, Object text, Object target, Object owner, byte kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.text = text;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object convert(Object input) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ResultHolder holder = (ResultHolder) state;
                MeasureProvider provider = (MeasureProvider) source;
                String key = (String) text;
                BookReadingUi ui = (BookReadingUi) target;
                MutableState callbackState = (MutableState) owner;
                // The registration is stored in the holder before the DisposeTask wrapping that
                // holder is returned.
                holder.value = provider.register(key, ui, new TextMeasurer(callbackState, (byte) 0));
                return new DisposeTask(holder, (byte) 0);
            }
            case 1: {
                PackedOffset value = (PackedOffset) state;
                Renderer renderer = (Renderer) source;
                InputOptions options = (InputOptions) text;
                StateHolder stateHolder = (StateHolder) target;
                Converter converter = (Converter) owner;
                InputSession session = (InputSession) input;
                Metrics metrics = renderer.metrics;
                session.source = value;
                session.options = options;
                session.stateHolder = stateHolder;
                session.converter = converter;
                // When the renderer has no metrics, originX, originY and sizing are all left null.
                session.originX = metrics != null ? metrics.x : null;
                session.originY = metrics != null ? metrics.y : null;
                session.sizing = metrics != null ? (Sizing) PurchaseUiUtils.readCompositionLocal(metrics, SizingLocal.current) : null;
                return result;
            }
            case 4: {
                PurchaseSession session = (PurchaseSession) state;
                SuspendBody body = (SuspendBody) source;
                LazyValue selected = (MutableState) owner;
                Converter onSelect = (Converter) text;
                MutableState targetState = (MutableState) target;
                BucketHolder holder = (BucketHolder) input;
                EnumEntryList entries = ModeKind.entries;
                ArrayList modes = new ArrayList<>();
                for (Object entry : entries) {
                    if ((ModeKind) entry == ModeKind.Ask) {
                        CheckoutState checkout = session.checkout;
                    }
                    modes.add(entry);
                }
                // Adds one BucketEntry per entry, in enum order, to holder.buckets.
                int size = modes.size();
                int index = 0;
                while (index < size) {
                    Object entry = modes.get(index);
                    index++;
                    ModeKind mode = (ModeKind) entry;
                    boolean isSelected;
                    // The current selection is read again for each row and compared by identity.
                    if ((ModeKind) selected.getValue() == mode) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    Modifier2 modifier = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, mode.label);
                    ModeSelectAction action = new ModeSelectAction(onSelect, mode, targetState, (byte) 4);
                    ModeSelector iconSelector = new ModeSelector(isSelected, mode);
                    ComposableInvoker icon = new ComposableInvoker(2053503414, true, iconSelector);
                    ModeSelector labelSelector = new ModeSelector(mode, isSelected);
                    ComposableInvoker label = new ComposableInvoker(-1141398279, true, labelSelector);
                    holder.buckets.add(new BucketEntry(isSelected, action, icon, modifier, label, body));
                }
                return result;
            }
        }
        return result;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
