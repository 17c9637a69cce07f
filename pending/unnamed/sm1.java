/*
 * Job node whose parent is the job returned by l(); c forwards the throwable to that job's E, and
 * m() always reports true.
 */
package unnamed;

public final class sm1 extends JobNode implements rm1{

    public final cu4 m;

    public sm1(cu4 m)
    {
        this.m = m;
    }

    @Override
    public final boolean c(Throwable aThrowable)
    {
        return l().E(aThrowable);
    }

    @Override
    public final vt4 getParent()
    {
        return l();
    }

    @Override
    public final boolean m()
    {
        return true;
    }

    @Override
    public final void n(Throwable aThrowable)
    {
        // The throwable is ignored; m receives the parent job instead.
        m.w(l());
    }
}
