package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProblemSerializer;

/**
 * Companion of the API model Problem (class ApiProblem): gives its serializer.
 */
public final class Problem$Companion {
    public final KSerializer serializer() {
        return ProblemSerializer.INSTANCE;
    }
}
