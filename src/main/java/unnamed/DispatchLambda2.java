package unnamed;

import java.util.Map;

public final class DispatchLambda2 implements Converter, un3 {
    public final byte id;
    public final Object arg0;
    public final boolean arg1;
    public final Object arg2;
    public final Object arg3;

    public DispatchLambda2(boolean flag, Object first, Object second, Object third, byte id) {
        this.id = id;
        this.arg1 = flag;
        this.arg0 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object convert(Object object) {
        // id selects the behaviour. Any id other than 0 or 1 falls to the default branch.
        switch(this.id) {
            case 1: {
                String label = (String)this.arg0;
                Map text = (Map)this.arg2;
                SentenceAction action = (SentenceAction)this.arg3;
                ElementWriter writer = (ElementWriter)object;
                if(this.arg1) {
                    oq8.e(writer, label + "\u060c " + nr5.y0(action, text));
                }
                return z7a.a;
            }
        }
        // Case 0 and the default case are in DispatchLambda2Unreached: they call names no file holds.
        return z7a.a;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
