//
// The PageElement class holds one piece of a help page: text, a link, a formatting element or a
// position counter
//
public class PageElement {
  // what clicking the element does: 1 Back, 2 Next, 10 the counter, else a topic number
  public int id;
  // the text shown, null for a formatting element
  public String text;
  // the look of the text
  public int style;
  // the kind of formatting element
  public int format;
  // the value of the formatting element
  public int value;
  // the column the text after the padded file names lines up at
  public int column;
  // the current position of the counter
  public int current;
  // the total of the counter
  public int total;
  // the spacing of the counter
  public int spacing;

  // plain text
  public PageElement(String text) {
    // Style, id and every numeric field keep their default of zero.
    this.text = text;
  }

  // text in a style
  public PageElement(String text, int style) {
    this.text = text;
    this.style = style;
  }

  // formatting element
  public PageElement(int format, int value) {
    // Text stays null, which is how the printer and the tests tell formatting elements from text.
    this.format = format;
    this.value = value;
  }

  // formatting element with the column the following text lines up at
  public PageElement(int format, int value, int column) {
    // Style stays zero, so this element is never counted as text or a link.
    this.format = format;
    this.value = value;
    this.column = column;
  }

  // link
  public PageElement(int id, String text, int style) {
    // The id chooses the click action. The header tests show Back or Next with id 0 when there is
    // no page to go to.
    this.id = id;
    this.text = text;
    this.style = style;
  }

  // position counter showing "current of total"
  public PageElement(int id, int current, int total, String text, int style) {
    // Spacing is not a parameter here and stays zero unless the field is assigned afterwards, as
    // the header with a counter does.
    this.id = id;
    this.current = current;
    this.total = total;
    this.text = text;
    this.style = style;
  }
}
