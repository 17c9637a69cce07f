package unnamed.menu;

import java.util.ArrayList;
import java.util.List;

import unnamed.RenderTarget;
import unnamed.qo3;

/**
 * The scope a context menu's content fills with its items (ContextMenuScope), written from its
 * use in SwitchLambda kind 10: items holds what the content adds; no line shows how the menu draws
 * them, so render emits nothing. The name also stands for an action collector in package unnamed
 * (unnamed.ItemCollector), so files that mean the menu scope import this type.
 */
public final class ItemCollector {
    public final List items = new ArrayList();

    public void render(RenderTarget target, qo3 composer, int changed) {
    }
}
