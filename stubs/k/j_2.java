// Stand-in: appcompat's MenuBuilder (an options or popup menu's model) under its obfuscated name
// (k.j_2). The code only passes it to MenuPresenter.Callback (k.o_2); no member is called.
package k;

public class j_2 {
    public j_2() {
    }
}
