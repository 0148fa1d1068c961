/*
 * Captures a ProfileDto and a MultiActionLambda, and in g calls CabinetUiKt.profileContacts with
 * them and G of the fixed 9. The incoming changed argument is ignored. Both switch branches make
 * the identical call, so the stored variant does not change what g does.
 */
package app.cabinet;

import com.bradabex.app.data.model.ProfileDto;

public final class ProfileLambda implements s6.e_2 {
  public final int variant;
  public final ProfileDto $profile;
  public final app.ui.MultiActionLambda $settings;

  public ProfileLambda(ProfileDto profile, app.ui.MultiActionLambda settings, int flags, int variant) {
    this.variant = variant;
    this.$profile = profile;
    this.$settings = settings;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    int variant = this.variant;
    v0.p_2 composerImpl = (v0.p_2) composer;
    int $changed = v0.q_2.G(9);
    ProfileDto profileDto = this.$profile;
    app.ui.MultiActionLambda settings = this.$settings;
    switch (variant) {
      case 0:
        CabinetUiKt.profileContacts(profileDto, settings, composerImpl, $changed);
        return kotlin.Unit.INSTANCE;
      default:
        CabinetUiKt.profileContacts(profileDto, settings, composerImpl, $changed);
        return kotlin.Unit.INSTANCE;
    }
  }
}
