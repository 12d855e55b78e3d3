/*
 * Maps a row index to null for every kind code. All kinds, 0 through 11 and the default, do the
 * same work: unbox the index, read items at that position and return null.
 */
package app.profile;

import L6.l_2;

import java.util.List;

public final class ListItemGetter extends l_2 implements K6.c_2 {

   public final int kind;
   public final List items;

   public ListItemGetter(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object indexArg) {
	switch(kind) {
		case 0: {
			int index = ((Number) indexArg).intValue();
			// The value that is read is discarded. The call still throws IndexOutOfBoundsException
			// when index is negative or not below items.size(), as with index 5 on a five-element
			// list, and the Number cast fails on a non-numeric argument.
			this.items.get(index);
			return null;
		}
		case 1: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		case 2: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		case 3: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		case 4: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		case 5: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		case 6: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		case 7: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		case 8: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		case 9: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		case 10: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		case 11: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
		default: {
			int index = ((Number) indexArg).intValue();
			this.items.get(index);
			return null;
		}
	}
   }
}
