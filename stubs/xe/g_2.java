// Stand-in for kotlinx.serialization.PolymorphicSerializer under its renamed name xe.g_2: hands on to the real one.
package xe;

import java.lang.annotation.Annotation;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements b_2<Object> {
    private final PolymorphicSerializer real;

    public g_2(KClass baseClass, Annotation[] classAnnotations) {
        this.real = new PolymorphicSerializer(baseClass, classAnnotations);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public String toString() { return real.toString(); }
}
