package app.evdator;

/**
 * What the evdator screen asks of its view model: load, edit a booker of the draft, save.
 */
public interface EvdatorActions {
    void loadInitial();

    void updateBooker(int id, s6.c_2 function1);

    void save(boolean thenClose);
}
