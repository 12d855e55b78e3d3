// Stand-in for haze's HazeState under its short name (one state with blur.BlurState).
package t6;

public final class l_2 extends blur.BlurState {
    public l_2() {
    }
}
