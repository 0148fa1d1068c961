package app.bets;

import java.util.ArrayList;

/**
 * Equal when the group matches and the targets hold equal elements in the same order.
 */
public final class HideSection {
    public final HideGroup group;
    public final ArrayList targets;

    public HideSection(HideGroup group, ArrayList targets) {
        this.group = group;
        this.targets = targets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HideSection) {
                HideSection hideSection = (HideSection) obj;
                // Targets must be non-null, because equals and hashCode call it directly.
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
