/*
 * Holds one composable lambda as an immutable field.
 */
package app.profile;

public final class ContentHolder {
    public final P0.a_2 content;

    public ContentHolder(P0.a_2 composableLambda) {
        this.content = composableLambda;
    }
}
