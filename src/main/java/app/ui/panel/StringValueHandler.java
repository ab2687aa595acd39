/*
 * Handles a new string from a text input. The value state receives the string first, then the
 * paired state is set to null. For id 0 the string first passes through f5.j_2.x0 and toString;
 * ids 1, 2, 3 and every other id store it unchanged.
 */
package app.ui.panel;

import r0.x0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Text input handler: stores the input (trimmed for id 0) and clears the paired state.
public final class StringValueHandler implements y4.c_2 {
    public final int id;
    public final x0_2 valueState;
    public final x0_2 resetState;

    public StringValueHandler(x0_2 valueState, x0_2 resetState, int id) {
        this.id = id;
        this.valueState = valueState;
        this.resetState = resetState;
    }

    @Override
    public final Object h(Object p1) {
        int id = this.id;
        String str = (String) p1;
        switch (id) {
            case 0:
                // A null string throws from checkNotNullParameter before either state is written,
                // so both states keep their old values.
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(f5.j_2.x0(str).toString());
                // resetState is cleared after every accepted input, whatever the id.
                this.resetState.setValue(null);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.resetState.setValue(null);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.resetState.setValue(null);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.resetState.setValue(null);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.resetState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
