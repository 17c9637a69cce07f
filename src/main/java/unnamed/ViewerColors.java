// The story viewer's colours (lost), written from their caller StoryViewerSection
package unnamed;

/** The story viewer's colours: BACKGROUND is the scrim behind the viewer's sheet (black at 60%). */
public final class ViewerColors {
    public static final long BACKGROUND = sr1.d(0x99000000L);

    private ViewerColors() {
    }
}
