//
// The HelpPageSource interface marks a source of help pages
//
public interface HelpPageSource {
}
