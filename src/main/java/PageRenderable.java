//
// The PageRenderable interface marks help content that can be rendered as page elements
//
public interface PageRenderable {
}
