/*
 * Defines seven protocol-buffer lite message types, Gift, UserInfo, Profile, Roster, Snapshot,
 * Response and Session, that convert structured records to and from the protobuf wire format. Gift
 * and UserInfo hold only scalars and strings. Profile and Roster each hold repeated UserInfo and
 * Gift entries, Snapshot holds repeated Roster and Profile entries, Response holds at most one
 * Snapshot, and Session stands alone. Each type is filled through its builder, which calls
 * copyOnWrite and then routes every change through a public static apply method into a private
 * setter. Output goes through writeTo, sized by a cached getSerializedSize; input goes through
 * static parse helpers into the library, which fills an instance through dynamicMethod and reads
 * nested entries with the child type's parser. Every type keeps one frozen default instance, made
 * in its static block, that stands for the empty message.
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

/**
 * Container for the message classes and their read-only interfaces; it holds no state, and the
 * private constructor means it is never instantiated.
 */
public final class ProtoMessages {
    private ProtoMessages() {}

    /**
     * Leaves the registry as it was, because the body is empty. Of the parse paths that receive a
     * registry, only those of Profile, Roster, Snapshot and Response pass it on to their nested
     * reads; Gift, UserInfo and Session never look at it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Message with a string id at field 1, an int32 count at field 2 and a string icon at field 3,
     * with nothing nested or repeated. Profile and Roster keep lists of Gift and read each entry
     * with Gift.parser(), so the bytes this class writes appear unchanged inside those messages as
     * length-prefixed records.
     */
    public static final class Gift extends GeneratedMessageLite<Gift, Gift.GiftBuilder> implements GiftOrBuilder {
        /**
         * Field numbers of the three fields. writeTo, getSerializedSize and the tag cases in
         * dynamicMethod repeat these numbers as literals instead of reading the constants, so
         * changing a constant alone does not change the wire format; all of those places have to
         * change together.
         */
        public static final int giftIdFieldNumber = 1;
        public static final int countFieldNumber = 2;
        public static final int iconFieldNumber = 3;
        /**
         * Created on first request in dynamicMethod case 7 and reused afterwards. It is volatile
         * so that a thread that reads it as non-null outside the lock also sees a fully
         * constructed parser.
         */
        private static volatile Parser<Gift> parserInstance;
        /**
         * The empty Gift, assigned and frozen in the static block. It is the prototype handed to
         * every parse call, the starting point of newBuilder, and the source that clearGiftId and
         * clearIcon copy their empty values from.
         */
        private static final Gift defaultInstance;
        /**
         * Scalars have no presence flag: 0 or "" counts as unset and is not written. A count
         * explicitly set to 0 therefore reads back the same as one never set. The strings are
         * never null, because every setter rejects null and parsing assigns only decoded strings.
         */
        private int count;
        private String icon = "";
        private String giftId = "";

        /**
         * Private, so instances come only from the static block and dynamicMethod case 4; other
         * code obtains a Gift through a builder or a parser.
         */
        private Gift() {
        }

        @Override
        public String getGiftId() {
            return this.giftId;
        }

        @Override
        public ByteString getGiftIdBytes() {
            // Encodes the stored string to UTF-8 on every call and returns a new ByteString, so
            // calling it repeatedly repeats the encoding work.
            return ByteString.copyFromUtf8(this.giftId);
        }

        @Override
        public int getCount() {
            return this.count;
        }

        @Override
        public String getIcon() {
            return this.icon;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon);
        }

        /**
         * Writes the set fields in ascending field number and skips defaults, so an empty Gift
         * writes zero bytes. The skip conditions must stay identical to those in
         * getSerializedSize. An enclosing Profile or Roster writes this message's length prefix
         * from that size before calling here, and any mismatch corrupts the enclosing record.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.giftId.isEmpty()) {
                output.writeString(1, this.getGiftId());
            }

            if (this.count != 0) {
                output.writeInt32(2, this.count);
            }

            if (!this.icon.isEmpty()) {
                output.writeString(3, this.getIcon());
            }

        }

        /**
         * Returns the cached count when memoizedSerializedSize is not -1, the starting value that
         * the code treats as "not computed". Otherwise it adds up the encoded size of each
         * non-default field and caches the sum. For giftId "ab", count 3 and an empty icon, field
         * 1 costs a tag byte, a length byte and 2 data bytes (4), and field 2 costs a tag byte and
         * a one-byte varint (2), so 6 is cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.giftId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getGiftId());
                }

                if (this.count != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.count);
                }

                if (!this.icon.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getIcon());
                }

                // The cache is not cleared by any setter, so the size must not be taken before the
                // instance's last change; otherwise a stale length is used when this Gift is
                // nested.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Returns a builder whose fields all read as 0 or empty, because it starts from the
         * default instance.
         */
        public static GiftBuilder newBuilder() {
            return (GiftBuilder)defaultInstance.toBuilder();
        }

        /**
         * Starts from the empty default and merges the prototype in, so every non-default field of
         * the prototype is copied and the builder reads the same as the prototype. Later changes
         * made through the builder go to the builder's instance and leave the prototype as it was.
         */
        public static GiftBuilder newBuilderFrom(Gift prototype) {
            return (GiftBuilder)((GiftBuilder)defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        public static Gift getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Every parse helper passes defaultInstance to the library as the prototype; the library
         * creates an instance, fills it through dynamicMethod, and throws
         * InvalidProtocolBufferException on malformed input. This helper expects the array to hold
         * exactly one Gift, with no length prefix.
         */
        public static Gift parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        /**
         * Passes the registry along, but Gift's reading branch never uses it, so the result equals
         * that of parseByteArray.
         */
        public static Gift parseByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        /**
         * Reads a varint length first and then exactly that many bytes as one Gift, which allows
         * several Gifts to be read one after another from a single stream. Returns null when the
         * stream is already at its end.
         */
        public static Gift parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static Gift parseDelimitedWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistryLite);
        }

        /**
         * Parses a ByteString that holds exactly one Gift and nothing else.
         */
        public static Gift parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Gift parseBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        /**
         * Reads from the given coded stream until it reports its end with tag 0, or until an
         * end-group tag.
         */
        public static Gift parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Gift parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        /**
         * Treats the whole InputStream as one Gift. Unlike parseDelimited there is no length
         * prefix, so the message ends only where the stream ends.
         */
        public static Gift parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Gift parseStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        /**
         * Returns the shared parser obtained through the default instance; the first call anywhere
         * runs the lock-guarded creation in dynamicMethod case 7. Profile and Roster call this
         * method once for each nested gift they read.
         */
        public static Parser<Gift> parser() {
            return getDefaultInstance().getParserForType();
        }

        /**
         * Returns the same object as getDefaultInstance; the clear methods read their empty values
         * from it.
         */
        public static Gift getInstance() {
            return defaultInstance;
        }

        /**
         * Accepts any int. A negative count is stored and later written as a ten-byte varint; 0
         * has the same wire effect as clearCount.
         */
        private void setCount(int value) {
            this.count = value;
        }

