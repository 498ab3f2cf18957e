package app.documents.loader.tree;

// The scan tasks' side of a DocumentLoader.
public interface ViewState extends DocumentLoader {
}
