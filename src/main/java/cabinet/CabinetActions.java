package cabinet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account tab's callbacks (CabinetUiKt.kt's CabinetActions), under the name its Java callers
 * give it: the login form's edits and sign-in, the profile's retry, sign-out, the rows' screens,
 * the update's install and permission, a contact's copy, the theme and the language.
 */
public final class CabinetActions {
    public final Function1 onLoginChange;
    public final Function1 onPasswordChange;
    public final Function0 submit;
    public final Function0 onRetry;
    public final Function0 logout;
    public final Function0 onOpenTariffs;
    public final Function0 onOpenFilters;
    public final Function0 onOpenEvdator;
    public final Function0 onOpenRates;
    public final Function0 installUpdate;
    public final Function0 openInstallPermission;
    public final Function1 onCopy;
    public final Function1 setThemeMode;
    public final Function1 setLanguage;

    public CabinetActions(Function1 onLoginChange, Function1 onPasswordChange, Function0 submit, Function0 onRetry, Function0 logout,
            Function0 onOpenTariffs, Function0 onOpenFilters, Function0 onOpenEvdator, Function0 onOpenRates, Function0 installUpdate,
            Function0 openInstallPermission, Function1 onCopy, Function1 setThemeMode, Function1 setLanguage) {
        this.onLoginChange = onLoginChange;
        this.onPasswordChange = onPasswordChange;
        this.submit = submit;
        this.onRetry = onRetry;
        this.logout = logout;
        this.onOpenTariffs = onOpenTariffs;
        this.onOpenFilters = onOpenFilters;
        this.onOpenEvdator = onOpenEvdator;
        this.onOpenRates = onOpenRates;
        this.installUpdate = installUpdate;
        this.openInstallPermission = openInstallPermission;
        this.onCopy = onCopy;
        this.setThemeMode = setThemeMode;
        this.setLanguage = setLanguage;
    }
}
