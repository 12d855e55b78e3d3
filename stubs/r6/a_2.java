// Stand-in: dagger.hilt.internal.GeneratedComponent, the marker every generated Hilt component
// implements, under its obfuscated name a_2. No members are called.
package r6;

public interface a_2 {
}
