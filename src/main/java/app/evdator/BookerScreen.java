/*
 * Draws the evdator screen inside the given padding as a full-size box whose body depends on the
 * EvdatorUiState and the draft. While loading it shows a centered progress indicator. If loading
 * has finished and there is no draft, it shows the fail-to-load message with a retry that calls
 * EvdatorViewModel.load. Otherwise it runs the draft's search on the current query and lists the
 * results through a lazy list built by ListContentBuilder. A line indicator is drawn along the top
 * while saving, whichever body is shown.
 */
package app.evdator;

import app.ui.util.DividerComposable;

import app.cabinet.CabinetUiKt;

import b.FunctionReference;

import b2.Hashing;

import h2.BoxMeasurePolicy;

import java.util.List;

import t.BoxScope;
import t.Boxes;
import t.DimensionKt;
import t.EdgeInsets;
import t.FillElement;
import t.Paddings;
import t.SelectionStyle;

import t6.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import v.ListState;

import v0.Composer;
import v0.ComposerConstants;
import v0.ComposerEmpty;
import v0.ComposerKt;
import v0.CompositionLocalMap;
import v0.MutableState;

import j2.ComposeNode;
import j2.ComposeNodeCompanion;
import j2.NodeAction;
import j2.NodeDefaults;
import j2.NodeUpdater;

import j1.Alignment;
import j1.BiasAlignment;
import j1.ComposedModifiers;
import j1.Modifier;
import j1.ModifierCompanion;

import navigation.ListContentBuilder;
import navigation.ListHelpers;
import navigation.StringResources;

import com.bradabex.app.R;

import kotlin.Unit;

import s6.Function0;
import s6.Function1;
import s6.Function3;

public final class BookerScreen implements Function3 {
	/**
	 * Despite its name, this is the UI state that chooses between the loading, error and list
	 * bodies and decides whether the saving indicator appears.
	 */
	public final EvdatorUiState padding;
	public final EvdatorDraft bookerHolder;
	public final EvdatorViewModel onLoad;
	public final ListState modifier;
	/**
	 * Its String value is the search query handed to EvdatorDraft.search.
	 */
	public final MutableState categories;
	public final MutableState query;
	public final MutableState onError;

	public BookerScreen(EvdatorUiState evdatorUiState, EvdatorDraft evdatorDraft, EvdatorViewModel evdatorViewModel, ListState listState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
		this.padding = evdatorUiState;
		this.bookerHolder = evdatorDraft;
		this.onLoad = evdatorViewModel;
		this.modifier = listState;
		this.categories = mutableState;
		this.query = mutableState2;
		this.onError = mutableState3;
	}

