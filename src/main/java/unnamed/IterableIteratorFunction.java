/*
 * Function object that casts its single argument to Iterable and returns that iterable's iterator;
 * a non-Iterable argument throws ClassCastException. INSTANCE is a shared singleton, and h
 * forwards to convert.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IterableIteratorFunction extends FunctionReferenceImpl implements Converter, un3{
    @Override
    public final Object convert(Object value){
        Iterable iterable=(Iterable)value;
        return iterable.iterator();
    }
    public static final IterableIteratorFunction INSTANCE=new IterableIteratorFunction(1,Iterable.class,"iterator","iterator()Ljava/util/Iterator;",0);
    public IterableIteratorFunction(int i,Class aClass,String str,String str1,int i1){
        super(i,aClass,str,str1,i1);
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
