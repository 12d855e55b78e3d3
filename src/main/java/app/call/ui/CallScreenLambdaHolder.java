/*
 * Holds one ComposableLambdaBlock that wraps the default call-screen badge content; the block is
 * created once at class load, so every use shares it.
 */
package app.call.ui;

import composables.ComposableLambdaBlock;

public abstract class CallScreenLambdaHolder {
   public static final ComposableLambdaBlock contentLambda;

   static {
      CallScreenDefaultContent content = CallScreenDefaultContent.INSTANCE;
      contentLambda = new ComposableLambdaBlock(1361831875, content, false);
   }
}
