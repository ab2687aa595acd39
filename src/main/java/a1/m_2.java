package a1;

/**
 * Kind 14 gives the change-password screen's saved flag its first value, closed. Kind 17 is the
 * default of Formats.moneyFormat, read only by a screen composed outside AccountHost.
 */
public final class m_2 implements y4.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 14) {
            return r0.b_2.n(Boolean.FALSE);
        }
        throw new IllegalStateException("No InvoiceViewModel provided: compose the screens inside AccountHost");
    }
}
