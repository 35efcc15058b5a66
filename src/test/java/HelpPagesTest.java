/*
 * Checks the HelpPages builders by scanning the element lists they fill, finding elements by exact
 * text and asserting their ids, styles, formats and padding. Each test starts from a fresh list
 * and a HelpTopics made by the topics helper. AppInfo fields are static and shared across tests,
 * so the tests that depend on them set them first. The header tests cover Back and Next at the
 * first, middle and last page, the subtitle layout, the counter and headers without topics.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Vector;
import org.junit.Test;

//
// The HelpPagesTest class checks each help page and the rules the pages rest on
//
public class HelpPagesTest {
  // topics with the given pages visited and the given page shown
  private static HelpTopics topics(int currentIndex, Integer... pages) {
    HelpTopics topics = new HelpTopics();
    for (Integer page : pages) { topics.pages.addElement(page); }
    // currentIndex is not checked against the list, and topics(0) gives an empty history.
    topics.currentIndex = currentIndex;
    return topics;
  }

  // index of the first element with the given text, -1 if none
  private static int indexOf(Vector<PageElement> elements, String text) {
    for (int i = 0; i < elements.size(); i++) {
      // The searched text comes first, so formatting elements with null text simply fail to match
      // instead of throwing.
      if (text.equals(elements.elementAt(i).text)) { return i; }
    }
    return -1;
  }

  // the element with the given text
  private static PageElement find(Vector<PageElement> elements, String text) {
    int index = indexOf(elements, text);
    // Fails the test, naming the missing text, rather than returning -1.
    assertTrue("no element " + text, index >= 0);
    return elements.elementAt(index);
  }

  // main page: each topic link keeps its number and the style getTopicPage gives it
  @Test
  public void mainPageLinksTopicsInTheirStyle() {
    // With pages 3,4 and currentIndex 0, topic 4 is the only link in style 83; other topics such
    // as 9 get 84.
    HelpTopics topics = topics(0, 3, 4);
    Vector<PageElement> elements = new Vector<PageElement>();
    HelpPages.buildMainHelpPage(topics, elements);
    assertEquals(4, find(elements, "About the game").id);
    assertEquals(83, find(elements, "About the game").style);
    assertEquals(5, find(elements, "Release level").id);
    assertEquals(37, find(elements, "How do I run over the network?").id);
    assertEquals(9, find(elements, "What if I hit a bug?").id);
    assertEquals(84, find(elements, "What if I hit a bug?").style);
    int links = 0;
    for (PageElement element : elements) {
      // An id above 2 leaves out Back, Next and plain elements with id 0; each counted link must
      // carry exactly the style getTopicPage returns, and there must be 19.
      if (element.id > 2) { links++; assertEquals(topics.getTopicPage(element.id), element.style); }
    }
    assertEquals(19, links);
  }

  // About page: the notice and the contact address
  @Test
  public void aboutPageHasNoticeAndContact() {
    Vector<PageElement> elements = new Vector<PageElement>();
    HelpPages.buildAboutPage(topics(0), elements);
    boolean notice = false;
    for (PageElement element : elements) {
      // The null check skips formatting elements.
      if (element.text != null && element.text.startsWith("While I hope")) { notice = true; }
    }
    assertTrue(notice);
    find(elements, "author@bridge-game.example");
  }

  // Release level page: shorter values are padded to the longest, plus one space
  @Test
  public void releaseLevelPageLinesUpValues() {
    AppInfo.releaseLevel = "1.0";
    AppInfo.releaseDate = "2026-12-16";
    // The values have lengths 3, 10 and 7, so the date is the longest. These static values stay
    // changed for tests that run later in the same JVM.
    AppInfo.modifiedDate = "2026-12";
    Vector<PageElement> elements = new Vector<PageElement>();
    HelpPages.buildReleaseLevelPage(topics(0), elements);
    int level = indexOf(elements, "Release level: 1.0");
    // The 3-character level gets 10-3+1=8 spaces, then a four-space element.
    assertEquals(TextUtil.repeat(" ", 8), elements.elementAt(level + 1).text);
    assertEquals("    ", elements.elementAt(level + 2).text);
    int date = indexOf(elements, "     Released: 2026-12-16");
    // The longest value is followed directly by the four-space element and then the line break.
    assertEquals("    ", elements.elementAt(date + 1).text);
    assertEquals("\n", elements.elementAt(date + 2).text);
    int modified = indexOf(elements, "     Modified: 2026-12");
    // 10-7+1 gives 4 spaces for the 7-character date.
    assertEquals(TextUtil.repeat(" ", 4), elements.elementAt(modified + 1).text);
    assertEquals("    ", elements.elementAt(modified + 2).text);
  }

  // Home directory page: the real place the classes come from, and its folder
  @Test
  public void homeDirectoryPageShowsWhereClassesAre() throws Exception {
    Vector<PageElement> elements = new Vector<PageElement>();
    HelpPages.buildHomeDirectoryPage(topics(0), elements);
    // The assertion expects homeFile to be the folder HelpPages.class was loaded from, so it holds
    // when the classes run from a directory.
    File loaded = new File(HelpPages.class.getResource("HelpPages.class").toURI());
    assertEquals(loaded.getParentFile().getAbsolutePath(), AppInfo.homeFile);
    assertEquals(new File(AppInfo.homeFile).getParent(), AppInfo.homeDirectory);
    find(elements, AppInfo.homeFile);
    find(elements, AppInfo.homeDirectory);
  }

  // Clipboard page: what was copied is on the page
  @Test
  public void clipboardPageShowsContents() {
    // The clipboard is static and shared with other code, so the test sets it just before
    // building.
    AppInfo.clipboard.contents = "4S by South, doubled";
    Vector<PageElement> elements = new Vector<PageElement>();
    HelpPages.buildClipboardPage(topics(0), elements);
    find(elements, "4S by South, doubled");
  }

  // Files page: the file names are padded to the column the list starts with
  @Test
  public void filesPageLinesUpFileNames() {
    Vector<PageElement> elements = new Vector<PageElement>();
    HelpPages.buildFilesPage(topics(0), elements);
    // The first file name is found by its padded 13-character text.
    int first = indexOf(elements, "raysbb.jar   ");
    PageElement format = elements.elementAt(first - 1);
    assertEquals(40960, format.format);
    // The formatting element just before the first name must carry format 40960 and column 13.
    assertEquals(13, format.column);
    int names = 0;
    for (PageElement element : elements) {
      // Style 320 marks the file names: there must be six, each padded to exactly 13 characters.
      if (element.style == 320) { names++; assertEquals(13, element.text.length()); }
    }
    assertEquals(6, names);
  }

  // Bug report page: the contact address follows a (81920,0) formatting element
  @Test
  public void bugReportPageFormatsContact() {
    Vector<PageElement> elements = new Vector<PageElement>();
    HelpPages.buildBugReportPage(topics(0), elements);
    int index = indexOf(elements, "author@bridge-game.example");
    // Walks back past text elements, whose format is zero, to the nearest formatting element. If
    // the address is missing, index is -1 and elementAt throws, failing the test.
    while (elements.elementAt(index).format == 0) { index--; }
    assertEquals(81920, elements.elementAt(index).format);
    assertEquals(0, elements.elementAt(index).value);
  }

  // header: Back and Next appear with more than one page and link only where there is a page to go to
  @Test
  public void headerNavigation() {
    Vector<PageElement> elements = new Vector<PageElement>();
    HelpPages.addPageHeader("Title", topics(0, 3), elements);
    // With a single page, neither Back nor Next is added.
    assertEquals(-1, indexOf(elements, "Back"));
    assertEquals(-1, indexOf(elements, "Next"));

    elements = new Vector<PageElement>();
    HelpPages.addPageHeader("Title", topics(0, 3, 4, 5), elements);
    // At the first of three pages, Back is inert: style 88 and id 0. Next links with id 2.
    assertEquals(88, find(elements, "Back").style);
    assertEquals(0, find(elements, "Back").id);
    assertEquals(2, find(elements, "Next").id);

    elements = new Vector<PageElement>();
    HelpPages.addPageHeader("Title", topics(2, 3, 4, 5), elements);
    assertEquals(1, find(elements, "Back").id);
    // At the last page, Next becomes inert and Back links with id 1.
    assertEquals(88, find(elements, "Next").style);
    assertEquals(0, find(elements, "Next").id);
  }

  // header variants: subtitle under the title, the counter, and no navigation without topics
  @Test
  public void headerVariants() {
    Vector<PageElement> elements = new Vector<PageElement>();
    HelpPages.addPageHeader("Title", "Sub", topics(1, 3, 4), elements);
    int title = indexOf(elements, "Title");
    assertEquals(1, find(elements, "Back").id);
    // At the last of two pages, Back links. The asserts fix the layout: style 88 two elements
    // after the title, a line break four after, and the subtitle in style 2880 five after.
    assertEquals(88, elements.elementAt(title + 2).style);
    assertEquals("\n", elements.elementAt(title + 4).text);
    assertEquals("Sub", elements.elementAt(title + 5).text);
    assertEquals(2880, elements.elementAt(title + 5).style);

    elements = new Vector<PageElement>();
    HelpPages.addPageHeader("Title", 7, 12, 5, topics(0, 3, 4), elements);
    // Arguments 7, 12 and 5 become current, total and spacing. Both numbers appear right-aligned
    // in width 3, as formatNumber gives, and the counter takes id 10.
    int counter = indexOf(elements, "  7");
    assertEquals(10, elements.elementAt(counter).id);
    assertEquals(5, elements.elementAt(counter).spacing);
    assertEquals(" of  12", elements.elementAt(counter + 1).text);

    elements = new Vector<PageElement>();
    HelpPages.addPageHeader("Title", "Sub", elements);
    // Without topics, no navigation is added and the subtitle sits two elements after the title.
    assertEquals(-1, indexOf(elements, "Back"));
    assertEquals(-1, indexOf(elements, "Next"));
    assertEquals(indexOf(elements, "Title") + 2, indexOf(elements, "Sub"));
  }

  // getTopicPage: blue only for the page that follows the one shown
  @Test
  public void topicPageStyle() {
    HelpTopics topics = topics(1, 3, 4, 5);
    // Only the entry after currentIndex 1, topic 5, gets 83; the shown topic 4 gets 84.
    assertEquals(83, topics.getTopicPage(5));
    assertEquals(84, topics.getTopicPage(4));
    topics.currentIndex = 2;
    // At the last index there is no following entry, so every topic gets 84.
    assertEquals(84, topics.getTopicPage(5));
  }
}
