package rates;

/**
 * What the rates screen asks of its view model: load, edit the draft, save.
 */
public interface RatesActions {
    void load();

    void updateDraft(s6.c_2 transform);

    void save(boolean thenClose);
}
