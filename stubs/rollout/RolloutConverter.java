// Stands for Crashlytics' AutoRolloutAssignmentEncoder.RolloutAssignmentEncoder (not served): writes a rollout's five fields.
package rollout;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class RolloutConverter implements ObjectEncoder<RolloutParser> {
    public static final RolloutConverter INSTANCE = new RolloutConverter();

    @Override
    public void encode(RolloutParser value, ObjectEncoderContext context) throws IOException {
        RolloutParams params = (RolloutParams) value;
        context.add("rolloutId", params.rolloutId);
        context.add("parameterKey", params.parameterKey);
        context.add("parameterValue", params.parameterValue);
        context.add("variantId", params.variantId);
        context.add("templateVersion", params.templateVersion);
    }
}
