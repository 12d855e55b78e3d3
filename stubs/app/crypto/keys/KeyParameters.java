// Stand-in for Tink's com.google.crypto.tink.Parameters (under the code's name): the parameters of
// a key type, compared by value in each subclass.
package app.crypto.keys;

public abstract class KeyParameters {
}
