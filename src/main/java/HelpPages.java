/*
 * Builds the contents of the help dialog pages by appending PageElement entries, in display order,
 * to a Vector owned by the caller. Each page builder first calls an addPageHeader overload, which
 * writes a leading formatting element, optional Back and Next links and the title, and then adds
 * the page's own text, links and spacing elements. Topic links pair a topic number with
 * topics.getTopicPage for that same number. Some pages read shared static values from AppInfo
 * (release strings, home file and directory, clipboard) at the moment they are built. The builders
 * never clear the vector, so anything already in it stays ahead of the new page.
 */
import java.util.Vector;

//
// The HelpPages class is used to define the information displayed in each Help Dialog
//
public class HelpPages implements HelpPageSource, PageRenderable, HelpContentProvider, PageWriter, HelpTextSource {
  // blank spacer strings
  public static final String SPACER_WIDE   = "                                                  ";
  /**
   * Narrower blank run that the main page uses as a separator, paired with the local spacing value
   * 80.
   */
  public static final String SPACER_NARROW = "                         ";

  // help menu page
  public static void buildMainHelpPage(HelpTopics topics, Vector<PageElement> elements) {
    // Shared by the two separator elements and by the plain "underscored" sample word, so changing
    // it changes all three together.
    int spacing = 80;

    // add header section
    addPageHeader("Sample Bridge Game - Help Main Page", topics, elements);

    // formatting element
    elements.addElement(new PageElement(81920,0));
    // Separator under the header. It reuses SPACER_NARROW and the spacing value instead of a
    // literal string.
    elements.addElement(new PageElement(SPACER_NARROW,spacing));

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));

    // section about the game and its release level
    elements.addElement(new PageElement(" "));
    // Each topic link passes the same number twice: as the element's first argument and to
    // topics.getTopicPage. The two must stay in step, or the link text would lead to a different
    // page than it names.
    elements.addElement(new PageElement(4,"About the game",topics.getTopicPage(4)));
    elements.addElement(new PageElement(" "));
    // A lone "\n" between entries in one section keeps them on consecutive lines, while "\n\n"
    // between sections leaves a blank line.
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(5,"Release level",topics.getTopicPage(5)));
    elements.addElement(new PageElement(" "));

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));

    // section about the game and its operation
    elements.addElement(new PageElement(" "));
    // The four entries in this block follow the same three-element pattern of space, link, space,
    // with topic numbers 13, 11, 12 and 14 in display order.
    elements.addElement(new PageElement(13,"Background Information",topics.getTopicPage(13)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(11,"The Object of Bidding",topics.getTopicPage(11)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(12,"The Object of Playing",topics.getTopicPage(12)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(14,"Caveats",topics.getTopicPage(14)));
    elements.addElement(new PageElement(" "));

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));

    // about the main screen
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(15,"Main Screen",topics.getTopicPage(15)));
    elements.addElement(new PageElement(" "));

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));

    // section about how to work with the game itself
    elements.addElement(new PageElement(" "));
    // The entries below are listed in display order, not in topic-number order (27, 21, 25, 26,
    // 28, ...). Reordering these lines reorders the menu without changing any page it points to.
    elements.addElement(new PageElement(27,"How do I play the game?",topics.getTopicPage(27)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(21,"What are rules?",topics.getTopicPage(21)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(25,"How do the rules bid?",topics.getTopicPage(25)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(26,"How do the rules make a play?",topics.getTopicPage(26)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(28,"How do I use Bo Haglund's DDS?",topics.getTopicPage(28)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(31,"What information is in the info window?",topics.getTopicPage(31)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(32,"How can I see what a player knows?",topics.getTopicPage(32)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(34,"How are possible tricks determined?",topics.getTopicPage(34)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(35,"How are finesses determined?",topics.getTopicPage(35)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(36,"How do I work with deals?",topics.getTopicPage(36)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement(37,"How do I run over the network?",topics.getTopicPage(37)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n"));

    // last section of help main page
    elements.addElement(new PageElement(9,"What if I hit a bug?",topics.getTopicPage(9)));
    elements.addElement(new PageElement(" "));
    elements.addElement(new PageElement("\n\n"));

    // separator line
    elements.addElement(new PageElement(SPACER_NARROW,spacing));
    // Blank line after the separator so the notes text starts clear of it.
    elements.addElement(new PageElement("\n\n"));

    // notes on the help pages
    elements.addElement(new PageElement("In these help pages:"));
    elements.addElement(new PageElement("\n\n"));
    elements.addElement(new PageElement("Only the most basic knowledge of bridge is assumed. "));
    elements.addElement(new PageElement("\n\n"));
    elements.addElement(new PageElement("The term \"player\" refers to the game's four internal "));
    elements.addElement(new PageElement("players, not the human using the game."));
    elements.addElement(new PageElement("\n\n"));
    elements.addElement(new PageElement("Items underscored in "));
    // The sample word gets the same second argument, 84, that the header passes for an active Back
    // or Next link.
    elements.addElement(new PageElement("green",84));
    elements.addElement(new PageElement(" will transfer you to additional help pages."));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement("An item underscored in "));
    // The sample words use 84, 83, 86 and then the spacing value 80. Each sentence describes the
    // look that argument gives.
    elements.addElement(new PageElement("blue",83));
    elements.addElement(new PageElement(" is the page you just visited."));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement("Items underscored in "));
    elements.addElement(new PageElement("yellow",86));
    elements.addElement(new PageElement(" will cause the related panel or text on the main screen to blink."));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement("Items simply "));
    // This sample reuses the spacing value as its style argument, so it shares the separator's 80.
    elements.addElement(new PageElement("underscored",spacing));
    elements.addElement(new PageElement(" pop up a small window with additional information."));
    elements.addElement(new PageElement("\n"));
    // This sentence matches the code: the four sample words above were built without a topic
    // number or target page.
    elements.addElement(new PageElement("(Except for the preceding four, which are for show only)."));
    elements.addElement(new PageElement("\n"));
    // Closing wide spacer after the notes, followed by a blank line before the remark about rule
    // samples.
    elements.addElement(new PageElement(SPACER_WIDE,81));
    elements.addElement(new PageElement("\n\n"));

    elements.addElement(new PageElement("(And except for items underscored in rule samples set off between "));
    // The sample word "red" is built with the second argument 1.
    elements.addElement(new PageElement("red",1));
    elements.addElement(new PageElement(" lines)."));
    elements.addElement(new PageElement("\n"));
    // The same closing spacer is added again, so the page ends with a spacer rather than a line
    // break.
    elements.addElement(new PageElement(SPACER_WIDE,81));
  }

  // help about the game
  public static void buildAboutPage(HelpTopics topics, Vector<PageElement> elements) {
    // Standard header with optional Back and Next links, built from the current HelpTopics state.
    addPageHeader("About Sample Bridge Game", topics, elements);

    // formatting element
    elements.addElement(new PageElement(20480,0));
    // The disclaimer paragraph follows a 20480 formatting element. The contact lines below switch
    // back to 81920, the value every header begins with.
    elements.addElement(new PageElement("While I hope that you enjoy the game and do not encounter any problems, I make no guarantees of any kind about this game. I have not put anything in this game with the intention of hurting you or your computer, but, I assume no liability for any damages resulting from either the use or misuse of this game. I make this game available to you to use as is without giving you the right to modify or reverse engineer the game. You may make as many copies of the game as you like and give them to anyone you wish."));

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));

    // formatting element
    elements.addElement(new PageElement(81920,0));
    // Contact block is placed on separate lines, each ended by a single "\n".
    elements.addElement(new PageElement("Send comments to:"));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement("author@bridge-game.example"));
    elements.addElement(new PageElement("\n"));
  }

  // build the page displaying the release level
  public static void buildReleaseLevelPage(HelpTopics topics, Vector<PageElement> elements) {
    // The header comes first so the release information starts under the title and navigation
    // links.
    addPageHeader("Sample Bridge Game Release Level", topics, elements);

    // determine the maximum length
    int maxLength = AppInfo.releaseLevel.length();
    // Only a strictly longer value replaces the current maximum, so on a tie the first value keeps
    // it.
    if (AppInfo.releaseDate.length() > maxLength) { maxLength = AppInfo.releaseDate.length(); }
    if (AppInfo.modifiedDate.length() > maxLength) { maxLength = AppInfo.modifiedDate.length(); }

    // formatting element
    elements.addElement(new PageElement(81920,0));

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));

    // level
    String level = AppInfo.releaseLevel;
    // Each label is padded to the same width ("Release level:", "     Released:", "
    // Modified:"), so the values start in the same column.
    elements.addElement(new PageElement("Release level: " + level,1600));
    // Pads shorter values. For example, if the level has 3 characters and the longest value has
    // 10, this adds 10 - 3 + 1 = 8 spaces. A value equal to maxLength gets no padding element.
    if (level.length() < maxLength) { elements.addElement(new PageElement(TextUtil.repeat(" ",(maxLength - level.length() + 1)))); }
    // A fixed four-space element follows each value whether or not padding was added.
    elements.addElement(new PageElement("    "));
    elements.addElement(new PageElement("\n"));

    // date
    String date = AppInfo.releaseDate;
    elements.addElement(new PageElement("     Released: " + date,1600));
    // Same padding rule as the level line, applied to the release date string.
    if (date.length() < maxLength) { elements.addElement(new PageElement(TextUtil.repeat(" ",(maxLength - date.length() + 1)))); }
    elements.addElement(new PageElement("    "));
    elements.addElement(new PageElement("\n"));

    // modified
    String modified = AppInfo.modifiedDate;
    elements.addElement(new PageElement("     Modified: " + modified,1600));
    // Same padding rule, applied to the modified date string.
    if (modified.length() < maxLength) { elements.addElement(new PageElement(TextUtil.repeat(" ",(maxLength - modified.length() + 1)))); }
    elements.addElement(new PageElement("    "));
    elements.addElement(new PageElement("\n"));
  }

  // page showing the game's home directory
  public static void buildHomeDirectoryPage(HelpTopics topics, Vector<PageElement> elements) {
    // Shows the values of AppInfo.homeFile and AppInfo.homeDirectory as they are when the page is
    // built, each under its own descriptive line.
    addPageHeader("Sample Bridge Game Home Directory", topics, elements);

    // formatting element
    elements.addElement(new PageElement(81920,0));

    // description
    elements.addElement(new PageElement("The file that holds the game is:",1600));
    // Blank line between the description and the file name it introduces.
    elements.addElement(new PageElement("\n\n"));

    // add name of file
    elements.addElement(new PageElement(AppInfo.homeFile,1600));

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));

    // description
    elements.addElement(new PageElement("That file is in the directory:",1600));
    // Same layout as the file name block: description, blank line, value, blank line.
    elements.addElement(new PageElement("\n\n"));

    // add directory
    elements.addElement(new PageElement(AppInfo.homeDirectory,1600));

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));
  }

  // page showing the clipboard contents
  public static void buildClipboardPage(HelpTopics topics, Vector<PageElement> elements) {
    // The header is written before the clipboard contents, so whatever
    // AppInfo.clipboard.addElements appends comes after it in the same vector.
    addPageHeader("Sample Bridge Game Clipboard Contents", topics, elements);

    // add the clipboard contents to the page
    AppInfo.clipboard.addElements(elements);
  }

  // help about the files used in the game
  public static void buildFilesPage(HelpTopics topics, Vector<PageElement> elements) {
    // Header first, then paragraphs built from short text elements that run together, with "\n\n"
    // between paragraphs.
    addPageHeader("Files used by the game", topics, elements);

    // formatting element
    elements.addElement(new PageElement(20480,0));

    // paragraph about files
    elements.addElement(new PageElement("\n"));
    // Consecutive text elements with no line break between them continue one paragraph. Each
    // fragment ends with a space where the next one continues the sentence.
    elements.addElement(new PageElement("By default, the game uses and modifies only the files in the "));
    elements.addElement(new PageElement("directory/folder in which the game resides. You can display "));
    elements.addElement(new PageElement("the name of the directory which holds the game by clicking on "));
    elements.addElement(new PageElement("\"Help\" in the menu bar and selecting "));
    elements.addElement(new PageElement("\"Game's Home Directory\" from the "));
    elements.addElement(new PageElement("pull-down menu."));
    elements.addElement(new PageElement("\n\n"));

    // paragraph about other files
    elements.addElement(new PageElement("Note that the game can access files in other directories "));
    elements.addElement(new PageElement("if you modify the settings to allow it. These other "));
    elements.addElement(new PageElement("directories can be used to store additional sets of rules "));
    elements.addElement(new PageElement("or additional files of deals."));
    elements.addElement(new PageElement("\n\n"));

    // paragraph about deal files
    elements.addElement(new PageElement("For instance, you can store deal files in another directory "));
    elements.addElement(new PageElement("by clicking on \"Deals\" in the menu "));
    elements.addElement(new PageElement("bar and selecting \"Manage Deal Files\""));
    elements.addElement(new PageElement(" from the pull-down menu. This will pop up a \""));
    elements.addElement(new PageElement("Deal Files\" window displaying the deal files in "));
    elements.addElement(new PageElement("the directory listed in the top line of the window."));
    elements.addElement(new PageElement("\n\n"));

    // paragraph about changing directories
    elements.addElement(new PageElement("To change directories, click on the name of the current "));
    elements.addElement(new PageElement("directory. This will drop down a sub-menu that allows you to "));
    elements.addElement(new PageElement("change directories or to add and remove directories. Note that "));
    elements.addElement(new PageElement("the directory containing the game will always appear in the list."));
    elements.addElement(new PageElement("\n\n"));

    // list of files in the game's directory
    elements.addElement(new PageElement("The files you will see in the game's directory are:"));
    elements.addElement(new PageElement("\n\n"));
    // This element comes before the file list and carries a third argument of 13. Each file name
    // below is padded with spaces to exactly 13 characters.
    elements.addElement(new PageElement(40960,0,13));
    // File name element with style 320, followed by its description in plain text elements.
    elements.addElement(new PageElement("raysbb.jar   ",320));
    elements.addElement(new PageElement("This holds the game itself."));
    elements.addElement(new PageElement("\n\n"));

    // Padded to 13 characters, like every name in this list; a longer name would break the shared
    // width.
    elements.addElement(new PageElement("raysbb.ini   ",320));
    elements.addElement(new PageElement("This is a plain text file that holds the configuration "));
    elements.addElement(new PageElement("information you have set."));
    elements.addElement(new PageElement("\n\n"));

    // The trailing spaces bring this 11-character name up to 13.
    elements.addElement(new PageElement("default.rbg  ",320));
    elements.addElement(new PageElement("This is a deal file with a special name. If the game finds "));
    elements.addElement(new PageElement("the file in it's directory, it will load the first deal in "));
    elements.addElement(new PageElement("the file. If the file does not exist, or, it is empty, the "));
    elements.addElement(new PageElement("game will start with randomly dealt hands."));
    elements.addElement(new PageElement("\n\n"));

    elements.addElement(new PageElement("results.ser  ",320));
    elements.addElement(new PageElement("These are the results from the last batch run in which you "));
    elements.addElement(new PageElement("had the game play the deals. You must have Bo Haglund's "));
    elements.addElement(new PageElement("double dummy solver turned on in the menu bar under "));
    elements.addElement(new PageElement("\"Extras\". These results show how many "));
    elements.addElement(new PageElement("times the game played the correct card and how many bad "));
    elements.addElement(new PageElement("plays were made. It also tells which card on which trick was "));
    elements.addElement(new PageElement("played in error."));
    elements.addElement(new PageElement("\n\n"));

    // Four trailing spaces bring this 9-character name up to 13.
    elements.addElement(new PageElement("rbgb9.xml    ",320));
    elements.addElement(new PageElement("The bidding rules that come with the game."));
    elements.addElement(new PageElement("\n\n"));

    elements.addElement(new PageElement("rbgp9.xml    ",320));
    elements.addElement(new PageElement("The playing rules that come with the game."));
    elements.addElement(new PageElement("\n\n"));

    // formatting element
    elements.addElement(new PageElement(20480,0));
    // Follows a 20480 formatting element that ends the list layout started by the 40960 element.
    elements.addElement(new PageElement("You can have more than one set of bidding or playing rules "));
    elements.addElement(new PageElement("in the directory at the same time using, of course, different "));
    elements.addElement(new PageElement("files names. These rules can be bid or played against each other "));
    elements.addElement(new PageElement("by setting them to different partnerships. You can test which "));
    elements.addElement(new PageElement("set of rules performs better and you can test changes you make "));
    elements.addElement(new PageElement("to a set of rules."));
    elements.addElement(new PageElement("\n\n"));

    // The formatting element is repeated before this paragraph as well.
    elements.addElement(new PageElement(20480,0));
    elements.addElement(new PageElement("You can rename the raysbb.jar file if you like, and rename "));
    elements.addElement(new PageElement("the rules files. The files raysbb.ini, default.rbg and "));
    elements.addElement(new PageElement("results.ser must stay the same for the game to find them."));
    elements.addElement(new PageElement("\n\n"));
  }

  // build the help bug report page
  public static void buildBugReportPage(HelpTopics topics, Vector<PageElement> elements) {
    // Same header pattern as the other pages, then one long text element per paragraph.
    addPageHeader("Reporting bugs in Sample Bridge Game", topics, elements);

    // Paragraph formatting element placed before the body text.
    elements.addElement(new PageElement(20480,0));
    elements.addElement(new PageElement("I hope you enjoy this game without running into any problems. However, as with any software, you may encounter a bug at some time. If you do, please record what you did before hitting the bug. If possible, recreate the error. If you can recreate the error and record the steps taken to reproduce the error, that will make the problem much easier to solve."));
    elements.addElement(new PageElement("\n\n"));

    elements.addElement(new PageElement("Some bugs may be encountered in the editor. For example, you create a new rule and add some test. But, when you try to change the value of the test, you do not see the particular value you need. If you hit an error such as this, record the test and the desired value in an email. Include a screen shot of the error, if possible."));
    elements.addElement(new PageElement("\n\n"));

    elements.addElement(new PageElement("Some bugs may be encountered during tracing of a bid or play. Please save the deal to file along with any bidding or play preceding the error. Attach the deal file to your email."));
    elements.addElement(new PageElement("\n\n"));

    elements.addElement(new PageElement("Some bugs are uncovered by a particular deal or set of deals. Again, please include the deal file in your email report."));
    elements.addElement(new PageElement("\n\n"));

    elements.addElement(new PageElement("Some bugs are caused by an incorrect setting in the code. These types of bugs cause a popup message to display. These bugs also cause a log file to be created. The popup message contains the name of the log file. Attach this log file to your report. If the problem appears related to a particular deal, save the deal to file and send the file along with your report."));
    elements.addElement(new PageElement("\n\n"));

    // Switches back to the 81920 formatting used by headers before the contact lines.
    elements.addElement(new PageElement(81920,0));
    elements.addElement(new PageElement("Put any information into an email and send to:"));
    elements.addElement(new PageElement("\n"));
    elements.addElement(new PageElement("author@bridge-game.example"));
    elements.addElement(new PageElement("\n"));
  }

  // add the header section to the page
  protected static void addPageHeader(String title, HelpTopics topics, Vector<PageElement> elements) {
    // formatting element
    elements.addElement(new PageElement(81920,0));

    // add navigation links
    if (topics.pages.size() > 1) {
      // Back and Next are only shown when there is more than one page in topics.pages. A
      // single-page history gets just the title.
      elements.addElement(new PageElement("   "));
      // Back is an active element (first argument 1, style 84) only when currentIndex is above
      // zero. On the first page it is plain text with 88.
      if (topics.currentIndex > 0) {
        elements.addElement(new PageElement(1,"Back",84));
      } else {
        // Keeping a disabled "Back" in place holds the title in the same position on the first
        // page.
        elements.addElement(new PageElement("Back",88));
      }
      elements.addElement(new PageElement("   "));
    }

    // add the page title
    elements.addElement(new PageElement(title,1600));

    // add navigation links
    if (topics.pages.size() > 1) {
      elements.addElement(new PageElement("   "));
      // Next is active only when currentIndex is below the last index. With 3 pages, index 0 or 1
      // gives an active Next and index 2 gives plain text.
      if (topics.currentIndex < topics.pages.size() - 1) {
        elements.addElement(new PageElement(2,"Next",84));
      } else {
        // Plain "Next" with 88 mirrors the disabled Back.
        elements.addElement(new PageElement("Next",88));
      }
      elements.addElement(new PageElement("   "));
    }

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));
  }

  // add the header section to the page
  protected static void addPageHeader(String title, String subtitle, HelpTopics topics, Vector<PageElement> elements) {
    // formatting element
    elements.addElement(new PageElement(81920,0));

    // add navigation links
    if (topics.pages.size() > 1) {
      // This overload repeats the navigation logic of the one above and differs only in the
      // subtitle line added after the title.
      elements.addElement(new PageElement("   "));
      if (topics.currentIndex > 0) {
        elements.addElement(new PageElement(1,"Back",84));
      } else {
        elements.addElement(new PageElement("Back",88));
      }
      elements.addElement(new PageElement("   "));
    }

    // add the page title
    elements.addElement(new PageElement(title,1600));

    // add navigation links
    if (topics.pages.size() > 1) {
      elements.addElement(new PageElement("   "));
      if (topics.currentIndex < topics.pages.size() - 1) {
        elements.addElement(new PageElement(2,"Next",84));
      } else {
        elements.addElement(new PageElement("Next",88));
      }
      elements.addElement(new PageElement("   "));
    }

    // add a carriage return then the page subtitle
    elements.addElement(new PageElement("\n"));
    // The subtitle goes on its own line with style 2880, after the title and any navigation links.
    elements.addElement(new PageElement(subtitle,2880));

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));
  }

  // add the header section to the page
  protected static void addPageHeader(String title, int current, int total, int spacing, HelpTopics topics, Vector<PageElement> elements) {
    // formatting element
    elements.addElement(new PageElement(81920,0));

    // add navigation links
    if (topics.pages.size() > 1) {
      // Extra eight-space lead-in that only this overload adds before Back. It appears only when
      // navigation is shown.
      elements.addElement(new PageElement("        "));
      elements.addElement(new PageElement("   "));
      if (topics.currentIndex > 0) {
        elements.addElement(new PageElement(1,"Back",84));
      } else {
        elements.addElement(new PageElement("Back",88));
      }
      elements.addElement(new PageElement("   "));
    }

    // add the page title
    elements.addElement(new PageElement(title,1600));

    // add navigation links
    if (topics.pages.size() > 1) {
      elements.addElement(new PageElement("   "));
      if (topics.currentIndex < topics.pages.size() - 1) {
        elements.addElement(new PageElement(2,"Next",84));
      } else {
        elements.addElement(new PageElement("Next",88));
      }
      elements.addElement(new PageElement("   "));
      // position counter showing "current of total"
      PageElement element = new PageElement(10,current,total,TextUtil.formatNumber(current,3),80);
      // Spacing is set on the element after construction, because the constructor used here has no
      // parameter for it.
      element.spacing = spacing;
      elements.addElement(element);
      // The total is formatted with the same argument 3 as current. For current 7 and total 42
      // this yields the current value, then " of " and the total.
      elements.addElement(new PageElement(" of " + TextUtil.formatNumber(total,3)));
    }

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));
  }

  // add the header section to the page
  protected static void addPageHeader(String title,String subtitle,Vector<PageElement> elements) {
    // formatting element
    elements.addElement(new PageElement(81920,0));

    // add the page title
    elements.addElement(new PageElement(title,1600));

    // add a carriage return then the page subtitle
    elements.addElement(new PageElement("\n"));
    // This overload takes no HelpTopics, so it never adds Back, Next or a counter, only the title
    // and subtitle.
    elements.addElement(new PageElement(subtitle,2880));

    // add two carriage returns
    elements.addElement(new PageElement("\n\n"));
  }
}
