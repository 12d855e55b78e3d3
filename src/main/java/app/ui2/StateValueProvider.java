/*
 * A supplier that returns gridSource.f.b() for every kind; the kind field never changes the
 * result.
 */
package app.ui2;

public final class StateValueProvider implements K6.a_2 {
   public final int kind;
   public final o0.D_2 gridSource;

   public StateValueProvider(o0.D_2 gridSource, int kind) {
      this.kind = kind;
      this.gridSource = gridSource;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
      case 0:
         // The value is read on each call, not cached.
         return this.gridSource.f.b();
      default:
         return this.gridSource.f.b();
      }
   }
}
