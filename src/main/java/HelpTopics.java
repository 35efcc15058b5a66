/*
 * Records the visit history of one help dialog, and getTopicPage picks link styles by comparing a
 * topic with the entry just after currentIndex.
 */
import java.util.Vector;

//
// The HelpTopics class holds the pages visited in one Help Dialog
//
public class HelpTopics {
  // the topic numbers visited, in order
  public Vector<Integer> pages = new Vector<Integer>();
  // index in pages of the page shown
  public int currentIndex = 0;

  // style of the link to a topic: blue for the page just visited, else green
  public int getTopicPage(int topic) {
    // The Integer entry is unboxed, so values are compared. With pages 3,4,5 and currentIndex 1,
    // topic 5 gets 83 and topic 4 gets 84.
    if (currentIndex + 1 < pages.size() && pages.elementAt(currentIndex + 1) == topic) { return 83; }
    return 84;
  }
}
