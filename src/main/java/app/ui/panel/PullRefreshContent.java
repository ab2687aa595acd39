/*
 * Fills a pull-to-refresh box with a full-size list whose items come from a PanelListContent of
 * kind 0. That object is built from the session view model, panel, context, stats, and the refresh
 * and retry handlers. It is cached in the composer and rebuilt only when one of the six inputs is
 * reported as changed. It is then passed to b5.a_2.C along with padding, spacing and alignment.
 */
package app.ui.panel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.invoice.ComposeComponents;

import com.solneren.socios.data.Panel;
import com.solneren.socios.data.Stats;

import s.w0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements y4.f_2 {
    public final y4.c_2 onRefresh;
    public final y4.c_2 onRetry;
    public final Panel panel;
    public final Stats stats;
    public final Context context;
    public final SessionViewModel dataSource;

    public PullRefreshContent(SessionViewModel sessionViewModel, Context context, Stats stats, Panel panel, y4.c_2 onRefresh, y4.c_2 onRetry) {
        this.dataSource = sessionViewModel;
        this.context = context;
        this.stats = stats;
        this.panel = panel;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = ComposeComponents.DefaultPadding;
            w0_2 contentPadding = new w0_2(padding, 4, padding, 32);
            s.g_2 spacing = s.i_2.g(12);
            d1.h_2 alignment = d1.c_2.q;
            SessionViewModel sessionViewModel = this.dataSource;
            // Combining the checks with | rather than || makes each of the six composer.h and
            // composer.f calls run every time, even after one has returned true.
            boolean inputsChanged = composer.h(sessionViewModel) | composer.h(this.context) | composer.f(this.stats) | composer.h(this.panel) | composer.f(this.onRefresh) | composer.f(this.onRetry);
            Object listContent = composer.K();
            // A slot still holding r0.n_2.a also forces a new PanelListContent, which f0 then
            // stores for the next calls.
            if (inputsChanged || listContent == r0.n_2.a) {
                PanelListContent newContent = new PanelListContent(sessionViewModel, this.panel, this.context, this.stats, this.onRefresh, this.onRetry, 0);
                composer.f0(newContent);
                listContent = newContent;
            }
            b5.a_2.C(fillMaxSize, null, contentPadding, spacing, alignment, null, false, null, (y4.c_2) listContent, composer, 221190);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
