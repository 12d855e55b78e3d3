/*
 * Builds one shared P0.a_2 from ToolbarLabelContent.VARIANT_6, once, when the class loads.
 */
package app.chat2;

public abstract class DefaultConfig {
    public static final P0.a_2 defaultSaver;

    static {
        ToolbarLabelContent variant = ToolbarLabelContent.VARIANT_6;
        defaultSaver = new P0.a_2(935592556, variant, false);
    }
}
