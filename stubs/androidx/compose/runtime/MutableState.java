// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write that
// changes the value recomposes what read it. (Its members are in internal.MutableRoot; it extends the
// obfuscated name H0.b0_2 so a value of this type passes where the code expects that one.)
package androidx.compose.runtime;

public interface MutableState<T> extends H0.b0_2<T> {
}
