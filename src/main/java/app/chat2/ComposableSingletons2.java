/*
 * Builds four shared P0.a_2 values once, when the class is first initialized, so every reader of
 * these static fields gets the same instances. Each one pairs a fixed numeric key with a content
 * object and false.
 */
package app.chat2;

public abstract class ComposableSingletons2 {
    public static final P0.a_2 firstLambda;
    public static final P0.a_2 secondLambda;
    public static final P0.a_2 thirdLambda;
    public static final P0.a_2 fourthLambda;

    static {
        PresenceService presenceService = PresenceService.firstLambdaContent;
        firstLambda = new P0.a_2(-1191667018, presenceService, false);
        PresenceService presenceService2 = PresenceService.secondLambdaContent;
        secondLambda = new P0.a_2(1596624567, presenceService2, false);
        // Only the third value takes its content from ComposableContent; the other three take
        // theirs from static fields of PresenceService.
        ComposableContent composableContent = ComposableContent.thirdLambdaContent;
        thirdLambda = new P0.a_2(1179001091, composableContent, false);
        PresenceService presenceService3 = PresenceService.fourthLambdaContent;
        fourthLambda = new P0.a_2(1054112990, presenceService3, false);
    }
}
