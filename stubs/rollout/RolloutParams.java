// Stands for Crashlytics' AutoValue_RolloutAssignment (Crashlytics is not served): the five values of one rollout.
package rollout;

public final class RolloutParams extends RolloutParser {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    /**
     * AutoValue's constructor rejects null strings with NullPointerException; this one keeps them.
     */
    public RolloutParams(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
