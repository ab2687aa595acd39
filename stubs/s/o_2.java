// Stand-in for Compose's measure policies (obfuscated s.o_2, BoxMeasurePolicy; also the row and column policy): a plain value naming the layout ("box", "column", "row"), which the screen node takes as its kind.
package s;

public final class o_2 implements layouts.ColumnPolicy, layouts.RowScopeLayout {
    public final String kind;
    /** The box's content alignment (null for rows and columns). */
    public final Object a;

    public o_2(String kind, Object alignment) {
        this.kind = kind;
        this.a = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
