/*
 * Names four kinds of image optimization problem, COVER, AUTHOR, ENTITY and STORY, with a
 * serializer field produced in the static initializer by lp1.K from a
 * ProblemKindSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.ImageOptimizationJobProblemsInner$Kind$Companion;

@ur8
public enum ImageOptimizationProblemKind {

        COVER,

        AUTHOR,

        ENTITY,

        STORY;

        public static final ImageOptimizationJobProblemsInner$Kind$Companion Companion = new ImageOptimizationJobProblemsInner$Kind$Companion();

    public static final m05 serializer;

        static {
            ProblemKindSerializerProvider provider = new ProblemKindSerializerProvider((byte) 4);
            serializer = lp1.K(z35.PUBLICATION, provider);
        }

}
