/*
 * Holds the arguments for one of two composable bodies and runs that body when invoked with a
 * Composer and an int of changed flags. The kind field is fixed by whichever constructor ran. Kind
 * 0 shows the unsaved-changes bar for an evdator draft. It wires a SwitchInvoker over the view
 * model and a SelectMirrorAction built from the draft, the two MutableStates, the context holder
 * and the list state. Kind 1 forwards the stored filter arguments to
 * FilterComposables.FiltersContent.
 */
package app.evdator;

import app.ui.SwitchInvoker;

import app.cabinet.CabinetUiKt;

import app.filters.FilterComposables;

import app.filters.FiltersUi;

import java.util.Collection;
import java.util.Set;

import j1.Modifier;

import s6.Function0;
import s6.Function1;
import s6.Function2;

import v.ListState;

import v0.Composer;
import v0.ComposerConstants;
import v0.ComposerKt;
import v0.MutableState;

import c7.ContextHolder;

import kotlin.Unit;

public final class BookerPanelContent implements Function2 {
	/**
	 * Holds the EvdatorDraft for kind 0 and the FiltersUi for kind 1; the other Object fields are
	 * reused the same way, so every cast in invoke must match the constructor that set kind.
	 */
	public final Object bookerHolder;
	public final Object categories;
	public final Object onError;
	public final Object onLoad;
	public final Object query;
	public final ListState modifier;
	public final int kind;
	public final Object provider;

	public BookerPanelContent(EvdatorDraft evdatorDraft, EvdatorUiState evdatorUiState, EvdatorViewModel evdatorViewModel, MutableState mutableState, MutableState mutableState2, ContextHolder contextHolder, ListState listState) {
		this.kind = 0;
		this.bookerHolder = evdatorDraft;
		this.categories = evdatorUiState;
		this.onLoad = evdatorViewModel;
		this.query = mutableState;
		this.onError = mutableState2;
		this.provider = contextHolder;
		this.modifier = listState;
	}

	public BookerPanelContent(FiltersUi filtersUi, Function1 function1, Function0 function0, Function2 function2, Function2 function22, ListState listState, Modifier modifier, int flags) {
		this.kind = 1;
		this.bookerHolder = filtersUi;
		this.categories = function1;
		this.onLoad = function0;
		this.query = function2;
		this.onError = function22;
		this.modifier = listState;
		this.provider = modifier;
	}

	@Override // s6.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				boolean hasChanges = true;
				// When shouldExecute declines, skipToGroupEnd keeps the earlier output and nothing
				// below runs.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					EvdatorDraft evdatorDraft = (EvdatorDraft) this.bookerHolder;
					EvdatorUiState evdatorUiState = (EvdatorUiState) this.categories;
					EvdatorViewModel evdatorViewModel = (EvdatorViewModel) this.onLoad;
					MutableState mutableState = (MutableState) this.query;
					MutableState mutableState2 = (MutableState) this.onError;
					ContextHolder contextHolder = (ContextHolder) this.provider;
					// Each branch opens a group with its own key, so the single endGroup after the
					// branches balances either path; with no draft the group stays empty and no
					// bar is drawn.
					if (evdatorDraft != null) {
						composer.startGroup(1681166735);
						// hasChanges stays true unless the settings equal initialSettings and
						// changedIds is empty; unchanged settings with one changed id still count
						// as changes.
						if (evdatorDraft.settings.equals(evdatorDraft.initialSettings) && ((Collection) ((Set) evdatorDraft.changedIds.getValue())).isEmpty()) {
							hasChanges = false;
						}
						boolean isEmpty = ((Set) evdatorDraft.activeIds.getValue()).isEmpty();
						boolean saving = evdatorUiState.saving;
						boolean changed = composer.changedInstance(evdatorViewModel);
						Object remembered = composer.rememberedValue();
						Object empty = ComposerConstants.EMPTY;
						// The callback is rebuilt only when the view model instance changed or
						// nothing was remembered yet, so recompositions reuse the same lambda.
						if (changed || remembered == empty) {
							remembered = new SwitchInvoker(29, evdatorViewModel);
							composer.updateRememberedValue(remembered);
						}
						kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
						// The action captures the draft, both states, the context holder and the
						// list state, so a change in any of them forces a new SelectMirrorAction.
						boolean changed2 = composer.changedInstance(evdatorDraft) | composer.changed(mutableState) | composer.changed(mutableState2) | composer.changedInstance(contextHolder);
						ListState listState = this.modifier;
						boolean changed3 = changed2 | composer.changed(listState);
						Object remembered2 = composer.rememberedValue();
						if (changed3 || remembered2 == empty) {
							SelectMirrorAction action = new SelectMirrorAction(evdatorDraft, (c7.w_2) contextHolder, (v0.u0_2) mutableState, (v0.u0_2) mutableState2, listState);
							composer.updateRememberedValue(action);
							remembered2 = action;
						}
						CabinetUiKt.unsavedChangesBar(hasChanges, isEmpty, saving, function0, (kotlin.jvm.functions.Function0) remembered2, composer, 0);
					} else {
						composer.startGroup(1673892244);
					}
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				// FiltersContent gets fresh flags from updateChangedFlags(1) instead of the
				// incoming int, which is only type-checked here.
				int flags = ComposerKt.updateChangedFlags(1);
				FilterComposables.FiltersContent((FiltersUi) this.bookerHolder, (s6.c_2) this.categories, (s6.a_2) this.onLoad, (s6.e_2) this.query, (s6.e_2) this.onError, this.modifier, (Modifier) this.provider, (v0.p_2) composer2, flags);
				return Unit.INSTANCE;
		}
	}
}
