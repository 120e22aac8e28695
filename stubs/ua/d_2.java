// Bridge: firebase-encoders-json's JsonDataEncoderBuilder (final, so held); a() is registerEncoder under its R8 name.
package ua;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public class d_2 {
    public final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2 a(Class type, ObjectEncoder encoder) {
        builder.registerEncoder(type, encoder);
        return this;
    }
}
