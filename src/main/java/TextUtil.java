//
// The TextUtil class holds text helpers for the help pages
//
public class TextUtil {
  // s repeated count times
  public static String repeat(String s, int count) {
    // A negative count makes String.repeat throw IllegalArgumentException; zero gives an empty
    // string.
    return s.repeat(count);
  }

  // number right-aligned with leading spaces in width characters
  public static String formatNumber(int number, int width) {
    String text = String.valueOf(number);
    // Never truncates: 7 in width 3 gives "  7", while 1234 in width 3 stays "1234".
    return repeat(" ",Math.max(0,width - text.length())) + text;
  }
}
