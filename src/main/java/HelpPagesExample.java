/*
 * Runs the seven HelpPages builders from the command line and prints their text. The arguments,
 * joined by spaces, become the shared clipboard contents before any page is built, so the
 * clipboard page shows them. Each builder gets a fresh HelpTopics with no visited pages and fills
 * its own list, made ahead of time.
 */
import java.util.Vector;

//
// The HelpPagesExample class builds the seven help pages and prints them as plain text
//
public class HelpPagesExample {
  // put the arguments on the clipboard, then build and print each page
  public static void main(String[] args) {
    AppInfo.clipboard.contents = String.join(" ",args);
    Vector<Vector<PageElement>> pages = new Vector<Vector<PageElement>>();
    // Seven empty lists, one for each builder call below; pages.elementAt(n) relies on all of them
    // existing.
    for (int i = 0; i < 7; i++) { pages.addElement(new Vector<PageElement>()); }
    HelpPages.buildMainHelpPage(new HelpTopics(),pages.elementAt(0));
    HelpPages.buildAboutPage(new HelpTopics(),pages.elementAt(1));
    HelpPages.buildReleaseLevelPage(new HelpTopics(),pages.elementAt(2));
    HelpPages.buildHomeDirectoryPage(new HelpTopics(),pages.elementAt(3));
    HelpPages.buildClipboardPage(new HelpTopics(),pages.elementAt(4));
    HelpPages.buildFilesPage(new HelpTopics(),pages.elementAt(5));
    HelpPages.buildBugReportPage(new HelpTopics(),pages.elementAt(6));

    // print the text of each element, a blank line between pages
    for (int i = 0; i < pages.size(); i++) {
      if (i > 0) { System.out.println(); }
      for (PageElement element : pages.elementAt(i)) {
        // Formatting elements carry null text and are skipped, so only text and links reach the
        // output.
        if (element.text != null) { System.out.print(element.text); }
      }
      System.out.println();
    }
  }
}
