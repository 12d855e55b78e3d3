package app.chat2;

/**
 * ChatDialogs.LayoutContainer's measure policy (remembered once): the children are stacked at the
 * container's top start. In the Compose stand-in layout is not measured, so it carries no code of
 * its own.
 */
public final class ContainerPolicy extends layout.MeasureRule {
    public static final ContainerPolicy INSTANCE = new ContainerPolicy();

    private ContainerPolicy() {
    }
}
