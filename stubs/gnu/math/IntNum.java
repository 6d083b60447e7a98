// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here held in a long).
package gnu.math;

public class IntNum extends Number {
  /**
   * Holds only a long, so values past 64 bits wrap, unlike Kawa's unbounded IntNum.
   */
  private final long value;

  IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Two's-complement words, least significant first: {x, 0} is x read as unsigned. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; )
      value = (value << 32) | (words[i] & 0xffffffffL);
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
