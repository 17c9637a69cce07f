package unnamed;

import android.view.KeyEvent;

import java.util.Objects;

/**
 * The key input modifier (onKeyEvent / onPreviewKeyEvent): its node hands a key event to the
 * preview handler first and then to the handler; either one answers true to consume it.
 */
public final class KeyInputElement extends ModifierNodeElement<KeyInputElement.KeyInputNode> {
    public final un3 onEvent;
    public final un3 onPreEvent;

    public KeyInputElement(un3 onEvent, un3 onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }

    @Override
    public KeyInputNode create() {
        KeyInputNode node = new KeyInputNode();
        update(node);
        return node;
    }

    @Override
    public void update(KeyInputNode node) {
        node.onEvent = onEvent;
        node.onPreEvent = onPreEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInputElement && ((KeyInputElement) other).onEvent == onEvent && ((KeyInputElement) other).onPreEvent == onPreEvent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(onEvent), System.identityHashCode(onPreEvent));
    }

    /** The node of the key input modifier. */
    public static final class KeyInputNode extends ModifierNodeBase2 implements KeyEventHandler2 {
        public un3 onEvent;
        public un3 onPreEvent;

        @Override
        public boolean onKeyEvent(KeyEvent event) {
            if (onPreEvent != null && Boolean.TRUE.equals(onPreEvent.h(event))) {
                return true;
            }
            return onEvent != null && Boolean.TRUE.equals(onEvent.h(event));
        }
    }
}
