/*
 * Turns each new string value for one FilterParam into an AddParamFilterMapper and hands it to the
 * emitter's emitWarnings. The handler's mode is inverted into the mapper's last argument: mode 0
 * builds the mapper with 1, and any other mode builds it with 0.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringValueHandler implements Function1 {
    public final int mode;
    public final FilterWarningEmitter emitter;
    public final FilterParam param;

    public StringValueHandler(
        FilterWarningEmitter emitter,
        FilterParam param,
        int mode) {
        this.mode = mode;
        this.emitter = emitter;
        this.param = param;
    }

    @Override
    public final Object invoke(Object event) {
        int mode = this.mode;
        // The event must be a String. A null event fails the check below and any other type fails
        // this cast, both before anything is emitted.
        String str = (String) event;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(
                    str, 
                    "v");
                AddParamFilterMapper mapper = new AddParamFilterMapper(param, str, 1);
                emitter.emitWarnings(mapper);
                break;
            default:
                
                Intrinsics.checkNotNullParameter(
                    str, 
                    "v");

                AddParamFilterMapper mapper2 = new AddParamFilterMapper(param, str, 0);
                emitter.emitWarnings(mapper2);
                break;
        }
        return Unit.INSTANCE;
    }
}
