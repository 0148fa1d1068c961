package app.ui.screen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bradabex.app.R;

import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import host.Controls;
import host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shared widgets of the screens, in compiled composable form: the composer, the changed flags
 * and the defaults mask follow the arguments. A null modifier is the empty modifier.
 */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** Sports that have an icon of their own, by id; any other sport gets the generic one. */
    private static final String[][] SPORTS = {
            {"1", "SportsSoccer", "Football"},
            {"2", "SportsTennis", "Tennis"},
            {"3", "SportsBasketball", "Basketball"},
            {"4", "SportsHockey", "Ice hockey"},
            {"5", "SportsVolleyball", "Volleyball"},
            {"6", "SportsHandball", "Handball"},
            {"7", "SportsBaseball", "Baseball"},
            {"8", "SportsFootball", "American football"},
            {"9", "SportsEsports", "Esports"},
    };

    private static final int AMOUNT_DECIMALS = 2;

    /**
     * A stake field: shows the amount with two decimals in the locale's separator, takes typed text
     * with either separator, and hands on each amount that parses. The typed text stays as typed
     * while it still means the amount; a new amount from outside rewrites it.
     */
    public static void AmountField(double amount, Function1 onAmountChange, j1.r_2 modifier, Object label, String hint, Object leadingIcon,
            boolean readOnly, boolean isError, boolean isTotal, int minLines, int maxLength, int imeAction, int keyboardHint, Object interaction,
            Object suffix, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        char separator = decimalSeparator(composer);
        v0.u0_2 textState = Controls.remember(composer, () -> new v0.d1_2(textValue(formatWithSeparator(amount, AMOUNT_DECIMALS, separator))));
        // A new amount rewrites the text unless the text already shows it (DecimalRoundingAction).
        androidx.compose.runtime.EffectsKt.LaunchedEffect(amount, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new DecimalRoundingAction(AMOUNT_DECIMALS, amount, separator, textState, null).invokeSuspend(kotlin.Unit.INSTANCE), composer, 0);
        String shown = ((z2.a0_2) textState.getValue()).a.e;
        Function1 onTextChange = text -> {
            textState.setValue(textValue((String) text));
            Double typedValue = parseAmount(((String) text).replace(separator, '.'));
            if (typedValue != null) {
                onAmountChange.invoke(typedValue);
            }
            return kotlin.Unit.INSTANCE;
        };
        Controls.textField(composer, shown, readOnly ? null : onTextChange, orEmpty(modifier), hint, enabled,
                () -> Nodes.content(suffix, composer));
    }

    /** The auto-refresh switch with its label; a progress indicator runs beside it while a refresh is under way. */
    public static void AutoUpdateToggle(boolean on, Function0 onToggle, j1.r_2 modifier, String text, boolean refreshing, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, "layout", node -> node.setModifier(orEmpty(modifier)), () -> {
            Controls.toggle(composer, "switch", on, onToggle, null, text, true);
            Controls.group(composer, refreshing ? 1 : 0, () -> {
                if (refreshing) {
                    r0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
                }
            });
        });
    }

    /** A surface holding its content. */
    public static void ContentSurface(j1.r_2 modifier, long color, Object shape, Object content, Composer composer, int changed, int defaults) {
        r0.k7_2.a(orEmpty(modifier), shape, color, 0L, 0.0F, 0.0F, content, composer, 0, 0);
    }

    /** The blocked-account dialog: support by mail or Telegram, or close. */
    public static void DismissDialog(Function0 onDismiss, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        s6.c_2 launcher = uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException noHandler) {
                // No app on the device handles the link; the dialog stays open.
            }
            return kotlin.Unit.INSTANCE;
        };
        // Its texts are app.line.ui.ScreenLambda 9 and 10 and app.filter.FilterDialogContent 21, 22 and 20.
        Controls.dialog(composer, "dialog", null, onDismiss, () -> {
            Nodes.content(new app.line.ui.ScreenLambda(9), composer);
            Nodes.content(new app.line.ui.ScreenLambda(10), composer);
            r0.r_2.r(new SupportLinkAction(0, launcher), null, true, null, null, null, new app.filter.FilterDialogContent(21), composer, 0, 0);
            r0.r_2.r(new SupportLinkAction(1, launcher), null, true, null, null, null, new app.filter.FilterDialogContent(22), composer, 0, 0);
            r0.r_2.r(onDismiss, null, true, null, null, null, new app.filter.FilterDialogContent(20), composer, 0, 0);
        });
    }

    /** A section whose header (title, subtitle, expand arrow) opens and closes the content below it. */
    public static void ExpandableSection(String title, boolean expanded, Function1 onExpandedChange, j1.r_2 modifier, String subtitle,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "layout", node -> node.setModifier(orEmpty(modifier)), () -> {
            j1.r_2 header = o.o_2.h(j1.o_2.a, true, null, null, () -> onExpandedChange.invoke(!expanded), 14);
            Nodes.emit(composer, "layout", node -> node.setModifier(header), () -> {
                text(title, composer);
                Controls.group(composer, subtitle == null ? 0 : 1, () -> {
                    if (subtitle != null) {
                        text(subtitle, composer);
                    }
                });
                String arrow = n4.t_2.C(expanded ? R.string.collapse : R.string.expand, composer);
                r0.x2_2.b(new w1.f_2(expanded ? "ExpandLess" : "ExpandMore"), arrow, null, 0L, composer, 0, 0);
            });
            Controls.group(composer, expanded ? 1 : 0, () -> {
                if (expanded) {
                    Nodes.content(content, t.w_2.INSTANCE, composer);
                }
            });
        });
    }

    /** An icon button; the description names it. */
    public static void IconButton(w1.f_2 icon, String description, Function0 onClick, Composer composer, int changed) {
        Controls.button(composer, onClick, null, description, true, () -> r0.x2_2.b(icon, null, null, 0L, composer, 0, 0));
    }

    /**
     * A checkbox with its label; clicking it hands the new state on. Bit 6 of the defaults mask
     * stands for enabled, which is on by default.
     */
    public static void LabeledCheckbox(String label, boolean checked, Function1 onCheckedChange, j1.r_2 modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        Controls.toggle(composer, "checkbox", checked, () -> onCheckedChange.invoke(!checked), orEmpty(modifier), label, isEnabled);
    }

    /**
     * A drop-down field: shows the label of the selected option; clicking it opens a menu of all
     * options, and picking one hands it on and closes the menu.
     */
    public static void OptionsDropdown(Object selected, List options, Function1 optionLabel, Function1 onSelect, j1.r_2 modifier, boolean enabled,
            w1.f_2 icon, String label, Composer composer, int changed, int defaults) {
        v0.u0_2 expandedState = Controls.remember(composer, () -> new v0.d1_2(false));
        boolean expanded = (Boolean) expandedState.getValue();
        Nodes.emit(composer, "dropdown", node -> {
            node.setText(String.valueOf(optionLabel.invoke(selected)));
            node.setContentDescription(label);
            node.setEnabled(enabled);
            node.setOnClick(() -> {
                expandedState.setValue(!expanded);
                return kotlin.Unit.INSTANCE;
            });
            node.setModifier(orEmpty(modifier));
        }, () -> {
            Controls.group(composer, icon == null ? 0 : 1, () -> {
                if (icon != null) {
                    r0.x2_2.b(icon, null, null, 0L, composer, 0, 0);
                }
            });
            Controls.group(composer, expanded ? 1 : 0, () -> {
                if (expanded) {
                    Function0 close = () -> {
                        expandedState.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    };
                    Controls.dialog(composer, "menu", null, close, () -> {
                        for (Object option : options) {
                            composer.startMovableGroup(1, option);
                            Nodes.emit(composer, "menuitem", node -> {
                                node.setText(String.valueOf(optionLabel.invoke(option)));
                                node.setSelected(java.util.Objects.equals(option, selected));
                                node.setOnClick(() -> {
                                    expandedState.setValue(false);
                                    return onSelect.invoke(option);
                                });
                            }, null);
                            composer.endMovableGroup();
                        }
                    });
                }
            });
        });
    }

    /** A screen with a top bar (back button, title, subtitle) over its content. */
    public static void ScreenScaffold(String title, j1.r_2 modifier, String subtitle, Function0 onBack, Object content, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, "layout", node -> node.setModifier(orEmpty(modifier)), () -> {
            Nodes.emit(composer, "topbar", null, () -> {
                IconButton(new w1.f_2("ArrowBack"), n4.t_2.C(R.string.back, composer), onBack, composer, 0);
                text(title, composer);
                Controls.group(composer, subtitle == null ? 0 : 1, () -> {
                    if (subtitle != null) {
                        text(subtitle, composer);
                    }
                });
            });
            Nodes.content(content, t.m1_2.ZERO, composer);
        });
    }

    /** The sport's icon, or the generic one; the description is read out for it. */
    public static void SportIcon(int sportId, j1.r_2 modifier, float size, String description, Composer composer, int changed, int defaults) {
        w1.f_2 icon = sportIconVector(sportId);
        r0.x2_2.b(icon != null ? icon : new w1.f_2("Sports"), description, orEmpty(modifier), 0L, composer, 0, 0);
    }

    /** The sport's icon with a text after it: the given one, or else the sport's name. */
    public static void SportLabel(int sportId, j1.r_2 modifier, float size, String text, Composer composer, int changed, int defaults) {
        String label = text != null ? text : sportName(sportId, composer);
        SportRow(sportId, modifier, size, null, 0L, 0.0F, label, composer, 0);
    }

    /** The sport's icon and a text in one row. */
    public static void SportRow(int sportId, j1.r_2 modifier, float iconSize, app.line.mapper.p0 textStyle, long textColor, float spacing,
            String text, Composer composer, int changed) {
        Nodes.emit(composer, "layout", node -> node.setModifier(orEmpty(modifier)), () -> {
            SportIcon(sportId, null, iconSize, null, composer, 0, 0);
            text(text, composer);
        });
    }

    /**
     * A text field. With a TextFieldValue it shows that value's text and hands typed text on as a
     * new value with the cursor at its end; without one it shows the text and hands on the string.
     * A read-only field takes no typing.
     */
    public static void TextInputField(String text, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
            String placeholder, String suffix, w1.f_2 leadingIcon, Object trailingContent, int maxLines, app.ui.w1_2 keyboardOptions,
            app.ui.v1_2 keyboardActions, String label, j1.r_2 modifier, Object supportingContent, z2.a0_2 value, Function1 onFieldValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        String shown = value != null ? value.a.e : text;
        Function1 onTextChange = null;
        if (!readOnly) {
            if (value != null && onFieldValueChange != null) {
                onTextChange = typed -> {
                    int end = ((String) typed).length();
                    return onFieldValueChange.invoke(new z2.a0_2(4, u2.f0_2.b(end, end), (String) typed));
                };
            } else {
                onTextChange = onValueChange;
            }
        }
        Controls.textField(composer, shown, onTextChange, orEmpty(modifier), label != null ? label : placeholder, enabled, () -> {
            Controls.group(composer, leadingIcon == null ? 0 : 1, () -> {
                if (leadingIcon != null) {
                    r0.x2_2.b(leadingIcon, null, null, 0L, composer, 0, 0);
                }
            });
            Controls.group(composer, suffix == null ? 0 : 1, () -> {
                if (suffix != null) {
                    text(suffix, composer);
                }
            });
            Nodes.content(trailingContent, composer);
            Nodes.content(supportingContent, composer);
        });
    }

    /**
     * A text field for one value, with its label, placeholder, helper text and icons. Bit 9 of the
     * defaults mask stands for enabled, which is on by default.
     */
    public static void ValueTextField(String value, Function1 onValueChange, j1.r_2 modifier, String label, String placeholder, String supportingText,
            w1.f_2 leadingIcon, Object trailingContent, boolean isError, boolean enabled, a0.w1_2 keyboardOptions, app.ui.v1_2 keyboardActions,
            boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 512) != 0 || enabled;
        Controls.textField(composer, value, readOnly ? null : onValueChange, orEmpty(modifier), label != null ? label : placeholder, isEnabled, () -> {
            Controls.group(composer, leadingIcon == null ? 0 : 1, () -> {
                if (leadingIcon != null) {
                    r0.x2_2.b(leadingIcon, null, null, 0L, composer, 0, 0);
                }
            });
            Nodes.content(trailingContent, composer);
            Controls.group(composer, supportingText == null ? 0 : 1, () -> {
                if (supportingText != null) {
                    text(supportingText, composer);
                }
            });
        });
    }

    /** A field's text with the cursor at its end. */
    private static z2.a0_2 textValue(String text) {
        return new z2.a0_2(4, u2.f0_2.b(text.length(), text.length()), text);
    }

    /** The value with exactly that many decimals and a dot, e.g. 12.5 with 2 gives "12.50". */
    public static String formatDecimal(double value, int decimals) {
        return String.format(Locale.ROOT, "%." + decimals + "f", value);
    }

    /** As formatDecimal, with the given decimal separator. */
    public static String formatWithSeparator(double value, int decimals, char separator) {
        return formatDecimal(value, decimals).replace('.', separator);
    }

    /** The icon of a sport that has one of its own, else null. */
    public static w1.f_2 sportIconVector(int sportId) {
        String[] sport = sport(sportId);
        return sport == null ? null : new w1.f_2(sport[1]);
    }

    /** The sport's name. */
    public static String sportName(int sportId, Composer composer) {
        String[] sport = sport(sportId);
        return sport == null ? "#" + sportId : sport[2];
    }

    private static String[] sport(int sportId) {
        for (String[] sport : SPORTS) {
            if (Integer.parseInt(sport[0]) == sportId) {
                return sport;
            }
        }
        return null;
    }

    /** Typed amount text with a dot or a comma as the separator; null when it is not a number. */
    private static Double parseAmount(String text) {
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** The decimal separator of the screen's locale. */
    private static char decimalSeparator(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        return DecimalFormatSymbols.getInstance(configuration.getLocales().get(0)).getDecimalSeparator();
    }

    private static j1.r_2 orEmpty(j1.r_2 modifier) {
        return modifier != null ? modifier : j1.o_2.a;
    }

    private static void text(String text, Composer composer) {
        r0.j8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
