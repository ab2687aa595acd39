/*
 * Adapts a SessionViewModel refresh call to the no-argument y4.a_2 callback. Kind 0 calls
 * refresh(false), any other kind calls refresh(true), and a() always returns Unit.
 */
package app.ui.panel;

import kotlin.Unit;

public final class BoolAction implements y4.a_2 {
    public final SessionViewModel owner;
    public final int kind;

    public BoolAction(SessionViewModel sessionViewModel, int kind) {
        this.kind = kind;
        this.owner = sessionViewModel;
    }

    @Override // y4.a_2
    public Object a() {
        switch (this.kind) {
            case 0:
                this.owner.refresh(false);
                break;
            default:
                this.owner.refresh(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