	@Override // s6.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		SelectionStyle pagerElementProfile = (SelectionStyle) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Integer) obj3).intValue();
		Intrinsics.checkNotNullParameter(pagerElementProfile, "padding");
		// If the caller's flags say nothing about the padding, the composer compares the padding
		// itself: 4 marks it changed and 2 marks it unchanged.
		if ((intValue & 6) == 0) {
			intValue |= composer.changed(pagerElementProfile) ? 4 : 2;
		}
		// The body runs unless the masked flags equal 18, the combination the composer treats as
		// skippable; in that case skipToGroupEnd reuses the earlier output.
		if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
			Modifier paddedModifier = Paddings.padding(ModifierCompanion.INSTANCE, pagerElementProfile);
			FillElement fillMaxSize = DimensionKt.fillMaxSize;
			Modifier c = paddedModifier.then(fillMaxSize);
			BoxMeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			Modifier relocationRequestHolder = ComposedModifiers.materialize(c, composer);
			NodeDefaults.instance.getClass();
			ComposeNodeCompanion composeNodeCompanion = ComposeNode.factory;
			// Emits the outer box node. A new node is created only while inserting, and otherwise
			// the existing one is reused. Its measure policy, locals, key hash, update action and
			// modifier are then applied in that order.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(composeNodeCompanion);
			} else {
				composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
			ComposerKt.update(measurePolicy, setMeasurePolicy, composer);
			NodeUpdater setLocals = ComposeNode.setLocals;
			ComposerKt.update(locals, setLocals, composer);
			Integer hashBoxed = hashCode;
			NodeUpdater setKeyHash = ComposeNode.setKeyHash;
			ComposerKt.updateKeyHash(composer, hashBoxed, setKeyHash);
			NodeAction onUpdate = ComposeNode.onUpdate;
			ComposerKt.applyUpdate(composer, onUpdate);
			NodeUpdater setModifier = ComposeNode.setModifier;
			ComposerKt.update(relocationRequestHolder, setModifier, composer);
			EvdatorUiState evdatorUiState = this.padding;
			// Loading takes priority, so the error and list bodies are reached only once loading
			// is false.
			if (evdatorUiState.loading) {
				composer.startGroup(-1890448310);
				BoxMeasurePolicy measurePolicy2 = Boxes.measurePolicy(Alignment.center, false);
				int hashCode2 = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
				Modifier modifier2 = ComposedModifiers.materialize(fillMaxSize, composer);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(composeNodeCompanion);
				} else {
					composer.useNode();
				}
				ComposerKt.update(measurePolicy2, setMeasurePolicy, composer);
				ComposerKt.update(locals2, setLocals, composer);
				Hashing.applyKeyHash(hashCode2, composer, setKeyHash, composer, onUpdate);
				ComposerKt.update(modifier2, setModifier, composer);
				DividerComposable.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
				// The first endGroup(true) closes the centered box node and the second closes the
				// group opened for the loading case.
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				EvdatorDraft evdatorDraft = this.bookerHolder;
				EvdatorViewModel evdatorViewModel = this.onLoad;
				Object empty = ComposerConstants.EMPTY;
				// With no draft once loading is over, the error message is shown; the retry
				// callback is a FunctionReference to load(), remembered per view model instance.
				if (evdatorDraft == null) {
					composer.startGroup(-1890444156);
					String s1 = StringResources.getString(R.string.web_errors_fail_load_evdator, composer);
					boolean changed = composer.changedInstance(evdatorViewModel);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == empty) {
						remembered = new FunctionReference(0, evdatorViewModel, EvdatorViewModel.class, "load", "load()V", 0, 0, 19);
						composer.updateRememberedValue(remembered);
					}
					CabinetUiKt.errorWithRetry(s1, (Function0) ((AdaptedFunctionReference) remembered), null, composer, 0);
					composer.endGroup(false);
				} else {
					composer.startGroup(1525969323);
					MutableState mutableState = this.categories;
					String value = (String) mutableState.getValue();
					// The search result is keyed on the draft and the current query string. Typing
					// from "ab" to "abc" reruns search, while other recompositions reuse the
					// remembered list.
					boolean changed = composer.changed(evdatorDraft);
					boolean changed2 = composer.changed(value) | changed;
					Object remembered = composer.rememberedValue();
					if (changed2 || remembered == empty) {
						remembered = evdatorDraft.search((String) mutableState.getValue());
						composer.updateRememberedValue(remembered);
					}
					List list = (List) remembered;
					EdgeInsets contentPadding = Paddings.paddingValues(0.0f, 0.0f, 8, 7);
					boolean changed3 = composer.changed(mutableState) | composer.changedInstance(evdatorDraft);
					MutableState mutableState2 = this.query;
					// The row builder captures the filtered list and every state it reads, so a
					// change in any of them, or a new list instance, rebuilds it.
					boolean changed4 = changed3 | composer.changed(mutableState2) | composer.changedInstance(evdatorUiState) | composer.changedInstance(evdatorViewModel) | composer.changedInstance(list);
					MutableState mutableState3 = this.onError;
					boolean changed5 = changed4 | composer.changed(mutableState3);
					Object remembered2 = composer.rememberedValue();
					if (changed5 || remembered2 == empty) {
						remembered2 = new ListContentBuilder(list, (v0.u0_2) mutableState, evdatorDraft, (v0.u0_2) mutableState2, evdatorUiState, evdatorViewModel, (v0.u0_2) mutableState3);
						composer.updateRememberedValue(remembered2);
					}
					Function1 function1 = (Function1) remembered2;
					ListHelpers.lazyList(fillMaxSize, this.modifier, contentPadding, null, null, null, false, null, function1, composer, 390, 504);
					composer.endGroup(false);
				}
			}
			// The saving indicator comes after the body inside the same box and is aligned
			// top-center across the full width, so it is drawn over whichever body is shown.
			if (evdatorUiState.saving) {
				composer.startGroup(-1890351691);
				FillElement fillMaxWidth = DimensionKt.fillMaxWidth;
				BiasAlignment topCenter = Alignment.topCenter;
				DividerComposable.lineIndicator(BoxScope.INSTANCE.align(fillMaxWidth, topCenter), 0L, 0L, 0, 0.0f, composer, 0);
			} else {
				// An empty group keeps the group structure balanced when nothing is being saved.
				composer.startGroup(1517336536);
			}
			composer.endGroup(false);
			// Closes the outer box node opened by the first startNode.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
