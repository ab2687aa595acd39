/*
 * Wraps one call to AccountScreens.submitPasswordChange as a no-argument function. It captures a
 * coroutine scope, five states, entorno and an onDone callback. Both branches of a() make the same
 * call with the same arguments, so id does not change behaviour.
 */
package app.ui.panel;

import app.invoice.InvoiceViewModel;

import coroutines.AppScope;

import kotlin.jvm.internal.FunctionReferenceImpl;

import r0.x0_2;

import runtime.MutableState;

import kotlin.Unit;

// Function reference to PasswordScreen's guardar (AccountScreens.submitPasswordChange) with its
// captured arguments.
public final class PasswordSaveAction extends FunctionReferenceImpl implements y4.a_2 {

    public final int id;

    public final i5.v_2 scope;

    public final x0_2 firstState;

    public final x0_2 secondState;

    public final x0_2 thirdState;

    public final x0_2 fourthState;

    public final x0_2 fifthState;

    public final InvoiceViewModel entorno;

    public final y4.a_2 onDone;

    public PasswordSaveAction(i5.v_2 scope, x0_2 firstState, x0_2 secondState, x0_2 thirdState, x0_2 fourthState, x0_2 fifthState, InvoiceViewModel entorno, y4.a_2 onDone, int id) {
        // The arity 0 passed to FunctionReferenceImpl matches a(), which takes no arguments.
        super(0, z4.i_2.class, "guardar", "PasswordScreen$guardar(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/socios/ui/comun/Entorno;Lkotlin/jvm/functions/Function0;)V", 0);
        this.id = id;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.entorno = entorno;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0: {
                InvoiceViewModel entorno = this.entorno;
                y4.a_2 onDone = this.onDone;
                // onDone is handed to submitPasswordChange and is not called here. Unit is returned
                // once submitPasswordChange returns.
                AccountScreens.submitPasswordChange((AppScope) this.scope, entorno, (MutableState) this.firstState, (MutableState) this.secondState, (MutableState) this.thirdState, (MutableState) this.fourthState, (MutableState) this.fifthState, onDone);
                return Unit.INSTANCE;
            }
            default: {
                InvoiceViewModel entorno = this.entorno;
                y4.a_2 onDone = this.onDone;
                // This is the same call as case 0, so any id other than 0 behaves identically.
                AccountScreens.submitPasswordChange((AppScope) this.scope, entorno, (MutableState) this.firstState, (MutableState) this.secondState, (MutableState) this.thirdState, (MutableState) this.fourthState, (MutableState) this.fifthState, onDone);
                return Unit.INSTANCE;
            }
        }
    }
}
