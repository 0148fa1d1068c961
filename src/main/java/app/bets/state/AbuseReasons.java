package app.bets.state;

import app.bets.AbuseChoice;
import com.bradabex.app.R;
import com.bradabex.app.data.model.Shoulder;

/**
 * The abuse report's text: a checkbox per reason (teams, rules, the scanner's other outcome and
 * odds older than 30 seconds for each leg the row has) and the comment field.
 */
public final class AbuseReasons {
    private AbuseReasons() {
    }

    public static void Content(v0.u0_2 comment, Shoulder shoulder, Shoulder otherShoulder, v0.u0_2 choice, v0.p_2 composer, int changed) {
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return;
        }
        AbuseChoice value = (AbuseChoice) choice.getValue();
        reason(n4.t_2.C(R.string.web_abuse_report_diff_commands, composer), value.terms, choice, 1, composer);
        reason(n4.t_2.C(R.string.web_abuse_report_diff_rules, composer), value.rules, choice, 2, composer);
        reason(n4.t_2.D(R.string.web_abuse_report_scan_other_result, new Object[]{shoulder.bookerName, shoulder.betName}, composer), value.outcome1, choice, 3,
                composer);
        host.Controls.group(composer, otherShoulder == null ? 0 : 1, () -> {
            if (otherShoulder != null) {
                reason(n4.t_2.D(R.string.web_abuse_report_scan_other_result, new Object[]{otherShoulder.bookerName, otherShoulder.betName}, composer),
                        value.outcome2, choice, 4, composer);
            }
        });
        reason(n4.t_2.D(R.string.web_abuse_report_more_30_sec, new Object[]{shoulder.bookerName, shoulder.betName}, composer), value.delay1, choice, 5,
                composer);
        host.Controls.group(composer, otherShoulder == null ? 2 : 3, () -> {
            if (otherShoulder != null) {
                reason(n4.t_2.D(R.string.web_abuse_report_more_30_sec, new Object[]{otherShoulder.bookerName, otherShoulder.betName}, composer),
                        value.delay2, choice, 6, composer);
            }
        });
        host.Controls.textField(composer, (String) comment.getValue(), text -> {
            comment.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, n4.t_2.C(R.string.abuse_comment, composer), true, null);
    }

    /** One reason's checkbox; a click flips that reason in the choice. */
    private static void reason(String label, boolean checked, v0.u0_2 choice, int reason, v0.p_2 composer) {
        host.Controls.toggle(composer, "checkbox", checked, () -> {
            AbuseChoice current = (AbuseChoice) choice.getValue();
            choice.setValue(new AbuseChoice(reason == 1 ? !current.terms : current.terms, reason == 2 ? !current.rules : current.rules,
                    reason == 3 ? !current.outcome1 : current.outcome1, reason == 4 ? !current.outcome2 : current.outcome2,
                    reason == 5 ? !current.delay1 : current.delay1, reason == 6 ? !current.delay2 : current.delay2));
            return kotlin.Unit.INSTANCE;
        }, null, label, true);
    }
}
