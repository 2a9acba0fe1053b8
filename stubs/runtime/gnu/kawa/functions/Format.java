// Stand-in for Kawa 1.x (not served by any registry): Scheme's format, with the directives ~A
// (the next argument as displayed), ~% (a new line) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args holds the format text, then the arguments its directives take. */
  public static String formatToString(int column, Object[] args) {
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
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else {
        // Other directives, ~S among them, print only their letter here, while Kawa acts on them.
        out.append(directive == '%' ? '\n' : directive);
      }
    }
    return out.toString();
  }
}
