package unnamed;

/**
 * The menu that MenuActionListener's callbacks receive; they only hand it on. Written from its
 * use in MenuActionListener.
 */
public interface MenuHost {
}
