// Bridge: the DataEncoder that firebase-encoders-json's JsonDataEncoderBuilder.build() returns (R8 merged lambda class; kind 9 is that encoder).
package ba;

import com.google.firebase.encoders.DataEncoder;
import ua.d_2;

import java.io.IOException;
import java.io.Writer;

public final class y_2 implements DataEncoder {
    private final DataEncoder encoder;

    public y_2(d_2 builder, int kind) {
        this.encoder = builder.builder.build();
    }

    @Override
    public void encode(Object o, Writer writer) throws IOException {
        encoder.encode(o, writer);
    }

    @Override
    public String encode(Object o) {
        return encoder.encode(o);
    }
}
