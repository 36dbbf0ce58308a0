// The built-in serializers' stand-ins (StringSerializer, IntSerializer, ...): each is kotlinx.serialization's own (internal to kotlinx), handed on to under the name the registry uses.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class DelegatingSerializer implements codec.KSerializer {
    private final kotlinx.serialization.KSerializer delegate;

    protected DelegatingSerializer(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
