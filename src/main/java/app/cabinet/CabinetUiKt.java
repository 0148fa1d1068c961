package app.cabinet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthState;
import app.theme.ThemeData;
import app.update.UpdateCancelled;
import app.update.UpdatePending;
import app.update.UpdatePermissionRequired;
import c5.ActionDelegate;
import com.bradabex.app.R;
import com.bradabex.app.data.model.ProfileDto;
import com.bradabex.app.data.model.UserSubscriptionDto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import host.Controls;
import host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account tab and the pieces the settings screens share, in compiled composable form: the
 * composer and the changed flags follow the arguments. CabinetUiKt.kt is the same file in Kotlin
 * source; its AppLanguage is ActionDelegate here, ThemeMode ThemeData, UpdateState UpdateUi and
 * CabinetUiState CabinetUi.
 */
public final class CabinetUiKt {
    private CabinetUiKt() {
    }

    /** The install button's label. */
    public static final d1.i_2 primaryActionContent = label(-1, R.string.cabinet_install_update);

    /** The install-permission button's label. */
    public static final d1.i_2 outlinedActionContent = label(-2, R.string.cabinet_install_permission);

    /** The label of the button that tries a failed install again. */
    public static final d1.i_2 failedActionContent = label(-3, R.string.action_retry);

    /** The tariffs button's label. */
    public static final d1.i_2 routeButtonContent = label(-4, R.string.cabinet_tariffs);

    /** The retry button's label. */
    public static final d1.i_2 bannerButtonContent = label(-5, R.string.action_retry);

    /** The logout confirmation's confirm label. */
    public static final d1.i_2 titleContent = label(-6, R.string.cabinet_logout);

    /** The logout confirmation's cancel label. */
    public static final d1.i_2 subtitleContent = label(-7, android.R.string.cancel);

    /** The label of the button that shows a sign-in error's details. */
    public static final d1.i_2 helperTextContent = label(-8, R.string.cabinet_show_error);

