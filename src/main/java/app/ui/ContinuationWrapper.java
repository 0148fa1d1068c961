/*
 * Calls one of two composables with arguments captured at construction: the first constructor
 * stores those for TextFieldKt.TextField and sets the branch to 0, the second stores those for
 * ThemeKeys.Switch and sets it to 1. invoke takes the Composer from its first argument, ignores
 * the second, and passes the stored values in the chosen composable's parameter order. Four fields
 * typed Function or Object hold different types per branch and are cast back in invoke, and the
 * three int values are passed on as flag arguments after the composer.
 */
package app.ui;

import app.line.mapper.TextStyle;
import app.ui.util.SwitchColorsSet;
import app.ui.util.ThemeKeys;
import d1.ComposableLambda;
import g6.Function;
import kotlin.Unit;
import j1.Modifier;
import q1.SolidBrush;
import q1.SwitchState;
import r.ErrorDispatcher;
import s6.Function1;
import s6.Function2;
import v0.Composer;
import v0.ComposerKt;
import z2.VisualTransformation;

public final class ContinuationWrapper implements Function2 {
    /**
     * Set to 0 by the TextField constructor and to 1 by the Switch constructor; invoke picks its
     * call from this alone.
     */
    public final int value$Style;
    public final String value$AlbumManifest;
    public final Function1 value$AddFileResult$VideoSourceMapper;
    public final Modifier value$OrderProcessingManifest;
    public final boolean value$AddFileResult$Bitmap;
    public final TextStyle value$AddFileResult$AddFileResult;
    public final AudioAttrs modifier;
    public final TextFieldColors value$AddFileResult$UnitItem;
    public final boolean textColor;
    public final int backgroundColor;
    public final int label;
    public final VisualTransformation value$VideoOrderAction;
    /**
     * Holds a Function1 in branch 0 and a Function2 in branch 1; the common type Function covers
     * both.
     */
    public final Function cursorColor;
    /**
     * Branch 0 stores an ErrorDispatcher here, branch 1 a second Function2.
     */
    public final Object selectionColors;
    /**
     * Branch 0 stores a SolidBrush here, branch 1 a SwitchState.
     */
    public final Object selectionProcessor;
    /**
     * Branch 0 stores a ComposableLambda here, branch 1 a SwitchColorsSet.
     */
    public final Object onReady;
    public final int textStyle;
    public final int onClick;
    public final int onLongClick;

    /**
     * Stores the TextField arguments in the order the call expects them; nothing is checked.
     */
    public ContinuationWrapper(String value$AlbumManifest, Function1 value$AddFileResult$VideoSourceMapper, Modifier value$OrderProcessingManifest, boolean value$AddFileResult$Bitmap, TextStyle value$AddFileResult$AddFileResult, AudioAttrs modifier, TextFieldColors value$AddFileResult$UnitItem, boolean textColor, int backgroundColor, int label, VisualTransformation value$VideoOrderAction, Function1 function1, ErrorDispatcher errorDispatcher, SolidBrush solidBrush, ComposableLambda composableLambda, int textStyle, int onClick, int onLongClick) {
        this.value$Style = 0;
        this.value$AlbumManifest = value$AlbumManifest;
        this.value$AddFileResult$VideoSourceMapper = value$AddFileResult$VideoSourceMapper;
        this.value$OrderProcessingManifest = value$OrderProcessingManifest;
        this.value$AddFileResult$Bitmap = value$AddFileResult$Bitmap;
        this.value$AddFileResult$AddFileResult = value$AddFileResult$AddFileResult;
        this.modifier = modifier;
        this.value$AddFileResult$UnitItem = value$AddFileResult$UnitItem;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.value$VideoOrderAction = value$VideoOrderAction;
        this.cursorColor = function1;
        this.selectionColors = errorDispatcher;
        this.selectionProcessor = solidBrush;
        this.onReady = composableLambda;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (value$Style) {
            case 0: {
                Function1 function1 = (Function1) cursorColor;
                ErrorDispatcher errorDispatcher = (ErrorDispatcher) selectionColors;
                SolidBrush solidBrush = (SolidBrush) selectionProcessor;
                ComposableLambda composableLambda = (ComposableLambda) onReady;
                Composer composer = (Composer) obj;
                // The lowest bit is forced on in the first flags value before updateChangedFlags,
                // the second goes through updateChangedFlags as given, and onLongClick is passed
                // unchanged as the last argument.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(textStyle | 1);
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(onClick);
                TextFieldKt.TextField(value$AlbumManifest, value$AddFileResult$VideoSourceMapper, value$OrderProcessingManifest, value$AddFileResult$Bitmap, value$AddFileResult$AddFileResult, modifier, value$AddFileResult$UnitItem, textColor, backgroundColor, label, value$VideoOrderAction, function1, errorDispatcher, solidBrush, composableLambda, composer, iUpdateChangedFlags, iUpdateChangedFlags2, onLongClick);
                return Unit.INSTANCE;
            }
            default: {
                Function2 function2 = (Function2) cursorColor;
                Function2 function22 = (Function2) selectionColors;
                SwitchState switchState = (SwitchState) selectionProcessor;
                SwitchColorsSet switchColorsSet = (SwitchColorsSet) onReady;
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(textStyle | 1);
                int iUpdateChangedFlags4 = ComposerKt.updateChangedFlags(onClick);
                // The two Function2 values go right after the TextStyle and before the
                // VisualTransformation, so the stored fields are passed in a different order than
                // in branch 0.
                ThemeKeys.Switch(value$AlbumManifest, value$AddFileResult$VideoSourceMapper, value$OrderProcessingManifest, value$AddFileResult$Bitmap, value$AddFileResult$AddFileResult, function2, function22, value$VideoOrderAction, modifier, value$AddFileResult$UnitItem, textColor, backgroundColor, label, switchState, switchColorsSet, composer2, iUpdateChangedFlags3, iUpdateChangedFlags4, onLongClick);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the Switch arguments; modifier and the TextFieldColors here follow the
     * VisualTransformation, matching the Switch call rather than the TextField one.
     */
    public ContinuationWrapper(String value$AlbumManifest, Function1 value$AddFileResult$VideoSourceMapper, Modifier value$OrderProcessingManifest, boolean value$AddFileResult$Bitmap, TextStyle value$AddFileResult$AddFileResult, Function2 function2, Function2 function22, VisualTransformation value$VideoOrderAction, AudioAttrs modifier, TextFieldColors value$AddFileResult$UnitItem, boolean textColor, int backgroundColor, int label, SwitchState switchState, SwitchColorsSet switchColorsSet, int textStyle, int onClick, int onLongClick) {
        this.value$Style = 1;
        this.value$AlbumManifest = value$AlbumManifest;
        this.value$AddFileResult$VideoSourceMapper = value$AddFileResult$VideoSourceMapper;
        this.value$OrderProcessingManifest = value$OrderProcessingManifest;
        this.value$AddFileResult$Bitmap = value$AddFileResult$Bitmap;
        this.value$AddFileResult$AddFileResult = value$AddFileResult$AddFileResult;
        this.cursorColor = function2;
        this.selectionColors = function22;
        this.value$VideoOrderAction = value$VideoOrderAction;
        this.modifier = modifier;
        this.value$AddFileResult$UnitItem = value$AddFileResult$UnitItem;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.selectionProcessor = switchState;
        this.onReady = switchColorsSet;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
