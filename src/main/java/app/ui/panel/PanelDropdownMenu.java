/*
 * Builds the entries of a panel dropdown: a first entry only when panel is non-null, then two
 * entries that are added on every pass. Each entry's action is obtained from composer.K() and
 * replaced through composer.f0 when its compared inputs report a change or when the read value is
 * the r0.n_2.a marker. All three actions capture cerrarSesion, and the third also captures
 * guardarYActualizar.
 */
package app.ui.panel;

import android.content.Context;

import com.solneren.socios.data.Panel;

import app.text.SwitchCallable;

import r0.t0_2;
import r0.x0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PanelDropdownMenu implements y4.f_2 {
    public final Context context;
    /**
     * Only the second entry's action uses this callback, and it is the only input compared for
     * that entry.
     */
    public final y4.a_2 onDismiss;
    public final Panel panel;
    /**
     * This is passed into all three actions: MultiCaseTask case 0 for the first, and
     * SwitchCallable cases 10 and 11 for the others.
     */
    public final x0_2 cerrarSesion;
    public final x0_2 guardarYActualizar;

    public PanelDropdownMenu(Panel panel, Context context, y4.a_2 onDismiss, x0_2 cerrarSesion, x0_2 guardarYActualizar) {
        this.panel = panel;
        this.context = context;
        this.onDismiss = onDismiss;
        this.cerrarSesion = cerrarSesion;
        this.guardarYActualizar = guardarYActualizar;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        s.s_2 scope = (s.s_2) p1;
        r0.r_2 composer = (r0.r_2) p2;
        int intValue = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            Panel panel = this.panel;
            x0_2 cerrarSesion = this.cerrarSesion;
            t0_2 empty = r0.n_2.a;
            if (panel != null) {
                composer.V(-1498703377);
                z0.c_2 label = AccountScreens.SingletonLambda2;
                Context context = this.context;
                boolean changed = composer.h(context) | composer.h(panel);
                Object firstAction = composer.K();
                // The MultiCaseTask is rebuilt when context or panel reports a change through
                // composer.h.
                if (changed || firstAction == empty) {
                    firstAction = new MultiCaseTask(panel, cerrarSesion, context, 0);
                    composer.f0(firstAction);
                }
                n0.p_2.b(label, (y4.a_2) firstAction, null, AccountScreens.SingletonLambda3, false, null, null, composer, 3078);
            } else {
                composer.V(777227210);
            }
            composer.p(false);
            z0.c_2 secondLabel = AccountScreens.SingletonLambda4;
            y4.a_2 onDismiss = this.onDismiss;
            boolean changed = composer.f(onDismiss);
            Object secondAction = composer.K();
            // Only onDismiss is compared here, even though cerrarSesion is captured as well.
            if (changed || secondAction == empty) {
                secondAction = new SwitchCallable(10, onDismiss, cerrarSesion);
                composer.f0(secondAction);
            }
            n0.p_2.b(secondLabel, (y4.a_2) secondAction, null, AccountScreens.SingletonLambda5, false, null, null, composer, 3078);
            z0.c_2 thirdLabel = AccountScreens.SingletonLambda6;
            Object thirdAction = composer.K();
            // No input is compared here, so the SwitchCallable case 11 is built only when the read
            // value is the r0.n_2.a marker.
            if (thirdAction == empty) {
                thirdAction = new SwitchCallable(11, cerrarSesion, this.guardarYActualizar);
                composer.f0(thirdAction);
            }
            n0.p_2.b(thirdLabel, (y4.a_2) thirdAction, null, AccountScreens.SingletonLambda7, false, null, null, composer, 3126);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
