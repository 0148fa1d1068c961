package app.line.ui;

/** Loading, the history on its way, under the name LineActionReference reads it by. */
public interface SportNameResolver extends BetHistory {
    SportNameResolver INSTANCE = Loading.INSTANCE;
}
