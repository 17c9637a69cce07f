package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import java.util.UUID;

/**
 * The popup window view ViewSupport.RenderContent (Compose's Popup) builds once and keeps: it holds
 * the dismiss action, window flags, test tag and layout direction its effects hand it, and the
 * content setContent (decodeAndCheckPoint) gives it. Written from its uses in ViewSupport: the
 * content is held, not composed, and detach lets go of it.
 */
public final class RenderController extends PopupLayoutView {
    public Resolver2 onDismissRequest;
    public WindowFlags flags;
    public String testTag;
    public final UnitConverter density;
    public final UUID popupId;
    public final boolean secure;
    public CompositionParent parent;
    public ComposableInvoker content;

    public RenderController(Resolver2 onDismissRequest, WindowFlags flags, String testTag, View composeView,
            UnitConverter density, WindowState positionProvider, UUID popupId, boolean secure) {
        super(composeView, positionProvider);
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.testTag = testTag;
        this.density = density;
        this.popupId = popupId;
        this.secure = secure;
        this.windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        this.params = new WindowManager.LayoutParams();
    }

    /** setContent: keeps the composition parent and the content the popup shows. */
    public final void decodeAndCheckPoint(CompositionParent parent, ComposableInvoker content) {
        this.parent = parent;
        this.content = content;
    }

    /** Takes the parameters the popup's effects pass on every change. */
    public final void update(Resolver2 onDismissRequest, WindowFlags flags, String testTag, LayoutDirection2 direction) {
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.testTag = testTag;
    }

    @Override
    public final void detach() {
        this.parent = null;
        this.content = null;
    }

    @Override
    public final void updateParameters(ClickAction onDismiss, WindowFlags flags, String tag, LayoutDirection2 direction) {
        update(onDismiss, flags, tag, direction);
    }
}
