/*
 * Builds P0.a_2 wrappers around the two stateless lambda singletons; only the box wrapper is kept,
 * in emptyBoxContent.
 */
package app.chat3;

public abstract class ComposeLambdaCache
{
    public static final P0.a_2 emptyBoxContent;

    static {
        SkippableContentLambda content = SkippableContentLambda.INSTANCE;
        new P0.a_2(1717434569, content, false);
        SkippableBoxLambda boxContent = SkippableBoxLambda.INSTANCE;
        emptyBoxContent = new P0.a_2(1368486183, boxContent, false);
    }
}
