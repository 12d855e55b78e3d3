// Stand-in: one of the entry-point marker interfaces that generated Hilt components implement
// (dagger.hilt.android.internal.managers.*ComponentManager entry points), under its obfuscated name e_2.
// No members are called.
package p6;

public interface e_2 {
}
