// Part of the Compose stand-in: the composition that setContent gives an activity. It composes the content into a node tree, recomposes the whole screen on the main looper after any state changes, and forgets everything when the activity is destroyed.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import q1.AndroidCompositionLocals_androidKt;

public final class Composition implements i0.w1_2, i0.d_2, i0.Applier, runtime.Applier {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();

    public final ComponentActivity activity;
    /** The root of what the activity shows. */
    public final Node root = new Node("screen");
    /** The scope of effects and remembered coroutine scopes; cancelled when the activity is destroyed. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Function2 content;
    private final CompositionLocalMap locals;
    private boolean dirty;
    private boolean posted;
    private boolean disposed;

    private Composition(ComponentActivity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        FrameLayout view = new FrameLayout(activity);
        // The window's own setContentView: ComponentActivity's also tags the view tree with ids of library resources, which are not built here.
        activity.getWindow().setContentView(view);
        Map<CompositionLocal, Object> values = new HashMap<>();
        values.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        values.put(AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
        values.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        values.put(AndroidCompositionLocals_androidKt.LocalView, view);
        values.put(platform.CompositionLocals.localDensity,
                new j2.b_2(activity.getResources().getDisplayMetrics().density, activity.getResources().getConfiguration().fontScale));
        values.put(platform.CompositionLocals.localFocusManager, new y0.f_2());
        values.put(q1.o1_2.o, new q1.s2_2(activity));
        this.locals = new CompositionLocalMap(values);
    }

    /** Composes content as the activity's screen; the screen stays until the activity is destroyed. */
    public static Composition setContent(ComponentActivity activity, Function2 content) {
        Composition previous = of(activity);
        if (previous != null) {
            previous.dispose();
        }
        Composition composition = new Composition(activity, content);
        live.add(composition);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.recompose();
        return composition;
    }

    /** The composition an activity shows, or null. */
    public static Composition of(Activity activity) {
        for (Composition composition : live) {
            if (composition.activity == activity) {
                return composition;
            }
        }
        return null;
    }

    /** A state changed: every screen recomposes on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : live) {
            composition.invalidate();
        }
    }

    /**
     * Merges changes into one posted pass that recomposes the whole content from the root, while
     * Compose waits for the next frame and reruns only the invalidated scopes.
     */
    public synchronized void invalidate() {
        dirty = true;
        if (!posted) {
            posted = true;
            handler.post(() -> {
                synchronized (this) {
                    posted = false;
                }
                flush();
            });
        }
    }

    /** Recomposes now if a state changed since the last pass (main thread). */
    public void flush() {
        boolean due;
        synchronized (this) {
            due = dirty && !disposed;
        }
        if (due) {
            recompose();
        }
    }

    private void recompose() {
        synchronized (this) {
            dirty = false;
        }
        composer.compose(root, locals, content);
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            live.remove(this);
            composer.dispose();
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    @Override
    public void d(i0.v1_2 scope, Object instance) {
        invalidate();
    }

    /** The screen as indented text: one line per thing a person sees. */
    public String print() {
        flush();
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }
}
