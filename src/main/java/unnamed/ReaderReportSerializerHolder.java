/*
 * Gives out the shared ReaderPositionSerializer instance through serializer().
 */
package unnamed;

public final class ReaderReportSerializerHolder
{
    public final KSerializer serializer()
    {
        return ReaderPositionSerializer.INSTANCE;
    }
}
