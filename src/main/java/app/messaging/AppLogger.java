/*
 * Holds one shared mutex, created once at class load.
 */
package app.messaging;

import sync.Mutex;
import sync.MutexFactory;

public abstract class AppLogger {
   public static final Mutex logger;

   static {
      logger = MutexFactory.create();
   }
}
