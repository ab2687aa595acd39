// Stand-in for Compose's boxed Color under the invented name graphics.ColorValue.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
