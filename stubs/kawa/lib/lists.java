// Stand-in for Kawa 1.x's kawa.lib.lists: the Scheme list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, false);
  public static final Procedure cdr = part(0, true);
  public static final Procedure cadr = part(1, false);
  public static final Procedure caddr = part(2, false);
  public static final Procedure cadddr = part(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }

  /** The car (or, with tail, the cdr) after skipping that many pairs. */
  private static Procedure part(final int skip, final boolean tail) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < skip; i++) list = ((Pair) list).getCdr();
        return tail ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
  }
}
