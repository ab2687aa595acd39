package d0;

/** StateAction under the obfuscated name the panel code uses for kinds 6 to 10. */
public final class j_2 extends stateactions.StateAction {
    public j_2(r0.x0_2 state, int kind) {
        super(state, kind);
    }
}
