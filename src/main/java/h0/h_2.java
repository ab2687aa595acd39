package h0;

/** CardTrailing under the obfuscated name the "Te debo" card uses (kind 3). */
public final class h_2 extends app.ui.common.CardTrailing {
    public h_2(int kind, Object item) {
        super(kind, item);
    }
}
