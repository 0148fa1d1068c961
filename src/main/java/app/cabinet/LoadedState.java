/*
 * Represents the profile-state case that carries one ProfileDto. Equality, hash and text come from
 * that profile alone. Two instances are equal when their profiles match under Intrinsics.areEqual,
 * so equal profiles make equal states even across separate instances.
 */
package app.cabinet;

import com.bradabex.app.data.model.ProfileDto;
import com.bradabex.app.data.model.ProfileDtoCompanion;

public final class LoadedState implements ProfileState {
    public final ProfileDto profile;

    // Initializes ProfileDto together with this class.
    static {
        ProfileDtoCompanion companion = ProfileDto.Companion;
    }

    public LoadedState(ProfileDto profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof LoadedState) && kotlin.jvm.internal.Intrinsics.areEqual(this.profile, ((LoadedState) obj).profile)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(profile=" + this.profile + ")";
    }
}
