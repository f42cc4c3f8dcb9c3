/*
 * Protocol Buffers lite message with seven scalar fields (two numbers, five strings), plus its
 * builder and a read interface they share. Fields change through private setters, which the
 * builder reaches through public static wrappers after copying its message. writeTo and
 * getSerializedSize emit fields in ascending field number and skip empty strings and zeros, while
 * the parsing case of dynamicMethod maps wire tags back onto the same fields. DEFAULT_INSTANCE is
 * frozen at class load and is the prototype for builders, the parser and every parseFrom overload.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GotoProtos {
    private GotoProtos() {
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Fields have no presence tracking: an empty string or zero counts as unset, is never written,
     * and cannot be told apart from a field that was never set.
     */
    public static final class GotoMessage extends GeneratedMessageLite<GotoMessage, GotoMessage.Builder> implements GotoMessageOrBuilder {
        /**
         * These numbers must match the literals in writeTo, getSerializedSize and the parse tags;
         * for example GOTO_URI 7 appears as field 7 when writing and as tag 58 (7 times 8 plus
         * wire type 2) when reading.
         */
        public static final int GOTO_TYPE_FIELD_NUMBER = 4;
        public static final int GOTO_URI_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Shared empty message, frozen by the static block; builders start from it, parseFrom
         * passes it as the prototype, and the clear methods read their defaults from it.
         */
        private static final GotoMessage DEFAULT_INSTANCE = new GotoMessage();
        /**
         * Created lazily in dynamicMethod case 7; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<GotoMessage> PARSER = null;
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Strings start as "" and the setters reject null, so writeTo and getSerializedSize can
         * call isEmpty() without a null check.
         */
        private long id_;
        private int type_;
        private String name_ = "";
        private String subtitle_ = "";
        private String gotoType_ = "";
        private String title_ = "";
        private String gotoUri_ = "";

        private GotoMessage() {
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes name_ to UTF-8 on every call and returns a new ByteString each time; nothing
            // is cached.
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Null throws NullPointerException before the field changes, which keeps name_ non-null
         * for isEmpty() in serialization.
         */
        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            // The default instance's name is "", so after clearing, writeTo leaves field 1 out
            // entirely.
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before decoding, so this
         * path cannot store a string that readStringRequireUtf8 would refuse when parsing.
         */
        private void setNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Public static wrappers let the Builder reach the private setters; they mutate the given
         * message in place and make no copy themselves, so the Builder calls copyOnWrite first.
         */
        public static void setName(GotoMessage message, String value) {
            message.setName(value);
        }

        public static void clearName(GotoMessage message) {
            message.clearName();
        }

        public static void setNameBytes(GotoMessage message, ByteString value) {
            message.setNameBytes(value);
        }

        /**
         * Subtitle, goto type, title and goto URI below follow the same rules as name: null is
         * rejected, byte input must be valid UTF-8, and clearing restores "".
         */
        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        private void setSubtitle(String value) {
            if (value != null) {
                this.subtitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.subtitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setSubtitle(GotoMessage message, String value) {
            message.setSubtitle(value);
        }

        public static void clearSubtitle(GotoMessage message) {
            message.clearSubtitle();
        }

        public static void setSubtitleBytes(GotoMessage message, ByteString value) {
            message.setSubtitleBytes(value);
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Any int is accepted without a range check; a negative value is written as a ten-byte
         * varint, so type -1 costs 11 bytes with its tag, while type 5 costs 2.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            // Zero is both the cleared value and the value writeTo omits.
            this.type_ = 0;
        }

        public static void setType(GotoMessage message, int value) {
            message.setType(value);
        }

        public static void clearType(GotoMessage message) {
            message.clearType();
        }

        @Override
        public String getGotoType() {
            return this.gotoType_;
        }

        @Override
        public ByteString getGotoTypeBytes() {
            return ByteString.copyFromUtf8(this.gotoType_);
        }

        private void setGotoType(String value) {
            if (value != null) {
                this.gotoType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearGotoType() {
            this.gotoType_ = getDefaultInstance().getGotoType();
        }

        private void setGotoTypeBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.gotoType_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setGotoType(GotoMessage message, String value) {
            message.setGotoType(value);
        }

        public static void clearGotoType(GotoMessage message) {
            message.clearGotoType();
        }

        public static void setGotoTypeBytes(GotoMessage message, ByteString value) {
            message.setGotoTypeBytes(value);
        }

        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * Any long is stored as given; id 0 is indistinguishable from unset and is not serialized.
         */
        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static void setId(GotoMessage message, long value) {
            message.setId(value);
        }

        public static void clearId(GotoMessage message) {
            message.clearId();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setTitle(GotoMessage message, String value) {
            message.setTitle(value);
        }

        public static void clearTitle(GotoMessage message) {
            message.clearTitle();
        }

        public static void setTitleBytes(GotoMessage message, ByteString value) {
            message.setTitleBytes(value);
        }

        @Override
        public String getGotoUri() {
            return this.gotoUri_;
        }

        @Override
        public ByteString getGotoUriBytes() {
            return ByteString.copyFromUtf8(this.gotoUri_);
        }

        private void setGotoUri(String value) {
            if (value != null) {
                this.gotoUri_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearGotoUri() {
            this.gotoUri_ = getDefaultInstance().getGotoUri();
        }

        private void setGotoUriBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.gotoUri_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setGotoUri(GotoMessage message, String value) {
            message.setGotoUri(value);
        }

        public static void clearGotoUri(GotoMessage message) {
            message.clearGotoUri();
        }

        public static void setGotoUriBytes(GotoMessage message, ByteString value) {
            message.setGotoUriBytes(value);
        }

        /**
         * Fields go out in ascending field number and defaults are skipped, so a fresh message
         * writes zero bytes; getSerializedSize must apply the same conditions or the two would
         * disagree.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!this.subtitle_.isEmpty()) {
                output.writeString(2, getSubtitle());
            }
            // The numeric fields are copied into locals once and the same value is both tested and
            // written.
            int i = this.type_;
            if (i != 0) {
                output.writeInt32(3, i);
            }
            if (!this.gotoType_.isEmpty()) {
                output.writeString(4, getGotoType());
            }
            long j = this.id_;
            if (j != 0) {
                output.writeInt64(5, j);
            }
            if (!this.title_.isEmpty()) {
                output.writeString(6, getTitle());
            }
            if (!this.gotoUri_.isEmpty()) {
                output.writeString(7, getGotoUri());
            }
        }

        /**
         * memoizedSerializedSize of -1 means not yet computed; after the first call the cached
         * value is returned without looking at the fields again.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: name "ab" gives 1 tag byte, 1 length byte and 2 data bytes, so 4;
            // adding type 5 gives 2 more (tag plus one varint byte), total 6.
            int size2 = 0;
            if (!this.name_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
            }
            if (!this.subtitle_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getSubtitle());
            }
            int i = this.type_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i);
            }
            if (!this.gotoType_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getGotoType());
            }
            long j = this.id_;
            if (j != 0) {
                // A negative id takes 11 bytes: one tag byte and a ten-byte varint.
                size2 += CodedOutputStream.computeInt64Size(5, j);
            }
            if (!this.title_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getTitle());
            }
            if (!this.gotoUri_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getGotoUri());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype;
         * malformed input ends in InvalidProtocolBufferException.
         */
        public static GotoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GotoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GotoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GotoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GotoMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GotoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from one stream.
         */
        public static GotoMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GotoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GotoMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GotoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder copies every non-default field of the prototype, so the
         * result carries the same values as the prototype.
         */
        public static Builder newBuilder(GotoMessage prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        // Dispatches on the ordinal of the requested lite-runtime operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Case 0 and case 6 hand back DEFAULT_INSTANCE, case 1 merges through a visitor, case
            // 2 parses, cases 4 and 5 create an empty message and a builder, case 7 returns the
            // shared parser, and unknown ordinals throw.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                // Each visit call passes whether this and other hold a non-default value; a
                // merging visitor takes other's value only where that flag is true, so empty
                // strings and zeros in other never overwrite this.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GotoMessage other = (GotoMessage) arg1;
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.gotoType_ = visitor.visitString(!this.gotoType_.isEmpty(), this.gotoType_, !other.gotoType_.isEmpty(), other.gotoType_);
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.gotoUri_ = visitor.visitString(!this.gotoUri_.isEmpty(), this.gotoUri_, !other.gotoUri_.isEmpty(), other.gotoUri_);
                    return this;
                }
                // Reads tags in a loop, assigning each known field; if a field number occurs twice
                // the later value overwrites the earlier one.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited); 24 is
                                // field 3 with wire type 0 (varint).
                                if (tag == 10) {
                                    this.name_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.subtitle_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.type_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 34) {
                                    this.gotoType_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 40 is field 5 as a varint, read as a signed 64-bit id.
                                if (tag == 40) {
                                    this.id_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 50) {
                                    this.title_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 58) {
                                    this.gotoUri_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // An unknown tag is skipped and its bytes are dropped; skipField
                                // returns false only for an end-group tag, which ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached when readTag returns 0 at end of input or skipField returns
                            // false.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException with the same message, so both
                            // failure kinds are wrapped alike.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, the method returns DEFAULT_INSTANCE from below, not this; the
                    // parsed values live in this.
                    break;
                }
                // Returns null without doing anything; every field is a primitive or an immutable
                // String, so there is no nested state to freeze.
                case 3:
                    return null;
                case 4:
                    return new GotoMessage();
                case 5:
                    return new Builder();
                // Falls through to the return after the switch, which yields DEFAULT_INSTANCE.
                case 6:
                    break;
                case 7:
                    // The volatile field is read once outside the lock, and again inside it, so
                    // only one parser is ever stored even if threads race here.
                    Parser<GotoMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (GotoMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static GotoMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance(); the Builder constructor uses this name.
         */
        public static GotoMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType resolves through dynamicMethod case 7, so this returns the lazily
         * created shared parser.
         */
        public static Parser<GotoMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // DEFAULT_INSTANCE is assigned earlier in textual order, so it already exists when
            // this block freezes it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a working copy of the message; every setter and clear calls copyOnWrite first so a
         * message already returned from build() is not altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GotoMessage, Builder> implements GotoMessageOrBuilder {
            private Builder() {
                super(GotoMessage.defaultInstance());
            }

            @Override
            public String getName() {
                // Getters read the builder's current copy directly without triggering copyOnWrite.
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                // Copy first, then change the field through the static wrapper, then return this
                // for chaining; a null value still throws NullPointerException after the copy,
                // leaving the builder's values unchanged.
                copyOnWrite();
                GotoMessage.setName(instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                GotoMessage.clearName(instance);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                GotoMessage.setNameBytes(instance, value);
                return this;
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                GotoMessage.setSubtitle(instance, value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                GotoMessage.clearSubtitle(instance);
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                GotoMessage.setSubtitleBytes(instance, value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                GotoMessage.setType(instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                GotoMessage.clearType(instance);
                return this;
            }

            @Override
            public String getGotoType() {
                return instance.getGotoType();
            }

            @Override
            public ByteString getGotoTypeBytes() {
                return instance.getGotoTypeBytes();
            }

            public Builder setGotoType(String value) {
                copyOnWrite();
                GotoMessage.setGotoType(instance, value);
                return this;
            }

            public Builder clearGotoType() {
                copyOnWrite();
                GotoMessage.clearGotoType(instance);
                return this;
            }

            public Builder setGotoTypeBytes(ByteString value) {
                copyOnWrite();
                GotoMessage.setGotoTypeBytes(instance, value);
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                GotoMessage.setId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                GotoMessage.clearId(instance);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                GotoMessage.setTitle(instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                GotoMessage.clearTitle(instance);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                GotoMessage.setTitleBytes(instance, value);
                return this;
            }

            @Override
            public String getGotoUri() {
                return instance.getGotoUri();
            }

            @Override
            public ByteString getGotoUriBytes() {
                return instance.getGotoUriBytes();
            }

            public Builder setGotoUri(String value) {
                copyOnWrite();
                GotoMessage.setGotoUri(instance, value);
                return this;
            }

            public Builder clearGotoUri() {
                copyOnWrite();
                GotoMessage.clearGotoUri(instance);
                return this;
            }

            public Builder setGotoUriBytes(ByteString value) {
                copyOnWrite();
                GotoMessage.setGotoUriBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Shared by GotoMessage and its Builder, so reading code can accept either a finished message
     * or one still being built.
     */
    public interface GotoMessageOrBuilder extends MessageLiteOrBuilder {
        String getGotoType();

        ByteString getGotoTypeBytes();

        String getGotoUri();

        ByteString getGotoUriBytes();

        long getId();

        String getName();

        ByteString getNameBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        int getType();
    }
}
