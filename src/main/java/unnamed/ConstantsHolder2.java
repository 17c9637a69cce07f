/*
 * Exposes the shared ConstantsHolderImpl singleton as an interface constant.
 */
package unnamed;

public interface ConstantsHolder2 {

    ConstantsHolderImpl instance = ConstantsHolderImpl.INSTANCE;
}
