// Stand-in for Compose's SaverScope (obfuscated app.socios.d_2): the receiver of every save lambda.
package app.socios;

public interface d_2 {
}
