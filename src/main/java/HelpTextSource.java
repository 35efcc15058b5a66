//
// The HelpTextSource interface marks a source of help text
//
public interface HelpTextSource {
}
