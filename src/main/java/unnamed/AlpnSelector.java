/*
 * Answers calls on a reflective proxy by method name and return type. It reports support, hands
 * out the local protocol list, picks a protocol from a peer's list, and records the chosen
 * protocol or an unsupported notice in public fields for the caller to read afterwards.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlpnSelector implements InvocationHandler {
    public boolean unsupported;
    public String selectedProtocol;
    public final ArrayList protocols;

    public AlpnSelector(ArrayList protocols) {
        this.protocols = protocols;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] args) throws IllegalAccessException,
            InvocationTargetException {
        // These calls only force a NullPointerException when the proxy or method is null.
        obj.getClass();
        method.getClass();
        // A call with no arguments arrives with null args, so an empty array keeps the length
        // checks below uniform.
        Object[] callArgs = args == null ? new Object[0] : args;
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        if (Intrinsics.areEqual(name, "supports") && Intrinsics.areEqual(Boolean.TYPE, returnType)) {
            return Boolean.TRUE;
        }
        if (Intrinsics.areEqual(name, "unsupported") && Intrinsics.areEqual(Void.TYPE, returnType)) {
            this.unsupported = true;
            return null;
        }
        ArrayList protocols = this.protocols;
        if (Intrinsics.areEqual(name, "protocols") && callArgs.length == 0) {
            return protocols;
        }
        // Example: local protocols [h2, http/1.1] and peer list [spdy/3, http/1.1] skip index 0
        // and return http/1.1. If the peer list has no match or is empty, the first local protocol
        // is used instead.
        if (((Intrinsics.areEqual(name, "selectProtocol") || Intrinsics.areEqual(name, "select")) && String.class.equals(returnType) && callArgs.length == 1) && (callArgs[0] instanceof List)) {
            List list = (List) callArgs[0];
            int size = list.size();
            // Pick the first peer protocol that is also supported locally.
            if (size > 0) {
                int i = 0;
                while (true) {
                    Object item = list.get(i);
                    item.getClass();
                    String protocol = (String) item;
                    if (protocols.contains(protocol)) {
                        this.selectedProtocol = protocol;
                        return protocol;
                    }
                    if (i == size - 1) {
                        break;
                    }
                    i++;
                }
            }
            // An empty local list makes this get throw IndexOutOfBoundsException.
            Object fallback = protocols.get(0);
            this.selectedProtocol = (String) fallback;
            return fallback;
        }
        // Records the protocol the peer settled on. A null argument throws from getClass before
        // the cast.
        if ((Intrinsics.areEqual(name, "protocolSelected") || Intrinsics.areEqual(name, "selected")) && callArgs.length == 1) {
            Object selected = callArgs[0];
            selected.getClass();
            this.selectedProtocol = (String) selected;
            return null;
        }
        // Any other method, such as toString or hashCode, is invoked on this handler itself rather
        // than on the proxy.
        return method.invoke(this, Arrays.copyOf(callArgs, callArgs.length));
    }
}
