// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format strings, with the
// directives ~A (display the next argument), ~% (newline) and ~~.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its arguments. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') out.append(args[next++]);
      else if (directive == '%') out.append('\n');
      else if (directive == '~') out.append('~');
      else throw new IllegalArgumentException("unsupported format directive ~" + directive);
    }
    return out.toString();
  }
}
