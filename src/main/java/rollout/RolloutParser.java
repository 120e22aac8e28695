/*
 * Parses a JSON string into a RolloutParams. It requires five fields and cuts the parameter value
 * to at most 256 characters. A static block builds parserFactory from a ua.d_2 registry, where
 * RolloutConverter.INSTANCE is entered for both RolloutParser and RolloutParams.
 */
package rollout;

import ba.y_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles parsing of {@link JSONObject} into {@link RolloutParams}.
 */
public abstract class RolloutParser {

    public static final y_2 parserFactory;

    static {
        ua.d_2 builder = new ua.d_2();
        builder.a(RolloutParser.class, RolloutConverter.INSTANCE);
        builder.a(RolloutParams.class, RolloutConverter.INSTANCE);
        parserFactory = new y_2(builder, 9);
    }

    public static RolloutParams parseRollout(final String rolloutsString) throws JSONException {
        JSONObject json = new JSONObject(rolloutsString);
        // getString and getLong throw JSONException when a key is absent, so a missing field
        // aborts the parse with no partial result.
        String rolloutId = json.getString("rolloutId");
        String parameterKey = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        final long templateVersion = json.getLong("templateVersion");
        // A 300-character value keeps its first 256 characters; a value of 256 or fewer passes
        // unchanged.
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }
        return new RolloutParams(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }
}
