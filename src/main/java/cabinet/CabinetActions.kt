package cabinet

import app.theme.ThemeData
import c5.ActionDelegate

/**
 * The account tab's callbacks (CabinetUiKt.kt's CabinetActions), under the name its Java callers
 * give it: the login form's edits and sign-in, the profile's retry, sign-out, the rows' screens,
 * the update's install and permission, a contact's copy, the theme and the language.
 */
class CabinetActions(
    @JvmField val onLoginChange: (String) -> Unit,
    @JvmField val onPasswordChange: (String) -> Unit,
    @JvmField val submit: () -> Unit,
    @JvmField val onRetry: () -> Unit,
    @JvmField val logout: () -> Unit,
    @JvmField val onOpenTariffs: () -> Unit,
    @JvmField val onOpenFilters: () -> Unit,
    @JvmField val onOpenEvdator: () -> Unit,
    @JvmField val onOpenRates: () -> Unit,
    @JvmField val installUpdate: () -> Unit,
    @JvmField val openInstallPermission: () -> Unit,
    @JvmField val onCopy: (String) -> Unit,
    @JvmField val setThemeMode: (ThemeData) -> Unit,
    @JvmField val setLanguage: (ActionDelegate) -> Unit,
)
