//
// The HelpContentProvider interface marks a provider of help content
//
public interface HelpContentProvider {
}
