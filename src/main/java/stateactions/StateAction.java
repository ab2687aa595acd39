package stateactions;

import r0.x0_2;

import kotlin.Unit;

/**
 * Click, dismiss and back actions over a Boolean state, by kind: 3 and 9 set it (open the menu,
 * open the change-password screen), 10 flips it, and 4 to 8 clear it (close the menu, the logout
 * dialog or the change-password screen).
 */
public class StateAction implements y4.a_2 {
    public final x0_2 state;
    public final int kind;

    public StateAction(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
