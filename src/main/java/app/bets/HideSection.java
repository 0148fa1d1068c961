/*
 * Groups the hide targets offered for one HideGroup. The factory keeps only the given targets that
 * appear in the available list, and equality and hash compare the group and the target list.
 */
package app.bets;

import java.util.ArrayList;

public final class HideSection {
    public final HideGroup group;
    public final ArrayList targets;

    /** The section of group holding those of targets that available offers; none is no section (null). */
    public static HideSection of(java.util.List available, HideGroup group, HideTarget... targets) {
        // The result follows the order of the targets argument rather than the order of available,
        // and a target passed twice is kept twice. Example: targets FORK and LEFT_BET, with only
        // LEFT_BET available, give a section holding just LEFT_BET.
        ArrayList offered = new ArrayList();
        for (HideTarget target : targets) {
            if (available.contains(target)) {
                offered.add(target);
            }
        }
        // A group with no offered targets yields null instead of an empty section, so callers must
        // handle null.
        return offered.isEmpty() ? null : new HideSection(group, offered);
    }

    public HideSection(HideGroup group, ArrayList targets) {
        this.group = group;
        this.targets = targets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HideSection) {
                HideSection hideSection = (HideSection) obj;
                // Targets are compared as ordered lists, so the same targets in a different order
                // make two sections unequal.
                if (this.group != hideSection.group || !this.targets.equals(hideSection.targets)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.targets.hashCode() + (this.group.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HideSection(group=" + this.group + ", targets=" + this.targets + ')';
    }
}
