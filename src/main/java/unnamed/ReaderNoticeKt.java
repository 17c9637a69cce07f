package unnamed;

// The reader's notice as ComposeLambda5's kind 5 calls it (lost name), written from its callers: the build has it as ViewContainer.ReaderPlayerNotice.
public final class ReaderNoticeKt {
    public static void ReaderNotice(String eyebrow, String title, Resolver2 onStartOver, Resolver2 onClose, Modifier2 modifier, Composer composer, int changed) {
        ViewContainer.ReaderPlayerNotice(eyebrow, title, (Callback0) onStartOver, (Callback0) onClose, modifier, composer, changed);
    }
}
