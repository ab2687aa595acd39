package app.ui.common;

import app.invoice.InvoiceViewModel;

import r0.x0_2;

import s4.i_2;

import kotlin.Unit;

/**
 * Runs whenever the session starts or ends: closes the change-password screen, so each session
 * starts on the panel (or on the login screen). It needs nothing from entorno.
 */
public final class SessionEffect extends i_2 implements y4.e_2 {
    private final x0_2 dialogState;

    public SessionEffect(InvoiceViewModel entorno, x0_2 dialogState, q4.c_2 completion) {
        super(2, completion);
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SessionEffect) l(scope, (q4.c_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public final q4.c_2 l(Object scope, q4.c_2 completion) {
        return new SessionEffect(null, this.dialogState, completion);
    }

    @Override
    public final Object n(Object result) {
        m4.a_2.e(result);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
