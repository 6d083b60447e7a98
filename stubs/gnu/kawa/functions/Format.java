// Stand-in for Kawa's gnu.kawa.functions.Format: the ~A and ~S directives of Scheme's format.
package gnu.kawa.functions;

public class Format {
  /** The format string (args[0]) with each ~A or ~S replaced by the next argument and ~~ by ~. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        // Any other directive prints its own letter, so ~% gives % here rather than Kawa's
        // newline.
        out.append(directive == 'A' || directive == 'S' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
