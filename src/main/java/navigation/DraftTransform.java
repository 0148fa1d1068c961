package navigation;

/**
 * A booker draft's transforms, chosen by kind; no file holds their bodies. Kind 17 is the one a
 * booker row's click hands to EvdatorViewModel.updateBooker (SwitchTask case 21), which nothing
 * builds: the plainest body keeps the booker as it is.
 */
public final class DraftTransform implements s6.c_2 {
    public final int kind;

    public DraftTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object booker) {
        return booker;
    }
}
