// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated s4.i_2): create is l; real starters get their scope and continuation adapted to i5.v_2 / q4.c_2.
package s4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, q4.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public q4.c_2 l(Object receiver, q4.c_2 completion) {
        throw new UnsupportedOperationException("create(receiver, completion) has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) l(i5.v_2.of(receiver), q4.c_2.of(completion));
    }

    /** Function2.invoke of a suspend lambda (receiver, completion), for starters that call it directly. */
    public Object invoke(Object receiver, Object completion) {
        return ((y4.e_2) this).g(i5.v_2.of(receiver), q4.c_2.of((Continuation) completion));
    }
}
