/*
 * Defines the UserInfo protobuf-lite message with nine fields: room and user ids, avatar, user
 * name, gender, country, VIP value, a repeated labels list and level. UserInfo keeps its values
 * behind private setters, and Builder2 exposes them to callers by calling the library's
 * copyOnWrite before each delegated change. Serialization runs through writeTo and
 * getSerializedSize, which must count the same fields the same way. Parsing, merging and freezing
 * run through dynamicMethod, which the GeneratedMessageLite base calls with an operation code. One
 * frozen DEFAULT_INSTANCE is the prototype for builders, parsers and cleared string values.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserInfoOuterClass {
    /**
     * Not instantiable; the class only groups the message types.
     */
    private UserInfoOuterClass() {
    }

    /**
     * Registers nothing: the body is empty, so passing any registry has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by UserInfo and Builder2, so code can read fields from either a
     * finished message or a builder in progress. The Bytes variants return the UTF-8 encoding of
     * the matching string, and getLabels(i) follows list indexing, so an index outside 0 to
     * getLabelsCount() - 1 throws.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getLevel();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        String getLabels(int i);

        ByteString getLabelsBytes(int i);

        int getLabelsCount();

        List<String> getLabelsList();

        long getRoomId();

        long getUid();

        String getUserName();

        ByteString getUserNameBytes();

        int getVip();
    }

    /**
     * Fields start at zero, empty strings and an empty list. writeTo and getSerializedSize skip
     * exactly those values, so a fresh message serializes to zero bytes.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder2> implements UserInfoOrBuilder {
        /**
         * Wire field numbers. Each wire tag is the number times 8 plus the wire type, so avatar
         * (field 3, length-delimited type 2) appears as tag 26 in the MERGE_FROM_STREAM case.
         */
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        /**
         * Shared prototype: builders start from it, every parse call passes it to the library to
         * create new instances, and the string clear methods copy their defaults from it. The
         * static block below freezes it.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int LABELS_FIELD_NUMBER = 8;
        public static final int LEVEL_FIELD_NUMBER = 9;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there hands other
         * threads a fully built parser.
         */
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int USER_NAME_FIELD_NUMBER = 4;
        public static final int VIP_FIELD_NUMBER = 7;
        /**
         * Only touched in the VISIT case, where a merge ORs in the other message's bits; no setter
         * here changes it.
         */
        private int bitField0_;
        private String avatar_ = "";
        private int gender_;
        private long roomId_;
        private int vip_;
        private long uid_;
        private String userName_ = "";
        private String country_ = "";
        /**
         * Starts as the library's shared empty list. ensureLabelsIsMutable swaps in a modifiable
         * copy before the first change, so the shared list is never written to.
         */
        private Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
        private int level_;

        static {
            // Freezes the prototype's labels list through the MAKE_IMMUTABLE case, so any later
            // label change needs a copy first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserInfo() {
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public ByteString getAvatarBytes() {
            // Encodes the string as UTF-8 into a new ByteString on every call; the message stores
            // only the String form.
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String str) {
            // Null is rejected with NullPointerException; use clearAvatar to return to the
            // default.
            Objects.requireNonNull(str);
            this.avatar_ = str;
        }

        private void clearAvatar() {
            // Resets to the prototype's value rather than a literal, so a cleared field and a
            // fresh message hold the same value.
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 makes checkByteStringIsUtf8 throw before avatar_ is assigned, so a
            // rejected input leaves the old value in place. The user name and country setters
            // follow the same order.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String str) {
            Objects.requireNonNull(str);
            this.userName_ = str;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userName_ = byteString.toStringUtf8();
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public int getGender() {
            return this.gender_;
        }

        /**
         * Any int is accepted; a negative value still serializes, costing ten varint bytes through
         * writeInt32.
         */
        private void setGender(int i) {
            this.gender_ = i;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country_ = str;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public int getVip() {
            return this.vip_;
        }

        private void setVip(int i) {
            this.vip_ = i;
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public List<String> getLabelsList() {
            return this.labels_;
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public String getLabels(int i) {
            // Throws IndexOutOfBoundsException for i outside 0 to getLabelsCount() - 1.
            return this.labels_.get(i);
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public ByteString getLabelsBytes(int i) {
            return ByteString.copyFromUtf8(this.labels_.get(i));
        }

        private void ensureLabelsIsMutable() {
            // The list is unmodifiable when it is the shared empty list or has been frozen.
            // mutableCopy then gives this message its own list and leaves the replaced one as it
            // was.
            if (!this.labels_.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
            }
        }

        private void setLabels(int i, String str) {
            Objects.requireNonNull(str);
            ensureLabelsIsMutable();
            // Replaces an existing entry only: i must already be a valid index, so this cannot
            // grow the list.
            this.labels_.set(i, str);
        }

        private void addLabels(String str) {
            Objects.requireNonNull(str);
            ensureLabelsIsMutable();
            this.labels_.add(str);
        }

        private void addAllLabels(Iterable<String> iterable) {
            ensureLabelsIsMutable();
            // Appends every element of the iterable, in order, after the current labels.
            AbstractMessageLite.addAll(iterable, this.labels_);
        }

        private void clearLabels() {
            // Points back at the shared empty list instead of clearing in place, so a frozen or
            // shared list is left untouched.
            this.labels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addLabelsBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureLabelsIsMutable();
            // UTF-8 is checked before the list is made mutable, so a rejected input causes no
            // copy.
            this.labels_.add(byteString.toStringUtf8());
        }

        @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in field-number order and skips zero numbers and empty strings. For
            // example, roomId_ 5 writes the tag byte 08 and the value byte 05, while uid_ 0 writes
            // nothing. getSerializedSize must count exactly the bytes written here.
            long j = this.roomId_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            long j2 = this.uid_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(2, j2);
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(3, getAvatar());
            }
            if (!this.userName_.isEmpty()) {
                codedOutputStream.writeString(4, getUserName());
            }
            int i = this.gender_;
            if (i != 0) {
                codedOutputStream.writeInt32(5, i);
            }
            if (!this.country_.isEmpty()) {
                codedOutputStream.writeString(6, getCountry());
            }
            int i2 = this.vip_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(7, i2);
            }
            // Labels get no emptiness check. Each entry, even an empty string, becomes its own
            // field-8 record, so an empty label costs two bytes: the tag and a zero length.
            for (int i3 = 0; i3 < this.labels_.size(); i3++) {
                codedOutputStream.writeString(8, this.labels_.get(i3));
            }
            int i4 = this.level_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(9, i4);
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // A cached value other than -1 is returned at once. Once the size has been computed,
            // the message must not change, or this value no longer matches what writeTo emits.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.roomId_;
            // Example: roomId_ 300 costs one tag byte plus two varint bytes, 3 in total.
            int size = j != 0 ? CodedOutputStream.computeInt64Size(1, j) + 0 : 0;
            long j2 = this.uid_;
            if (j2 != 0) {
                size += CodedOutputStream.computeInt64Size(2, j2);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (!this.userName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUserName());
            }
            int i2 = this.gender_;
            if (i2 != 0) {
                size += CodedOutputStream.computeInt32Size(5, i2);
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCountry());
            }
            int i3 = this.vip_;
            if (i3 != 0) {
                size += CodedOutputStream.computeInt32Size(7, i3);
            }
            int labelsSize = 0;
            for (int i4 = 0; i4 < this.labels_.size(); i4++) {
                // Counts the length prefix plus the UTF-8 bytes of each label, without tags:
                // labels "ab" and "c" give 3 + 2 = 5. The field-8 tag is 8 × 8 + 2 = 66, below
                // 128, so it fits in one varint byte, and the total adds 2 more bytes for a sum of
                // 7.
                labelsSize += CodedOutputStream.computeStringSizeNoTag(this.labels_.get(i4));
            }
            // one tag byte per label entry
            int total = getLabelsList().size() * 1 + (size + labelsSize);
            int i5 = this.level_;
            if (i5 != 0) {
                // Level is counted last, matching its place at the end of writeTo.
                total += CodedOutputStream.computeInt32Size(9, i5);
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Each parseFrom overload hands the prototype to the library, which creates a new
            // instance through dynamicMethod and fills it from the input; malformed data ends in
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserInfo parseFrom(InputStream inputStream) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length first and then that many bytes of message, so several messages
         * written one after another can be read back from one stream.
         */
        public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder2 newBuilder() {
            // Starts from the prototype, so every field of the new builder begins at its default.
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(UserInfo userInfo) {
            // Copies the given message's values into a fresh builder through mergeFrom.
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the labels list needs freezing; the other fields are primitives or
                    // Strings.
                    this.labels_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT:
                    // Combines this message with another UserInfo field by field. Each call passes
                    // whether the value is nonzero or nonempty on each side, so the visitor can
                    // tell set values from defaults.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    UserInfo userInfo = (UserInfo) obj2;
                    long j = this.roomId_;
                    boolean z = j != 0;
                    long j2 = userInfo.roomId_;
                    this.roomId_ = visitor.visitLong(z, j, j2 != 0, j2);
                    long j3 = this.uid_;
                    boolean z2 = j3 != 0;
                    long j4 = userInfo.uid_;
                    this.uid_ = visitor.visitLong(z2, j3, j4 != 0, j4);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !userInfo.avatar_.isEmpty(), userInfo.avatar_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !userInfo.userName_.isEmpty(), userInfo.userName_);
                    int i = this.gender_;
                    boolean z3 = i != 0;
                    int i2 = userInfo.gender_;
                    this.gender_ = visitor.visitInt(z3, i, i2 != 0, i2);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !userInfo.country_.isEmpty(), userInfo.country_);
                    int i3 = this.vip_;
                    boolean z4 = i3 != 0;
                    int i4 = userInfo.vip_;
                    this.vip_ = visitor.visitInt(z4, i3, i4 != 0, i4);
                    this.labels_ = visitor.visitList(this.labels_, userInfo.labels_);
                    int i5 = this.level_;
                    boolean z5 = i5 != 0;
                    int i6 = userInfo.level_;
                    this.level_ = visitor.visitInt(z5, i5, i6 != 0, i6);
                    // Set bits are carried over only when the visitor is the merge visitor.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= userInfo.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Reads tags until readTag returns 0 at the end of input. Each tag is the
                    // field number times 8 plus the wire type, so 16 is field 2 as a varint and 66
                    // is field 8 length-delimited.
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // A scalar field that appears more than once keeps its last value.
                                this.roomId_ = codedInputStream.readInt64();
                            } else if (readTag == 16) {
                                this.uid_ = codedInputStream.readInt64();
                            } else if (readTag == 26) {
                                this.avatar_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                this.userName_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 40) {
                                this.gender_ = codedInputStream.readInt32();
                            } else if (readTag == 50) {
                                this.country_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 56) {
                                this.vip_ = codedInputStream.readInt32();
                            } else if (readTag == 66) {
                                // A repeated field: each tag-66 record appends one label, so
                                // labels build up in input order and are never replaced. The
                                // string must be valid UTF-8.
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                ensureLabelsIsMutable();
                                this.labels_.add(readStringRequireUtf8);
                            } else if (readTag == 72) {
                                this.level_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error is rethrown unchecked with the partly filled message
                            // attached. An I/O error is first wrapped as
                            // InvalidProtocolBufferException with its message kept.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the inner check stops two threads that both passed the outer check from
                    // each creating a parser.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; Builder2's constructor uses this one.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserInfo> parser() {
            // Returns the lazily created parser from the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder2 is the mutable front for UserInfo. Each setter calls copyOnWrite, delegates to
         * the message's private setter and returns this for chaining. Getters read the wrapped
         * instance directly.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<UserInfo, Builder2> implements UserInfoOrBuilder {
            private Builder2() {
                // The prototype supplies the starting values, so every field begins at its
                // default.
                super(UserInfo.defaultInstance());
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public long getRoomId() {
                return ((UserInfo) this.instance).getRoomId();
            }

            public Builder2 setRoomId(long j) {
                // copyOnWrite runs before each change, as in every setter below, so a message
                // already returned by build() is not changed by later edits.
                copyOnWrite();
                ((UserInfo) this.instance).setRoomId(j);
                return this;
            }

            public Builder2 clearRoomId() {
                copyOnWrite();
                ((UserInfo) this.instance).clearRoomId();
                return this;
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public long getUid() {
                return ((UserInfo) this.instance).getUid();
            }

            public Builder2 setUid(long j) {
                copyOnWrite();
                ((UserInfo) this.instance).setUid(j);
                return this;
            }

            public Builder2 clearUid() {
                copyOnWrite();
                ((UserInfo) this.instance).clearUid();
                return this;
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public String getAvatar() {
                return ((UserInfo) this.instance).getAvatar();
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public ByteString getAvatarBytes() {
                return ((UserInfo) this.instance).getAvatarBytes();
            }

            public Builder2 setAvatar(String str) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatar(str);
                return this;
            }

            public Builder2 clearAvatar() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder2 setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatarBytes(byteString);
                return this;
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public String getUserName() {
                return ((UserInfo) this.instance).getUserName();
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public ByteString getUserNameBytes() {
                return ((UserInfo) this.instance).getUserNameBytes();
            }

            public Builder2 setUserName(String str) {
                copyOnWrite();
                ((UserInfo) this.instance).setUserName(str);
                return this;
            }

            public Builder2 clearUserName() {
                copyOnWrite();
                ((UserInfo) this.instance).clearUserName();
                return this;
            }

            public Builder2 setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                ((UserInfo) this.instance).setUserNameBytes(byteString);
                return this;
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public int getGender() {
                return ((UserInfo) this.instance).getGender();
            }

            public Builder2 setGender(int i) {
                copyOnWrite();
                ((UserInfo) this.instance).setGender(i);
                return this;
            }

            public Builder2 clearGender() {
                copyOnWrite();
                ((UserInfo) this.instance).clearGender();
                return this;
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public String getCountry() {
                return ((UserInfo) this.instance).getCountry();
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public ByteString getCountryBytes() {
                return ((UserInfo) this.instance).getCountryBytes();
            }

            public Builder2 setCountry(String str) {
                copyOnWrite();
                ((UserInfo) this.instance).setCountry(str);
                return this;
            }

            public Builder2 clearCountry() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCountry();
                return this;
            }

            public Builder2 setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((UserInfo) this.instance).setCountryBytes(byteString);
                return this;
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public int getVip() {
                return ((UserInfo) this.instance).getVip();
            }

            public Builder2 setVip(int i) {
                copyOnWrite();
                ((UserInfo) this.instance).setVip(i);
                return this;
            }

            public Builder2 clearVip() {
                copyOnWrite();
                ((UserInfo) this.instance).clearVip();
                return this;
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public List<String> getLabelsList() {
                // Wrapped read-only so callers cannot change the list without going through
                // copyOnWrite; use the add, set and clear methods instead.
                return Collections.unmodifiableList(((UserInfo) this.instance).getLabelsList());
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public int getLabelsCount() {
                return ((UserInfo) this.instance).getLabelsCount();
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public String getLabels(int i) {
                return ((UserInfo) this.instance).getLabels(i);
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public ByteString getLabelsBytes(int i) {
                return ((UserInfo) this.instance).getLabelsBytes(i);
            }

            public Builder2 setLabels(int i, String str) {
                copyOnWrite();
                ((UserInfo) this.instance).setLabels(i, str);
                return this;
            }

            public Builder2 addLabels(String str) {
                copyOnWrite();
                ((UserInfo) this.instance).addLabels(str);
                return this;
            }

            public Builder2 addAllLabels(Iterable<String> iterable) {
                // Appends to the existing labels instead of replacing them; call clearLabels first
                // to replace the whole list.
                copyOnWrite();
                ((UserInfo) this.instance).addAllLabels(iterable);
                return this;
            }

            public Builder2 clearLabels() {
                copyOnWrite();
                ((UserInfo) this.instance).clearLabels();
                return this;
            }

            public Builder2 addLabelsBytes(ByteString byteString) {
                copyOnWrite();
                ((UserInfo) this.instance).addLabelsBytes(byteString);
                return this;
            }

            @Override // unnamed.UserInfoOuterClass.UserInfoOrBuilder
            public int getLevel() {
                return ((UserInfo) this.instance).getLevel();
            }

            public Builder2 setLevel(int i) {
                copyOnWrite();
                ((UserInfo) this.instance).setLevel(i);
                return this;
            }

            public Builder2 clearLevel() {
                // Resets level to 0, which writeTo then leaves out of the output.
                copyOnWrite();
                ((UserInfo) this.instance).clearLevel();
                return this;
            }
        }
    }
}
