/*
 * Draws one of three composable bodies chosen by id in g: id 0 builds a screen whose dialog
 * visibility is a boolean state created from IndexedInitializer(14), id 1 hands off to
 * AccountScreens.AccountHost, and any other id shows entorno's snackbar host. The id 0 body nests
 * a ContentLambda with id 2 and a PanelBlocks, and both read the same entorno.
 */
package app.ui.panel;

import app.invoice.InvoiceViewModel;
import app.ui.common.SessionEffect;

import lambdas.IndexedInitializer;

import n0.i2_2;
import n0.z1_2;

import r0.t0_2;
import r0.x0_2;

import stateactions.StateAction;

import kotlin.Unit;

// Composable bodies of the account host, chosen by id.
public final class ContentLambda implements y4.e_2 {

    public final int id;

    public final InvoiceViewModel entorno;

    // Always selects the host body; the int argument is ignored.
    public ContentLambda(InvoiceViewModel entorno, int id) {
        this.id = 1;
        this.entorno = entorno;
    }

    /**
     * The byte only tells this overload apart from the two-argument one and is never read. id is
     * stored as given, so 0, 1 and any other value each reach a different branch of g.
     */
    public ContentLambda(InvoiceViewModel entorno, int id, byte marker) {
        this.id = id;
        this.entorno = entorno;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        InvoiceViewModel entorno = this.entorno;
        switch (this.id) {
            case 0: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed is passed through unchanged. The second argument is false only
                // when the low two bits equal 2: changed 2 gives false, while 0 or 3 gives true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object[] inputs = new Object[0];
                    Object initial = composer.K();
                    t0_2 empty = r0.n_2.a;
                    if (initial == empty) {
                        initial = new IndexedInitializer(14);
                        composer.f0(initial);
                    }
                    x0_2 dialogState = (x0_2) a1.u_2.c(inputs, (y4.a_2) initial, composer, 48);
                    Boolean value = (Boolean) entorno.session.loggedIn.getValue();
                    // The non-short-circuit | runs both composer.h and composer.f on every pass.
                    // The SessionEffect is rebuilt if either returns true or if the slot holds the
                    // r0.n_2.a value.
                    boolean invalid = composer.h(entorno) | composer.f(dialogState);
                    Object effect = composer.K();
                    if (invalid || effect == empty) {
                        effect = new SessionEffect(entorno, dialogState, null);
                        composer.f0(effect);
                    }
                    r0.b_2.e(value, composer, (y4.e_2) effect);
                    boolean visible = (Boolean) dialogState.getValue();
                    boolean stateChanged = composer.f(dialogState);
                    Object onBack = composer.K();
                    // The StateAction(dialogState, 7) is rebuilt only when composer.f(dialogState)
                    // is true or the slot holds r0.n_2.a; otherwise the stored one is reused.
                    if (stateChanged || onBack == empty) {
                        onBack = new StateAction(dialogState, 7);
                        composer.f0(onBack);
                    }
                    h6.d_2.a(visible, (y4.a_2) onBack, composer, 0);
                    // The title slot uses ContentLambda id 2, which falls into the default branch
                    // and shows entorno.snackbarHostState. The body is PanelBlocks 5, sharing the same
                    // dialogState.
                    i2_2.a(null, null, null, z0.h_2.d(1700912046, new ContentLambda(entorno, 2, (byte) 0), composer), null, 0, 0L, 0L, null, z0.h_2.d(-762107593, new PanelBlocks(5, entorno, dialogState), composer), composer, 805309440);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.r_2 composer = (r0.r_2) p1;
                // p2 is never read in this branch, and AccountHost always receives r0.b_2.t(1) as
                // its changed value.
                int updated = r0.b_2.t(1);
                AccountScreens.AccountHost(entorno, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    z1_2.h(entorno.snackbarHostState, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
