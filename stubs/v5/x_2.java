// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name.
package v5;

public interface x_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
