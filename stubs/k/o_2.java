// Stand-in: appcompat's MenuPresenter.Callback under its obfuscated name (k.o_2): b is
// onCloseMenu(menu, allMenusAreClosing), g is onOpenSubMenu(subMenu), true when handled.
package k;

public interface o_2 {
    void b(k.j_2 menu, boolean allMenusAreClosing);

    boolean g(k.j_2 subMenu);
}
