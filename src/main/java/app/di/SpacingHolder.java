package app.di;

/** Hilt's generated injector of MyApplication (InjectableApplication.onCreate does its injection). */
public interface SpacingHolder {
}
