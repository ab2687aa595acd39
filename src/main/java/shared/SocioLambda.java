package shared;

import androidx.compose.runtime.DisposableEffectScope;

import app.invoice.InvoiceViewModel;
import app.ui.panel.SessionViewModel;

import kotlin.Unit;

/**
 * Kind 10 builds the panel's SessionViewModel (its argument, the creation extras, is not needed).
 * Kind 11 is the panel's effect on entering the screen: the first load.
 */
public final class SocioLambda implements y4.c_2 {
    public final int kind;
    public final Object captured;

    public SocioLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // y4.c_2
    public Object h(Object argument) {
        if (this.kind == 10) {
            return new SessionViewModel((InvoiceViewModel) this.captured);
        }
        ((SessionViewModel) this.captured).refresh(false);
        // Nothing to undo when the panel leaves.
        return ((DisposableEffectScope) argument).onDispose(() -> Unit.INSTANCE);
    }
}
