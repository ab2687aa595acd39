// Stand-in for androidx.lifecycle.ViewModel's obfuscated name (androidx.lifecycle.p0_2): the supertype of ViewModel, whose class holds the implementation.
package androidx.lifecycle;

public abstract class p0_2 {
}
