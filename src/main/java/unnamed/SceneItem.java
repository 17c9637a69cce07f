/*
 * Immutable value for one scene: id, url, title, narration, durationMs, chapter, an ai flag, label
 * and alt. imageUrl, text and timestamp are not separate inputs. The constructor assigns url,
 * narration and label to them, so each always equals its source field. equals, hashCode and
 * toString use only the nine constructor fields, and toString prints under the name
 * NarrativeScene.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SceneItem {
    public final String id;
    public final String url;
    public final String title;
    public final String narration;
    public final int durationMs;
    public final int chapter;
    public final boolean ai;
    public final String label;
    public final String alt;
    /** url, narration and label under the names the reader's scene card reads them by. */
    public final String imageUrl;
    public final String text;
    public final String timestamp;

    public SceneItem(String id, String url, String title, String narration, int durationMs, int chapter, boolean ai, String label, String alt) {
        super();
        this.id = id;
        this.url = url;
        this.title = title;
        this.narration = narration;
        this.durationMs = durationMs;
        this.chapter = chapter;
        this.ai = ai;
        this.label = label;
        this.alt = alt;
        // These three assignments must follow the source fields' values, since the aliases have no
        // constructor parameters of their own.
        this.imageUrl = url;
        this.text = narration;
        this.timestamp = label;
    }

    @Override
    public final String toString() {
        return "NarrativeScene(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", narration=" + this.narration + ", durationMs=" + this.durationMs + ", chapter=" + this.chapter + ", ai=" + this.ai + ", label=" + this.label + ", alt=" + this.alt + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in declaration order with multiplier 31, through the helpers
        // u86.c, u86.f and p22.d. title and alt add 0 when null, and the three alias fields are
        // left out because they repeat url, narration and label.
        int hash = u86.c(this.id.hashCode() * 31, 31, this.url);
        String title = this.title;
        int withNarration = u86.c((hash + (title == null ? 0 : title.hashCode())) * 31, 31, this.narration);
        int withDuration = p22.d(this.durationMs, withNarration, 31);
        int withLabel = u86.c(u86.f(p22.d(this.chapter, withDuration, 31), 31, this.ai), 31, this.label);
        String alt = this.alt;
        // alt is added last with no further multiply.
        return withLabel + (alt != null ? alt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // id, url and label are compared with equals on this object's values, so those three
            // must be non-null here.
            if (other instanceof SceneItem) {
                SceneItem scene = (SceneItem)other;
                // Primitive fields are compared with ==. title, narration and alt go through
                // Intrinsics.areEqual, which is the path that tolerates null.
                if (this.id.equals(scene.id) && this.url.equals(scene.url) && Intrinsics.areEqual(this.title, scene.title) && Intrinsics.areEqual(this.narration, scene.narration) && this.durationMs == scene.durationMs && this.chapter == scene.chapter && this.ai == scene.ai && this.label.equals(scene.label) && Intrinsics.areEqual(this.alt, scene.alt)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
