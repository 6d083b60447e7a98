// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr(0, false);
  public static final Procedure cdr = new Cxr(0, true);
  public static final Procedure cadr = new Cxr(1, false);
  public static final Procedure caddr = new Cxr(2, false);
  public static final Procedure cadddr = new Cxr(3, false);

  /** Takes cdr `skip` times, then the car (or, for cdr, the cdr). */
  static class Cxr extends Procedure {
    final int skip;
    final boolean tail;

    Cxr(int skip, boolean tail) {
      this.skip = skip;
      this.tail = tail;
    }

    @Override
    public Object applyN(Object[] args) {
      // A non-pair argument throws ClassCastException here, where Kawa reports a WrongType.
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip; i++)
        pair = (Pair) pair.getCdr();
      return tail ? pair.getCdr() : pair.getCar();
    }
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr())
      reversed = new Pair(((Pair) o).getCar(), reversed);
    return reversed;
  }
}
