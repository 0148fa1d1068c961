package app.cabinet

import app.auth.AuthState
import app.auth.Session
import com.bradabex.app.data.model.UserSubscriptionDto

// CabinetUiKt.kt's names for the types and fields that stand under other names.

/** The account tab's state: CabinetUi. */
typealias CabinetUiState = CabinetUi

/** The update on offer with its install progress and result: UpdateUi. */
typealias UpdateState = UpdateUi

/** The account tab's callbacks: cabinet.CabinetActions. */
typealias CabinetActions = cabinet.CabinetActions

/** CabinetUi from the view model's flows, as cabinetScreen collects them. */
fun CabinetUiState(
    authState: Any?,
    profileState: Any?,
    isRefreshing: Boolean,
    loginForm: Any?,
    updateState: Any?,
    baseCurrency: String?,
    themeMode: Any?,
    language: Any?,
): CabinetUi = CabinetUi(authState as Session, profileState as ProfileState, isRefreshing, loginForm as LoginForm, updateState as UpdateUi?,
    baseCurrency, themeMode as app.theme.ThemeData, language as c5.ActionDelegate)

/** CabinetUi.session under the name settingsScreen reads. */
val CabinetUi.authState: Session
    get() = session

/** CabinetUi.form under the name settingsScreen reads. */
val CabinetUi.loginForm: LoginForm
    get() = form

/** The tariff's type under the name subscriptionItem reads. */
val UserSubscriptionDto.plan: String?
    get() = type

/** The subscription's end under the name subscriptionItem reads. */
val UserSubscriptionDto.validUntil: String?
    get() = validTo

/** The language's own name, null for the system language, as languageAnnotatedName reads it. */
val c5.ActionDelegate.tag: String?
    get() = nativeName
