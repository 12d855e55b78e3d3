// Stand-in for haze's blur visual effect (under its short name): the node it draws for (a) and the
// render effect it made last (b).
package t6;

public final class r_2 {
    public final f_2 a;
    public app.graphics.P_2 b;

    public r_2(f_2 node) {
        this.a = node;
    }
}
