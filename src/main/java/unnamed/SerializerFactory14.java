/*
 * Supplies one serializer object per call, chosen by the kind byte fixed at construction. It can
 * be called as a Kotlin Function0 through invoke or through a, which forwards to invoke. Kinds 0
 * to 28 each build a serializer for a specific story image, story slide, story view, editor
 * project or quiz answer type, and any other value falls to the default branch. The enum kinds
 * pass a serial name, the enum's values(), a wire-name array and an all-null annotation array of
 * the same length.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class SerializerFactory14 implements Function0, jn3 {
  /**
   * Set once and read on every invoke, so one instance always takes the same branch.
   */
  public final byte kind;
  
  public SerializerFactory14(byte kind) {
    this.kind = kind;
  }
  
  @Override
  public Object invoke() {
    switch (this.kind) {
      case 0:
        return StoryImagePromptStyle.Companion.serializer();
      case 1:
        // The 20 wire names and the 20 null annotation entries here are kept at the same count. A
        // name added here needs a matching null entry, as in cases 4, 9, 11, 21, 22, 23 and 26
        // with their own counts.
        return vn1.l("ir.telnetia.api.model.StoryImagePromptInput.Style", StoryImagePromptStyle.values(), new String[]{"storybook", "line_art", "woodcut", "gouache", "charcoal", "pictorial_map", "victorian_magazine", "steel_engraving", "tenniel", "golden_age", "art_nouveau", "pulp_adventure", "persian_miniature", "ukiyo_e", "noir_ink", "pencil_sketch", "children_picture_book", "vintage_poster", "oil_painting", "silhouette"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
      case 2:
        return new ContextualSerializer(l18.a(StoryImageTarget.class), StoryImageTarget.Companion.serializer(), new KSerializer[0]);
      case 3:
        return new ua0(StoryImageTargetSerializer.INSTANCE, (byte) 0);
      case 4:
        return vn1.l("ir.telnetia.api.model.StoryImageTargetType", StoryImageTarget.values(), new String[]{"chapter", "entity", "event", "summary_sentence", "none"}, new Annotation[][]{null, null, null, null, null});
      case 5:
        return StorySlideViewType.Companion.serializer();
      case 6:
        // Cases 6, 19, 20 and 24 build the same JsonObject contextual serializer, so these kinds
        // differ in number only.
        return new ContextualSerializer(l18.a(JsonObject.class), j5a.y(JsonObjectSerializer.INSTANCE), new KSerializer[0]);
      case 7:
        return new ua0(StorySlideViewCtasInnerSerializer.INSTANCE, (byte) 0);
      case 8:
        return new ContextualSerializer(l18.a(StorySlideViewSoon.class), j5a.y(StorySlideViewSoonSerializer.INSTANCE), new KSerializer[0]);
      case 9:
        return vn1.l("ir.telnetia.api.model.StorySlideView.Type", StorySlideViewType.values(), new String[]{"image", "cover", "soon", "text"}, new Annotation[][]{null, null, null, null});
      case 10:
        return StoryCtaTone.Companion.serializer();
      case 11:
        return vn1.l("ir.telnetia.api.model.StorySlideViewCtasInner.Tone", StoryCtaTone.values(), new String[]{"primary", "secondary"}, new Annotation[][]{null, null});
      case 12:
        // Built with a null fallback, so this ContextualSerializer works only when an
        // OffsetDateTime serializer is registered in the format's serializers module; case 18
        // builds the same thing.
        return new ContextualSerializer(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 13:
        return StoryViewKind.Companion.serializer();
      case 14:
        return new ua0(StorySlideViewSerializer.INSTANCE, (byte) 0);
      case 15:
        return new ContextualSerializer(l18.a(StoryViewEnd.class), j5a.y(StoryViewEndSerializer.INSTANCE), new KSerializer[0]);
      case 16:
        return StoryBadgeTone.Companion.serializer();
      case 17:
        return StoryViewAudience.Companion.serializer();
      case 18:
        return new ContextualSerializer(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 19:
        return new ContextualSerializer(l18.a(JsonObject.class), j5a.y(JsonObjectSerializer.INSTANCE), new KSerializer[0]);
      case 20:
        return new ContextualSerializer(l18.a(JsonObject.class), j5a.y(JsonObjectSerializer.INSTANCE), new KSerializer[0]);
      case 21:
        return vn1.l("ir.telnetia.api.model.StoryView.Audience", StoryViewAudience.values(), new String[]{"all", "signed_in"}, new Annotation[][]{null, null});
      case 22:
        return vn1.l("ir.telnetia.api.model.StoryView.BadgeTone", StoryBadgeTone.values(), new String[]{"ink", "accent"}, new Annotation[][]{null, null});
      case 23:
        return vn1.l("ir.telnetia.api.model.StoryView.Kind", StoryViewKind.values(), new String[]{"narrative", "book", "soon", "link", "custom"}, new Annotation[][]{null, null, null, null, null});
      case 24:
        return new ContextualSerializer(l18.a(JsonObject.class), j5a.y(JsonObjectSerializer.INSTANCE), new KSerializer[0]);
      case 25:
        return EditorProjectStage2.Companion.serializer();
      case 26:
        return vn1.l("ir.telnetia.api.model.SubmitEditorProject200Response.Stage", EditorProjectStage2.values(), new String[]{"review", "ready"}, new Annotation[][]{null, null});
      case 27:
        return new ua0(SubmitQuizAnswerSerializer.INSTANCE, (byte) 0);
      case 28:
        return eo8.v(Boolean.FALSE);
      // Any kind not listed, for example 29 or -1, gets a new ua0 built around
      // StringSerializer.INSTANCE.
      default:
        return new ua0(StringSerializer.INSTANCE, (byte) 0);
    }
  }

    /**
     * Returns exactly what invoke returns, so both entry points give the same serializer choice
     * for a given kind.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
