package unnamed;

import java.util.ArrayList;

/**
 * A selection container, written from its use in SelectionUpdateHandler: its registrar holds the
 * selectable texts, the active selection is the one its manager holds, and the selected ids are
 * those of the selectables that have a part of it.
 */
public final class SelectionContainer {
    public final SelectableRegistrar registrar;
    public final SelectionManager manager;

    public SelectionContainer(SelectionManager manager) {
        this.manager = manager;
        this.registrar = manager.selectionRegistrar;
    }

    public TextSelection2 getActiveSelection() {
        return this.manager.getSelection();
    }

    public ArrayList getSelectedIds() {
        ArrayList ids = new ArrayList();
        for (Long id : this.registrar.selectableIds.keySet()) {
            if (this.registrar.selectables().get(id) != null) {
                ids.add(id);
            }
        }
        return ids;
    }
}
