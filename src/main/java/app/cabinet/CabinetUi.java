/*
 * Holds one immutable snapshot of the cabinet screen and gives it value semantics over all eight
 * fields. The constructor rejects a null session, profile, form, themeMode or language; update and
 * baseCurrency may be null.
 */
package app.cabinet;

import app.auth.Session;
import app.theme.ThemeData;

import b2.Hashing;

import c5.ActionDelegate;

import kotlin.jvm.internal.Intrinsics;

/** Модель экрана «Кабинет». */
public final class CabinetUi {
    public final Session session;
    public final ProfileState profile;
    /**
     * Passed by CabinetContent to ModalSheet.show as its first argument.
     */
    public final boolean refreshing;
    public final LoginForm form;
    /**
     * When null, no update card is drawn.
     */
    public final UpdateUi update;
    /**
     * When null, the rates row gets no subtitle; otherwise the currency is formatted into one.
     */
    public final String baseCurrency;
    public final ThemeData themeMode;
    public final ActionDelegate language;

    public CabinetUi(Session session, ProfileState profileState, boolean z, LoginForm loginForm, UpdateUi updateUi, String str, ThemeData themeData, ActionDelegate actionDelegate) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(profileState, "profile");
        Intrinsics.checkNotNullParameter(loginForm, "form");
        Intrinsics.checkNotNullParameter(themeData, "themeMode");
        Intrinsics.checkNotNullParameter(actionDelegate, "language");
        this.session = session;
        this.profile = profileState;
        this.refreshing = z;
        this.form = loginForm;
        this.update = updateUi;
        this.baseCurrency = str;
        this.themeMode = themeData;
        this.language = actionDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinetUi)) {
            return false;
        }
        CabinetUi cabinetUi = (CabinetUi) obj;
        // themeMode and language are compared with ==, so they match only when they are the same
        // instance. The other object fields are compared by equality.
        return Intrinsics.areEqual(this.session, cabinetUi.session) && Intrinsics.areEqual(this.profile, cabinetUi.profile) && this.refreshing == cabinetUi.refreshing && Intrinsics.areEqual(this.form, cabinetUi.form) && Intrinsics.areEqual(this.update, cabinetUi.update) && Intrinsics.areEqual(this.baseCurrency, cabinetUi.baseCurrency) && this.themeMode == cabinetUi.themeMode && this.language == cabinetUi.language;
    }

    @Override
    public final int hashCode() {
        // Combines the fields left to right with multiplier 31. Session times 31 plus profile's
        // hash, times 31, goes to Hashing.hashBoolean with refreshing; then form is added and the
        // sum is multiplied by 31.
        int iHashCode = (this.form.hashCode() + Hashing.hashBoolean((this.profile.hashCode() + (this.session.hashCode() * 31)) * 31, 31, this.refreshing)) * 31;
        UpdateUi updateUi = this.update;
        // A null update or baseCurrency contributes 0, in line with equals treating two nulls as
        // equal.
        int iHashCode2 = (iHashCode + (updateUi == null ? 0 : updateUi.hashCode())) * 31;
        String str = this.baseCurrency;
        return this.language.hashCode() + ((this.themeMode.hashCode() + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CabinetUi(session=" + this.session + ", profile=" + this.profile + ", refreshing=" + this.refreshing + ", form=" + this.form + ", update=" + this.update + ", baseCurrency=" + this.baseCurrency + ", themeMode=" + this.themeMode + ", language=" + this.language + ")";
    }
}
