package unnamed;

/** The content a themed block renders (ThemedContentLambda); it is only held and handed on. */
public interface ContentHost {
}
