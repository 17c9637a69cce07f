package unnamed;

import android.view.DragEvent;

/** A platform drag event as the drag nodes receive it (Compose's DragAndDropEvent). Written from its use in DragListenerHost. */
public final class DragEventInfo {
    public final DragEvent event;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public DragEventInfo(DragEvent event, byte tag) {
        this.event = event;
    }
}
