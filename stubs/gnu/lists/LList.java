// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** Sets the tail of last to (a b c d) and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = new Pair(d, Empty);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
    return end;
  }

  /** The list of vals[offset..]. */
  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) list = new Pair(vals[i], list);
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list, in order. */
  public static Object[] toArray(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (; list != Empty; list = ((Pair) list).cdr) items.add(((Pair) list).car);
    return items.toArray();
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      if (rest != this) out.append(' ');
      out.append(((Pair) rest).car);
    }
    return out.append(')').toString();
  }
}
