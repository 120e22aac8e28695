package s;

/** The alarm-sound list's callbacks under their R8 name (see callbacks.SoundResultHandler). */
public final class j1_2 extends callbacks.SoundResultHandler {
    public j1_2(int kind, cc.c_2 onSelect) {
        super(kind, onSelect);
    }
}
