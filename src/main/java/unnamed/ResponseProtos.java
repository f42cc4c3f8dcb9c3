/*
 * Holds two protobuf-lite messages: Response2, carrying an int32 code, a string msg and a nested
 * Payload; and LongValue, carrying one int64. Each message keeps its fields in private mutable
 * slots. Only its Builder2 changes them, and only after copyOnWrite has copied the instance, so
 * the frozen DEFAULT_INSTANCE and messages already built stay unchanged. The runtime calls
 * dynamicMethod with an operation ordinal to parse, merge, create instances and builders, and
 * obtain the parser. writeTo and getSerializedSize skip every field that holds 0, an empty string
 * or null, so a message left at its defaults serializes to zero bytes.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Namespace only: the private constructor blocks instantiation, and all content lives in the
 * nested message types.
 */
public final class ResponseProtos {
  private ResponseProtos() {}
  /**
   * Registers nothing, because neither message here declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.Builder2> implements
      ResponseOrBuilder {
    /**
     * msg_ starts as a non-null empty string, so the isEmpty checks in writeTo, getSerializedSize
     * and the visitor never need a null guard.
     */
    private Response2() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is both the unset value and the default; a code of 0 is never written to the wire.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Private, so the only way to reach it is Builder2.setCode2, which copies the instance first.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ afresh on every call; nothing is cached, so each call allocates a new
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      // Rejecting null keeps msg_ non-null, which the isEmpty checks depend on.
      if (value == null) {
        throw new NullPointerException();
      }
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // The default instance's msg is the empty string set by its constructor, so clearing makes
      // the field serialize as absent.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before msg_ is touched, so a failed call
      // leaves the old value in place.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means unset; hasData tests exactly this, and writeTo omits field 3 when it is null.
     */
    private PayloadProtos.Payload data_;
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    @Override
    public PayloadProtos.Payload getData() {
      // Never returns null: when the field is unset, callers get the shared empty Payload instead.
      return data_ == null ? PayloadProtos.Payload.getDefaultInstance() : data_;
    }
    private void setDataFromBuilderValue(PayloadProtos.Payload.Builder builderForValue) {
      // Captures the builder's state at this moment; changes made to the builder afterwards do not
      // reach data_.
      data_ = builderForValue.build();
      
    }
    private void setDataValue(PayloadProtos.Payload value) {
      if (value == null) {
        throw new NullPointerException();
      }
      data_ = value;
      
    }
    private void mergeData(PayloadProtos.Payload value) {
      // When a real payload is already stored, the fields set in value are merged over it through
      // a builder. Otherwise value is stored as it is, because there is nothing to merge into.
      if (data_ != null &&
          data_ != PayloadProtos.Payload.getDefaultInstance()) {
        data_ =
          PayloadProtos.Payload.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * Resetting to null makes hasData false and drops field 3 from the output.
     */
    private void clearData() {  data_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, each only when it holds something other than its
      // default. For example, code 0, msg "" and no data produce no bytes at all.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet; otherwise the size stored by an earlier call is returned
      // without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        // Counts the tag byte plus the varint value. For example, code 5 takes 1+1=2 bytes, while
        // a negative code such as -1 is sign-extended to 10 bytes, for 11 in total.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts the tag, the length varint and the UTF-8 bytes. For example, "ok" takes 1+1+2=4
        // bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (data_ != null) {
        // Counts the tag, the length prefix and the nested Payload's own serialized size.
        size += CodedOutputStream.computeMessageSize(3, getData());
      }
      // Caching the total lets writeTo's callers ask for the size repeatedly without walking the
      // fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static Response2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing always
      // starts from a fresh copy of the empty message.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes as the message, so
      // several messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      // The cast is needed because toBuilder is declared with the generic builder type.
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(Response2 prototype) {
      // Starts from the empty default and merges in the prototype's non-default fields, so the
      // prototype itself is never modified.
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, Builder2> implements
        ResponseOrBuilder {
      /**
       * Starts out wrapping DEFAULT_INSTANCE; the first setter's copyOnWrite replaces it with a
       * private copy.
       */
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        // Getters read the wrapped instance directly and never copy it.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder2 setCode2(int value) {
        // copyOnWrite must run before the field changes; without it, the shared default or an
        // already built message would be altered in place.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder2 clearCode2() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsg2(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException from setMsg after the copy has been made, and
        // msg_ keeps its old value.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 clearMsg2() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsgBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from setMsgBytes, leaving the previous msg untouched.
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public PayloadProtos.Payload getData() {
        return instance.getData();
      }
      public Builder2 setDataValue(PayloadProtos.Payload value) {
        copyOnWrite();
        instance.setDataValue(value);
        return this;
        }
      public Builder2 setDataFromBuilder(
          PayloadProtos.Payload.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this moment; it is not kept linked to the message.
        instance.setDataFromBuilderValue(builderForValue);
        return this;
      }
      public Builder2 mergeData(PayloadProtos.Payload value) {
        copyOnWrite();
        // Follows the instance's mergeData rule: the payload is merged into an existing
        // non-default one, or stored directly otherwise.
        instance.mergeData(value);
        return this;
      }
      public Builder2 clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        // Case 0 returns the shared default instance without looking at this message's fields.
        case 0:
          return DEFAULT_INSTANCE;
        // Case 1 merges field by field through the visitor. A field counts as present only when it
        // is non-default, so a zero code or an empty msg in the other message never overwrites a
        // value here.
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // The nested message is handed to the visitor as a whole, which combines the two
          // payloads.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        // Case 2 reads wire-format input into this instance until the end of input or an end-group
        // tag.
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // readTag returns 0 at the end of input, which ends the loop normally.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 (shifted left by 3) with wire type 0, a varint.
                code_ = input.readInt32();
              } else if (tag == 18) {
                // Tag 18 is field 2 with wire type 2, length-delimited; the text must be valid
                // UTF-8.
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 26) {
                // Tag 26 is field 3, length-delimited. When the same field appears twice in one
                // input, the later copy is merged into the earlier one instead of replacing it.
                PayloadProtos.Payload.Builder subBuilder = null;
                if (data_ != null) {
                  subBuilder = (PayloadProtos.Payload.Builder) data_.toBuilder();
                }
                data_ = input.readMessage(PayloadProtos.Payload.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(data_);
                  data_ = subBuilder.buildPartial();
                }
              } else if (!input.skipField(tag)) {
                // skipField returns false on an end-group tag, which stops reading just as the end
                // of input does.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the error before it is wrapped, so the
              // unchecked exception carries whatever was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain IOExceptions are first converted to InvalidProtocolBufferException, so both
              // failure paths surface the same kind of error.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Case 3 has nothing to do, because the fields hold only immutable values.
        case 3:
          return null;
        // Case 4 creates a new mutable instance with every field at its default.
        case 4:
          return new Response2();
        // Case 5 creates a builder, which starts out wrapping DEFAULT_INSTANCE.
        case 5:
          return new Builder2();
        // Case 6 breaks out of the switch and so returns DEFAULT_INSTANCE at the end.
        case 6:
          break;
        case 7: {
          // Double-checked lazy creation: the volatile field is read once into a local and checked
          // again under the class lock, so racing threads end up sharing a single parser.
          com.google.protobuf.Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any ordinal outside 0 to 7 throws UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
      // Reached only by cases 2 and 6, both of which break out of the switch.
      return DEFAULT_INSTANCE;
    }


    private static final Response2 DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load. getData, clearMsg, the builders and every parse entry
      // point rely on this one empty message.
      DEFAULT_INSTANCE = new Response2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    public static com.google.protobuf.Parser<Response2> parser() {
      // Asks the default instance for the parser, so every caller gets the same lazily created
      // one.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view implemented by both Response2 and its Builder2, so code can read fields from
   * either one.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * Only the nested message has presence; the scalar fields cannot tell 0 or "" apart from
     * unset.
     */
    boolean hasData();
    PayloadProtos.Payload getData();
  }

  /**
   * Wraps a single int64 and follows the same storage, copy-on-write and dispatch pattern as
   * Response2.
   */
  public static final class LongValue extends
      com.google.protobuf.GeneratedMessageLite<
          LongValue, LongValue.Builder2> implements
      LongValueOrBuilder {
    /**
     * No initializer is needed: value_ is a primitive long and starts at 0L.
     */
    private LongValue() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    @Override
    public long getValue() {
      return value_;
    }
    private void setValue(long value) {
      
      value_ = value;
    }
    private void clearValue() {
      
      value_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // 0 is omitted, so a LongValue holding 0 serializes to zero bytes.
      if (value_ != 0L) {
        output.writeInt64(1, value_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (value_ != 0L) {
        // For example, 300 takes 1 tag byte plus a 2-byte varint, 3 bytes in all, while any
        // negative value takes 1+10=11 bytes.
        size += CodedOutputStream.computeInt64Size(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LongValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LongValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then the message body of that length.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LongValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LongValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default; the cast is needed because toBuilder is declared
     * with the generic builder type.
     */
    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(LongValue prototype) {
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a LongValue already returned by build is not
     * changed by later calls.
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LongValue, Builder2> implements
        LongValueOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getValue() {
        return instance.getValue();
      }
      public Builder2 setValue(long value) {
        // Copying before the write protects the shared default and any message already built.
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder2 clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        // Returns the shared default instance without inspecting value_.
        case 0:
          return DEFAULT_INSTANCE;
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LongValue other = (LongValue) arg1;
          // A value of 0 counts as absent, so merging a zero never overwrites a non-zero value
          // here.
          value_ = visitor.visitLong(value_ != 0L, value_, other.value_ != 0L, other.value_);
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 with wire type 0; the varint is read as a signed 64-bit value.
                value_ = input.readInt64();
              } else if (!input.skipField(tag)) {
                // An end-group tag stops reading; other unknown tags are skipped by skipField.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3:
          return null;
        case 4:
          return new LongValue();
        case 5:
          return new Builder2();
        case 6:
          break;
        case 7: {
          // Same double-checked lazy creation as Response2: at most one parser, shared through the
          // volatile field.
          com.google.protobuf.Parser<LongValue> parser = PARSER;
          if (parser == null) {
            synchronized (LongValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LongValue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached after parsing (case 2) and for case 6.
      return DEFAULT_INSTANCE;
    }


    private static final LongValue DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared as the empty value by newBuilder and every parse method.
      DEFAULT_INSTANCE = new LongValue();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LongValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LongValue> PARSER;

    public static com.google.protobuf.Parser<LongValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by LongValue and its builder.
   */
  public interface LongValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getValue();
  }
}
