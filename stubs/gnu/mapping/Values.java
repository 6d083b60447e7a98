// Stand-in for Kawa's gnu.mapping.Values: zero or several results.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  final Object[] values;

  Values(Object[] values) {
    this.values = values;
  }

  /** Writes a result to out: each of a Values, else the value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values)
        out.writeObject(v);
    } else {
      out.writeObject(value);
    }
  }
}
