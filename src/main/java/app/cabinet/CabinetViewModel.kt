package app.cabinet

import androidx.lifecycle.viewModelScope
import app.auth.AuthState
import app.auth.TokenRefresher
import app.bets.CurrencyRepository
import app.network.ApiService
import app.theme.ThemeData
import app.theme.ThemePreferences
import app.update.UpdateInfo
import app.update.UpdateService
import c5.ActionDelegate
import com.bradabex.app.data.model.LoginRequest
import com.bradabex.app.network.isDeviceBlocked
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

/**
 * The account tab: signing in and out, the profile with its subscriptions, the base currency of
 * the rates, the theme and language settings and the app update.
 */
class CabinetViewModel(
    @JvmField val api: ApiService,
    @JvmField val session: TokenRefresher,
    @JvmField val updateService: UpdateService,
    @JvmField val currencyRepository: CurrencyRepository,
    @JvmField val preferences: ThemePreferences,
    @JvmField val languageSettings: language.LanguageSettings,
) : androidx.lifecycle.u0_2(), app.anim.StateHolder {
    /** The login form. */
    @JvmField
    val state: flow.MutableStateFlow = flow.StateFlows.of(LoginForm("", 1))

    @JvmField
    val profileState: flow.MutableStateFlow = flow.StateFlows.of(LoadingState)

    /** Why the last load failed, or null. */
    @JvmField
    val errorMessage: flow.MutableStateFlow = flow.StateFlows.of(null)

    private val refreshing = MutableStateFlow(false)

    val isRefreshing: StateFlow<Boolean> get() = refreshing

    /** The update on offer with its install progress and result, or null. */
    @JvmField
    val updateState: flow.MutableStateFlow = flow.StateFlows.of(null)

    /** The update's state as the download's progress callback (CallbackDispatcher 24) sets it. */
    override val stateFlow: Any?
        get() = updateState

    /** The code of the rates' base currency, once known. */
    @JvmField
    val baseCurrency = MutableStateFlow<String?>(null)

    /** The load running now, cancelled when the session or the language changes. */
    @JvmField
    var job: Job? = null

    /** The resume effect's throttle: a load at most once a minute. */
    @JvmField
    val refresher = Refresher(viewModelScope, ElapsedRealtimeRef.ELAPSED_REALTIME, 60_000L) { load() }

    @JvmField
    val uiState: StateFlow<CabinetUi> = combine(
        session.authStates, profileState, refreshing, state, updateState, baseCurrency, preferences.themeModeState, languageSettings.state,
    ) { values ->
        CabinetUi(values[0] as AuthState, values[1] as ProfileState, values[2] as Boolean, values[3] as LoginForm, values[4] as UpdateUi?,
            values[5] as String?, values[6] as ThemeData, values[7] as ActionDelegate)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, CabinetUi(session.authStates.value, LoadingState, false, LoginForm("", 1), null, null,
        preferences.themeModeState.value as ThemeData, languageSettings.state.value as ActionDelegate))

    /** The session's state, the login form, the theme and the language under the names CabinetUiKt.kt's cabinetScreen collects. */
    val authState: StateFlow<AuthState>
        get() = session.authStates

    val loginForm: StateFlow<Any?>
        get() = state

    val themeMode: StateFlow<Any?>
        get() = preferences.themeModeState

    val language: StateFlow<Any?>
        get() = languageSettings.state

    init {
        // The language's collector starts first: CabinetCollector takes its first value as a change of
        // language, which cancels the load running then, and the minute's rule would hold off the next.
        viewModelScope.launch { CabinetSaveJob(this@CabinetViewModel, null, 1).invoke(this) }
        viewModelScope.launch { CabinetSaveJob(this@CabinetViewModel, null, 0).invoke(this) }
        checkUpdate()
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    /** After a change of session: a new sign-in loads the profile, whenever the last load ran. */
    fun onSession(session: Any?) {
        if (session == AuthState.Authenticated) {
            refresher.lastRunAt = null
            refresh()
        }
    }

    /**
     * Loads the profile unless a load is running or one started less than a minute ago: the resume
     * block CallbackDispatcher 23 holds. The load it starts is the one a change of session cancels.
     */
    fun refresh() {
        app.ui.CallbackDispatcher(23, this).invoke(object : app.lifecycle.LifecycleEffectScope {})
        job = (refresher.job as app.viewmodel.JobHandleImpl?)?.job
    }

    /** Reads the profile and the base currency; signed out there is nothing to read. */
    private suspend fun load() {
        if (session.authStates.value != AuthState.Authenticated) return
        setRefreshing(true)
        try {
            profileState.value = LoadedState(api.getProfile())
            errorMessage.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A profile shown already stays; only a first load ends empty.
            if (profileState.value !is LoadedState) profileState.value = EmptyState
            errorMessage.value = e.message ?: e.javaClass.simpleName
            // A failed load does not hold the next one off: Retry reads again at once.
            refresher.lastRunAt = null
        } finally {
            setRefreshing(false)
        }
        val currencies = currencyRepository.getCurrencies()
        baseCurrency.value = currencies.currencies.firstOrNull { it.id == currencies.defaultCurrencyId }?.code
    }

    /** app.ui.DispatchLambda2 10 holds the edit. */
    fun onLoginChange(login: String) {
        app.ui.DispatchLambda2(1, this, CabinetViewModel::class.java, "onLoginChange", "onLoginChange(Ljava/lang/String;)V", 0, 0, 10).invoke(login)
    }

    /** app.ui.DispatchLambda2 11 holds the edit. */
    fun onPasswordChange(password: String) {
        app.ui.DispatchLambda2(1, this, CabinetViewModel::class.java, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 11).invoke(password)
    }

    /** Signs in with the form; the form stays busy meanwhile, and a failure is shown on it. */
    fun submit() {
        val form = state.value as LoginForm
        if (form.busy || form.login.isBlank() || form.password.isEmpty()) return
        state.value = LoginForm(form.login, form.password, true, null)
        viewModelScope.launch {
            val error: LoginError? = try {
                session.setToken(api.login(LoginRequest(form.login.trim(), form.password)))
                null
            } catch (e: HttpException) {
                when {
                    e.isDeviceBlocked || e.code() == 423 -> AccountBlocked
                    e.code() == 400 || e.code() == 401 -> BadCredentials
                    e.code() == 403 -> EmailNotConfirmed
                    else -> ServerCode(e.code())
                }
            } catch (e: IOException) {
                NetworkError
            }
            // A successful sign-in forgets the password.
            state.value = if (error == null) LoginForm(form.login, "", false, null) else LoginForm(form.login, form.password, false, error)
        }
    }

    /** Signs out here even when the server cannot be told. */
    fun logout() {
        viewModelScope.launch {
            try {
                api.logout()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
            session.logout()
        }
    }

    /** app.ui.DispatchLambda2 12 stores the theme. */
    fun setThemeMode(mode: ThemeData) {
        app.ui.DispatchLambda2(1, this, CabinetViewModel::class.java, "setThemeMode", "setThemeMode(Lapp/theme/ThemeData;)V", 0, 0, 12).invoke(mode)
    }

    /** app.ui.DispatchLambda2 13 applies the language. */
    fun setLanguage(language: ActionDelegate) {
        app.ui.DispatchLambda2(1, this, CabinetViewModel::class.java, "setLanguage", "setLanguage(Lc5/ActionDelegate;)V", 0, 0, 13).invoke(language)
    }

    /** Asks for the newest version; a failed check offers nothing. */
    fun checkUpdate() {
        viewModelScope.launch {
            val info: UpdateInfo? = try {
                withContext(Dispatchers.IO) { updateService.checkForUpdate() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            updateState.value = info?.let { UpdateUi(it, null, null) }
        }
    }

    /** Downloads and installs the update on offer; progress shows while it runs. */
    fun installUpdate() {
        val update = updateState.value as UpdateUi? ?: return
        if (update.progress != null) return
        updateState.value = UpdateUi(update.info, 0f, null)
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                updateService.installUpdate(update.info, app.ui.CallbackDispatcher(24, this@CabinetViewModel))
            }
            updateState.value = UpdateUi(update.info, null, result)
        }
    }

    fun openInstallPermission() = updateService.openInstallPermission()
}
