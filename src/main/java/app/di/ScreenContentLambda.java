/*
 * Two composable bodies share one class, chosen by $fileClass: 0 measures the screen and draws a
 * background surface, and any other value wraps the first body in a scaffold. invoke forwards the
 * composer and flags to renderContent for both values. Case 0 remembers the configuration's screen
 * height and width as mutable Dp states, created only on first composition, and passes them as a
 * ScreenSize to the ScreenRenderer drawn inside the surface.
 */
package app.di;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.d_2;

import coroutines.ComposeFunctions;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import marker.EmptyMarker;

import platform.CompositionLocals;

import render.ScreenRenderer;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import runtime.MutableState;
import runtime.StateValue;

import scaffold.ScaffoldKt;

import screen.ScreenSize;

import surface.SurfaceKt;

import theme.ColorScheme;
import theme.ThemeLocals;

import unit.Dp;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $fileClass;

    public ScreenContentLambda(int fileClass) {
        super(2);
        this.$fileClass = fileClass;
    }

    /**
     * Shared instances; ComposableLambdas wraps exactly these two.
     */
    public static final ScreenContentLambda screenContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda defaultContent = new ScreenContentLambda(1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($fileClass) {
            case 0: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderContent(Composer composer, int flags_) {
        switch ($fileClass) {
            case 0: {
                var composer_ = (ComposerImpl) composer;
                // Skips the group when nothing changed since the last composition
                if ((flags_ & 11) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    composer_.startReplaceableGroup(530511132);
                    var config = (Configuration) composer_.consume(CompositionLocals.localConfiguration);
                    composer_.startReplaceableGroup(-1855153594);
                    // rememberedValue returns the empty marker on first composition; only then is
                    // a new state created and stored, so later recompositions read the same state.
                    var group = composer_.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    Object obj;
                    if (group == empty) {
                        // Height is read from the configuration only when this state is first
                        // created.
                        obj = ComposeFunctions.mutableStateOf(new Dp(config.screenHeightDp), StructuralEqualityPolicy.INSTANCE);
                        composer_.updateRememberedValue(obj);
                    } else {
                        obj = group;
                    }
                    StateValue heightState = (MutableState) obj;
                    composer_.end(false);
                    composer_.startReplaceableGroup(-1855153491);
                    group = composer_.rememberedValue();
                    if (group == empty) {
                        group = ComposeFunctions.mutableStateOf(new Dp(config.screenWidthDp), StructuralEqualityPolicy.INSTANCE);
                        composer_.updateRememberedValue(group);
                    }
                    StateValue widthState = (MutableState) group;
                    composer_.end(false);
                    // For example, an 800 dp tall and 400 dp wide configuration gives
                    // ScreenSize(800, 400), with height first.
                    final var sz = new ScreenSize(((Dp) heightState.getValue()).value, ((Dp) widthState.getValue()).value);
                    // Closes the group opened at the start of this branch; every start call here
                    // must pair with an end call.
                    composer_.end(false);
                    // The background colour comes from the current theme's colour scheme.
                    var backgroundColor = ((ColorScheme) composer_.consume(ThemeLocals.colors)).background();
                    SurfaceKt.surface(d_2.c, null, backgroundColor, 0L, 0.0F, ComposeFunctions.composableLambda(composer, 886434325, new ScreenRenderer(sz, 12)), composer, 1572870, 58);
                }
                break;
            }
            default:
                // Same skip rule as case 0: flags 2 gives 2 & 11 = 2 and skips if the composer is
                // skipping, while flags 3 gives 3 and always renders.
                if ((flags_ & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Nests the case 0 content through the cached composable lambda rather than a
                    // new instance.
                    ScaffoldKt.scaffold(false, ComposableLambdas.screenContentLambda, composer, 48, 1);
                }
                break;
        }
    }
}
