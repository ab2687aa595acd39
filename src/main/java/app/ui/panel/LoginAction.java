/*
 * Wraps one call to AccountScreens.submitLogin as a no-argument function. The constructor captures
 * a focus manager slot, a coroutine scope, four states and entorno, and a() passes them on at each
 * call. Both branches of a() make the same call, so id has no effect on behaviour.
 */
package app.ui.panel;

import app.invoice.InvoiceViewModel;

import auth.AuthClient;

import coroutines.AppScope;

import kotlin.jvm.internal.FunctionReferenceImpl;

import r0.x0_2;

import runtime.MutableState;

import kotlin.Unit;

// Function reference to LoginScreen's entrar (AccountScreens.submitLogin) with its captured
// arguments.
public final class LoginAction extends FunctionReferenceImpl implements y4.a_2 {

    public final int id;

    public final i1.i_2 focusManager;

    public final i5.v_2 scope;

    public final x0_2 firstState;

    public final x0_2 secondState;

    public final x0_2 thirdState;

    public final x0_2 fourthState;

    public final InvoiceViewModel entorno;

    /**
     * The same state holders are passed on each call, so submitLogin reads whatever values they hold
     * at that moment, not the values at construction.
     */
    public LoginAction(i1.i_2 focusManager, i5.v_2 scope, x0_2 firstState, x0_2 secondState, x0_2 thirdState, x0_2 fourthState, InvoiceViewModel entorno, int id) {
        // The arity 0 passed to FunctionReferenceImpl matches a(), which takes no arguments.
        super(0, z4.i_2.class, "entrar", "LoginScreen$entrar(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/socios/ui/comun/Entorno;)V", 0);
        this.id = id;
        this.focusManager = focusManager;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.entorno = entorno;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0: {
                x0_2 fourthState = this.fourthState;
                InvoiceViewModel entorno = this.entorno;
                // The casts require focusManager to be an AuthClient, scope an AppScope and each
                // state a MutableState at call time. Any other object throws ClassCastException
                // here rather than in the constructor.
                AccountScreens.submitLogin((AuthClient) this.focusManager, (AppScope) this.scope, (MutableState) this.firstState, (MutableState) this.secondState, (MutableState) this.thirdState, (MutableState) fourthState, entorno);
                return Unit.INSTANCE;
            }
            default: {
                // This branch is identical to case 0, so any id reaches the same submitLogin call
                // with the same captured values.
                x0_2 fourthState = this.fourthState;
                InvoiceViewModel entorno = this.entorno;
                AccountScreens.submitLogin((AuthClient) this.focusManager, (AppScope) this.scope, (MutableState) this.firstState, (MutableState) this.secondState, (MutableState) this.thirdState, (MutableState) fourthState, entorno);
                return Unit.INSTANCE;
            }
        }
    }
}
