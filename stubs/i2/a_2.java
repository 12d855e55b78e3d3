package i2;

/**
 * Stands for customview-poolingcontainer's PoolingContainerListenerHolder under its obfuscated name:
 * the per-view holder kept in the view's tag (no members of it are called yet).
 */
public final class a_2 {
}
