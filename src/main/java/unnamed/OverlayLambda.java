// The story viewer's call-to-action handler (lost), written from its caller StoryViewerSection
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A call to action chosen in the viewer (the end's StoryCta on the compact page, variant 1; a
 * selected slide's call to action on its overlay, variant 0) goes to the viewer's overlay with the
 * shown story: overlay(story, cta), the shape of the first commit's HomeStoriesCtaLambda (a
 * function of a Story and a StoryCta).
 */
public final class OverlayLambda implements Function1<Object, Object> {
    public final Function2 overlay;
    public final Story story;
    public final byte variant;

    public OverlayLambda(Function2 overlay, Story story, byte variant) {
        this.overlay = overlay;
        this.story = story;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object cta) {
        if (overlay != null) {
            overlay.invoke(story, cta);
        }
        return kotlin.Unit.INSTANCE;
    }
}
