package app.di;

/**
 * Built by SwitchingProvider id 0 and wraps that same provider.
 */
public final class ViewModelComponentHolder {
    public final SwitchingProvider switchingProvider;

    public ViewModelComponentHolder(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
