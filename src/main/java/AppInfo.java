/*
 * Keeps the game's release values, run location and one shared clipboard in static fields that
 * other code reads and writes directly. Static initializers run in text order, so homeFile must
 * stay declared before homeDirectory, which is derived from it.
 */
import java.io.File;
import java.net.URISyntaxException;

//
// The AppInfo class holds the game's own information
//
public class AppInfo {
  // release level of the game
  public static String releaseLevel = "1.0";
  // date of this release
  public static String releaseDate = "2026-12-16";
  // date this release was last modified
  public static String modifiedDate = "2026-12-16";
  // absolute path of the jar or class folder the game runs from
  public static String homeFile = findHomeFile();
  // the folder that holds homeFile
  public static String homeDirectory = new File(homeFile).getParent();
  // the game's clipboard
  public static Clipboard clipboard = new Clipboard();

  // find the jar or class folder from AppInfo's own code source, decoded
  private static String findHomeFile() {
    try {
      // toURI decodes escaped characters such as %20 before File turns the URI into a path.
      return new File(AppInfo.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getAbsolutePath();
    } catch (URISyntaxException e) {
      // A malformed location stops class initialization, so every later use of AppInfo fails.
      throw new IllegalStateException(e);
    }
  }
}
