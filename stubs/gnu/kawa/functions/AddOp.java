// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  /** Sums numbers: exact while every one is an integer, else a double. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        isExact &= n instanceof IntNum;
        // The sum wraps once it passes the long range, unlike Kawa, whose exact integer sums never
        // overflow.
        exact += n.longValue();
        inexact += n.doubleValue();
      }
      return isExact ? IntNum.make(exact) : (Object) inexact;
    }
  };
}
