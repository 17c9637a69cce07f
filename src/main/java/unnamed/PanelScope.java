package unnamed;

/** The scope a panel's content block runs in; it is only handed on. Written from its use in MultiActionHandler. */
public interface PanelScope {
}
