package unnamed;

/** The context a merged handler is made with; MultiActionHandler ignores it, so it is only handed on. Written from its use in MultiActionHandler. */
public interface HandlerContext {
}