        /**
         * Throws NullPointerException before assigning, which keeps icon non-null. writeTo and
         * getSerializedSize call isEmpty on the field without checking it first.
         */
        private void setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon = value;
        }

        /**
         * Rejects null, and through checkByteStringIsUtf8 rejects bytes that are not valid UTF-8
         * with IllegalArgumentException. It then decodes the bytes, so the field keeps a single
         * String form whichever setter filled it.
         */
        private void setIconBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon = value.toStringUtf8();
        }

        private void setGiftId(String value) {
            Objects.requireNonNull(value);
            this.giftId = value;
        }

        private void setGiftIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftId = value.toStringUtf8();
        }

        private void clearCount() {
            this.count = 0;
        }

        /**
         * Copies the default instance's icon, which is "". After this the field is skipped by
         * writeTo and adds nothing in getSerializedSize.
         */
        private void clearIcon() {
            this.icon = getInstance().getIcon();
        }

        private void clearGiftId() {
            this.giftId = getInstance().getGiftId();
        }

        /**
         * Public static hooks that GiftBuilder calls after copyOnWrite. Each one changes the
         * instance it is given directly, with no copy, so it must receive an instance owned by the
         * caller, such as a builder's current instance.
         */
        public static void applyGiftId(Gift instance, String val) {
            instance.setGiftId(val);
        }

        public static void applyClearGiftId(Gift instance) {
            instance.clearGiftId();
        }

        public static void applyGiftIdBytes(Gift instance, ByteString val) {
            instance.setGiftIdBytes(val);
        }

        public static void applyCount(Gift instance, int val) {
            instance.setCount(val);
        }

        public static void applyClearCount(Gift instance) {
            instance.clearCount();
        }

        public static void applyIcon(Gift instance, String val) {
            instance.setIcon(val);
        }

        public static void applyClearIcon(Gift instance) {
            instance.clearIcon();
        }

        public static void applyIconBytes(Gift instance, ByteString val) {
            instance.setIconBytes(val);
        }

        /**
         * Single entry point the library uses for per-type operations; the ordinal of the
         * requested operation picks a branch. Branches either return at once or break to the
         * trailing return of the default instance. Ordinals other than 0 to 7 throw
         * UnsupportedOperationException, so every operation the library requests must have a case
         * here.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                // Returns the default instance at once; no field of this message is checked.
                case 0:
                    return defaultInstance;
                // Merges or compares field by field: each call tells the visitor whether this and
                // other hold non-default values, and the visitor chooses the value to keep. With
                // the library's merge visitor, a non-zero or non-empty value in other replaces
                // this one's and a default in other keeps this one's. For example, count 5 merged
                // with count 0 stays 5, and merged with 7 becomes 7, so merging never resets a
                // field to its default.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Gift other = (Gift)arg1;
                    this.giftId = visitor.visitString(!this.giftId.isEmpty(), this.giftId, !other.giftId.isEmpty(), other.giftId);
                    this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                    this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags from the coded stream in arg0 until the input ends and assigns each
                // known field as it arrives. A field that appears twice keeps its last value, so
                // two field-2 records carrying 3 and then 7 leave count at 7. Fields absent from
                // the input keep whatever the instance already held.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and the wire type as number × 8 + type,
                            // and the case labels below are built the same way. readTag returns 0
                            // once the input is used up.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 with wire type 2, a length-delimited string (1 × 8 + 2 =
                                // 10). readStringRequireUtf8 throws InvalidProtocolBufferException
                                // on invalid UTF-8.
                                case 10:
                                    this.giftId = input.readStringRequireUtf8();
                                    break;
                                // Field 2 as a varint (2 × 8 + 0 = 16). readInt32 keeps the low 32
                                // bits, so a negative count written as ten bytes reads back as the
                                // same int.
                                case 16:
                                    this.count = input.readInt32();
                                    break;
                                // Field 3, length-delimited (3 × 8 + 2 = 26).
                                case 26:
                                    this.icon = input.readStringRequireUtf8();
                                    break;
                                // Skips and discards any other tag, including a known field number
                                // sent with an unexpected wire type, so unknown data is neither
                                // kept nor written back. skipField returns false only for an
                                // end-group tag, and that ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows a decoding error unchecked, with this partly filled
                            // instance attached, so the fields read before the error can still be
                            // reached through the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts any other IOException into an
                            // InvalidProtocolBufferException with the same message before
                            // wrapping, so both failure paths carry the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Returns without doing anything, because Gift has no repeated fields to freeze.
                case 3:
                    return null;
                // Returns a new, empty, mutable Gift.
                case 4:
                    return new Gift();
                // Returns a new builder that starts from the default values.
                case 5:
                    return new GiftBuilder();
                // Breaks to the trailing return, which yields the default instance.
                case 6:
                    break;
                // Creates the parser with double-checked locking. Once the parser exists, the
                // first read skips the lock; when two threads both see null, the second read
                // inside the lock stops them from building two parsers.
                case 7:
                    Parser<Gift> tmpParser = parserInstance;
                    if (tmpParser == null) {
                        synchronized(Gift.class) {
                            tmpParser = parserInstance;
                            if (tmpParser == null) {
                                parserInstance = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }

                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }

            // Shared exit for the branches that break instead of returning.
            return defaultInstance;
        }

        static {
            // Creates and freezes the shared empty instance when the class initializes, before any
            // builder, parser or clear method can use it; all of them depend on it being non-null
            // and unchanging.
            defaultInstance = new Gift();
            defaultInstance.makeImmutable();
        }

        /**
         * Mutable front end for Gift. Each setter calls copyOnWrite, passes the builder's instance
         * to the matching Gift.apply method, and returns this so calls can be chained. Each getter
         * reads the current instance.
         */
        public static final class GiftBuilder extends GeneratedMessageLite.Builder<Gift, GiftBuilder> implements GiftOrBuilder {
            /**
             * Starts from the default Gift. The copyOnWrite call before every change keeps a Gift
             * already returned by build from being altered by later calls on this builder.
             */
            private GiftBuilder() {
                super(Gift.getDefaultInstance());
            }

            /**
             * Null is rejected inside Gift.setGiftId before any assignment, so a failed call
             * leaves the previous id in place.
             */
            public GiftBuilder setGiftId(String giftId) {
                this.copyOnWrite();
                Gift.applyGiftId(this.instance, giftId);
                return this;
            }

            public GiftBuilder clearGiftId() {
                this.copyOnWrite();
                Gift.applyClearGiftId(this.instance);
                return this;
            }

            /**
             * Invalid UTF-8 fails with IllegalArgumentException. The builder stores the decoded
             * string, so a later getGiftIdBytes re-encodes it and returns a different ByteString
             * object from the one passed in.
             */
            public GiftBuilder setGiftIdBytes(ByteString bytes) {
                this.copyOnWrite();
                Gift.applyGiftIdBytes(this.instance, bytes);
                return this;
            }

            /**
             * Setting 0 has the same wire effect as clearCount: the field is no longer written.
             */
            public GiftBuilder setCount(int count) {
                this.copyOnWrite();
                Gift.applyCount(this.instance, count);
                return this;
            }

            public GiftBuilder clearCount() {
                this.copyOnWrite();
                Gift.applyClearCount(this.instance);
                return this;
            }

            public GiftBuilder setIcon(String icon) {
                this.copyOnWrite();
                Gift.applyIcon(this.instance, icon);
                return this;
            }

            public GiftBuilder clearIcon() {
                this.copyOnWrite();
                Gift.applyClearIcon(this.instance);
                return this;
            }

            public GiftBuilder setIconBytes(ByteString bytes) {
                this.copyOnWrite();
                Gift.applyIconBytes(this.instance, bytes);
                return this;
            }

            /**
             * Getters read the builder's current instance, so they reflect every change made so
             * far, including values brought in by a merge.
             */
            @Override
            public String getGiftId() {
                return ((Gift)this.instance).getGiftId();
            }

            @Override
            public ByteString getGiftIdBytes() {
                return ((Gift)this.instance).getGiftIdBytes();
            }

            @Override
            public int getCount() {
                return ((Gift)this.instance).getCount();
            }

            @Override
            public String getIcon() {
                return ((Gift)this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((Gift)this.instance).getIconBytes();
            }
        }
    }

    /**
     * Read-only view implemented by both Gift and GiftBuilder, so code that only reads can take
     * either a finished message or one still being built.
     */
    public interface GiftOrBuilder extends MessageLiteOrBuilder {
        String getGiftId();
        ByteString getGiftIdBytes();
        int getCount();
        String getIcon();
        ByteString getIconBytes();
    }

    /**
     * Message with a string avatar at 1, an int64 uid at 2, string username, location, signature
     * and roomId at 3 to 6, and an int32 level at 7; nothing is nested or repeated. Profile and
     * Roster hold lists of UserInfo and read each entry with UserInfo.parser().
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        /**
         * These constants are not read by writeTo or the tag cases, which repeat the numbers as
         * literals; for example uid is field 2 with tag 16, and level is field 7 with tag 56.
         */
        public static final int avatarFieldNumber = 1;
        public static final int uidFieldNumber = 2;
        public static final int usernameFieldNumber = 3;
        public static final int locationFieldNumber = 4;
        public static final int signatureFieldNumber = 5;
        public static final int roomIdFieldNumber = 6;
        public static final int levelFieldNumber = 7;
        /**
         * Built on first request in dynamicMethod case 7 under a lock on UserInfo.class, then
         * reused by every parse.
         */
        private static volatile Parser<UserInfo> parserInstance;
        /**
         * Frozen empty UserInfo; it serves as the parse prototype, the builder's starting point,
         * and the source of the clear methods' empty strings.
         */
        private static final UserInfo defaultInstance;
        /**
         * Written as an int64 varint only when non-zero. Small positive ids are short: 300 takes
         * two bytes. Any negative id takes ten.
         */
        private long uid;
        private int level;
        /**
         * The five strings start as "" and stay non-null, because every setter rejects null; an
         * empty string is treated as unset and is never written.
         */
        private String avatar = "";
        private String username = "";
        private String location = "";
        private String signature = "";
        private String roomId = "";

        private UserInfo() {
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            // Encodes to UTF-8 on each call and returns a new ByteString; the other *Bytes getters
            // of this class do the same for their fields.
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override
        public String getLocation() {
            return this.location;
        }

        @Override
        public ByteString getLocationBytes() {
            return ByteString.copyFromUtf8(this.location);
        }

        @Override
        public String getSignature() {
            return this.signature;
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature);
        }

        @Override
        public String getRoomId() {
            return this.roomId;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId);
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        /**
         * Writes the fields in number order 1 to 7 and skips zeros and empty strings. A UserInfo
         * with only uid 300 set writes three bytes: tag 16 and the two-byte varint for 300.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.avatar.isEmpty()) {
                output.writeString(1, this.getAvatar());
            }

            if (this.uid != 0L) {
                output.writeInt64(2, this.uid);
            }

            if (!this.username.isEmpty()) {
                output.writeString(3, this.getUsername());
            }

            if (!this.location.isEmpty()) {
                output.writeString(4, this.getLocation());
            }

            if (!this.signature.isEmpty()) {
                output.writeString(5, this.getSignature());
            }

            if (!this.roomId.isEmpty()) {
                output.writeString(6, this.getRoomId());
            }

            if (this.level != 0) {
                output.writeInt32(7, this.level);
            }

        }

        /**
         * Caches the total the first time; -1 in memoizedSerializedSize means it has not been
         * computed yet. For example, uid 300 costs 1 + 2 = 3 bytes, and level -1 costs 1 + 10 = 11
         * because a negative int32 is sign-extended to a ten-byte varint, so a UserInfo with just
         * those two fields caches 14. No setter clears this cache.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.avatar.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getAvatar());
                }

                if (this.uid != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.uid);
                }

                if (!this.username.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getUsername());
                }

                if (!this.location.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getLocation());
                }

                if (!this.signature.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getSignature());
                }

                if (!this.roomId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getRoomId());
                }

                if (this.level != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.level);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Returns a builder whose fields all start at 0 or "".
         */
        public static UserInfoBuilder newBuilder() {
            return (UserInfoBuilder)defaultInstance.toBuilder();
        }

        /**
         * Copies every non-default field of the prototype into a fresh builder; later builder
         * changes leave the prototype untouched.
         */
        public static UserInfoBuilder newBuilderFrom(UserInfo prototype) {
            return (UserInfoBuilder)((UserInfoBuilder)defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        public static UserInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses one UserInfo from a byte array with no length prefix; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static UserInfo parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static UserInfo parseByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        /**
         * Reads a varint length and then that many bytes; returns null if the stream is already at
         * its end.
         */
        public static UserInfo parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static UserInfo parseDelimitedWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static UserInfo parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static UserInfo parseBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        /**
         * Reads from the given coded stream until its end or an end-group tag; UserInfo's reading
         * branch never uses a registry.
         */
        public static UserInfo parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static UserInfo parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static UserInfo parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static UserInfo parseStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        /**
         * Shared parser; Profile's and Roster's reading branches call this once for every field-10
         * record.
         */
        public static Parser<UserInfo> parser() {
            return getDefaultInstance().getParserForType();
        }

        /**
         * Same object as getDefaultInstance; the clear methods read their empty strings from it.
         */
        public static UserInfo getInstance() {
            return defaultInstance;
        }

        /**
         * Throws NullPointerException on null, which keeps avatar safe to call isEmpty on during
         * writing and sizing.
         */
        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar = value;
        }

        /**
         * Rejects null, and rejects invalid UTF-8 with IllegalArgumentException, before decoding;
         * the setters for username, location, signature and roomId follow the same steps.
         */
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar = value.toStringUtf8();
        }

        /**
         * Any long is accepted; 0 has the same wire effect as clearUid.
         */
        private void setUid(long value) {
            this.uid = value;
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username = value;
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username = value.toStringUtf8();
        }

        private void setLocation(String value) {
            Objects.requireNonNull(value);
            this.location = value;
        }

        private void setLocationBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.location = value.toStringUtf8();
        }

        private void setSignature(String value) {
            Objects.requireNonNull(value);
            this.signature = value;
        }

        private void setSignatureBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.signature = value.toStringUtf8();
        }

        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId = value;
        }

        private void setRoomIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId = value.toStringUtf8();
        }

        /**
         * Any int is accepted; negative levels cost ten varint bytes on the wire, and 0 is not
         * written.
         */
        private void setLevel(int value) {
            this.level = value;
        }

        /**
         * Restores "" from the default instance, so writeTo skips the field afterwards.
         */
        private void clearAvatar() {
            this.avatar = getInstance().getAvatar();
        }

        private void clearUid() {
            this.uid = 0L;
        }

        private void clearUsername() {
            this.username = getInstance().getUsername();
        }

        private void clearLocation() {
            this.location = getInstance().getLocation();
        }

        private void clearSignature() {
            this.signature = getInstance().getSignature();
        }

        private void clearRoomId() {
            this.roomId = getInstance().getRoomId();
        }

        private void clearLevel() {
            this.level = 0;
        }

        /**
         * Static hooks reached from UserInfoBuilder after copyOnWrite; each changes the passed
         * instance in place, so it must be a mutable instance owned by the caller.
         */
        public static void applyAvatar(UserInfo instance, String val) {
            instance.setAvatar(val);
        }

        public static void applyClearAvatar(UserInfo instance) {
            instance.clearAvatar();
        }

        public static void applyAvatarBytes(UserInfo instance, ByteString val) {
            instance.setAvatarBytes(val);
        }

        public static void applyUid(UserInfo instance, long val) {
            instance.setUid(val);
        }

        public static void applyClearUid(UserInfo instance) {
            instance.clearUid();
        }

        public static void applyUsername(UserInfo instance, String val) {
            instance.setUsername(val);
        }

        public static void applyClearUsername(UserInfo instance) {
            instance.clearUsername();
        }

        public static void applyUsernameBytes(UserInfo instance, ByteString val) {
            instance.setUsernameBytes(val);
        }

        public static void applyLocation(UserInfo instance, String val) {
            instance.setLocation(val);
        }

        public static void applyClearLocation(UserInfo instance) {
            instance.clearLocation();
        }

        public static void applyLocationBytes(UserInfo instance, ByteString val) {
            instance.setLocationBytes(val);
        }

        public static void applySignature(UserInfo instance, String val) {
            instance.setSignature(val);
        }

        public static void applyClearSignature(UserInfo instance) {
            instance.clearSignature();
        }

        public static void applySignatureBytes(UserInfo instance, ByteString val) {
            instance.setSignatureBytes(val);
        }

        public static void applyRoomId(UserInfo instance, String val) {
            instance.setRoomId(val);
        }

        public static void applyClearRoomId(UserInfo instance) {
            instance.clearRoomId();
        }

        public static void applyRoomIdBytes(UserInfo instance, ByteString val) {
            instance.setRoomIdBytes(val);
        }

        public static void applyLevel(UserInfo instance, int val) {
            instance.setLevel(val);
        }

        public static void applyClearLevel(UserInfo instance) {
            instance.clearLevel();
        }

        /**
         * Dispatches the library's per-type operations by ordinal. Branches either return or break
         * to the trailing return of the default instance; ordinals other than 0 to 7 throw
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return defaultInstance;
                // Visits all seven fields. With the merge visitor, a non-default value in other
                // wins and a default keeps this one's value: merging other {username "b", uid 0}
                // into this {username "a", uid 9} gives username "b" and uid 9.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    UserInfo other = (UserInfo)arg1;
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                    this.uid = visitor.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !other.username.isEmpty(), other.username);
                    this.location = visitor.visitString(!this.location.isEmpty(), this.location, !other.location.isEmpty(), other.location);
                    this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !other.signature.isEmpty(), other.signature);
                    this.roomId = visitor.visitString(!this.roomId.isEmpty(), this.roomId, !other.roomId.isEmpty(), other.roomId);
                    this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Assigns each known field as its tag arrives, so a repeated field ends with its
                // last value. The registry in arg1 is never read, because UserInfo has no nested
                // messages.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 as a length-delimited string (1 × 8 + 2 = 10); invalid
                                // UTF-8 throws InvalidProtocolBufferException.
                                case 10:
                                    this.avatar = input.readStringRequireUtf8();
                                    break;
                                // Field 2 as a varint (2 × 8 = 16), read as a full 64-bit value.
                                case 16:
                                    this.uid = input.readInt64();
                                    break;
                                // The string fields 3 to 6 use wire type 2, which gives tags 26,
                                // 34, 42 and 50.
                                case 26:
                                    this.username = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.location = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.signature = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.roomId = input.readStringRequireUtf8();
                                    break;
                                // Field 7 as a varint (7 × 8 = 56); readInt32 keeps the low 32
                                // bits of a ten-byte negative value.
                                case 56:
                                    this.level = input.readInt32();
                                    break;
                                // Drops unknown tags and tags with an unexpected wire type; stops
                                // only at an end-group tag, for which skipField returns false.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read instance to the decoding error before
                            // rethrowing it unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Has nothing to freeze, because UserInfo has no repeated fields.
                case 3:
                    return null;
                case 4:
                    return new UserInfo();
                case 5:
                    return new UserInfoBuilder();
                case 6:
                    break;
                // Creates the parser lazily; the second null check inside the lock stops two
                // racing threads from each building one.
                case 7:
                    Parser<UserInfo> tmpParser = parserInstance;
                    if (tmpParser == null) {
                        synchronized(UserInfo.class) {
                            tmpParser = parserInstance;
                            if (tmpParser == null) {
                                parserInstance = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }

                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }

            return defaultInstance;
        }

        static {
            // Creates and freezes the empty instance during class initialization, before any other
            // member of the class can use it.
            defaultInstance = new UserInfo();
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for UserInfo. Every setter runs copyOnWrite, forwards to the matching
         * UserInfo.apply method, and returns this; getters read the current instance.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
            /**
             * Starts from the default values. The copyOnWrite before each change keeps a UserInfo
             * already handed out by build from changing.
             */
            private UserInfoBuilder() {
                super(UserInfo.getDefaultInstance());
            }

            /**
             * A null avatar throws NullPointerException from the instance setter, and the previous
             * value stays in place.
             */
            public UserInfoBuilder setAvatar(String avatar) {
                this.copyOnWrite();
                UserInfo.applyAvatar((UserInfo)this.instance, avatar);
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                this.copyOnWrite();
                UserInfo.applyClearAvatar((UserInfo)this.instance);
                return this;
            }

            public UserInfoBuilder setAvatarBytes(ByteString bytes) {
                this.copyOnWrite();
                UserInfo.applyAvatarBytes((UserInfo)this.instance, bytes);
                return this;
            }

            /**
             * A uid of 0 is accepted but is not written, so it reads back as unset.
             */
            public UserInfoBuilder setUid(long uid) {
                this.copyOnWrite();
                UserInfo.applyUid((UserInfo)this.instance, uid);
                return this;
            }

            public UserInfoBuilder clearUid() {
                this.copyOnWrite();
                UserInfo.applyClearUid((UserInfo)this.instance);
                return this;
            }

            public UserInfoBuilder setUsername(String username) {
                this.copyOnWrite();
                UserInfo.applyUsername((UserInfo)this.instance, username);
                return this;
            }

            public UserInfoBuilder clearUsername() {
                this.copyOnWrite();
                UserInfo.applyClearUsername((UserInfo)this.instance);
                return this;
            }

            public UserInfoBuilder setUsernameBytes(ByteString bytes) {
                this.copyOnWrite();
                UserInfo.applyUsernameBytes((UserInfo)this.instance, bytes);
                return this;
            }

            public UserInfoBuilder setLocation(String location) {
                this.copyOnWrite();
                UserInfo.applyLocation((UserInfo)this.instance, location);
                return this;
            }

            public UserInfoBuilder clearLocation() {
                this.copyOnWrite();
                UserInfo.applyClearLocation((UserInfo)this.instance);
                return this;
            }

            public UserInfoBuilder setLocationBytes(ByteString bytes) {
                this.copyOnWrite();
                UserInfo.applyLocationBytes((UserInfo)this.instance, bytes);
                return this;
            }

            public UserInfoBuilder setSignature(String signature) {
                this.copyOnWrite();
                UserInfo.applySignature((UserInfo)this.instance, signature);
                return this;
            }

            public UserInfoBuilder clearSignature() {
                this.copyOnWrite();
                UserInfo.applyClearSignature((UserInfo)this.instance);
                return this;
            }

            public UserInfoBuilder setSignatureBytes(ByteString bytes) {
                this.copyOnWrite();
                UserInfo.applySignatureBytes((UserInfo)this.instance, bytes);
                return this;
            }

            public UserInfoBuilder setRoomId(String roomId) {
                this.copyOnWrite();
                UserInfo.applyRoomId((UserInfo)this.instance, roomId);
                return this;
            }

            public UserInfoBuilder clearRoomId() {
                this.copyOnWrite();
                UserInfo.applyClearRoomId((UserInfo)this.instance);
                return this;
            }

            public UserInfoBuilder setRoomIdBytes(ByteString bytes) {
                this.copyOnWrite();
                UserInfo.applyRoomIdBytes((UserInfo)this.instance, bytes);
                return this;
            }

            public UserInfoBuilder setLevel(int level) {
                this.copyOnWrite();
                UserInfo.applyLevel((UserInfo)this.instance, level);
                return this;
            }

            public UserInfoBuilder clearLevel() {
                this.copyOnWrite();
                UserInfo.applyClearLevel((UserInfo)this.instance);
                return this;
            }

            /**
             * Getters delegate to the current instance and reflect every change made so far.
             */
            @Override
            public String getAvatar() {
                return ((UserInfo)this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((UserInfo)this.instance).getAvatarBytes();
            }

            @Override
            public long getUid() {
                return ((UserInfo)this.instance).getUid();
            }

            @Override
            public String getUsername() {
                return ((UserInfo)this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((UserInfo)this.instance).getUsernameBytes();
            }

            @Override
            public String getLocation() {
                return ((UserInfo)this.instance).getLocation();
            }

            @Override
            public ByteString getLocationBytes() {
                return ((UserInfo)this.instance).getLocationBytes();
            }

            @Override
            public String getSignature() {
                return ((UserInfo)this.instance).getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return ((UserInfo)this.instance).getSignatureBytes();
            }

            @Override
            public String getRoomId() {
                return ((UserInfo)this.instance).getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return ((UserInfo)this.instance).getRoomIdBytes();
            }

            @Override
            public int getLevel() {
                return ((UserInfo)this.instance).getLevel();
            }
        }
    }

    /**
     * Read-only view shared by UserInfo and UserInfoBuilder.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getLocation();

        ByteString getLocationBytes();

        String getSignature();

        ByteString getSignatureBytes();

        String getRoomId();

        ByteString getRoomIdBytes();

        int getLevel();
    }

    /**
     * The widest message here: fifteen fields at numbers 1 to 8 and 10 to 16, mixing int64, int32,
     * double and string values with two repeated lists, users of UserInfo at 10 and gifts of Gift
     * at 11. No field 9 exists, so a field-9 record in the input falls to the skip branch.
     * Snapshot holds a list of Profile at its field 4.
     */
    public static final class Profile extends GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements ProfileOrBuilder {
        /**
         * Not read by writeTo or the tag cases, which repeat the numbers as literals.
         * scoreFieldNumber is 16, and its tag 129 exceeds 127, so it takes two bytes on the wire.
         */
        public static final int uidFieldNumber = 1;
        public static final int usernameFieldNumber = 2;
        public static final int avatarFieldNumber = 3;
        public static final int countryFieldNumber = 4;
        public static final int genderFieldNumber = 5;
        public static final int weightFieldNumber = 6;
        public static final int roomIdFieldNumber = 7;
        public static final int rankFieldNumber = 8;
        public static final int usersFieldNumber = 10;
        public static final int giftsFieldNumber = 11;
        public static final int balanceFieldNumber = 12;
        public static final int statusFieldNumber = 13;
        public static final int timestampFieldNumber = 14;
        public static final int nicknameFieldNumber = 15;
        public static final int scoreFieldNumber = 16;
        /**
         * Built lazily in dynamicMethod case 7 under a lock on Profile.class.
         */
        private static volatile Parser<Profile> parserInstance;
        /**
         * Frozen empty Profile, with both lists empty; it is the parse prototype and the builder's
         * starting point.
         */
        private static final Profile defaultInstance;
        private int bitField0;
        private long uid;
        private String username = "";
        private String avatar = "";
        private String country = "";
        private int gender;
        /**
         * Written as 8 fixed bytes whenever it is not equal to 0.0. Because -0.0 == 0.0 in Java,
         * -0.0 is dropped and reads back as 0.0, while NaN compares unequal and is written.
         */
        private double weight;
        private String roomId = "";
        private int rank;
        /**
         * Starts as the shared empty list, which cannot be modified. Every path that changes it
         * first swaps in a modifiable copy, and dynamicMethod case 3 freezes whatever list is in
         * place.
         */
        private Internal.ProtobufList<UserInfo> users = emptyProtobufList();
        /**
         * Follows the same rules as users: a copy is made before any change, and the list is
         * frozen in case 3.
         */
        private Internal.ProtobufList<Gift> gifts = emptyProtobufList();
        private double balance;
        private int status;
        private long timestamp;
        private String nickname = "";
        private double score;

        private Profile() {
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override
        public String getCountry() {
            return this.country;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        @Override
        public int getGender() {
            return this.gender;
        }

        @Override
        public double getWeight() {
            return this.weight;
        }

        @Override
        public String getRoomId() {
            return this.roomId;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId);
        }

        @Override
        public int getRank() {
            return this.rank;
        }

        /**
         * Returns the internal list itself, not a copy. Once case 3 has frozen it, a change
         * attempted through it fails. ProfileBuilder wraps the list in unmodifiableList because
         * the builder's list may still be modifiable.
         */
        @Override
        public List<UserInfo> getUsersList() {
            return this.users;
        }

        /**
         * The same list object as getUsersList, typed with the read-only interface as its element
         * type.
         */
        public List<? extends UserInfoOrBuilder> getUsersOrBuilderList() {
            return this.users;
        }

        @Override
        public int getUsersCount() {
            return this.users.size();
        }

        /**
         * Indexes the list directly; an index outside 0 to size − 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public UserInfo getUser(int index) {
            return (UserInfo)this.users.get(index);
        }

        /**
         * Returns the same element as getUser, typed as the read-only interface.
         */
        public UserInfoOrBuilder getUserOrBuilder(int index) {
            return (UserInfoOrBuilder)this.users.get(index);
        }

        /**
         * Returns the internal gifts list, with the same freezing rules as getUsersList.
         */
        @Override
        public List<Gift> getGiftsList() {
            return this.gifts;
        }

        public List<? extends GiftOrBuilder> getGiftsOrBuilderList() {
            return this.gifts;
        }

        @Override
        public int getGiftsCount() {
            return this.gifts.size();
        }

        @Override
        public Gift getGift(int index) {
            return (Gift)this.gifts.get(index);
        }

        public GiftOrBuilder getGiftOrBuilder(int index) {
            return (GiftOrBuilder)this.gifts.get(index);
        }

        @Override
        public double getBalance() {
            return this.balance;
        }

        @Override
        public int getStatus() {
            return this.status;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public String getNickname() {
            return this.nickname;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname);
        }

        @Override
        public double getScore() {
            return this.score;
        }

        /**
         * Writes fields 1 to 8 in order, then each user as its own field-10 record, each gift as a
         * field-11 record, and then fields 12 to 16. List order is kept on the wire, and an empty
         * list writes nothing. Each nested record carries a length prefix taken from that
         * element's getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }

            if (!this.username.isEmpty()) {
                output.writeString(2, this.getUsername());
            }

            if (!this.avatar.isEmpty()) {
                output.writeString(3, this.getAvatar());
            }

            if (!this.country.isEmpty()) {
                output.writeString(4, this.getCountry());
            }

            if (this.gender != 0) {
                output.writeInt32(5, this.gender);
            }

            if (this.weight != 0.0D) {
                output.writeDouble(6, this.weight);
            }

            if (!this.roomId.isEmpty()) {
                output.writeString(7, this.getRoomId());
            }

            if (this.rank != 0) {
                output.writeInt32(8, this.rank);
            }

            // Each element becomes a separate record, so three users produce three field-10
            // entries, not one combined block.
            for(int i = 0; i < this.users.size(); ++i) {
                output.writeMessage(10, this.users.get(i));
            }

            for(int i = 0; i < this.gifts.size(); ++i) {
                output.writeMessage(11, this.gifts.get(i));
            }

            if (this.balance != 0.0D) {
                output.writeDouble(12, this.balance);
            }

            if (this.status != 0) {
                output.writeInt32(13, this.status);
            }

            if (this.timestamp != 0L) {
                output.writeInt64(14, this.timestamp);
            }

            if (!this.nickname.isEmpty()) {
                output.writeString(15, this.getNickname());
            }

            // Field 16's tag, 129, needs a two-byte varint, so a non-zero score costs 10 bytes,
            // against 9 for weight at field 6.
            if (this.score != 0.0D) {
                output.writeDouble(16, this.score);
            }

        }

        /**
         * Sums the non-default scalars and every list record, then caches the result. For uid 1
         * plus one UserInfo whose only field is level 5: uid costs 1 + 1 = 2; the UserInfo is 2
         * bytes (tag 56, value 5) and becomes a record of tag 82, length 2 and body, or 4; the
         * total cached is 6.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid);
                }

                if (!this.username.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getUsername());
                }

                if (!this.avatar.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getAvatar());
                }

                if (!this.country.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getCountry());
                }

                if (this.gender != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.gender);
                }

                if (this.weight != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(6, this.weight);
                }

                if (!this.roomId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getRoomId());
                }

                if (this.rank != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.rank);
                }

                int i;
                // computeMessageSize counts the tag, the length varint and the element's own size,
                // which each UserInfo computes and caches.
                for(i = 0; i < this.users.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(10, this.users.get(i));
                }

                for(i = 0; i < this.gifts.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(11, this.gifts.get(i));
                }

                if (this.balance != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(12, this.balance);
                }

                if (this.status != 0) {
                    size += CodedOutputStream.computeInt32Size(13, this.status);
                }

                if (this.timestamp != 0L) {
                    size += CodedOutputStream.computeInt64Size(14, this.timestamp);
                }

                if (!this.nickname.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, this.getNickname());
                }

                if (this.score != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(16, this.score);
                }

                // Not cleared by any mutator, so the size has to be taken only after the last
                // change to this instance, including list changes.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Returns a builder with empty lists and zero or empty scalars.
         */
        public static ProfileBuilder newBuilder() {
            return (ProfileBuilder)defaultInstance.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder; the scalars are copied, and the prototype's
         * users and gifts end up in the builder's lists in the same order.
         */
        public static ProfileBuilder newBuilderFrom(Profile prototype) {
            return (ProfileBuilder)((ProfileBuilder)defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        public static Profile getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses exactly one Profile from the array; nested UserInfo and Gift entries are read
         * with their own parsers.
         */
        public static Profile parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Profile parseByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        /**
         * Reads a varint length and then one Profile of that length; returns null when the stream
         * is already at its end.
         */
        public static Profile parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static Profile parseDelimitedWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static Profile parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Profile parseBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        public static Profile parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Profile parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static Profile parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Profile parseStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        /**
         * Shared parser; Snapshot's reading branch calls this once for every field-4 record.
         */
        public static Parser<Profile> parser() {
            return getDefaultInstance().getParserForType();
        }

        public static Profile getInstance() {
            return defaultInstance;
        }

        /**
         * Any long is accepted; 0 clears the field on the wire.
         */
        private void setUid(long value) {
            this.uid = value;
        }

        /**
         * Null throws NullPointerException, so username stays non-null for writeTo and
         * getSerializedSize.
         */
        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username = value;
        }

        /**
         * Checks for null and for valid UTF-8 (IllegalArgumentException) before decoding; the
         * Bytes setters for avatar, country, roomId and nickname do the same.
         */
        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username = value.toStringUtf8();
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar = value.toStringUtf8();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country = value.toStringUtf8();
        }

        /**
         * Any int is accepted; a negative gender costs ten bytes on the wire, and 0 is not
         * written.
         */
        private void setGender(int value) {
            this.gender = value;
        }

        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId = value;
        }

        private void setRoomIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId = value.toStringUtf8();
        }

        /**
         * Any int is accepted; 0 is not written.
         */
        private void setRank(int value) {
            this.rank = value;
        }

        /**
         * Resets to 0, so writeTo omits field 1 afterwards.
         */
        private void clearUid() {
            this.uid = 0L;
        }

        private void clearUsername() {
            this.username = getInstance().getUsername();
        }

        private void clearAvatar() {
            this.avatar = getInstance().getAvatar();
        }

        private void clearCountry() {
            this.country = getInstance().getCountry();
        }

        private void clearGender() {
            this.gender = 0;
        }

        private void clearRoomId() {
            this.roomId = getInstance().getRoomId();
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place, so a list that
         * a built message may still hold is left untouched. The next add swaps in a modifiable
         * copy.
         */
        private void clearUsers() {
            this.users = emptyProtobufList();
        }

        /**
         * Swaps in a modifiable copy with the same elements when the current list is frozen or is
         * the shared empty list. Every users mutator calls this first, so a list that another
         * message may share is never changed.
         */
        private void ensureUsersIsMutable() {
            if (!this.users.isModifiable()) {
                this.users = mutableCopy(this.users);
            }

        }

        /**
         * Replaces the element at index; the index must lie in 0 to size − 1, and null is rejected
         * first.
         */
        private void setUser(int index, UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureUsersIsMutable();
            this.users.set(index, value);
        }

        /**
         * Stores whatever builderForValue.build() returns at this moment; changes made to that
         * builder later are not seen here. A null builder fails with NullPointerException at the
         * build call.
         */
        private void setUser(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUsersIsMutable();
            this.users.set(index, builderForValue.build());
        }

        /**
         * Static hooks used by ProfileBuilder after copyOnWrite; each changes the given Profile in
         * place.
         */
        public static void applyUser(Profile instance, int index, UserInfo value) {
            instance.setUser(index, value);
        }

        public static void applyUserFromBuilder(Profile instance, int index, UserInfo.UserInfoBuilder builderForValue) {
            instance.setUser(index, builderForValue);
        }

        /**
         * Appends after the last element; null throws NullPointerException before the list is
         * copied or touched.
         */
        private void addUser(UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureUsersIsMutable();
            this.users.add(value);
        }

        /**
         * Inserts at index, shifting later elements up; index may run from 0 to size, and size
         * appends.
         */
        private void addUserAt(int index, UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureUsersIsMutable();
            this.users.add(index, value);
        }

        /**
         * Appends the result of build() at call time.
         */
        private void addUser(UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUsersIsMutable();
            this.users.add(builderForValue.build());
        }

        private void addUserFromBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUsersIsMutable();
            this.users.add(index, builderForValue.build());
        }

        public static void applyAddUser(Profile instance, UserInfo value) {
            instance.addUser(value);
        }

        public static void applyAddUserAt(Profile instance, int index, UserInfo value) {
            instance.addUserAt(index, value);
        }

        public static void applyAddUserFromBuilder(Profile instance, UserInfo.UserInfoBuilder builderForValue) {
            instance.addUser(builderForValue);
        }

        public static void applyAddUserFromBuilderAt(Profile instance, int index, UserInfo.UserInfoBuilder builderForValue) {
            instance.addUserFromBuilderAt(index, builderForValue);
        }

        /**
         * Takes a raw Iterable and hands it to addAllUsers unchanged.
         */
        public static void applyAddAllUsers(Profile instance, Iterable values) {
            instance.addAllUsers(values);
        }

        public static void applyClearUsers(Profile instance) {
            instance.clearUsers();
        }

        public static void applyRemoveUser(Profile instance, int index) {
            instance.removeUser(index);
        }

        /**
         * Removes the element at index after making the list modifiable; later elements shift down
         * by one.
         */
        private void removeUser(int index) {
            this.ensureUsersIsMutable();
            this.users.remove(index);
        }

        /**
         * Makes the list modifiable, then appends every element of values in iteration order
         * through the library's addAll.
         */
        private void addAllUsers(Iterable<? extends UserInfo> values) {
            this.ensureUsersIsMutable();
            AbstractMessageLite.addAll(values, this.users);
        }

        /**
         * Gifts counterpart of ensureUsersIsMutable: it copies a frozen or shared list before any
         * change.
         */
        private void ensureGiftsIsMutable() {
            if (!this.gifts.isModifiable()) {
                this.gifts = mutableCopy(this.gifts);
            }

        }

        /**
         * Replaces the gift at index; null is rejected, and the index must lie in 0 to size − 1.
         */
        private void setGift(int index, Gift value) {
            Objects.requireNonNull(value);
            this.ensureGiftsIsMutable();
            this.gifts.set(index, value);
        }

        public static void applyGift(Profile instance, int index, Gift value) {
            instance.setGift(index, value);
        }

        private void setGift(int index, Gift.GiftBuilder builderForValue) {
            this.ensureGiftsIsMutable();
            this.gifts.set(index, builderForValue.build());
        }

        public static void applyGiftFromBuilder(Profile instance, int index, Gift.GiftBuilder builderForValue) {
            instance.setGift(index, builderForValue);
        }

        /**
         * Appends one gift; null throws NullPointerException before the list is copied.
         */
        private void addGift(Gift value) {
            Objects.requireNonNull(value);
            this.ensureGiftsIsMutable();
            this.gifts.add(value);
        }

        public static void applyAddGift(Profile instance, Gift value) {
            instance.addGift(value);
        }

        private void addGiftAt(int index, Gift value) {
            Objects.requireNonNull(value);
            this.ensureGiftsIsMutable();
            this.gifts.add(index, value);
        }

        public static void applyAddGiftAt(Profile instance, int index, Gift value) {
            instance.addGiftAt(index, value);
        }

        private void addGift(Gift.GiftBuilder builderForValue) {
            this.ensureGiftsIsMutable();
            this.gifts.add(builderForValue.build());
        }

        public static void applyAddGiftFromBuilder(Profile instance, Gift.GiftBuilder builderForValue) {
            instance.addGift(builderForValue);
        }

        private void addGiftFromBuilderAt(int index, Gift.GiftBuilder builderForValue) {
            this.ensureGiftsIsMutable();
            this.gifts.add(index, builderForValue.build());
        }

        public static void applyAddGiftFromBuilderAt(Profile instance, int index, Gift.GiftBuilder builderForValue) {
            instance.addGiftFromBuilderAt(index, builderForValue);
        }

        public static void applyAddAllGifts(Profile instance, Iterable values) {
            instance.addAllGifts(values);
        }

        public static void applyClearGifts(Profile instance) {
            instance.clearGifts();
        }

        public static void applyRemoveGift(Profile instance, int index) {
            instance.removeGift(index);
        }

        private void removeGift(int index) {
            this.ensureGiftsIsMutable();
            this.gifts.remove(index);
        }

        /**
         * Makes the gifts list modifiable, then appends every value in iteration order.
         */
        private void addAllGifts(Iterable<? extends Gift> values) {
            this.ensureGiftsIsMutable();
            AbstractMessageLite.addAll(values, this.gifts);
        }

        /**
         * Any double is accepted; 0.0 and -0.0 are both left off the wire.
         */
        private void setBalance(double value) {
            this.balance = value;
        }

        private void setStatus(int value) {
            this.status = value;
        }

        /**
         * Stored as an int64 varint; a negative timestamp costs ten bytes, and 0 is not written.
         */
        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        /**
         * Null throws NullPointerException, which keeps nickname non-null.
         */
        private void setNickname(String value) {
            Objects.requireNonNull(value);
            this.nickname = value;
        }

        private void setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname = value.toStringUtf8();
        }

        /**
         * Any double is accepted; a non-zero value costs 10 bytes because field 16 has a two-byte
         * tag.
         */
        private void setScore(double value) {
            this.score = value;
        }

        private void clearStatus() {
            this.status = 0;
        }

        /**
         * Restores "" from the default instance, so field 15 is omitted afterwards.
         */
        private void clearNickname() {
            this.nickname = getInstance().getNickname();
        }

        private void clearScore() {
            this.score = 0.0D;
        }

        /**
         * Scalar hooks, called by ProfileBuilder after copyOnWrite; each forwards to the private
         * setter or clearer on the given instance.
         */
        public static void applyUid(Profile instance, long val) {
            instance.setUid(val);
        }

        public static void applyUsername(Profile instance, String val) {
            instance.setUsername(val);
        }

        public static void applyClearUsername(Profile instance) {
            instance.clearUsername();
        }

        public static void applyUsernameBytes(Profile instance, ByteString val) {
            instance.setUsernameBytes(val);
        }

        public static void applyAvatar(Profile instance, String val) {
            instance.setAvatar(val);
        }

        public static void applyClearAvatar(Profile instance) {
            instance.clearAvatar();
        }

        public static void applyAvatarBytes(Profile instance, ByteString val) {
            instance.setAvatarBytes(val);
        }

        public static void applyCountry(Profile instance, String val) {
            instance.setCountry(val);
        }

        public static void applyClearCountry(Profile instance) {
            instance.clearCountry();
        }

        public static void applyCountryBytes(Profile instance, ByteString val) {
            instance.setCountryBytes(val);
        }

        public static void applyGender(Profile instance, int val) {
            instance.setGender(val);
        }

        public static void applyClearGender(Profile instance) {
            instance.clearGender();
        }

        public static void applyRoomId(Profile instance, String val) {
            instance.setRoomId(val);
        }

        public static void applyClearRoomId(Profile instance) {
            instance.clearRoomId();
        }

        public static void applyRoomIdBytes(Profile instance, ByteString val) {
            instance.setRoomIdBytes(val);
        }

        public static void applyRank(Profile instance, int val) {
            instance.setRank(val);
        }

        public static void applyBalance(Profile instance, double val) {
            instance.setBalance(val);
        }

        public static void applyClearBalance(Profile instance) {
            instance.clearBalance();
        }

        public static void applyStatus(Profile instance, int val) {
            instance.setStatus(val);
        }

        public static void applyClearStatus(Profile instance) {
            instance.clearStatus();
        }

        public static void applyTimestamp(Profile instance, long val) {
            instance.setTimestamp(val);
        }

        public static void applyClearTimestamp(Profile instance) {
            instance.clearTimestamp();
        }

        /**
         * Resets rank to 0 through clearRank, declared further down.
         */
        public static void applyClearRank(Profile instance) {
            instance.clearRank();
        }

        public static void applyNickname(Profile instance, String val) {
            instance.setNickname(val);
        }

        public static void applyClearNickname(Profile instance) {
            instance.clearNickname();
        }

        public static void applyNicknameBytes(Profile instance, ByteString val) {
            instance.setNicknameBytes(val);
        }

        public static void applyScore(Profile instance, double val) {
            instance.setScore(val);
        }

        public static void applyClearScore(Profile instance) {
            instance.clearScore();
        }

        /**
         * Resets to 0, so writeTo omits field 14.
         */
        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        /**
         * Any double is accepted, with the same 0.0, -0.0 and NaN rules as the other double
         * fields.
         */
        private void setWeight(double value) {
            this.weight = value;
        }

        private void clearWeight() {
            this.weight = 0.0D;
        }

        public static void applyClearUid(Profile instance) {
            instance.clearUid();
        }

        public static void applyWeight(Profile instance, double val) {
            instance.setWeight(val);
        }

        public static void applyClearWeight(Profile instance) {
            instance.clearWeight();
        }

        private void clearBalance() {
            this.balance = 0.0D;
        }

        /**
         * Replaces gifts with the shared empty list, leaving the previous list intact for any
         * message that still holds it.
         */
        private void clearGifts() {
            this.gifts = emptyProtobufList();
        }

        private void clearRank() {
            this.rank = 0;
        }

        /**
         * Per-type operations chosen by ordinal. Branches return at once or break to the trailing
         * return of the default instance; unknown ordinals throw.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return defaultInstance;
                // Visits every scalar with presence taken from its non-default state, and visits
                // both lists. With the merge visitor, a non-default value in other wins, and
                // other's list elements are added after this one's, so 2 users merged with 1 user
                // gives 3 in that order.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Profile other = (Profile)arg1;
                    this.uid = visitor.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !other.username.isEmpty(), other.username);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
                    this.gender = visitor.visitInt(this.gender != 0, this.gender, other.gender != 0, other.gender);
                    this.weight = visitor.visitDouble(this.weight != 0.0D, this.weight, other.weight != 0.0D, other.weight);
                    this.roomId = visitor.visitString(!this.roomId.isEmpty(), this.roomId, !other.roomId.isEmpty(), other.roomId);
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
                    this.users = visitor.visitList(this.users, other.users);
                    this.gifts = visitor.visitList(this.gifts, other.gifts);
                    this.balance = visitor.visitDouble(this.balance != 0.0D, this.balance, other.balance != 0.0D, other.balance);
                    this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                    this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    this.nickname = visitor.visitString(!this.nickname.isEmpty(), this.nickname, !other.nickname.isEmpty(), other.nickname);
                    this.score = visitor.visitDouble(this.score != 0.0D, this.score, other.score != 0.0D, other.score);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                }
                // Assigns scalars as their tags arrive and appends one list element for every
                // nested record. The registry in arg1 is passed on to the nested reads.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 as a varint (1 × 8 = 8), read as 64 bits.
                                case 8:
                                    this.uid = input.readInt64();
                                    break;
                                case 18:
                                    this.username = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.avatar = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.country = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.gender = input.readInt32();
                                    break;
                                // Field 6 with wire type 1, a 64-bit fixed value (6 × 8 + 1 = 49),
                                // read as a double from 8 little-endian bytes.
                                case 49:
                                    this.weight = input.readDouble();
                                    break;
                                case 58:
                                    this.roomId = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    this.rank = input.readInt32();
                                    break;
                                // Field 10, length-delimited (10 × 8 + 2 = 82). The first entry
                                // swaps in a modifiable list; each record is then read by
                                // UserInfo.parser() and appended, so entries keep their input
                                // order and repeated records accumulate instead of replacing each
                                // other.
                                case 82:
                                    if (!this.users.isModifiable()) {
                                        this.users = mutableCopy(this.users);
                                    }
                                    this.users.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                // Field 11 (11 × 8 + 2 = 90); each record is read as a Gift and
                                // appended in input order.
                                case 90:
                                    if (!this.gifts.isModifiable()) {
                                        this.gifts = mutableCopy(this.gifts);
                                    }
                                    this.gifts.add(input.readMessage(Gift.parser(), extensionRegistry));
                                    break;
                                // Field 12 as a fixed 64-bit double (12 × 8 + 1 = 97); fields 13
                                // and 14 that follow are varints, with tags 104 and 112.
                                case 97:
                                    this.balance = input.readDouble();
                                    break;
                                case 104:
                                    this.status = input.readInt32();
                                    break;
                                case 112:
                                    this.timestamp = input.readInt64();
                                    break;
                                // Field 15, length-delimited (15 × 8 + 2 = 122); invalid UTF-8
                                // throws.
                                case 122:
                                    this.nickname = input.readStringRequireUtf8();
                                    break;
                                // Field 16 as a fixed 64-bit double: 16 × 8 + 1 = 129, which
                                // arrives as a two-byte tag varint.
                                case 129:
                                    this.score = input.readDouble();
                                    break;
                                // Drops unknown tags, including field 9, and stops only at an
                                // end-group tag.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezes both lists, so a frozen Profile cannot be changed through getUsersList
                // or getGiftsList. Later mutators copy the list first through the ensure methods.
                case 3:
                    this.users.makeImmutable();
                    this.gifts.makeImmutable();
                    return null;
                case 4:
                    return new Profile();
                case 5:
                    return new ProfileBuilder();
                case 6:
                    break;
                // Double-checked, lock-guarded creation of the one parser shared by all Profile
                // parses.
                case 7:
                    Parser<Profile> tmpParser = parserInstance;
                    if (tmpParser == null) {
                        synchronized(Profile.class) {
                            tmpParser = parserInstance;
                            if (tmpParser == null) {
                                parserInstance = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }

                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }

            return defaultInstance;
        }

        static {
            // Creates and freezes the shared empty Profile during class initialization.
            defaultInstance = new Profile();
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for Profile, covering scalars and both lists. Every mutator runs copyOnWrite,
         * forwards to a Profile.apply hook, and returns this; getters read the current instance.
         */
        public static final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile, Profile.ProfileBuilder> implements ProfileOrBuilder {
            /**
             * Starts from the default values; copyOnWrite keeps any Profile already returned by
             * build unchanged by later calls.
             */
            private ProfileBuilder() {
                super(Profile.getDefaultInstance());
            }

            /**
             * A uid of 0 is accepted but reads back as unset after a round trip.
             */
            public ProfileBuilder setUid(long uid) {
                this.copyOnWrite();
                Profile.applyUid((Profile)this.instance, uid);
                return this;
            }

            public ProfileBuilder clearUid() {
                this.copyOnWrite();
                Profile.applyClearUid((Profile)this.instance);
                return this;
            }

            /**
             * Null fails inside the instance setter, and the previous username stays in place.
             */
            public ProfileBuilder setUsername(String username) {
                this.copyOnWrite();
                Profile.applyUsername((Profile)this.instance, username);
                return this;
            }

            public ProfileBuilder clearUsername() {
                this.copyOnWrite();
                Profile.applyClearUsername((Profile)this.instance);
                return this;
            }

            public ProfileBuilder setUsernameBytes(ByteString bytes) {
                this.copyOnWrite();
                Profile.applyUsernameBytes((Profile)this.instance, bytes);
                return this;
            }

            public ProfileBuilder setAvatar(String avatar) {
                this.copyOnWrite();
                Profile.applyAvatar((Profile)this.instance, avatar);
                return this;
            }

            public ProfileBuilder clearAvatar() {
                this.copyOnWrite();
                Profile.applyClearAvatar((Profile)this.instance);
                return this;
            }

            public ProfileBuilder setAvatarBytes(ByteString bytes) {
                this.copyOnWrite();
                Profile.applyAvatarBytes((Profile)this.instance, bytes);
                return this;
            }

            public ProfileBuilder setCountry(String country) {
                this.copyOnWrite();
                Profile.applyCountry((Profile)this.instance, country);
                return this;
            }

            public ProfileBuilder clearCountry() {
                this.copyOnWrite();
                Profile.applyClearCountry((Profile)this.instance);
                return this;
            }

            public ProfileBuilder setCountryBytes(ByteString bytes) {
                this.copyOnWrite();
                Profile.applyCountryBytes((Profile)this.instance, bytes);
                return this;
            }

            public ProfileBuilder setGender(int gender) {
                this.copyOnWrite();
                Profile.applyGender((Profile)this.instance, gender);
                return this;
            }

            public ProfileBuilder clearGender() {
                this.copyOnWrite();
                Profile.applyClearGender((Profile)this.instance);
                return this;
            }

            public ProfileBuilder setRoomId(String roomId) {
                this.copyOnWrite();
                Profile.applyRoomId((Profile)this.instance, roomId);
                return this;
            }

            public ProfileBuilder clearRoomId() {
                this.copyOnWrite();
                Profile.applyClearRoomId((Profile)this.instance);
                return this;
            }

            public ProfileBuilder setRoomIdBytes(ByteString bytes) {
                this.copyOnWrite();
                Profile.applyRoomIdBytes((Profile)this.instance, bytes);
                return this;
            }

            public ProfileBuilder setRank(int rank) {
                this.copyOnWrite();
                Profile.applyRank((Profile)this.instance, rank);
                return this;
            }

            /**
             * Returns a read-only view of the list that the current instance holds at this call. A
             * later change that swaps in a copied list is not seen through this view, so fetch it
             * again after changing the builder.
             */
            @Override
            public List<UserInfo> getUsersList() {
                return Collections.unmodifiableList(((Profile)this.instance).getUsersList());
            }

            @Override
            public int getUsersCount() {
                return ((Profile)this.instance).getUsersCount();
            }

            @Override
            public UserInfo getUser(int index) {
                return ((Profile)this.instance).getUser(index);
            }

            /**
             * Replaces the user at index; null values and out-of-range indexes throw.
             */
            public ProfileBuilder setUser(int index, UserInfo value) {
                this.copyOnWrite();
                Profile.applyUser((Profile)this.instance, index, value);
                return this;
            }

            /**
             * Stores the result of builderForValue.build() taken now; later changes to that
             * builder are not reflected here.
             */
            public ProfileBuilder setUser(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                Profile.applyUserFromBuilder((Profile)this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends one user; null throws NullPointerException.
             */
            public ProfileBuilder addUser(UserInfo value) {
                this.copyOnWrite();
                Profile.applyAddUser((Profile)this.instance, value);
                return this;
            }

            /**
             * Inserts at index, from 0 up to the current size.
             */
            public ProfileBuilder addUser(int index, UserInfo value) {
                this.copyOnWrite();
                Profile.applyAddUserAt((Profile)this.instance, index, value);
                return this;
            }

            public ProfileBuilder addUser(UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                Profile.applyAddUserFromBuilder((Profile)this.instance, builderForValue);
                return this;
            }

            public ProfileBuilder addUser(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                Profile.applyAddUserFromBuilderAt((Profile)this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in iteration order.
             */
            public ProfileBuilder addAllUsers(Iterable<? extends UserInfo> values) {
                this.copyOnWrite();
                Profile.applyAddAllUsers((Profile)this.instance, values);
                return this;
            }

            /**
             * Swaps in the shared empty list; later adds start from a fresh copy.
             */
            public ProfileBuilder clearUsers() {
                this.copyOnWrite();
                Profile.applyClearUsers((Profile)this.instance);
                return this;
            }

            /**
             * Removes at index; later elements shift down by one.
             */
            public ProfileBuilder removeUser(int index) {
                this.copyOnWrite();
                Profile.applyRemoveUser((Profile)this.instance, index);
                return this;
            }

            /**
             * A read-only view of the current gifts list, with the same staleness rule as
             * getUsersList.
             */
            @Override
            public List<Gift> getGiftsList() {
                return Collections.unmodifiableList(((Profile)this.instance).getGiftsList());
            }

            @Override
            public int getGiftsCount() {
                return ((Profile)this.instance).getGiftsCount();
            }

            @Override
            public Gift getGift(int index) {
                return ((Profile)this.instance).getGift(index);
            }

            /**
             * Replaces the gift at index; null values and out-of-range indexes throw.
             */
            public ProfileBuilder setGift(int index, Gift value) {
                this.copyOnWrite();
                Profile.applyGift((Profile)this.instance, index, value);
                return this;
            }

            public ProfileBuilder setGift(int index, Gift.GiftBuilder builderForValue) {
                this.copyOnWrite();
                Profile.applyGiftFromBuilder((Profile)this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends one gift; null throws NullPointerException.
             */
            public ProfileBuilder addGift(Gift value) {
                this.copyOnWrite();
                Profile.applyAddGift((Profile)this.instance, value);
                return this;
            }

            public ProfileBuilder addGift(int index, Gift value) {
                this.copyOnWrite();
                Profile.applyAddGiftAt((Profile)this.instance, index, value);
                return this;
            }

            public ProfileBuilder addGift(Gift.GiftBuilder builderForValue) {
                this.copyOnWrite();
                Profile.applyAddGiftFromBuilder((Profile)this.instance, builderForValue);
                return this;
            }

            public ProfileBuilder addGift(int index, Gift.GiftBuilder builderForValue) {
                this.copyOnWrite();
                Profile.applyAddGiftFromBuilderAt((Profile)this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends every gift from values in iteration order.
             */
            public ProfileBuilder addAllGifts(Iterable<? extends Gift> values) {
                this.copyOnWrite();
                Profile.applyAddAllGifts((Profile)this.instance, values);
                return this;
            }

            public ProfileBuilder clearGifts() {
                this.copyOnWrite();
                Profile.applyClearGifts((Profile)this.instance);
                return this;
            }

            public ProfileBuilder removeGift(int index) {
                this.copyOnWrite();
                Profile.applyRemoveGift((Profile)this.instance, index);
                return this;
            }

            /**
             * Any double; 0.0 and -0.0 leave field 12 off the wire.
             */
            public ProfileBuilder setBalance(double balance) {
                this.copyOnWrite();
                Profile.applyBalance((Profile)this.instance, balance);
                return this;
            }

            public ProfileBuilder setStatus(int status) {
                this.copyOnWrite();
                Profile.applyStatus((Profile)this.instance, status);
                return this;
            }

            public ProfileBuilder clearStatus() {
                this.copyOnWrite();
                Profile.applyClearStatus((Profile)this.instance);
                return this;
            }

            /**
             * Any long; a negative value costs ten bytes as a varint.
             */
            public ProfileBuilder setTimestamp(long timestamp) {
                this.copyOnWrite();
                Profile.applyTimestamp((Profile)this.instance, timestamp);
                return this;
            }

            public ProfileBuilder clearTimestamp() {
                this.copyOnWrite();
                Profile.applyClearTimestamp((Profile)this.instance);
                return this;
            }

            public ProfileBuilder setNickname(String nickname) {
                this.copyOnWrite();
                Profile.applyNickname((Profile)this.instance, nickname);
                return this;
            }

            public ProfileBuilder clearNickname() {
                this.copyOnWrite();
                Profile.applyClearNickname((Profile)this.instance);
                return this;
            }

            public ProfileBuilder setNicknameBytes(ByteString bytes) {
                this.copyOnWrite();
                Profile.applyNicknameBytes((Profile)this.instance, bytes);
                return this;
            }

            /**
             * Any double; a non-zero value costs 10 bytes on the wire.
             */
            public ProfileBuilder setScore(double score) {
                this.copyOnWrite();
                Profile.applyScore((Profile)this.instance, score);
                return this;
            }

            public ProfileBuilder clearScore() {
                this.copyOnWrite();
                Profile.applyClearScore((Profile)this.instance);
                return this;
            }

            /**
             * Reads the timestamp from the current instance.
             */
            @Override
            public long getTimestamp() {
                return ((Profile)this.instance).getTimestamp();
            }

            public ProfileBuilder setWeight(double weight) {
                this.copyOnWrite();
                Profile.applyWeight((Profile)this.instance, weight);
                return this;
            }

            public ProfileBuilder clearWeight() {
                this.copyOnWrite();
                Profile.applyClearWeight((Profile)this.instance);
                return this;
            }

            public ProfileBuilder clearBalance() {
                this.copyOnWrite();
                Profile.applyClearBalance((Profile)this.instance);
                return this;
            }

            public ProfileBuilder clearRank() {
                this.copyOnWrite();
                Profile.applyClearRank((Profile)this.instance);
                return this;
            }

            /**
             * Scalar getters delegate to the current instance and reflect all changes made so far.
             */
            @Override
            public long getUid() {
                return ((Profile)this.instance).getUid();
            }

            @Override
            public String getUsername() {
                return ((Profile)this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((Profile)this.instance).getUsernameBytes();
            }

            @Override
            public String getAvatar() {
                return ((Profile)this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((Profile)this.instance).getAvatarBytes();
            }

            @Override
            public String getCountry() {
                return ((Profile)this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((Profile)this.instance).getCountryBytes();
            }

            @Override
            public int getGender() {
                return ((Profile)this.instance).getGender();
            }

            @Override
            public String getRoomId() {
                return ((Profile)this.instance).getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return ((Profile)this.instance).getRoomIdBytes();
            }

            @Override
            public int getRank() {
                return ((Profile)this.instance).getRank();
            }

            @Override
            public double getWeight() {
                return ((Profile)this.instance).getWeight();
            }

            @Override
            public double getBalance() {
                return ((Profile)this.instance).getBalance();
            }

            @Override
            public int getStatus() {
                return ((Profile)this.instance).getStatus();
            }

            @Override
            public String getNickname() {
                return ((Profile)this.instance).getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return ((Profile)this.instance).getNicknameBytes();
            }

            @Override
            public double getScore() {
                return ((Profile)this.instance).getScore();
            }
        }
    }

    /**
     * Read-only view shared by Profile and ProfileBuilder; only the list getters differ, with the
     * builder returning unmodifiable views.
     */
    public interface ProfileOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        double getWeight();

        String getRoomId();

        ByteString getRoomIdBytes();

        int getRank();

        List<UserInfo> getUsersList();

        int getUsersCount();

        UserInfo getUser(int index);

        List<Gift> getGiftsList();

        int getGiftsCount();

        Gift getGift(int index);

        double getBalance();

        int getStatus();

        long getTimestamp();

        String getNickname();

        ByteString getNicknameBytes();

        double getScore();
    }

    /**
     * Message whose fields 1 to 8 match Profile's in number and type, followed by an int32
     * sortOrder at 9, users at 10 and gifts at 11. Because of that match, Profile bytes parsed as
     * a Roster keep fields 1 to 8, 10 and 11 and drop 12 to 16 through the skip branch, while a
     * Roster parsed as a Profile loses sortOrder. Snapshot holds a list of Roster at its field 1.
     */
    public static final class Roster extends GeneratedMessageLite<Roster, Roster.RosterBuilder> implements RosterOrBuilder {
        /**
         * Not read by writeTo or the tag cases, which use the numbers as literals; sortOrder is
         * field 9, with tag 72.
         */
        public static final int uidFieldNumber = 1;
        public static final int usernameFieldNumber = 2;
        public static final int avatarFieldNumber = 3;
        public static final int countryFieldNumber = 4;
        public static final int genderFieldNumber = 5;
        public static final int weightFieldNumber = 6;
        public static final int roomIdFieldNumber = 7;
        public static final int rankFieldNumber = 8;
        public static final int sortOrderFieldNumber = 9;
        public static final int usersFieldNumber = 10;
        public static final int giftsFieldNumber = 11;
        /**
         * Parser created lazily under a lock on Roster.class.
         */
        private static volatile Parser<Roster> parserInstance;
        /**
         * Frozen empty Roster, with both lists empty.
         */
        private static final Roster defaultInstance;
        private int bitField0;
        private long uid;
        private String username = "";
        private String avatar = "";
        private String country = "";
        private int gender;
        private double weight;
        private String roomId = "";
        private int rank;
        /**
         * An int32 written as a varint when non-zero; negative values cost ten bytes.
         */
        private int sortOrder;
        /**
         * Starts as the shared empty list; mutators swap in a modifiable copy first, and case 3
         * freezes the list.
         */
        private Internal.ProtobufList<UserInfo> users = emptyProtobufList();
        /**
         * Same lifecycle as users: copied before change and frozen in case 3.
         */
        private Internal.ProtobufList<Gift> gifts = emptyProtobufList();

        private Roster() {
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override
        public String getCountry() {
            return this.country;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        @Override
        public int getGender() {
            return this.gender;
        }

        @Override
        public double getWeight() {
            return this.weight;
        }

        @Override
        public String getRoomId() {
            return this.roomId;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId);
        }

        @Override
        public int getRank() {
            return this.rank;
        }

        /**
         * Returns 0 when the field was never set or arrived as 0.
         */
        @Override
        public int getSortOrder() {
            return this.sortOrder;
        }

        /**
         * Returns the internal list itself; once frozen, changes attempted through it fail.
         */
        @Override
        public List<UserInfo> getUsersList() {
            return this.users;
        }

        public List<? extends UserInfoOrBuilder> getUsersOrBuilderList() {
            return this.users;
        }

        @Override
        public int getUsersCount() {
            return this.users.size();
        }

        /**
         * Indexes the list directly; an index outside 0 to size − 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public UserInfo getUser(int index) {
            return (UserInfo)this.users.get(index);
        }

        public UserInfoOrBuilder getUserOrBuilder(int index) {
            return (UserInfoOrBuilder)this.users.get(index);
        }

        /**
         * Returns the internal gifts list, with the same freezing rule as users.
         */
        @Override
        public List<Gift> getGiftsList() {
            return this.gifts;
        }

        public List<? extends GiftOrBuilder> getGiftsOrBuilderList() {
            return this.gifts;
        }

        @Override
        public int getGiftsCount() {
            return this.gifts.size();
        }

        @Override
        public Gift getGift(int index) {
            return (Gift)this.gifts.get(index);
        }

        public GiftOrBuilder getGiftOrBuilder(int index) {
            return (GiftOrBuilder)this.gifts.get(index);
        }

        /**
         * Writes fields 1 to 9 in order, then each user as a field-10 record and each gift as a
         * field-11 record, in list order; an empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }

            if (!this.username.isEmpty()) {
                output.writeString(2, this.getUsername());
            }

            if (!this.avatar.isEmpty()) {
                output.writeString(3, this.getAvatar());
            }

            if (!this.country.isEmpty()) {
                output.writeString(4, this.getCountry());
            }

            if (this.gender != 0) {
                output.writeInt32(5, this.gender);
            }

            if (this.weight != 0.0D) {
                output.writeDouble(6, this.weight);
            }

            if (!this.roomId.isEmpty()) {
                output.writeString(7, this.getRoomId());
            }

            if (this.rank != 0) {
                output.writeInt32(8, this.rank);
            }

            // Placed before the lists so that output stays in ascending field order.
            if (this.sortOrder != 0) {
                output.writeInt32(9, this.sortOrder);
            }

            for(int i = 0; i < this.users.size(); ++i) {
                output.writeMessage(10, this.users.get(i));
            }

            for(int i = 0; i < this.gifts.size(); ++i) {
                output.writeMessage(11, this.gifts.get(i));
            }

        }

        /**
         * Caches the total on first use. For sortOrder 2 plus one Gift whose only field is count
         * 1: sortOrder costs 1 + 1 = 2, the Gift body is 2 bytes and its record is tag, length and
         * body, or 4, so 6 is cached. Mutators do not clear the cache.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid);
                }

                if (!this.username.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getUsername());
                }

                if (!this.avatar.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getAvatar());
                }

                if (!this.country.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getCountry());
                }

                if (this.gender != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.gender);
                }

                if (this.weight != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(6, this.weight);
                }

                if (!this.roomId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getRoomId());
                }

                if (this.rank != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.rank);
                }

                if (this.sortOrder != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.sortOrder);
                }

                int i;
                for(i = 0; i < this.users.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(10, this.users.get(i));
                }

                for(i = 0; i < this.gifts.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(11, this.gifts.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Returns a builder with empty lists and zero or empty scalars.
         */
        public static RosterBuilder newBuilder() {
            return (RosterBuilder)defaultInstance.toBuilder();
        }

        /**
         * Copies non-default scalars and the prototype's lists, in order, into a fresh builder.
         */
        public static RosterBuilder newBuilderFrom(Roster prototype) {
            return (RosterBuilder)((RosterBuilder)defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        public static Roster getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses exactly one Roster; nested entries are read with their own parsers.
         */
        public static Roster parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Roster parseByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        /**
         * Reads a varint length and then one Roster; returns null at end of stream.
         */
        public static Roster parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static Roster parseDelimitedWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static Roster parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Roster parseBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        public static Roster parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Roster parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static Roster parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Roster parseStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        /**
         * Shared parser; Snapshot's reading branch calls this once for every field-1 record.
         */
        public static Parser<Roster> parser() {
            return getDefaultInstance().getParserForType();
        }

        public static Roster getInstance() {
            return defaultInstance;
        }

        /**
         * Any long; 0 clears field 1 on the wire.
         */
        private void setUid(long value) {
            this.uid = value;
        }

        /**
         * Null throws NullPointerException, keeping the field non-null.
         */
        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username = value;
        }

        /**
         * Checks for null and valid UTF-8 before decoding; the other Bytes setters of Roster do
         * the same.
         */
        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username = value.toStringUtf8();
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar = value.toStringUtf8();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country = value.toStringUtf8();
        }

        /**
         * Any int; negative values cost ten bytes on the wire.
         */
        private void setGender(int value) {
            this.gender = value;
        }

        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId = value;
        }

        private void setRoomIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId = value.toStringUtf8();
        }

        private void setRank(int value) {
            this.rank = value;
        }

        private void clearUid() {
            this.uid = 0L;
        }

        private void clearUsername() {
            this.username = getInstance().getUsername();
        }

        private void clearAvatar() {
            this.avatar = getInstance().getAvatar();
        }

        private void clearCountry() {
            this.country = getInstance().getCountry();
        }

        private void clearGender() {
            this.gender = 0;
        }

        private void clearRoomId() {
            this.roomId = getInstance().getRoomId();
        }

        /**
         * Swaps in the shared empty list, so a list held by another message is not touched.
         */
        private void clearUsers() {
            this.users = emptyProtobufList();
        }

        /**
         * Copies a frozen or shared list into a modifiable one before any change to users.
         */
        private void ensureUsersIsMutable() {
            if (!this.users.isModifiable()) {
                this.users = mutableCopy(this.users);
            }

        }

        /**
         * Replaces the user at index after null and mutability checks.
         */
        private void setUser(int index, UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureUsersIsMutable();
            this.users.set(index, value);
        }

        /**
         * Stores build()'s result taken at call time; a null builder fails at the build call.
         */
        private void setUser(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUsersIsMutable();
            this.users.set(index, builderForValue.build());
        }

        public static void applyUser(Roster instance, int index, UserInfo value) {
            instance.setUser(index, value);
        }

        public static void applyUserFromBuilder(Roster instance, int index, UserInfo.UserInfoBuilder builderForValue) {
            instance.setUser(index, builderForValue);
        }

        /**
         * Appends one user; null throws NullPointerException before the list is touched.
         */
        private void addUser(UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureUsersIsMutable();
            this.users.add(value);
        }

        /**
         * Inserts at index in 0 to size; size appends.
         */
        private void addUserAt(int index, UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureUsersIsMutable();
            this.users.add(index, value);
        }

        private void addUser(UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUsersIsMutable();
            this.users.add(builderForValue.build());
        }

        private void addUserFromBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUsersIsMutable();
            this.users.add(index, builderForValue.build());
        }

        public static void applyAddUser(Roster instance, UserInfo value) {
            instance.addUser(value);
        }

        public static void applyAddUserAt(Roster instance, int index, UserInfo value) {
            instance.addUserAt(index, value);
        }

        public static void applyAddUserFromBuilder(Roster instance, UserInfo.UserInfoBuilder builderForValue) {
            instance.addUser(builderForValue);
        }

        public static void applyAddUserFromBuilderAt(Roster instance, int index, UserInfo.UserInfoBuilder builderForValue) {
            instance.addUserFromBuilderAt(index, builderForValue);
        }

        public static void applyAddAllUsers(Roster instance, Iterable values) {
            instance.addAllUsers(values);
        }

        public static void applyClearUsers(Roster instance) {
            instance.clearUsers();
        }

        public static void applyRemoveUser(Roster instance, int index) {
            instance.removeUser(index);
        }

        /**
         * Removes at index; later elements shift down by one.
         */
        private void removeUser(int index) {
            this.ensureUsersIsMutable();
            this.users.remove(index);
        }

        /**
         * Makes the list modifiable, then appends every value in iteration order.
         */
        private void addAllUsers(Iterable<? extends UserInfo> values) {
            this.ensureUsersIsMutable();
            AbstractMessageLite.addAll(values, this.users);
        }

        /**
         * Copies a frozen or shared gifts list before any change.
         */
        private void ensureGiftsIsMutable() {
            if (!this.gifts.isModifiable()) {
                this.gifts = mutableCopy(this.gifts);
            }

        }

        /**
         * Replaces the gift at index; null and out-of-range indexes throw.
         */
        private void setGift(int index, Gift value) {
            Objects.requireNonNull(value);
            this.ensureGiftsIsMutable();
            this.gifts.set(index, value);
        }

        public static void applyGift(Roster instance, int index, Gift value) {
            instance.setGift(index, value);
        }

        private void setGift(int index, Gift.GiftBuilder builderForValue) {
            this.ensureGiftsIsMutable();
            this.gifts.set(index, builderForValue.build());
        }

        public static void applyGiftFromBuilder(Roster instance, int index, Gift.GiftBuilder builderForValue) {
            instance.setGift(index, builderForValue);
        }

        /**
         * Appends one gift; null throws NullPointerException.
         */
        private void addGift(Gift value) {
            Objects.requireNonNull(value);
            this.ensureGiftsIsMutable();
            this.gifts.add(value);
        }

        public static void applyAddGift(Roster instance, Gift value) {
            instance.addGift(value);
        }

        private void addGiftAt(int index, Gift value) {
            Objects.requireNonNull(value);
            this.ensureGiftsIsMutable();
            this.gifts.add(index, value);
        }

        public static void applyAddGiftAt(Roster instance, int index, Gift value) {
            instance.addGiftAt(index, value);
        }

        private void addGift(Gift.GiftBuilder builderForValue) {
            this.ensureGiftsIsMutable();
            this.gifts.add(builderForValue.build());
        }

        public static void applyAddGiftFromBuilder(Roster instance, Gift.GiftBuilder builderForValue) {
            instance.addGift(builderForValue);
        }

        private void addGiftFromBuilderAt(int index, Gift.GiftBuilder builderForValue) {
            this.ensureGiftsIsMutable();
            this.gifts.add(index, builderForValue.build());
        }

        public static void applyAddGiftFromBuilderAt(Roster instance, int index, Gift.GiftBuilder builderForValue) {
            instance.addGiftFromBuilderAt(index, builderForValue);
        }

        public static void applyAddAllGifts(Roster instance, Iterable values) {
            instance.addAllGifts(values);
        }

        public static void applyClearGifts(Roster instance) {
            instance.clearGifts();
        }

        public static void applyRemoveGift(Roster instance, int index) {
            instance.removeGift(index);
        }

        /**
         * Removes the gift at index after making the list modifiable.
         */
        private void removeGift(int index) {
            this.ensureGiftsIsMutable();
            this.gifts.remove(index);
        }

        private void addAllGifts(Iterable<? extends Gift> values) {
            this.ensureGiftsIsMutable();
            AbstractMessageLite.addAll(values, this.gifts);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place.
         */
        private void clearGifts() {
            this.gifts = emptyProtobufList();
        }

        private void setWeight(double value) {
            this.weight = value;
        }

        private void clearWeight() {
            this.weight = 0.0D;
        }

        /**
         * Any int; 0 means the field is not written.
         */
        private void setSortOrder(int value) {
            this.sortOrder = value;
        }

        private void clearSortOrder() {
            this.sortOrder = 0;
        }

        private void clearRank() {
            this.rank = 0;
        }

        /**
         * Static hooks called by RosterBuilder after copyOnWrite; each changes the given Roster in
         * place.
         */
        public static void applyUid(Roster instance, long val) {
            instance.setUid(val);
        }

        public static void applyClearUid(Roster instance) {
            instance.clearUid();
        }

        public static void applyUsername(Roster instance, String val) {
            instance.setUsername(val);
        }

        public static void applyClearUsername(Roster instance) {
            instance.clearUsername();
        }

        public static void applyUsernameBytes(Roster instance, ByteString val) {
            instance.setUsernameBytes(val);
        }

        public static void applyAvatar(Roster instance, String val) {
            instance.setAvatar(val);
        }

        public static void applyClearAvatar(Roster instance) {
            instance.clearAvatar();
        }

        public static void applyAvatarBytes(Roster instance, ByteString val) {
            instance.setAvatarBytes(val);
        }

        public static void applyCountry(Roster instance, String val) {
            instance.setCountry(val);
        }

        public static void applyClearCountry(Roster instance) {
            instance.clearCountry();
        }

        public static void applyCountryBytes(Roster instance, ByteString val) {
            instance.setCountryBytes(val);
        }

        public static void applyGender(Roster instance, int val) {
            instance.setGender(val);
        }

        public static void applyClearGender(Roster instance) {
            instance.clearGender();
        }

        public static void applyRoomId(Roster instance, String val) {
            instance.setRoomId(val);
        }

        public static void applyClearRoomId(Roster instance) {
            instance.clearRoomId();
        }

        public static void applyRoomIdBytes(Roster instance, ByteString val) {
            instance.setRoomIdBytes(val);
        }

        public static void applyRank(Roster instance, int val) {
            instance.setRank(val);
        }

        public static void applyClearRank(Roster instance) {
            instance.clearRank();
        }

        public static void applyWeight(Roster instance, double val) {
            instance.setWeight(val);
        }

        public static void applyClearWeight(Roster instance) {
            instance.clearWeight();
        }

        public static void applySortOrder(Roster instance, int val) {
            instance.setSortOrder(val);
        }

        public static void applyClearSortOrder(Roster instance) {
            instance.clearSortOrder();
        }

        /**
         * Operations chosen by ordinal; branches return at once or break to the default-instance
         * return, and unknown ordinals throw.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return defaultInstance;
                // Merges like Profile: a non-default scalar in other wins, and other's list
                // elements are added after this one's. For example sortOrder 4 merged with 0 stays
                // 4.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Roster other = (Roster)arg1;
                    this.uid = visitor.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !other.username.isEmpty(), other.username);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
                    this.gender = visitor.visitInt(this.gender != 0, this.gender, other.gender != 0, other.gender);
                    this.weight = visitor.visitDouble(this.weight != 0.0D, this.weight, other.weight != 0.0D, other.weight);
                    this.roomId = visitor.visitString(!this.roomId.isEmpty(), this.roomId, !other.roomId.isEmpty(), other.roomId);
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
                    this.sortOrder = visitor.visitInt(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
                    this.users = visitor.visitList(this.users, other.users);
                    this.gifts = visitor.visitList(this.gifts, other.gifts);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                }
                // Reads tags until the input ends, assigning scalars and appending one list
                // element for every nested record; the registry is passed on to the nested reads.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.uid = input.readInt64();
                                    break;
                                case 18:
                                    this.username = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.avatar = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.country = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.gender = input.readInt32();
                                    break;
                                // Field 6 as a fixed 64-bit double (6 × 8 + 1 = 49).
                                case 49:
                                    this.weight = input.readDouble();
                                    break;
                                case 58:
                                    this.roomId = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    this.rank = input.readInt32();
                                    break;
                                // Field 9 as a varint (9 × 8 = 72).
                                case 72:
                                    this.sortOrder = input.readInt32();
                                    break;
                                // Field 10 (tag 82): the first record swaps in a modifiable list,
                                // and every record appends one UserInfo in input order.
                                case 82:
                                    if (!this.users.isModifiable()) {
                                        this.users = mutableCopy(this.users);
                                    }
                                    this.users.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                // Field 11 (tag 90): appends one Gift for each record.
                                case 90:
                                    if (!this.gifts.isModifiable()) {
                                        this.gifts = mutableCopy(this.gifts);
                                    }
                                    this.gifts.add(input.readMessage(Gift.parser(), extensionRegistry));
                                    break;
                                // Drops unknown tags, such as Profile's fields 12 to 16, and stops
                                // at an end-group tag.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezes both lists so that a frozen Roster cannot be changed through its list
                // getters.
                case 3:
                    this.users.makeImmutable();
                    this.gifts.makeImmutable();
                    return null;
                case 4:
                    return new Roster();
                case 5:
                    return new RosterBuilder();
                case 6:
                    break;
                // Double-checked creation of the shared Roster parser.
                case 7:
                    Parser<Roster> tmpParser = parserInstance;
                    if (tmpParser == null) {
                        synchronized(Roster.class) {
                            tmpParser = parserInstance;
                            if (tmpParser == null) {
                                parserInstance = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }

                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }

            return defaultInstance;
        }

        static {
            // Creates and freezes the empty Roster during class initialization.
            defaultInstance = new Roster();
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for Roster; mutators run copyOnWrite, forward to a Roster.apply hook, and return
         * this.
         */
        public static final class RosterBuilder extends GeneratedMessageLite.Builder<Roster, RosterBuilder> implements RosterOrBuilder {
            /**
             * Starts from the default values; copyOnWrite keeps already-built Rosters unchanged.
             */
            private RosterBuilder() {
                super(Roster.getDefaultInstance());
            }

            public RosterBuilder setUid(long uid) {
                this.copyOnWrite();
                Roster.applyUid((Roster)this.instance, uid);
                return this;
            }

            public RosterBuilder clearUid() {
                this.copyOnWrite();
                Roster.applyClearUid((Roster)this.instance);
                return this;
            }

            public RosterBuilder setUsername(String username) {
                this.copyOnWrite();
                Roster.applyUsername((Roster)this.instance, username);
                return this;
            }

            public RosterBuilder clearUsername() {
                this.copyOnWrite();
                Roster.applyClearUsername((Roster)this.instance);
                return this;
            }

            public RosterBuilder setUsernameBytes(ByteString bytes) {
                this.copyOnWrite();
                Roster.applyUsernameBytes((Roster)this.instance, bytes);
                return this;
            }

            public RosterBuilder setAvatar(String avatar) {
                this.copyOnWrite();
                Roster.applyAvatar((Roster)this.instance, avatar);
                return this;
            }

            public RosterBuilder clearAvatar() {
                this.copyOnWrite();
                Roster.applyClearAvatar((Roster)this.instance);
                return this;
            }

            public RosterBuilder setAvatarBytes(ByteString bytes) {
                this.copyOnWrite();
                Roster.applyAvatarBytes((Roster)this.instance, bytes);
                return this;
            }

            public RosterBuilder setCountry(String country) {
                this.copyOnWrite();
                Roster.applyCountry((Roster)this.instance, country);
                return this;
            }

            public RosterBuilder clearCountry() {
                this.copyOnWrite();
                Roster.applyClearCountry((Roster)this.instance);
                return this;
            }

            public RosterBuilder setCountryBytes(ByteString bytes) {
                this.copyOnWrite();
                Roster.applyCountryBytes((Roster)this.instance, bytes);
                return this;
            }

            public RosterBuilder setGender(int gender) {
                this.copyOnWrite();
                Roster.applyGender((Roster)this.instance, gender);
                return this;
            }

            public RosterBuilder clearGender() {
                this.copyOnWrite();
                Roster.applyClearGender((Roster)this.instance);
                return this;
            }

            public RosterBuilder setRoomId(String roomId) {
                this.copyOnWrite();
                Roster.applyRoomId((Roster)this.instance, roomId);
                return this;
            }

            public RosterBuilder clearRoomId() {
                this.copyOnWrite();
                Roster.applyClearRoomId((Roster)this.instance);
                return this;
            }

            public RosterBuilder setRoomIdBytes(ByteString bytes) {
                this.copyOnWrite();
                Roster.applyRoomIdBytes((Roster)this.instance, bytes);
                return this;
            }

            public RosterBuilder setRank(int rank) {
                this.copyOnWrite();
                Roster.applyRank((Roster)this.instance, rank);
                return this;
            }

            /**
             * Any int; 0 has the same wire effect as clearSortOrder.
             */
            public RosterBuilder setSortOrder(int sortOrder) {
                this.copyOnWrite();
                Roster.applySortOrder((Roster)this.instance, sortOrder);
                return this;
            }

            public RosterBuilder clearSortOrder() {
                this.copyOnWrite();
                Roster.applyClearSortOrder((Roster)this.instance);
                return this;
            }

            /**
             * Read-only view of the list held at this call; fetch it again after changing the
             * builder, because a copied list replaces the old one.
             */
            @Override
            public List<UserInfo> getUsersList() {
                return Collections.unmodifiableList(((Roster)this.instance).getUsersList());
            }

            @Override
            public int getUsersCount() {
                return ((Roster)this.instance).getUsersCount();
            }

            @Override
            public UserInfo getUser(int index) {
                return ((Roster)this.instance).getUser(index);
            }

            /**
             * Replaces the user at index; null values and out-of-range indexes throw.
             */
            public RosterBuilder setUser(int index, UserInfo value) {
                this.copyOnWrite();
                Roster.applyUser((Roster)this.instance, index, value);
                return this;
            }

            public RosterBuilder setUser(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                Roster.applyUserFromBuilder((Roster)this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends one user; null throws NullPointerException.
             */
            public RosterBuilder addUser(UserInfo value) {
                this.copyOnWrite();
                Roster.applyAddUser((Roster)this.instance, value);
                return this;
            }

            public RosterBuilder addUser(int index, UserInfo value) {
                this.copyOnWrite();
                Roster.applyAddUserAt((Roster)this.instance, index, value);
                return this;
            }

            public RosterBuilder addUser(UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                Roster.applyAddUserFromBuilder((Roster)this.instance, builderForValue);
                return this;
            }

            public RosterBuilder addUser(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                Roster.applyAddUserFromBuilderAt((Roster)this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends every element in iteration order.
             */
            public RosterBuilder addAllUsers(Iterable<? extends UserInfo> values) {
                this.copyOnWrite();
                Roster.applyAddAllUsers((Roster)this.instance, values);
                return this;
            }

            public RosterBuilder clearUsers() {
                this.copyOnWrite();
                Roster.applyClearUsers((Roster)this.instance);
                return this;
            }

            public RosterBuilder removeUser(int index) {
                this.copyOnWrite();
                Roster.applyRemoveUser((Roster)this.instance, index);
                return this;
            }

            /**
             * Read-only view of the gifts list current at this call.
             */
            @Override
            public List<Gift> getGiftsList() {
                return Collections.unmodifiableList(((Roster)this.instance).getGiftsList());
            }

            @Override
            public int getGiftsCount() {
                return ((Roster)this.instance).getGiftsCount();
            }

            @Override
            public Gift getGift(int index) {
                return ((Roster)this.instance).getGift(index);
            }

            /**
             * Replaces the gift at index; null values and out-of-range indexes throw.
             */
            public RosterBuilder setGift(int index, Gift value) {
                this.copyOnWrite();
                Roster.applyGift((Roster)this.instance, index, value);
                return this;
            }

            public RosterBuilder setGift(int index, Gift.GiftBuilder builderForValue) {
                this.copyOnWrite();
                Roster.applyGiftFromBuilder((Roster)this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends one gift; null throws NullPointerException.
             */
            public RosterBuilder addGift(Gift value) {
                this.copyOnWrite();
                Roster.applyAddGift((Roster)this.instance, value);
                return this;
            }

            public RosterBuilder addGift(int index, Gift value) {
                this.copyOnWrite();
                Roster.applyAddGiftAt((Roster)this.instance, index, value);
                return this;
            }

            public RosterBuilder addGift(Gift.GiftBuilder builderForValue) {
                this.copyOnWrite();
                Roster.applyAddGiftFromBuilder((Roster)this.instance, builderForValue);
                return this;
            }

            public RosterBuilder addGift(int index, Gift.GiftBuilder builderForValue) {
                this.copyOnWrite();
                Roster.applyAddGiftFromBuilderAt((Roster)this.instance, index, builderForValue);
                return this;
            }

            public RosterBuilder addAllGifts(Iterable<? extends Gift> values) {
                this.copyOnWrite();
                Roster.applyAddAllGifts((Roster)this.instance, values);
                return this;
            }

            public RosterBuilder clearGifts() {
                this.copyOnWrite();
                Roster.applyClearGifts((Roster)this.instance);
                return this;
            }

            public RosterBuilder removeGift(int index) {
                this.copyOnWrite();
                Roster.applyRemoveGift((Roster)this.instance, index);
                return this;
            }

            public RosterBuilder setWeight(double weight) {
                this.copyOnWrite();
                Roster.applyWeight((Roster)this.instance, weight);
                return this;
            }

            public RosterBuilder clearWeight() {
                this.copyOnWrite();
                Roster.applyClearWeight((Roster)this.instance);
                return this;
            }

            public RosterBuilder clearRank() {
                this.copyOnWrite();
                Roster.applyClearRank((Roster)this.instance);
                return this;
            }

            /**
             * Getters delegate to the current instance.
             */
            @Override
            public long getUid() {
                return ((Roster)this.instance).getUid();
            }

            @Override
            public String getUsername() {
                return ((Roster)this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((Roster)this.instance).getUsernameBytes();
            }

            @Override
            public String getAvatar() {
                return ((Roster)this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((Roster)this.instance).getAvatarBytes();
            }

            @Override
            public String getCountry() {
                return ((Roster)this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((Roster)this.instance).getCountryBytes();
            }

            @Override
            public int getGender() {
                return ((Roster)this.instance).getGender();
            }

            @Override
            public String getRoomId() {
                return ((Roster)this.instance).getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return ((Roster)this.instance).getRoomIdBytes();
            }

            @Override
            public int getRank() {
                return ((Roster)this.instance).getRank();
            }

            @Override
            public int getSortOrder() {
                return ((Roster)this.instance).getSortOrder();
            }

            @Override
            public double getWeight() {
                return ((Roster)this.instance).getWeight();
            }
        }
    }

    /**
     * Read-only view shared by Roster and RosterBuilder.
     */
    public interface RosterOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        double getWeight();

        String getRoomId();

        ByteString getRoomIdBytes();

        int getRank();

        int getSortOrder();

        List<UserInfo> getUsersList();

        int getUsersCount();

        UserInfo getUser(int index);

        List<Gift> getGiftsList();

        int getGiftsCount();

        Gift getGift(int index);
    }

    /**
     * Batch message with repeated Roster at field 1, an int64 timestamp at 2, repeated Profile at
     * 4 and a double ratio at 5; no field 3 exists, so a field-3 record in input is skipped. The
     * accessor names stay as they are: getListList and getList read the rosters, and
     * getUserListList and getUserList read the profiles. Response carries at most one Snapshot at
     * its field 3.
     */
    public static final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.SnapshotBuilder> implements SnapshotOrBuilder {
        /**
         * Not used by writeTo or the tag cases; profiles are field 4 with tag 34, and ratio is
         * field 5 with tag 41.
         */
        public static final int rostersFieldNumber = 1;
        public static final int timestampFieldNumber = 2;
        public static final int profilesFieldNumber = 4;
        public static final int ratioFieldNumber = 5;
        /**
         * Created lazily under a lock on Snapshot.class.
         */
        private static volatile Parser<Snapshot> parserInstance;
        /**
         * Frozen empty Snapshot. Response.getData returns it when no data is set, and mergeData
         * treats it as "nothing to merge into".
         */
        private static final Snapshot defaultInstance;
        private int bitField0;
        /**
         * Starts as the shared empty list; it is copied before any change and frozen in case 3.
         */
        private Internal.ProtobufList<Roster> rosters = emptyProtobufList();
        private long timestamp;
        /**
         * Same lifecycle as rosters.
         */
        private Internal.ProtobufList<Profile> profiles = emptyProtobufList();
        /**
         * Written as 8 fixed bytes when not equal to 0.0; -0.0 is dropped and NaN is written.
         */
        private double ratio;

        private Snapshot() {
        }

        /**
         * Returns the internal rosters list itself; once frozen, changes attempted through it
         * fail.
         */
        @Override
        public List<Roster> getListList() {
            return this.rosters;
        }

        public List<? extends RosterOrBuilder> getRostersOrBuilderList() {
            return this.rosters;
        }

        @Override
        public int getListCount() {
            return this.rosters.size();
        }

        /**
         * Indexes rosters; an index outside 0 to size − 1 throws IndexOutOfBoundsException.
         */
        @Override
        public Roster getList(int index) {
            return this.rosters.get(index);
        }

        /**
         * Returns the same roster as getList, typed as the read-only interface.
         */
        public RosterOrBuilder getRoster(int index) {
            return (RosterOrBuilder)this.rosters.get(index);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Returns the internal profiles list under the name getUserListList.
         */
        @Override
        public List<Profile> getUserListList() {
            return this.profiles;
        }

        public List<? extends ProfileOrBuilder> getUserListOrBuilderList() {
            return this.profiles;
        }

        @Override
        public int getUserListCount() {
            return this.profiles.size();
        }

        /**
         * Indexes profiles; out-of-range indexes throw.
         */
        @Override
        public Profile getUserList(int index) {
            return (Profile)this.profiles.get(index);
        }

        public ProfileOrBuilder getProfileOrBuilder(int index) {
            return (ProfileOrBuilder)this.profiles.get(index);
        }

        @Override
        public double getRatio() {
            return this.ratio;
        }

        /**
         * Writes every roster as a field-1 record, then the timestamp if non-zero, every profile
         * as a field-4 record, and ratio if non-zero. List order is kept, and an empty nested
         * message is still written as a two-byte record.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            for(i = 0; i < this.rosters.size(); ++i) {
                output.writeMessage(1, this.rosters.get(i));
            }

            if (this.timestamp != 0L) {
                output.writeInt64(2, this.timestamp);
            }

            for(i = 0; i < this.profiles.size(); ++i) {
                output.writeMessage(4, this.profiles.get(i));
            }

            if (this.ratio != 0.0D) {
                output.writeDouble(5, this.ratio);
            }

        }

        /**
         * Caches the total on first use. For timestamp 1 and one empty Roster: the roster record
         * is tag, length 0 and no body, or 2 bytes, and the timestamp is 1 + 1 = 2, so 4 is
         * cached. The nested sizes come from each Roster's and Profile's own cache.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for(i = 0; i < this.rosters.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.rosters.get(i));
                }

                if (this.timestamp != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.timestamp);
                }

                for(i = 0; i < this.profiles.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.profiles.get(i));
                }

                if (this.ratio != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(5, this.ratio);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses exactly one Snapshot, reading nested rosters and profiles with their own parsers.
         */
        public static Snapshot parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Snapshot parseByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        /**
         * Returns a builder with both lists empty.
         */
        public static SnapshotBuilder newBuilder() {
            return (SnapshotBuilder)defaultInstance.toBuilder();
        }

        /**
         * Copies the prototype's lists and non-default scalars into a fresh builder;
         * Response.mergeData uses this to build a merged copy without changing its current data.
         */
        public static SnapshotBuilder newBuilderFrom(Snapshot prototype) {
            return (SnapshotBuilder)((SnapshotBuilder)defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        public static Snapshot getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads a varint length and then one Snapshot; returns null at end of stream.
         */
        public static Snapshot parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static Snapshot parseDelimitedWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static Snapshot parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Snapshot parseBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        public static Snapshot parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Snapshot parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static Snapshot parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Snapshot parseStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        /**
         * Shared parser; Response's reading branch calls this for every field-3 record.
         */
        public static Parser<Snapshot> parser() {
            return getDefaultInstance().getParserForType();
        }

        public static Snapshot getInstance() {
            return defaultInstance;
        }

        /**
         * Copies a frozen or shared rosters list into a modifiable one before any change.
         */
        private void ensureListIsMutable() {
            if (!this.rosters.isModifiable()) {
                this.rosters = mutableCopy(this.rosters);
            }

        }

        /**
         * Replaces the roster at index; null is rejected first.
         */
        private void setRoster(int index, Roster value) {
            Objects.requireNonNull(value);
            this.ensureListIsMutable();
            this.rosters.set(index, value);
        }

        /**
         * Stores the result of builderForValue.build() taken now.
         */
        private void setRoster(int index, Roster.RosterBuilder builderForValue) {
            this.ensureListIsMutable();
            this.rosters.set(index, builderForValue.build());
        }

        public static void applySetRoster(Snapshot instance, int index, Roster value) {
            instance.setRoster(index, value);
        }

        public static void applySetRosterFromBuilder(Snapshot instance, int index, Roster.RosterBuilder builderForValue) {
            instance.setRoster(index, builderForValue);
        }

        /**
         * Appends one roster; null throws NullPointerException.
         */
        private void addRoster(Roster value) {
            Objects.requireNonNull(value);
            this.ensureListIsMutable();
            this.rosters.add(value);
        }

        /**
         * Inserts at index in 0 to size.
         */
        private void addRosterAt(int index, Roster value) {
            Objects.requireNonNull(value);
            this.ensureListIsMutable();
            this.rosters.add(index, value);
        }

        private void addRoster(Roster.RosterBuilder builderForValue) {
            this.ensureListIsMutable();
            this.rosters.add(builderForValue.build());
        }

        private void addRosterFromBuilderAt(int index, Roster.RosterBuilder builderForValue) {
            this.ensureListIsMutable();
            this.rosters.add(index, builderForValue.build());
        }

        public static void applyAddRoster(Snapshot instance, Roster value) {
            instance.addRoster(value);
        }

        public static void applyAddRosterAt(Snapshot instance, int index, Roster value) {
            instance.addRosterAt(index, value);
        }

        public static void applyAddRosterFromBuilder(Snapshot instance, Roster.RosterBuilder builderForValue) {
            instance.addRoster(builderForValue);
        }

        public static void applyAddRosterFromBuilderAt(Snapshot instance, int index, Roster.RosterBuilder builderForValue) {
            instance.addRosterFromBuilderAt(index, builderForValue);
        }

        /**
         * Forwards to addAllList, the rosters bulk add.
         */
        public static void applyAddAllRosters(Snapshot instance, Iterable values) {
            instance.addAllList(values);
        }

        /**
         * Forwards to clearList, which resets the rosters.
         */
        public static void applyClearRosters(Snapshot instance) {
            instance.clearList();
        }

        public static void applyRemoveRoster(Snapshot instance, int index) {
            instance.removeRoster(index);
        }

        /**
         * Removes the roster at index; later elements shift down by one.
         */
        private void removeRoster(int index) {
            this.ensureListIsMutable();
            this.rosters.remove(index);
        }

        /**
         * Makes rosters modifiable, then appends every value in iteration order.
         */
        private void addAllList(Iterable<? extends Roster> values) {
            this.ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.rosters);
        }

        /**
         * Any long; 0 clears field 2 on the wire, and a negative value costs ten bytes.
         */
        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        public static void applyTimestamp(Snapshot instance, long val) {
            instance.setTimestamp(val);
        }

        public static void applyClearTimestamp(Snapshot instance) {
            instance.clearTimestamp();
        }

        /**
         * Copies a frozen or shared profiles list before any change.
         */
        private void ensureUserListIsMutable() {
            if (!this.profiles.isModifiable()) {
                this.profiles = mutableCopy(this.profiles);
            }

        }

        /**
         * Replaces the profile at index; null and out-of-range indexes throw.
         */
        private void setProfile(int index, Profile value) {
            Objects.requireNonNull(value);
            this.ensureUserListIsMutable();
            this.profiles.set(index, value);
        }

        public static void applySetProfile(Snapshot instance, int index, Profile value) {
            instance.setProfile(index, value);
        }

        private void setProfile(int index, Profile.ProfileBuilder builderForValue) {
            this.ensureUserListIsMutable();
            this.profiles.set(index, builderForValue.build());
        }

        public static void applySetProfileFromBuilder(Snapshot instance, int index, Profile.ProfileBuilder builderForValue) {
            instance.setProfile(index, builderForValue);
        }

        /**
         * Appends one profile; null throws NullPointerException.
         */
        private void addProfile(Profile value) {
            Objects.requireNonNull(value);
            this.ensureUserListIsMutable();
            this.profiles.add(value);
        }

        private void addProfileAt(int index, Profile value) {
            Objects.requireNonNull(value);
            this.ensureUserListIsMutable();
            this.profiles.add(index, value);
        }

        private void addProfile(Profile.ProfileBuilder builderForValue) {
            this.ensureUserListIsMutable();
            this.profiles.add(builderForValue.build());
        }

        private void addProfileFromBuilderAt(int index, Profile.ProfileBuilder builderForValue) {
            this.ensureUserListIsMutable();
            this.profiles.add(index, builderForValue.build());
        }

        public static void applyAddProfile(Snapshot instance, Profile value) {
            instance.addProfile(value);
        }

        public static void applyAddProfileAt(Snapshot instance, int index, Profile value) {
            instance.addProfileAt(index, value);
        }

        public static void applyAddProfileFromBuilder(Snapshot instance, Profile.ProfileBuilder builderForValue) {
            instance.addProfile(builderForValue);
        }

        public static void applyAddProfileFromBuilderAt(Snapshot instance, int index, Profile.ProfileBuilder builderForValue) {
            instance.addProfileFromBuilderAt(index, builderForValue);
        }

        /**
         * Forwards to addAllUserList, the profiles bulk add.
         */
        public static void applyAddAllProfiles(Snapshot instance, Iterable values) {
            instance.addAllUserList(values);
        }

        public static void applyClearProfiles(Snapshot instance) {
            instance.clearUserList();
        }

        /**
         * Forwards to removeUserList, which removes a profile by index.
         */
        public static void applyRemoveProfile(Snapshot instance, int index) {
            instance.removeUserList(index);
        }

        private void removeUserList(int index) {
            this.ensureUserListIsMutable();
            this.profiles.remove(index);
        }

        /**
         * Makes profiles modifiable, then appends every value in iteration order.
         */
        private void addAllUserList(Iterable<? extends Profile> values) {
            this.ensureUserListIsMutable();
            AbstractMessageLite.addAll(values, this.profiles);
        }

        /**
         * Any double; 0.0 and -0.0 are both left off the wire.
         */
        private void setRatio(double value) {
            this.ratio = value;
        }

        private void clearRatio() {
            this.ratio = 0.0D;
        }

        public static void applyRatio(Snapshot instance, double val) {
            instance.setRatio(val);
        }

        public static void applyClearRatio(Snapshot instance) {
            instance.clearRatio();
        }

        /**
         * Swaps rosters for the shared empty list, leaving the previous list intact for any
         * holder.
         */
        private void clearList() {
            this.rosters = emptyProtobufList();
        }

        /**
         * Swaps profiles for the shared empty list.
         */
        private void clearUserList() {
            this.profiles = emptyProtobufList();
        }

        /**
         * Per-type operations chosen by ordinal; unknown ordinals throw
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return defaultInstance;
                // With the merge visitor, other's rosters and profiles are added after this one's,
                // and a non-zero timestamp or ratio in other replaces this one's.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Snapshot other = (Snapshot)arg1;
                    this.rosters = visitor.visitList(this.rosters, other.rosters);
                    this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    this.profiles = visitor.visitList(this.profiles, other.profiles);
                    this.ratio = visitor.visitDouble(this.ratio != 0.0D, this.ratio, other.ratio != 0.0D, other.ratio);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                }
                // Reads until the input ends, appending nested entries in input order and
                // assigning scalars, so a repeated scalar keeps its last value; the registry is
                // passed to the nested reads.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 (1 × 8 + 2 = 10): copies the list on the first entry,
                                // then appends one Roster for every record.
                                case 10:
                                    if (!this.rosters.isModifiable()) {
                                        this.rosters = mutableCopy(this.rosters);
                                    }
                                    this.rosters.add(input.readMessage(Roster.parser(), extensionRegistry));
                                    break;
                                // Field 2 as a varint (2 × 8 = 16), read as 64 bits.
                                case 16:
                                    this.timestamp = input.readInt64();
                                    break;
                                // Field 4 (4 × 8 + 2 = 34): appends one Profile for every record.
                                case 34:
                                    if (!this.profiles.isModifiable()) {
                                        this.profiles = mutableCopy(this.profiles);
                                    }
                                    this.profiles.add(input.readMessage(Profile.parser(), extensionRegistry));
                                    break;
                                // Field 5 as a fixed 64-bit double (5 × 8 + 1 = 41).
                                case 41:
                                    this.ratio = input.readDouble();
                                    break;
                                // Records for field 3 or other unknown tags end up here and are
                                // discarded; an end-group tag stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezes both lists so that a frozen Snapshot cannot be changed through its list
                // getters.
                case 3:
                    this.rosters.makeImmutable();
                    this.profiles.makeImmutable();
                    return null;
                case 4:
                    return new Snapshot();
                case 5:
                    return new SnapshotBuilder();
                case 6:
                    break;
                // Lock-guarded lazy creation of the shared Snapshot parser.
                case 7:
                    Parser<Snapshot> tmpParser = parserInstance;
                    if (tmpParser == null) {
                        synchronized(Snapshot.class) {
                            tmpParser = parserInstance;
                            if (tmpParser == null) {
                                parserInstance = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }

                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }

            return defaultInstance;
        }

        static {
            // Creates and freezes the empty Snapshot during class initialization.
            defaultInstance = new Snapshot();
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for Snapshot; mutators run copyOnWrite, forward to a Snapshot.apply hook, and
         * return this.
         */
        public static final class SnapshotBuilder extends GeneratedMessageLite.Builder<Snapshot, Snapshot.SnapshotBuilder> implements SnapshotOrBuilder {
            /**
             * Starts from empty lists; copyOnWrite keeps Snapshots already returned by build
             * unchanged.
             */
            private SnapshotBuilder() {
                super(Snapshot.getDefaultInstance());
            }

            /**
             * Replaces the roster at index; null values and out-of-range indexes throw.
             */
            public SnapshotBuilder setRoster(int index, Roster value) {
                this.copyOnWrite();
                Snapshot.applySetRoster((Snapshot)this.instance, index, value);
                return this;
            }

            public SnapshotBuilder setRoster(int index, Roster.RosterBuilder builderForValue) {
                this.copyOnWrite();
                Snapshot.applySetRosterFromBuilder((Snapshot)this.instance, index, builderForValue);
                return this;
            }

            public SnapshotBuilder addRoster(Roster value) {
                this.copyOnWrite();
                Snapshot.applyAddRoster((Snapshot)this.instance, value);
                return this;
            }

            public SnapshotBuilder addRoster(int index, Roster value) {
                this.copyOnWrite();
                Snapshot.applyAddRosterAt((Snapshot)this.instance, index, value);
                return this;
            }

            public SnapshotBuilder addRoster(Roster.RosterBuilder builderForValue) {
                this.copyOnWrite();
                Snapshot.applyAddRosterFromBuilder((Snapshot)this.instance, builderForValue);
                return this;
            }

            public SnapshotBuilder addRoster(int index, Roster.RosterBuilder builderForValue) {
                this.copyOnWrite();
                Snapshot.applyAddRosterFromBuilderAt((Snapshot)this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends every roster in iteration order.
             */
            public SnapshotBuilder addAllRosters(Iterable<? extends Roster> values) {
                this.copyOnWrite();
                Snapshot.applyAddAllRosters((Snapshot)this.instance, values);
                return this;
            }

            /**
             * Resets rosters to the shared empty list.
             */
            public SnapshotBuilder clearRosters() {
                this.copyOnWrite();
                Snapshot.applyClearRosters((Snapshot)this.instance);
                return this;
            }

            public SnapshotBuilder removeRoster(int index) {
                this.copyOnWrite();
                Snapshot.applyRemoveRoster((Snapshot)this.instance, index);
                return this;
            }

            public SnapshotBuilder setTimestamp(long timestamp) {
                this.copyOnWrite();
                Snapshot.applyTimestamp((Snapshot)this.instance, timestamp);
                return this;
            }

            public SnapshotBuilder clearTimestamp() {
                this.copyOnWrite();
                Snapshot.applyClearTimestamp((Snapshot)this.instance);
                return this;
            }

            /**
             * Replaces the profile at index; null values and out-of-range indexes throw.
             */
            public SnapshotBuilder setProfile(int index, Profile value) {
                this.copyOnWrite();
                Snapshot.applySetProfile((Snapshot)this.instance, index, value);
                return this;
            }

            public SnapshotBuilder setProfile(int index, Profile.ProfileBuilder builderForValue) {
                this.copyOnWrite();
                Snapshot.applySetProfileFromBuilder((Snapshot)this.instance, index, builderForValue);
                return this;
            }

            public SnapshotBuilder addProfile(Profile value) {
                this.copyOnWrite();
                Snapshot.applyAddProfile((Snapshot)this.instance, value);
                return this;
            }

            public SnapshotBuilder addProfile(int index, Profile value) {
                this.copyOnWrite();
                Snapshot.applyAddProfileAt((Snapshot)this.instance, index, value);
                return this;
            }

            public SnapshotBuilder addProfile(Profile.ProfileBuilder builderForValue) {
                this.copyOnWrite();
                Snapshot.applyAddProfileFromBuilder((Snapshot)this.instance, builderForValue);
                return this;
            }

            public SnapshotBuilder addProfile(int index, Profile.ProfileBuilder builderForValue) {
                this.copyOnWrite();
                Snapshot.applyAddProfileFromBuilderAt((Snapshot)this.instance, index, builderForValue);
                return this;
            }

            public SnapshotBuilder addAllProfiles(Iterable<? extends Profile> values) {
                this.copyOnWrite();
                Snapshot.applyAddAllProfiles((Snapshot)this.instance, values);
                return this;
            }

            public SnapshotBuilder clearProfiles() {
                this.copyOnWrite();
                Snapshot.applyClearProfiles((Snapshot)this.instance);
                return this;
            }

            public SnapshotBuilder removeProfile(int index) {
                this.copyOnWrite();
                Snapshot.applyRemoveProfile((Snapshot)this.instance, index);
                return this;
            }

            /**
             * Any double; 0.0 has the same wire effect as clearRatio.
             */
            public SnapshotBuilder setRatio(double ratio) {
                this.copyOnWrite();
                Snapshot.applyRatio((Snapshot)this.instance, ratio);
                return this;
            }

            public SnapshotBuilder clearRatio() {
                this.copyOnWrite();
                Snapshot.applyClearRatio((Snapshot)this.instance);
                return this;
            }

            /**
             * Read-only view of the rosters list held at this call; fetch it again after changes.
             */
            @Override
            public List<Roster> getListList() {
                return Collections.unmodifiableList(((Snapshot)this.instance).getListList());
            }

            @Override
            public int getListCount() {
                return ((Snapshot)this.instance).getListCount();
            }

            @Override
            public Roster getList(int index) {
                return ((Snapshot)this.instance).getList(index);
            }

            @Override
            public long getTimestamp() {
                return ((Snapshot)this.instance).getTimestamp();
            }

            /**
             * Read-only view of the profiles list held at this call.
             */
            @Override
            public List<Profile> getUserListList() {
                return Collections.unmodifiableList(((Snapshot)this.instance).getUserListList());
            }

            @Override
            public int getUserListCount() {
                return ((Snapshot)this.instance).getUserListCount();
            }

            @Override
            public Profile getUserList(int index) {
                return ((Snapshot)this.instance).getUserList(index);
            }

            @Override
            public double getRatio() {
                return ((Snapshot)this.instance).getRatio();
            }
        }
    }

    /**
     * Read-only view shared by Snapshot and SnapshotBuilder.
     */
    public interface SnapshotOrBuilder extends MessageLiteOrBuilder {
        List<Roster> getListList();

        int getListCount();

        Roster getList(int index);

        long getTimestamp();

        List<Profile> getUserListList();

        int getUserListCount();

        Profile getUserList(int index);

        double getRatio();
    }

    /**
     * Envelope with an int32 code at 1, a string msg at 2 and a Snapshot data at 3. It is the only
     * type here with a singular nested message, and it tracks that field's presence through null
     * rather than through a default value.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        /**
         * Not used by writeTo or the tag cases; data is field 3 with tag 26.
         */
        public static final int codeFieldNumber = 1;
        public static final int msgFieldNumber = 2;
        public static final int dataFieldNumber = 3;
        /**
         * Frozen empty Response, with data null.
         */
        private static final Response defaultInstance;
        private static volatile Parser<Response> parserInstance;
        /**
         * Written as a varint when non-zero; a negative code costs ten bytes.
         */
        private int code;
        private String msg = "";
        /**
         * Null means absent. A Snapshot set here, even an empty one, counts as present and is
         * written.
         */
        private Snapshot data;

        private Response() {
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * True only when data is non-null, so it separates "no data" from "empty data", which
         * getData alone cannot.
         */
        @Override
        public boolean hasData() {
            return this.data != null;
        }

        /**
         * Returns the empty default Snapshot when data is absent, so callers can read fields
         * without a null check.
         */
        @Override
        public Snapshot getData() {
            return this.data == null ? Snapshot.getInstance() : this.data;
        }

        /**
         * Writes code and msg when non-default, and writes data whenever it is non-null. An empty
         * Snapshot set as data still costs two bytes, a tag 26 and a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.data != null) {
                output.writeMessage(3, this.getData());
            }

        }

        /**
         * Caches the total. For code 200, msg "ok" and an empty Snapshot as data: code costs 1 + 2
         * = 3 because 200 needs a two-byte varint, msg costs 1 + 1 + 2 = 4, and data costs 2, for
         * a total of 9.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.data != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getData());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Returns a builder with code 0, an empty msg and no data.
         */
        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder)defaultInstance.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; a prototype without data leaves the builder's
         * data null.
         */
        public static ResponseBuilder newBuilderFrom(Response prototype) {
            return (ResponseBuilder)((ResponseBuilder)defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        public static Response getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses one Response, reading data through Snapshot.parser().
         */
        public static Response parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Response parseByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        public static Response parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static Response parseDelimitedWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static Response parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Response parseBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        public static Response parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Response parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static Response parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Response parseStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        /**
         * Shared Response parser, built lazily in case 7.
         */
        public static Parser<Response> parser() {
            return getDefaultInstance().getParserForType();
        }

        public static Response getInstance() {
            return defaultInstance;
        }

        /**
         * Any int; 0 is not written.
         */
        private void setCode(int value) {
            this.code = value;
        }

        /**
         * Null throws NullPointerException, keeping msg non-null.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        /**
         * Null is rejected; the Snapshot is stored as given, which replaces any earlier data
         * entirely rather than merging.
         */
        private void setData(Snapshot value) {
            Objects.requireNonNull(value);
            this.data = value;
        }

        /**
         * Stores build()'s result taken now; a null builder fails at the build call.
         */
        private void setData(Snapshot.SnapshotBuilder builderForValue) {
            this.data = (Snapshot)builderForValue.build();
        }

        /**
         * Combines value with the current data when there is real data, and otherwise takes value
         * as is.
         */
        private void mergeData(Snapshot value) {
            // Treats the shared empty Snapshot like null, so merging into an unset or default data
            // field simply adopts value.
            if (this.data != null && this.data != Snapshot.getInstance()) {
                // Builds a merged copy without touching the current data. For example, data
                // {timestamp 5, one roster} merged with {ratio 0.5, two rosters} gives timestamp
                // 5, ratio 0.5 and three rosters, with the current one first.
                this.data = Snapshot.newBuilderFrom(this.data).mergeFrom(value).buildPartial();
            } else {
                this.data = value;
            }

        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearMsg() {
            this.msg = getInstance().getMsg();
        }

        /**
         * Sets data back to null, so hasData becomes false and field 3 is no longer written.
         */
        private void clearData() {
            this.data = null;
        }

        /**
         * Static hooks called by ResponseBuilder after copyOnWrite; each changes the given
         * Response in place.
         */
        public static void applyCode(Response instance, int val) {
            instance.setCode(val);
        }

        public static void applyClearCode(Response instance) {
            instance.clearCode();
        }

        public static void applyMsg(Response instance, String val) {
            instance.setMsg(val);
        }

        public static void applyClearMsg(Response instance) {
            instance.clearMsg();
        }

        public static void applyMsgBytes(Response instance, ByteString val) {
            instance.setMsgBytes(val);
        }

        public static void applyData(Response instance, Snapshot val) {
            instance.setData(val);
        }

        public static void applyDataFromBuilder(Response instance, Snapshot.SnapshotBuilder builderForValue) {
            instance.setData(builderForValue);
        }

        /**
         * Forwards to mergeData, so the combine-or-adopt rule applies.
         */
        public static void applyMergeData(Response instance, Snapshot val) {
            instance.mergeData(val);
        }

        public static void applyClearData(Response instance) {
            instance.clearData();
        }

        /**
         * Per-type operations chosen by ordinal; unknown ordinals throw
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return defaultInstance;
                // Scalars follow the usual rule that a non-default value in other wins. data goes
                // through visitMessage, which under the merge visitor combines two present
                // Snapshots and otherwise keeps whichever side is present.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Response other = (Response)arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.data = (Snapshot)visitor.visitMessage(this.data, other.data);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads code, msg and data as their tags arrive; the registry in arg1 is passed to
                // the nested Snapshot read.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 as a varint (1 × 8 = 8).
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                // Field 2, length-delimited (2 × 8 + 2 = 18); invalid UTF-8
                                // throws.
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    // A repeated occurrence of the field is merged into the value read so far.
                                    Snapshot.SnapshotBuilder builder = null;
                                    // Captures a builder of the earlier value before the read
                                    // below overwrites data; for the first occurrence the builder
                                    // stays null and the new value is stored as read.
                                    if (this.data != null) {
                                        builder = this.data.toBuilder();
                                    }
                                    this.data = input.readMessage(Snapshot.parser(), extensionRegistry);
                                    // Merges the new record into the earlier value. Two records
                                    // {timestamp 1, one roster} and {ratio 2.0, one roster} yield
                                    // timestamp 1, ratio 2.0 and two rosters.
                                    if (builder != null) {
                                        builder.mergeFrom(this.data);
                                        // buildPartial returns the merged value without the
                                        // library's initialization check.
                                        this.data = builder.buildPartial();
                                    }
                                    break;
                                }
                                // Drops unknown tags; an end-group tag stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Has nothing to freeze here: Response has no list, and data is left as it is.
                case 3:
                    return null;
                case 4:
                    return new Response();
                case 5:
                    return new ResponseBuilder();
                case 6:
                    break;
                // Lock-guarded lazy creation of the shared Response parser.
                case 7:
                    Parser<Response> tmpParser = parserInstance;
                    if (tmpParser == null) {
                        synchronized(Response.class) {
                            tmpParser = parserInstance;
                            if (tmpParser == null) {
                                parserInstance = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }

                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }

            return defaultInstance;
        }

        static {
            // Creates and freezes the empty Response during class initialization.
            defaultInstance = new Response();
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for Response; mutators run copyOnWrite, forward to a Response.apply hook, and
         * return this.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            /**
             * Starts with code 0, an empty msg and no data.
             */
            private ResponseBuilder() {
                super(Response.getDefaultInstance());
            }

            public ResponseBuilder setCode(int code) {
                this.copyOnWrite();
                Response.applyCode((Response)this.instance, code);
                return this;
            }

            public ResponseBuilder clearCode() {
                this.copyOnWrite();
                Response.applyClearCode((Response)this.instance);
                return this;
            }

            public ResponseBuilder setMsg(String msg) {
                this.copyOnWrite();
                Response.applyMsg((Response)this.instance, msg);
                return this;
            }

            public ResponseBuilder clearMsg() {
                this.copyOnWrite();
                Response.applyClearMsg((Response)this.instance);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString bytes) {
                this.copyOnWrite();
                Response.applyMsgBytes((Response)this.instance, bytes);
                return this;
            }

            /**
             * Replaces data outright; null throws NullPointerException.
             */
            public ResponseBuilder setData(Snapshot data) {
                this.copyOnWrite();
                Response.applyData((Response)this.instance, data);
                return this;
            }

            /**
             * Stores the builder's build() result taken now.
             */
            public ResponseBuilder setData(Snapshot.SnapshotBuilder builderForValue) {
                this.copyOnWrite();
                Response.applyDataFromBuilder((Response)this.instance, builderForValue);
                return this;
            }

            /**
             * Combines with existing real data, or adopts data when the field is unset or holds
             * the empty default.
             */
            public ResponseBuilder mergeData(Snapshot data) {
                this.copyOnWrite();
                Response.applyMergeData((Response)this.instance, data);
                return this;
            }

            /**
             * Makes data absent again, so hasData returns false.
             */
            public ResponseBuilder clearData() {
                this.copyOnWrite();
                Response.applyClearData((Response)this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return ((Response)this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((Response)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Response)this.instance).getMsgBytes();
            }

            /**
             * Reports presence from the current instance's null check.
             */
            @Override
            public boolean hasData() {
                return ((Response)this.instance).hasData();
            }

            /**
             * Returns the current data, or the empty Snapshot when none is set.
             */
            @Override
            public Snapshot getData() {
                return ((Response)this.instance).getData();
            }
        }
    }

    /**
     * Read-only view shared by Response and ResponseBuilder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();

        Snapshot getData();
    }

    /**
     * Standalone message with strings token and refreshToken at fields 1 and 2 and int32 expiresIn
     * and retryCount at 3 and 4; it has no nested messages and never reads a registry.
     */
    public static final class Session extends GeneratedMessageLite<Session, Session.SessionBuilder> implements SessionOrBuilder {
        /**
         * Not used by writeTo or the tag cases; the fields' tags are 10, 18, 24 and 32.
         */
        public static final int tokenFieldNumber = 1;
        public static final int refreshTokenFieldNumber = 2;
        public static final int expiresInFieldNumber = 3;
        public static final int retryCountFieldNumber = 4;
        /**
         * Frozen empty Session with both strings "" and both counters 0.
         */
        private static final Session defaultInstance;
        /**
         * Created lazily under a lock on Session.class.
         */
        private static volatile Parser<Session> parserInstance;
        /**
         * Never null because the setters reject null; "" counts as unset and is not written.
         */
        private String token = "";
        private String refreshToken = "";
        /**
         * Int32 values written as varints only when non-zero; negative values cost ten bytes.
         */
        private int expiresIn;
        private int retryCount;

        private Session() {
        }

        @Override
        public String getToken() {
            return this.token;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token);
        }

        @Override
        public String getRefreshToken() {
            return this.refreshToken;
        }

        @Override
        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken);
        }

        @Override
        public int getExpiresIn() {
            return this.expiresIn;
        }

        @Override
        public int getRetryCount() {
            return this.retryCount;
        }

        /**
         * Writes fields 1 to 4 in order, skipping empty strings and zeros, so an empty Session
         * writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.token.isEmpty()) {
                output.writeString(1, this.getToken());
            }

            if (!this.refreshToken.isEmpty()) {
                output.writeString(2, this.getRefreshToken());
            }

            if (this.expiresIn != 0) {
                output.writeInt32(3, this.expiresIn);
            }

            if (this.retryCount != 0) {
                output.writeInt32(4, this.retryCount);
            }

        }

        /**
         * Caches the total. For token "abc", expiresIn 3600 and retryCount 1: the token costs 1 +
         * 1 + 3 = 5, 3600 needs a two-byte varint for 3 bytes, and retryCount costs 2, so 10 is
         * cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.token.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getToken());
                }

                if (!this.refreshToken.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getRefreshToken());
                }

                if (this.expiresIn != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.expiresIn);
                }

                if (this.retryCount != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.retryCount);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Returns a builder with empty strings and zero counters.
         */
        public static SessionBuilder newBuilder() {
            return (SessionBuilder)defaultInstance.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder.
         */
        public static SessionBuilder newBuilderFrom(Session prototype) {
            return (SessionBuilder)((SessionBuilder)defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        public static Session getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses exactly one Session from the array.
         */
        public static Session parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Session parseByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        /**
         * Reads a varint length and then one Session; returns null at end of stream.
         */
        public static Session parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static Session parseDelimitedWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static Session parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static Session parseBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistryLite);
        }

        public static Session parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Session parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        public static Session parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static Session parseStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
        }

        /**
         * Shared parser obtained through the default instance.
         */
        public static Parser<Session> parser() {
            return getDefaultInstance().getParserForType();
        }

        public static Session getInstance() {
            return defaultInstance;
        }

        /**
         * Null throws NullPointerException, keeping token non-null.
         */
        private void setToken(String value) {
            Objects.requireNonNull(value);
            this.token = value;
        }

        /**
         * Checks for null and valid UTF-8 (IllegalArgumentException) before decoding.
         */
        private void setTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token = value.toStringUtf8();
        }

        private void setRefreshToken(String value) {
            Objects.requireNonNull(value);
            this.refreshToken = value;
        }

        private void setRefreshTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken = value.toStringUtf8();
        }

        /**
         * Any int; 0 has the same wire effect as clearExpiresIn.
         */
        private void setExpiresIn(int value) {
            this.expiresIn = value;
        }

        /**
         * Any int; 0 has the same wire effect as clearRetryCount.
         */
        private void setRetryCount(int value) {
            this.retryCount = value;
        }

        /**
         * Restores "" from the default instance, so field 1 is omitted afterwards.
         */
        private void clearToken() {
            this.token = getInstance().getToken();
        }

        private void clearRefreshToken() {
            this.refreshToken = getInstance().getRefreshToken();
        }

        private void clearExpiresIn() {
            this.expiresIn = 0;
        }

        private void clearRetryCount() {
            this.retryCount = 0;
        }

        /**
         * Static hooks called by SessionBuilder after copyOnWrite; each changes the given Session
         * in place.
         */
        public static void applyToken(Session instance, String val) {
            instance.setToken(val);
        }

        public static void applyClearToken(Session instance) {
            instance.clearToken();
        }

        public static void applyTokenBytes(Session instance, ByteString val) {
            instance.setTokenBytes(val);
        }

        public static void applyRefreshToken(Session instance, String val) {
            instance.setRefreshToken(val);
        }

        public static void applyClearRefreshToken(Session instance) {
            instance.clearRefreshToken();
        }

        public static void applyRefreshTokenBytes(Session instance, ByteString val) {
            instance.setRefreshTokenBytes(val);
        }

        public static void applyExpiresIn(Session instance, int val) {
            instance.setExpiresIn(val);
        }

        public static void applyClearExpiresIn(Session instance) {
            instance.clearExpiresIn();
        }

        public static void applyRetryCount(Session instance, int val) {
            instance.setRetryCount(val);
        }

        public static void applyClearRetryCount(Session instance) {
            instance.clearRetryCount();
        }

        /**
         * Per-type operations chosen by ordinal; unknown ordinals throw
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return defaultInstance;
                // With the merge visitor, a non-default value in other wins: retryCount 2 merged
                // with 0 stays 2, and merged with 3 becomes 3.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Session other = (Session)arg1;
                    this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
                    this.refreshToken = visitor.visitString(!this.refreshToken.isEmpty(), this.refreshToken, !other.refreshToken.isEmpty(), other.refreshToken);
                    this.expiresIn = visitor.visitInt(this.expiresIn != 0, this.expiresIn, other.expiresIn != 0, other.expiresIn);
                    this.retryCount = visitor.visitInt(this.retryCount != 0, this.retryCount, other.retryCount != 0, other.retryCount);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Assigns fields as their tags arrive, so a repeated field keeps its last value;
                // arg1 is never read.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Fields 1 and 2 are length-delimited strings, with tags 10 and
                                // 18; invalid UTF-8 throws.
                                case 10:
                                    this.token = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.refreshToken = input.readStringRequireUtf8();
                                    break;
                                // Field 3 as a varint (3 × 8 = 24).
                                case 24:
                                    this.expiresIn = input.readInt32();
                                    break;
                                // Field 4 as a varint (4 × 8 = 32).
                                case 32:
                                    this.retryCount = input.readInt32();
                                    break;
                                // Drops unknown tags; an end-group tag stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Has nothing to freeze, because Session has no lists.
                case 3:
                    return null;
                case 4:
                    return new Session();
                case 5:
                    return new SessionBuilder();
                case 6:
                    break;
                // Double-checked creation of the shared Session parser.
                case 7:
                    Parser<Session> tmpParser = parserInstance;
                    if (tmpParser == null) {
                        synchronized(Session.class) {
                            tmpParser = parserInstance;
                            if (tmpParser == null) {
                                parserInstance = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }

                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }

            return defaultInstance;
        }

        static {
            // Creates and freezes the empty Session during class initialization.
            defaultInstance = new Session();
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for Session; mutators run copyOnWrite, forward to a Session.apply hook, and
         * return this.
         */
        public static final class SessionBuilder extends GeneratedMessageLite.Builder<Session, SessionBuilder> implements SessionOrBuilder {
            /**
             * Starts from the default values; copyOnWrite keeps Sessions already returned by build
             * unchanged.
             */
            private SessionBuilder() {
                super(Session.getDefaultInstance());
            }

            /**
             * Null fails inside the instance setter, leaving the previous token in place.
             */
            public SessionBuilder setToken(String token) {
                this.copyOnWrite();
                Session.applyToken((Session)this.instance, token);
                return this;
            }

            public SessionBuilder clearToken() {
                this.copyOnWrite();
                Session.applyClearToken((Session)this.instance);
                return this;
            }

            public SessionBuilder setTokenBytes(ByteString bytes) {
                this.copyOnWrite();
                Session.applyTokenBytes((Session)this.instance, bytes);
                return this;
            }

            public SessionBuilder setRefreshToken(String refreshToken) {
                this.copyOnWrite();
                Session.applyRefreshToken((Session)this.instance, refreshToken);
                return this;
            }

            public SessionBuilder clearRefreshToken() {
                this.copyOnWrite();
                Session.applyClearRefreshToken((Session)this.instance);
                return this;
            }

            public SessionBuilder setRefreshTokenBytes(ByteString bytes) {
                this.copyOnWrite();
                Session.applyRefreshTokenBytes((Session)this.instance, bytes);
                return this;
            }

            /**
             * Any int; 0 reads back as unset after a round trip.
             */
            public SessionBuilder setExpiresIn(int expiresIn) {
                this.copyOnWrite();
                Session.applyExpiresIn((Session)this.instance, expiresIn);
                return this;
            }

            public SessionBuilder clearExpiresIn() {
                this.copyOnWrite();
                Session.applyClearExpiresIn((Session)this.instance);
                return this;
            }

            /**
             * Any int; negative values cost ten bytes on the wire.
             */
            public SessionBuilder setRetryCount(int retryCount) {
                this.copyOnWrite();
                Session.applyRetryCount((Session)this.instance, retryCount);
                return this;
            }

            public SessionBuilder clearRetryCount() {
                this.copyOnWrite();
                Session.applyClearRetryCount((Session)this.instance);
                return this;
            }

            /**
             * Getters delegate to the current instance.
             */
            @Override
            public String getToken() {
                return ((Session)this.instance).getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return ((Session)this.instance).getTokenBytes();
            }

            @Override
            public String getRefreshToken() {
                return ((Session)this.instance).getRefreshToken();
            }

            @Override
            public ByteString getRefreshTokenBytes() {
                return ((Session)this.instance).getRefreshTokenBytes();
            }

            @Override
            public int getExpiresIn() {
                return ((Session)this.instance).getExpiresIn();
            }

            @Override
            public int getRetryCount() {
                return ((Session)this.instance).getRetryCount();
            }
        }
    }

    /**
     * Read-only view shared by Session and SessionBuilder.
     */
    public interface SessionOrBuilder extends MessageLiteOrBuilder {
        String getToken();

        ByteString getTokenBytes();

        String getRefreshToken();

        ByteString getRefreshTokenBytes();

        int getExpiresIn();

        int getRetryCount();
    }
}
