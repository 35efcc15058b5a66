//
// The PageWriter interface marks a writer of help pages
//
public interface PageWriter {
}
