package app.filter;

/** The filter editor's main page. */
public final class MainPage implements FilterPage {
    public static final MainPage INSTANCE = new MainPage();

    private MainPage() {
    }
}
