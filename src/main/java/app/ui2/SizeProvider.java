/*
 * A supplier over a LayoutResultHolder. Kind 0 returns the stored result object; other kinds
 * return the high 32 bits of result.S() as an int, or 0 while no result is stored.
 */
package app.ui2;

public final class SizeProvider implements K6.a_2 {
   public final int kind;
   public final LayoutResultHolder source;

   public SizeProvider(LayoutResultHolder source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
      case 0:
         return this.source.result;
      default:
         q1.r_2 result = this.source.result;
         // For example, if S() returns 0x0000006400000032, the shift gives 100.
         return result != null ? (int)(result.S() >> 32) : 0;
      }
   }
}
