/*
 * Lifecycle callbacks extended with Android key-down and key-up handlers, each returning a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener extends LifecycleCallbacks {

    boolean handleKeyDown(KeyEvent event);
    boolean handleKeyUp(KeyEvent event);
}
