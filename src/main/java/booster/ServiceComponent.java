/*
 * Extends Hilt's ServiceComponent with one injection method for BoosterService.
 */
package booster;

/** Hilt's generated service component, with the booster service's injector. */
public interface ServiceComponent extends dagger.hilt.android.components.ServiceComponent {
    /**
     * Fills the given service's injected members.
     */
    void injectBoosterService(org.valbelor.business.BoosterService service);
}
