// Stand-in: the holder WindowInsetsControllerCompat keeps of the decor view (insets.DecorViewHolder).
package insets;

public final class DecorViewHolder {
    public final int kind;
    public android.view.View decorView;

    public DecorViewHolder(int kind, android.view.View decorView) {
        this.kind = kind;
        this.decorView = decorView;
    }
}
