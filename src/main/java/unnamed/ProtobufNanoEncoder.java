package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.util.List;

@so4.a
public class ProtobufNanoEncoder extends ou4<MessageNano> {
    @Override
    public void k(uo4 ctx, MessageNano msg, List<Object> out) throws Exception {
        // The buffer gets exactly this size, so the message must not change before writeTo runs.
        int size = msg.getSerializedSize();
        am4 buffer = ctx.J().j(size, size);
        msg.writeTo(CodedOutputByteBufferNano.newInstance(buffer.M(), buffer.O(), buffer.E1()));
        buffer.D6(size);
        out.add(buffer);
    }
}
