package unnamed;

/** The view configuration AccountUi.DirectionalHandle reads from hx1.t; it is only handed on. */
public interface oga {
}
