package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunCopyeditSelection;

/**
 * Companion of the API enum RunCopyeditRequest.Selection: gives its serializer.
 */
public final class RunCopyeditRequest$Selection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RunCopyeditSelection.$cachedSerializer$delegate.getValue();
    }
}
