/*
 * Lists three prompt source constants: project, content type and default. A serializer is built
 * lazily in publication mode from ProjectLambdas with argument 6, next to a companion object.
 */
package unnamed;

import ir.telnetia.api.model.ProjectAiSettingsEffectiveSources$Prompt$Companion;

@SerializeWith
public enum PromptSource {
   PROJECT,
   CONTENT_TYPE,
   DEFAULT;

   public static final ProjectAiSettingsEffectiveSources$Prompt$Companion Companion = new ProjectAiSettingsEffectiveSources$Prompt$Companion();
   public static final LazySerializer serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectLambdas((byte) 6));
}
