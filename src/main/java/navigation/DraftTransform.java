package navigation;

import app.evdator.MirrorEdit;

/**
 * Draft edits merged into one class, kind choosing the body. Kind 17 is the evdator's "Default
 * link" button: the selected mirror's link goes back to its default address, its other fields kept.
 */
public final class DraftTransform implements s6.c_2 {
    public final int kind;

    public DraftTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        MirrorEdit mirror = (MirrorEdit) arg;
        // Mask 4087 takes only the url from here (bit 8 clear).
        return MirrorEdit.copy$default(mirror, mirror.defaultUrl, null, null, null, 0.0d, 4087);
    }
}
