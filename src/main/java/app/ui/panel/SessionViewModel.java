/*
 * Holds three observable values, uiState, busy and result. It starts refresh work by launching
 * LoginSuspendActionKt.handleForceUpdate with this view model in a coroutine scope kept on the
 * view model.
 */
package app.ui.panel;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.j0_2;

import app.invoice.InvoiceViewModel;
import app.invoice.UiState;

import i5.f0_2;
import i5.n1_2;

import r0.f1_2;

public final class SessionViewModel extends ViewModel {
    public final f1_2 uiState;
    public final InvoiceViewModel entorno;
    public boolean loaded;
    public final f1_2 busy;
    public final f1_2 result;

    public SessionViewModel(InvoiceViewModel entorno) {
        this.entorno = entorno;
        // The start values are UiState.INITIAL for uiState, false for busy and null for result.
        this.uiState = r0.b_2.n(UiState.INITIAL);
        this.busy = r0.b_2.n(Boolean.FALSE);
        this.result = r0.b_2.n(null);
    }

    public final void refresh(boolean force) {
        z3.a_2 scope;
        // Reuses the view model's coroutine scope, creating it on first use.
        synchronized (j0_2.d) {
            scope = (z3.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                q4.h_2 context = q4.i_2.d;
                // If either lookup throws m4.h_2 or IllegalStateException, context keeps the
                // q4.i_2.d value assigned above.
                try {
                    p5.e_2 dispatcher = f0_2.a;
                    context = n5.m_2.a.i;
                } catch (m4.h_2 ignored) {
                } catch (IllegalStateException ignored) {
                }
                scope = new z3.a_2(context.l(new n1_2(null)));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // Each call launches a new handleForceUpdate block with force unchanged. Earlier
        // launches are not cancelled here.
        i5.y_2.q(scope, null, LoginSuspendActionKt.handleForceUpdate(force, this), 3);
    }
}
