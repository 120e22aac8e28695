package app.di;

/** Hilt's generated activity component of MainActivity, with its injector (MainActivity injects no fields). */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
