/*
 * Interface constant that gives every implementer the one shared companion instance.
 */
package unnamed;

public interface Constants {
    ConstantsCompanion companion = ConstantsCompanion.INSTANCE;
}