    /** What a profile that is still loading shows. */
    public static final d1.i_2 checkmarkContent = new d1.i_2(-9, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        r0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The account tab: the update on offer, the login form or the profile with its subscriptions,
     * the settings rows and, signed in, the logout. Each visit refreshes the profile, at most once
     * a minute.
     */
    public static void cabinetScreen(Function0 onOpenTariffs, Function0 onOpenFilters, Function0 onOpenEvdator, Function0 onOpenRates,
            Function1 showMessage, CabinetViewModel viewModel, Composer composer, int changed) {
        CabinetViewModel model = viewModel != null ? viewModel : resolveViewModel(v0.p_2.of(composer));
        CabinetUi state = (CabinetUi) v0.q_2.l(model.uiState, model.uiState.getValue(), null, composer, 0, 0).getValue();
        v0.q_2.g(model, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            new app.ui.CallbackDispatcher(23, model).invoke(new app.lifecycle.LifecycleEffectScope() {
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String copied = n4.t_2.C(R.string.cabinet_copied, composer);
        Function1 onCopy = value -> {
            // The clip's label and text are both the copied value.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText((String) value, (String) value));
            showMessage.invoke(copied);
            return kotlin.Unit.INSTANCE;
        };
        cabinet.CabinetActions actions = new cabinet.CabinetActions(
                value -> unit(() -> model.onLoginChange((String) value)), value -> unit(() -> model.onPasswordChange((String) value)),
                () -> unit(model::submit), () -> unit(model::refresh), () -> unit(model::logout), onOpenTariffs, onOpenFilters, onOpenEvdator,
                onOpenRates, () -> unit(model::installUpdate), () -> unit(model::openInstallPermission), onCopy,
                mode -> unit(() -> model.setThemeMode((ThemeData) mode)), language -> unit(() -> model.setLanguage((ActionDelegate) language)));
        CabinetContent(state, actions, null, ZoneId.systemDefault(), composer, 0);
    }

    /** The account tab over its state and callbacks (CabinetUiKt.kt's settingsScreen). */
    public static void CabinetContent(CabinetUi state, cabinet.CabinetActions actions, j1.r_2 modifier, ZoneId zone, Composer composer, int changed) {
        v0.u0_2 logoutDialog = Controls.remember(composer, () -> new v0.d1_2(false));
        v0.u0_2 themePicker = Controls.remember(composer, () -> new v0.d1_2(false));
        v0.u0_2 languagePicker = Controls.remember(composer, () -> new v0.d1_2(false));
        boolean signedIn = state.session == AuthState.Companion.getAuthenticated();
        Nodes.emit(composer, "layout", null, () -> {
            Nodes.emit(composer, "topbar", null, () -> text(n4.t_2.C(R.string.cabinet_title, composer), composer));
            Controls.group(composer, state.update == null ? 0 : 1, () -> {
                if (state.update != null) {
                    credentialsCard(state.update, actions.installUpdate, actions.openInstallPermission,
                            composer, 0);
                }
            });
            Controls.group(composer, signedIn ? 2 : 3, () -> {
                if (signedIn) {
                    profileSection(state.profile, actions, zone, composer);
                } else {
                    loginCard(state.form, actions, composer);
                }
            });
            cardContainer(new d1.i_2(-10, (kotlin.jvm.functions.Function2) (c, flags) -> {
                Controls.group((Composer) c, signedIn ? 4 : 5, () -> {
                    if (signedIn) {
                        settingsRow(new w1.f_2("Storefront"), n4.t_2.C(R.string.web_profile_bookmakers, composer), null, actions.onOpenEvdator, composer, 0, 4);
                        String base = state.baseCurrency == null ? null : n4.t_2.D(R.string.cabinet_rates_base, new Object[]{state.baseCurrency}, composer);
                        settingsRow(new w1.f_2("CurrencyExchange"), n4.t_2.C(R.string.web_profile_rates, composer), base, actions.onOpenRates, composer, 0, 0);
                        settingsRow(new w1.f_2("FilterList"), n4.t_2.C(R.string.web_forksnav_filters, composer), null, actions.onOpenFilters, composer, 0, 4);
                    }
                });
                settingsRow(new w1.f_2("Payments"), n4.t_2.C(R.string.web_header_rates, composer), null, actions.onOpenTariffs, composer, 0, 4);
                themeRow(state.themeMode, (Function0) () -> unit(() -> themePicker.setValue(true)), composer, 0);
                languageRow(state.language, (Function0) () -> unit(() -> languagePicker.setValue(true)), composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 0);
            Controls.group(composer, signedIn ? 6 : 7, () -> {
                if (signedIn) {
                    actionButton((Function0) () -> unit(() -> logoutDialog.setValue(true)), composer, 0);
                }
            });
            text(n4.t_2.D(R.string.app_version, new Object[]{"1.0.4"}, composer), composer);
        });
        Controls.group(composer, (Boolean) themePicker.getValue() ? 8 : 9, () -> {
            if ((Boolean) themePicker.getValue()) {
                themePicker(state.themeMode, mode -> {
                    actions.setThemeMode.invoke((ThemeData) mode);
                    themePicker.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, (Function0) () -> unit(() -> themePicker.setValue(false)), composer, 0);
            }
        });
        Controls.group(composer, (Boolean) languagePicker.getValue() ? 10 : 11, () -> {
            if ((Boolean) languagePicker.getValue()) {
                languagePicker(state.language, language -> {
                    if (language != state.language) {
                        actions.setLanguage.invoke((ActionDelegate) language);
                    }
                    languagePicker.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, (Function0) () -> unit(() -> languagePicker.setValue(false)), composer, 0);
            }
        });
        Controls.group(composer, (Boolean) logoutDialog.getValue() ? 12 : 13, () -> {
            if ((Boolean) logoutDialog.getValue()) {
                Function0 dismiss = () -> unit(() -> logoutDialog.setValue(false));
                Controls.dialog(composer, "dialog", n4.t_2.C(R.string.cabinet_logout_confirm, composer), dismiss, () -> {
                    textButton((Function0) () -> unit(() -> {
                        logoutDialog.setValue(false);
                        actions.logout.invoke();
                    }), n4.t_2.C(R.string.cabinet_logout, composer), composer);
                    textButton(dismiss, n4.t_2.C(android.R.string.cancel, composer), composer);
                });
            }
        });
    }

    /** The profile while signed in: loading, a retry when it could not be read, else contacts and subscriptions. */
    private static void profileSection(ProfileState profile, cabinet.CabinetActions actions, ZoneId zone, Composer composer) {
        if (profile == LoadingState.INSTANCE) {
            composer.startReplaceGroup(20);
            app.ui.screen.WidgetsKt.ContentSurface(null, 0L, null, checkmarkContent, composer, 0, 0);
            composer.endReplaceGroup();
        } else if (profile == EmptyState.INSTANCE) {
            composer.startReplaceGroup(21);
            emptyState(actions.onRetry, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(22);
            ProfileDto dto = ((LoadedState) profile).profile;
            profileContacts(dto, actions.onCopy, composer, 0);
            subscriptionList(dto, zone, actions.onOpenTariffs, composer, 0);
            composer.endReplaceGroup();
        }
    }

    /**
     * The login form card (CabinetUiKt.kt's credentialsCard) as CabinetContent names it, over
     * TariffListParams, the Java form of the account tab's callbacks (CabinetActions' fourteen, in
     * order): the first two edit the login and password, the third signs in.
     */
    public static void cardSection(LoginForm form, TariffListParams params, Composer composer, int changed) {
        loginCard(form, new cabinet.CabinetActions(params.headerModifier, params.contentModifier, params.tariffItems, params.selectedFilter,
                params.selectedBooker, params.onOpenTariffs, params.onOpenFilters, params.onOpenEvdator, params.onOpenRates, params.onCommit,
                params.onClose, params.shape, params.startPadding, params.endPadding), composer);
    }

    /** cardSection as its restart (app.compose.ComposeLambda 11) calls it, the parameters the other way round. */
    public static void cardSection(TariffListParams params, LoginForm form, Composer composer, int changed) {
        cardSection(form, params, composer, changed);
    }

    /** The login form: login, password, the sign-in button, busy while signing in, and the last error. */
    private static void loginCard(LoginForm form, cabinet.CabinetActions actions, Composer composer) {
        Nodes.emit(composer, "card", null, () -> {
            Controls.textField(composer, form.login, actions.onLoginChange, null,
                    n4.t_2.C(R.string.cabinet_login, composer), !form.busy, null);
            Controls.textField(composer, form.password, actions.onPasswordChange, null,
                    n4.t_2.C(R.string.cabinet_password, composer), !form.busy, null);
            Controls.group(composer, form.error == null ? 0 : 1, () -> {
                if (form.error != null) {
                    errorText(loginErrorText(form.error, composer), null, composer, 0, 0);
                }
            });
            Controls.button(composer, actions.submit, null, null, !form.busy,
                    () -> text(n4.t_2.C(R.string.cabinet_sign_in, composer), composer));
        });
    }

    private static String loginErrorText(LoginError error, Composer composer) {
        if (error == BadCredentials.INSTANCE) {
            return n4.t_2.C(R.string.web_errors_auth_error, composer);
        }
        if (error == EmailNotConfirmed.INSTANCE) {
            return n4.t_2.C(R.string.error_email_not_confirmed, composer);
        }
        if (error == AccountBlocked.INSTANCE) {
            return n4.t_2.C(R.string.account_blocked_title, composer);
        }
        if (error == NetworkError.INSTANCE) {
            return n4.t_2.C(R.string.error_network, composer);
        }
        return n4.t_2.D(R.string.error_server, new Object[]{((ServerCode) error).code}, composer);
    }

    /**
     * The update card: its title, then the progress while installing, a request for the install
     * permission, or the failure; the install button stays while nothing runs.
     */
    public static void credentialsCard(UpdateUi update, Object onInstall, Object onOpenInstallPermission, Composer composer, int changed) {
        Nodes.emit(composer, "card", null, () -> {
            String version = update.info.manifest.versionName;
            text(n4.t_2.D(update.info.mandatory ? R.string.update_required : R.string.update_available, new Object[]{version}, composer), composer);
            Object result = update.result;
            if (update.progress != null) {
                composer.startReplaceGroup(30);
                r0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
                composer.endReplaceGroup();
            } else if (result == UpdatePermissionRequired.INSTANCE) {
                composer.startReplaceGroup(31);
                text(n4.t_2.C(R.string.update_need_permission, composer), composer);
                button((Function0) onOpenInstallPermission, outlinedActionContent, composer);
                button((Function0) onInstall, primaryActionContent, composer);
                composer.endReplaceGroup();
            } else if (result != null && result != UpdatePending.INSTANCE && result != UpdateCancelled.INSTANCE) {
                composer.startReplaceGroup(32);
                text(n4.t_2.C(R.string.update_failed, composer), composer);
                button((Function0) onInstall, failedActionContent, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(33);
                button((Function0) onInstall, primaryActionContent, composer);
                composer.endReplaceGroup();
            }
        });
    }

    /**
     * The settings screens' save bar, as its Java callers pass it: changed, valid, busy, Save and
     * the show-error target; SaveFooterContent holds its message and button.
     */
    public static void unsavedChangesBar(boolean dirty, boolean valid, boolean busy, Function0 onSave, Function0 onShowError,
            Composer composer, int changed) {
        app.ui.util.d1_2 colors = (app.ui.util.d1_2) composer.consume(app.ui.util.e1_2.a);
        SaveFooterContent footer = new SaveFooterContent(colors, valid, dirty, onShowError::invoke, busy, onSave::invoke);
        r0.k7_2.a(null, null, colors.c, 0L, 0.0f, 0.0f, d1.o_2.c(-1422310394, footer, composer), composer, 0, 0);
    }

    /** Asks whether to save before leaving; discarding also dismisses. */
    public static void unsavedChangesDialog(boolean hasUnsavedChanges, Function0 onSave, Function0 onDiscard, Function0 onDismiss, Composer composer,
            int changed) {
        Controls.dialog(composer, "dialog", n4.t_2.C(R.string.cabinet_unsaved_changes, composer), onDismiss, () -> {
            Controls.button(composer, onSave, null, null, hasUnsavedChanges, () -> text(n4.t_2.C(R.string.action_save, composer), composer));
            textButton((Function0) () -> {
                onDismiss.invoke();
                return onDiscard.invoke();
            }, n4.t_2.C(R.string.action_discard, composer), composer);
        });
    }

    /** The logout button. */
    public static void actionButton(Function0 onClick, Composer composer, int changed) {
        Controls.button(composer, onClick, null, null, true, () -> text(n4.t_2.C(R.string.cabinet_logout, composer), composer));
    }

    /** The theme row: the theme in use, opening the picker. */
    public static void themeRow(ThemeData current, Function0 onClick, Composer composer, int changed) {
        settingsRow(new w1.f_2("Contrast"), n4.t_2.C(R.string.cabinet_theme, composer), themeLabel(current, composer), onClick, composer, 0, 0);
    }

    /** The language row: the language in use, in its own name, opening the picker. */
    public static void languageRow(ActionDelegate current, Function0 onClick, Composer composer, int changed) {
        settingsRow(new w1.f_2("Translate"), n4.t_2.C(R.string.cabinet_language, composer), languageName(current, composer), onClick, composer, 0, 0);
    }

    public static void themePicker(ThemeData current, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        List<String> labels = new ArrayList<>();
        for (ThemeData mode : ThemeData.modes) {
            labels.add(themeLabel(mode, composer));
        }
        selectionDialog(n4.t_2.C(R.string.cabinet_theme, composer), ThemeData.modes, labels, current, onSelect, onDismiss, composer);
    }

    public static void languagePicker(ActionDelegate current, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        List<ActionDelegate> options = java.util.Arrays.asList(ActionDelegate.values());
        List<String> labels = new ArrayList<>();
        for (ActionDelegate language : options) {
            labels.add(languageName(language, composer));
        }
        selectionDialog(n4.t_2.C(R.string.cabinet_language, composer), options, labels, current, onSelect, onDismiss, composer);
    }

    /** One radio row per option; the whole row is the touch target. Cancel only closes. */
    private static void selectionDialog(String title, List<?> options, List<String> labels, Object selected, Function1 onSelect, Function0 onDismiss,
            Composer composer) {
        Controls.dialog(composer, "dialog", title, onDismiss, () -> {
            for (int index = 0; index < options.size(); index++) {
                Object option = options.get(index);
                Controls.toggle(composer, "radio", option == selected, (Function0) () -> onSelect.invoke(option), null, labels.get(index), true);
            }
            textButton(onDismiss, n4.t_2.C(android.R.string.cancel, composer), composer);
        });
    }

    private static String themeLabel(ThemeData mode, Composer composer) {
        return n4.t_2.C(mode == ThemeData.LIGHT ? R.string.theme_light : mode == ThemeData.DARK ? R.string.theme_dark : R.string.theme_system, composer);
    }

    /** The language's own name; the system language's label comes from the resources. */
    private static String languageName(ActionDelegate language, Composer composer) {
        return language.nativeName != null ? language.nativeName : n4.t_2.C(R.string.language_system, composer);
    }

    /** A row of the settings card: icon, title, an optional subtitle, clicked to open its screen. */
    public static void settingsRow(Object icon, String title, Object subtitle, Object onClick, Composer composer, int changed, int defaults) {
        j1.r_2 clickable = o.o_2.h(j1.o_2.a, true, null, null, (Function0) onClick, 14);
        Nodes.emit(composer, "layout", node -> node.setModifier(clickable), () -> {
            icon(icon, composer);
            text(title, composer);
            Controls.group(composer, subtitle == null ? 0 : 1, () -> {
                if (subtitle != null) {
                    text(subtitle.toString(), composer);
                }
            });
        });
    }

    /** The divider between the rows of a card. */
    public static void verticalSpacer(int changed, Composer composer) {
        r0.r_2.g(null, 0.0F, 0L, composer, 0, 0);
    }

    /** A card around its content. */
    public static void cardContainer(Object content, Composer composer, int changed) {
        Nodes.emit(composer, "card", null, () -> Nodes.content(content, composer));
    }

    /** A card with only a retry button, for a profile that could not be read. */
    public static void emptyState(Object onRetry, Composer composer, int changed) {
        Nodes.emit(composer, "card", null, () -> button((Function0) onRetry, bannerButtonContent, composer));
    }

    /** The login, email and IP address, each copied by its button; blank ones are left out, and with none there is no card. */
    public static void profileContacts(ProfileDto dto, Object onCopy, Composer composer, int changed) {
        List<Object[]> items = new ArrayList<>();
        if (dto.username != null && !dto.username.isBlank()) {
            items.add(new Object[]{"Person", R.string.cabinet_login, dto.username});
        }
        if (dto.email != null && !dto.email.isBlank()) {
            items.add(new Object[]{"AlternateEmail", R.string.web_profile_mail, dto.email});
        }
        if (dto.ip != null && !dto.ip.isBlank()) {
            items.add(new Object[]{"Language", R.string.cabinet_ip, dto.ip});
        }
        Controls.group(composer, items.isEmpty() ? 0 : 1, () -> {
            if (!items.isEmpty()) {
                Nodes.emit(composer, "card", null, () -> {
                    for (Object[] item : items) {
                        String value = (String) item[2];
                        cabinetListItem(new w1.f_2((String) item[0]), n4.t_2.C((Integer) item[1], composer), value,
                                (Function0) () -> ((Function1) onCopy).invoke(value), composer, 0);
                    }
                });
            }
        });
    }

    /** A row with a title, a value and a copy button; only the button copies. */
    public static void cabinetListItem(Object icon, String title, String value, Function0 onClick, Composer composer, int changed) {
        Nodes.emit(composer, "layout", null, () -> {
            icon(icon, composer);
            text(title, composer);
            text(value, composer);
            Controls.button(composer, onClick, null, title, true, () -> r0.x2_2.b(new w1.f_2("ContentCopy"), n4.t_2.C(R.string.cabinet_copy, composer),
                    null, 0L, composer, 0, 0));
        });
    }

    /** The same row under the name the profile screen's lambdas use. */
    public static void CabinetItem(Object icon, String title, String value, Function0 onClick, Composer composer, int changed) {
        cabinetListItem(icon, title, value, onClick, composer, changed);
    }

    /** The active or frozen subscriptions, then the tariffs button. */
    public static void subscriptionList(ProfileDto dto, ZoneId zone, Object onOpenTariffs, Composer composer, int changed) {
        Nodes.emit(composer, "card", null, () -> {
            for (Object item : dto.subscriptions) {
                UserSubscriptionDto sub = (UserSubscriptionDto) item;
                if (sub.isActive || sub.isFrozen) {
                    subscriptionItem(sub, zone, composer, 0);
                }
            }
            button((Function0) onOpenTariffs, routeButtonContent, composer);
        });
    }

    /**
     * One subscription: its tariff and period, a Frozen or Active badge and, unless frozen, its end
     * in the short local style; an end that does not parse is shown as it came.
     */
    public static void subscriptionItem(UserSubscriptionDto sub, ZoneId zone, Composer composer, int changed) {
        Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        String plan = n4.t_2.C("subscription_ext".equals(sub.type) ? R.string.tariff_plus : R.string.tariff_common, composer);
        String period = sub.period == null || sub.period.isBlank() ? null : sub.period;
        String title = period == null ? plan : n4.t_2.D(R.string.cabinet_tariff_period, new Object[]{plan, period}, composer);
        Nodes.emit(composer, "layout", null, () -> {
            text(title, composer);
            text(n4.t_2.C(sub.isFrozen ? R.string.web_profile_subscription_table_isfrozen : R.string.web_profile_active, composer), composer);
            Controls.group(composer, sub.isFrozen ? 0 : 1, () -> {
                if (!sub.isFrozen) {
                    String until = sub.validTo;
                    String shown;
                    if (until == null || until.isBlank()) {
                        shown = "\u2014";
                    } else {
                        try {
                            shown = OffsetDateTime.parse(until).atZoneSameInstant(zone)
                                    .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(locale));
                        } catch (RuntimeException unparsed) {
                            shown = until;
                        }
                    }
                    text(n4.t_2.D(R.string.cabinet_until, new Object[]{shown}, composer), composer);
                }
            });
        });
    }

    /** A message with a retry button, centred in the screen. */
    public static void errorWithRetry(String text, Function0 onRetry, Object modifier, Composer composer, int changed) {
        Nodes.emit(composer, "layout", null, () -> {
            r0.x2_2.b(new w1.f_2("ErrorOutline"), null, null, 0L, composer, 0, 0);
            text(text, composer);
            button(onRetry, bannerButtonContent, composer);
        });
    }

    /** A field's error text. */
    public static void errorText(String text, Object modifier, Composer composer, int changed, int defaults) {
        text(text, composer);
    }

    /** A small heading in the error colour. */
    public static void sectionTitle(String text, Object modifier, Composer composer, int changed, int defaults) {
        text(text, composer);
    }

    /** A label over its content. */
    public static void labeledSection(String label, Object modifier, Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "layout", null, () -> {
            text(label, composer);
            Nodes.content(content, composer);
        });
    }

    /**
     * A field for a decimal: the text keeps what is typed, with either separator turned into the
     * locale's, up to maxLength characters, and hands on what it parses to (null for none). A new
     * value from outside rewrites the text only when it differs from what the text means.
     */
    public static void decimalField(BigDecimal value, Function1 onValue, Object modifier, String label, String hint, String error, boolean isError,
            boolean enabled, int maxLength, int imeAction, boolean readOnly, Object trailingIcon, Composer composer, int changed, int changed1,
            int defaults) {
        Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        char separator = DecimalFormatSymbols.getInstance(locale).getDecimalSeparator();
        int limit = (defaults & 256) != 0 || maxLength <= 0 ? 17 : maxLength;
        v0.u0_2 typed = Controls.remember(composer, () -> new v0.d1_2(formatDecimal(value, separator)));
        BigDecimal meant = parseDecimal((String) typed.getValue());
        if (!(meant == null ? value == null : value != null && meant.equals(value))) {
            typed.setValue(formatDecimal(value, separator));
        }
        Function1 onText = incoming -> {
            String normalized = ((String) incoming).replace('.', separator).replace(',', separator);
            if (normalized.length() <= limit) {
                typed.setValue(normalized);
                onValue.invoke(parseDecimal(normalized));
            }
            return kotlin.Unit.INSTANCE;
        };
        Controls.textField(composer, (String) typed.getValue(), readOnly ? null : onText, modifier, label != null ? label : hint, enabled, () -> {
            Nodes.content(trailingIcon, composer);
            Controls.group(composer, error == null ? 0 : 1, () -> {
                if (error != null) {
                    text(error, composer);
                }
            });
        });
    }

    /**
     * Null gives "". Trailing zeros are stripped and plain notation is used, so 12.50 with ',' prints
     * "12,5" and 1E+2 prints "100", never in exponent form.
     */
    public static String formatDecimal(BigDecimal decimal, char separator) {
        if (decimal == null) {
            return "";
        }
        // zero gets scale 0 so that it prints as "0"
        BigDecimal stripped = decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros();
        String text = stripped.toPlainString();
        return separator != '.' ? text.replace('.', separator) : text;
    }

    /** The same as formatDecimal, under the name the rates screen uses. */
    public static String formatNumber(BigDecimal decimal, char separator) {
        return formatDecimal(decimal, separator);
    }

    /**
     * Accepts either separator by turning ',' into '.'. A string holding both, such as "1,000.5",
     * becomes "1.000.5" and yields null, as does blank input. " 3,25 " gives 3.25.
     */
    public static BigDecimal parseDecimal(String text) {
        String normalized = text.trim().replace(',', '.');
        if (normalized.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(normalized);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** The view model from the current store owner, as the other routes resolve theirs. */
    private static CabinetViewModel resolveViewModel(v0.p_2 composer) {
        androidx.lifecycle.a1_2 owner = k4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The owner's default factory, the DI graph's, builds it the first time.
        androidx.lifecycle.HasDefaultViewModelProviderFactory defaults = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
        return (CabinetViewModel) androidx.lifecycle.ViewModelProvider.create(owner, defaults.getDefaultViewModelProviderFactory(),
                defaults.getDefaultViewModelCreationExtras()).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CabinetViewModel.class));
    }

    private static d1.i_2 label(int key, int textRes) {
        return new d1.i_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            text(n4.t_2.C(textRes, (Composer) composer), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static void icon(Object icon, Composer composer) {
        r0.x2_2.b(icon instanceof w1.f_2 ? (w1.f_2) icon : new w1.f_2("Icon"), null, null, 0L, composer, 0, 0);
    }

    private static void button(Function0 onClick, d1.i_2 label, Composer composer) {
        Controls.button(composer, onClick, null, null, true, () -> Nodes.content(label, r0.r_2.RowScope.INSTANCE, composer));
    }

    private static void text(String text, Composer composer) {
        r0.j8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void textButton(Function0 onClick, String label, Composer composer) {
        Controls.button(composer, onClick, null, null, true, () -> text(label, composer));
    }

    /**
     * CabinetUiKt.kt's showSnackbarMessage in compiled form, under the name its continuation
     * (ActionContinuation) calls: common.SnackbarActions' body.
     */
    public static Object submitLogin(app.ui.util.x6_2 host, String message, String actionLabel, s6.a_2 action, k6.c_2 continuation) {
        return common.SnackbarActions.showRetry(host, message, actionLabel, action, continuation);
    }

    private static kotlin.Unit unit(Runnable action) {
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
