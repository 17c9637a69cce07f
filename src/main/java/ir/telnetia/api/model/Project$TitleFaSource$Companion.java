package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectTitleFaSource;

/**
 * Companion of the API enum Project.TitleFaSource: gives its serializer.
 */
public final class Project$TitleFaSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProjectTitleFaSource.serializer$delegate.getValue();
    }
}
