package unnamed;

/** Written from its use in ComposableRenderer: an argument it hands on to ObjectsUtil.showAnnotatedSpans. */
public class PlatformTextToolbar {
}
