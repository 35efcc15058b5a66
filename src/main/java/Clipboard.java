/*
 * Holds the last copied text and adds it to a help page's element list as a single unstyled
 * element.
 */
import java.util.Vector;

//
// The Clipboard class holds what was last copied in the game
//
public class Clipboard {
  // what was last copied
  public String contents = "";

  // add the contents to the page as one plain text element
  public void addElements(Vector<PageElement> elements) {
    elements.addElement(new PageElement(contents));
  }
}
