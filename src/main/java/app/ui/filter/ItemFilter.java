package app.ui.filter;

// The result of a request: shows what it loaded in the container it is handed.
public interface ItemFilter {
    void test(Filterable container);
}
