package app.filter;

import app.di.SettingsCopier;

/** Merged draft-event lambdas; 9 is the filter editor's show-mirrors checkbox: the draft takes the new value (SettingsCopier 5). */
public final class FilterEventDispatcher implements s6.Function1 {
    public final FilterWarningEmitter emitter;
    public final int kind;

    public FilterEventDispatcher(FilterWarningEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        emitter.emitWarnings(new SettingsCopier(5, (Boolean) checked));
        return kotlin.Unit.INSTANCE;
    }
}
