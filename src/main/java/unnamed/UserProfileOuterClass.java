/*
 * Defines a protobuf-lite user profile message with 23 fields: scalars, strings and one repeated
 * string list. It also defines the message's builder and a read-only interface that both of them
 * implement. Values come in two ways. Builder setters copy the held message when needed and then
 * call the message's static apply methods. Static parse methods feed bytes to the tag loop in
 * dynamicMethod. getSerializedSize and writeTo both skip every zero scalar and empty string, so
 * they must stay in step, and a frozen default instance is the template that parsers and builders
 * start from.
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
 * The outer class is only a holder for the nested types; the private constructor means it is never
 * instantiated.
 */
public final class UserProfileOuterClass {
    private UserProfileOuterClass() {
    }

    /**
     * The body is empty, so a registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Message class: all state lives in the private fields below, which change only through the
     * private mutators, the parse branch of dynamicMethod or the merge branch of that method.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.UserProfileBuilder>
            implements UserProfileOrBuilder {
        /**
         * On the wire a tag is the field number times 8 plus the wire type. For example, UID (1)
         * as a varint gives 8 and USERNAME (3) as length-delimited gives 26, which are the values
         * matched in the parse loop. No constant exists for number 2, so tags carrying field 2
         * reach the default branch and are skipped.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int VIP_FIELD_NUMBER = 6;
        public static final int LANGUAGE_FIELD_NUMBER = 7;
        public static final int USER_TYPE_FIELD_NUMBER = 8;
        public static final int ONLINE_FIELD_NUMBER = 9;
        public static final int COUNTRY_FIELD_NUMBER = 10;
        public static final int FEATURE_FIELD_NUMBER = 11;
        public static final int AGE_FIELD_NUMBER = 12;
        public static final int DIAMOND_FIELD_NUMBER = 13;
        public static final int INTIMACY_FIELD_NUMBER = 14;
        public static final int BUSY_STATUS_FIELD_NUMBER = 15;
        public static final int LEVEL_FIELD_NUMBER = 16;
        public static final int EXPERIENCE_FIELD_NUMBER = 17;
        public static final int POINTS_FIELD_NUMBER = 18;
        public static final int RANK_FIELD_NUMBER = 19;
        public static final int SCORE_FIELD_NUMBER = 20;
        public static final int STATUS_FIELD_NUMBER = 21;
        public static final int LABELS_FIELD_NUMBER = 22;
        public static final int FANS_COUNT_FIELD_NUMBER = 23;
        public static final int FOLLOW_COUNT_FIELD_NUMBER = 24;
        /**
         * Created lazily by the parser branch of dynamicMethod; volatile so the double-checked
         * lock there publishes a fully built parser to other threads.
         */
        private static volatile Parser<UserProfile> PARSER;
        /**
         * Shared template returned by getDefaultInstance and used by every parse method,
         * newBuilder and the builder constructor; the static block below freezes it.
         */
        private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
        private long uid_;
        private int gender_;
        private long experience_;
        private int vip_;
        private long score_;
        private int status_;
        /**
         * May hold a shared frozen list, such as the one from emptyProtobufList or one made
         * immutable in dynamicMethod. Every write must first go through ensureLabelsIsMutable or
         * an equivalent isModifiable check.
         */
        private Internal.ProtobufList<String> labels_;
        private int fansCount_;
        /**
         * Read and written only in the merge branch of dynamicMethod, where the other message's
         * bits are ORed in.
         */
        private int bitField0_;
        private int followCount_;
        private String username_;
        private String avatar_;
        private int userType_;
        private int online_;
        private String country_;
        private int feature_;
        private int age_;
        private long diamond_;
        private int intimacy_;
        private int busyStatus_;
        private int level_;
        private long points_;
        private int rank_;
        private String language_;

        static {
            // Freezes the default instance's labels list through the immutability branch of
            // dynamicMethod. Any later attempt to add to a list taken from it forces a mutableCopy
            // first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Strings start as empty rather than null, so the isEmpty checks in merge, size and write
         * code never meet null. Labels start as the shared empty list, which is copied on first
         * write.
         */
        private UserProfile() {
            this.username_ = "";
            this.avatar_ = "";
            this.language_ = "";
            this.country_ = "";
            this.labels_ = emptyProtobufList();
        }

        /**
         * Each apply method forwards to a private mutator on the given message. The builder calls
         * these after copyOnWrite, so the argument is the builder's own instance, not a shared or
         * built message.
         */
        public static void applyClearUsername(UserProfile builder) {
            builder.clearUsername();
        }

        public static void applyClearRank(UserProfile builder) {
            builder.clearRank();
        }

        /**
         * Example of the scalar pattern: the value is stored as given, and a value of 0 later
         * counts as absent, so it is neither serialized nor taken over during a merge.
         */
        public static void applySetScore(UserProfile builder, long value) {
            builder.setScore(value);
        }

        public static void applyClearScore(UserProfile builder) {
            builder.clearScore();
        }

        public static void applySetStatus(UserProfile builder, int value) {
            builder.setStatus(value);
        }

        public static void applyClearStatus(UserProfile builder) {
            builder.clearStatus();
        }

        /**
         * Index must be within the current list size; the underlying List.set throws otherwise,
         * and nothing is appended.
         */
        public static void applySetLabelsAt(UserProfile builder, int index, String value) {
            builder.setLabels(index, value);
        }

        public static void applyAddLabels(UserProfile builder, String value) {
            builder.addLabels(value);
        }

        /**
         * Raw Iterable is passed on to the typed addAllLabels, so the element type is not checked
         * at compile time here.
         */
        public static void applyAddAllLabels(UserProfile builder, Iterable values) {
            builder.addAllLabels(values);
        }

        public static void applyClearLabels(UserProfile builder) {
            builder.clearLabels();
        }

        /**
         * Takes raw bytes; the private mutator checks them as UTF-8 before anything is stored.
         */
        public static void applyAddLabelsBytes(UserProfile builder, ByteString value) {
            builder.addLabelsBytes(value);
        }

        public static void applySetUsernameBytes(UserProfile builder, ByteString value) {
            builder.setUsernameBytes(value);
        }

        public static void applySetFansCount(UserProfile builder, int value) {
            builder.setFansCount(value);
        }

        public static void applyClearFansCount(UserProfile builder) {
            builder.clearFansCount();
        }

        public static void applySetFollowCount(UserProfile builder, int value) {
            builder.setFollowCount(value);
        }

        public static void applyClearFollowCount(UserProfile builder) {
            builder.clearFollowCount();
        }

        /**
         * Returns the frozen shared instance; callers get the same object on every call, so it
         * must not be mutated.
         */
        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetAvatar(UserProfile builder, String value) {
            builder.setAvatar(value);
        }

        public static void applyClearAvatar(UserProfile builder) {
            builder.clearAvatar();
        }

        public static void applySetAvatarBytes(UserProfile builder, ByteString value) {
            builder.setAvatarBytes(value);
        }

        public static void applySetUid(UserProfile builder, long value) {
            builder.setUid(value);
        }

        public static void applySetGender(UserProfile builder, int value) {
            builder.setGender(value);
        }

        public static void applyClearGender(UserProfile builder) {
            builder.clearGender();
        }

        /**
         * Private mutators like this one are reached only through the static apply methods, which
         * is how the builder changes its held instance.
         */
        private void clearExperience() {
            this.experience_ = 0L;
        }

        public static void applySetVip(UserProfile builder, int value) {
            builder.setVip(value);
        }

        private void clearScore() {
            this.score_ = 0L;
        }

        public static void applyClearVip(UserProfile builder) {
            builder.clearVip();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static void applySetLanguage(UserProfile builder, String value) {
            builder.setLanguage(value);
        }

        private void clearFansCount() {
            this.fansCount_ = 0;
        }

        public static void applyClearLanguage(UserProfile builder) {
            builder.clearLanguage();
        }

        private void clearFollowCount() {
            this.followCount_ = 0;
        }

        public static void applySetLanguageBytes(UserProfile builder, ByteString value) {
            builder.setLanguageBytes(value);
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        public static void applySetUserType(UserProfile builder, int value) {
            builder.setUserType(value);
        }

        private void clearPoints() {
            this.points_ = 0L;
        }

        /**
         * Copies the list first if it is frozen, then leaves element handling to
         * AbstractMessageLite.addAll, which appends the values in iteration order.
         */
        private void addAllLabels(Iterable<String> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(values, this.labels_);
        }

        private void addLabels(String value) {
            // The null check runs before ensureLabelsIsMutable, so a null argument throws without
            // copying or changing the list.
            Objects.requireNonNull(value);
            ensureLabelsIsMutable();
            this.labels_.add(value);
        }

        private void addLabelsBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, before the list is copied or
            // extended, so a failure leaves labels untouched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            this.labels_.add(value.toStringUtf8());
        }

        public static void applyClearUserType(UserProfile builder) {
            builder.clearUserType();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static void applySetOnline(UserProfile builder, int value) {
            builder.setOnline(value);
        }

        /**
         * Same object as getDefaultInstance; the clear methods read their reset values from it.
         */
        public static UserProfile getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        private void clearAvatar() {
            // Resets to the default instance's avatar, which the constructor set to empty, so a
            // cleared avatar is again skipped by writeTo.
            this.avatar_ = getDefaultInstanceRef().getAvatar();
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstanceRef().getCountry();
        }

        private void clearDiamond() {
            this.diamond_ = 0L;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearIntimacy() {
            this.intimacy_ = 0;
        }

        private void clearLabels() {
            // Swaps in the shared empty list instead of clearing in place, so a list returned
            // earlier by getLabelsList keeps its contents.
            this.labels_ = emptyProtobufList();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstanceRef().getLanguage();
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstanceRef().getUsername();
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        public static void applyClearOnline(UserProfile builder) {
            builder.clearOnline();
        }

        public static UserProfileBuilder newBuilder() {
            // Every builder starts from the frozen default instance; copyOnWrite gives it a
            // private copy before the first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void applyClearUid(UserProfile builder) {
            builder.clearUid();
        }

        public static UserProfileBuilder newBuilder(UserProfile prototype) {
            // Starts from the default and merges the prototype. Zero or empty scalars in the
            // prototype therefore stay at their defaults, and its labels are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies only when the current list rejects changes. Once copied, the list stays
         * modifiable for further adds until it is frozen again.
         */
        private void ensureLabelsIsMutable() {
            Internal.ProtobufList<String> tmp = this.labels_;
            if (!tmp.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void applySetCountry(UserProfile builder, String value) {
            builder.setCountry(value);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. Several messages written
         * the same way can therefore be read back to back from one stream.
         */
        public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static void applyClearCountry(UserProfile builder) {
            builder.clearCountry();
        }

        public static UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void applySetCountryBytes(UserProfile builder, ByteString value) {
            builder.setCountryBytes(value);
        }

        /**
         * All parseFrom overloads hand the default instance to GeneratedMessageLite as the
         * template. The library creates a new message and runs the tag loop of dynamicMethod on
         * it.
         */
        public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void applySetFeature(UserProfile builder, int value) {
            builder.setFeature(value);
        }

        public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void applyClearFeature(UserProfile builder) {
            builder.clearFeature();
        }

        public static UserProfile parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void applySetAge(UserProfile builder, int value) {
            builder.setAge(value);
        }

        public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void applyClearAge(UserProfile builder) {
            builder.clearAge();
        }

        public static UserProfile parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void applySetDiamond(UserProfile builder, long value) {
            builder.setDiamond(value);
        }

        public static UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void applyClearDiamond(UserProfile builder) {
            builder.clearDiamond();
        }

        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void applySetIntimacy(UserProfile builder, int value) {
            builder.setIntimacy(value);
        }

        public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void applySetUsername(UserProfile builder, String value) {
            builder.setUsername(value);
        }

        private void setExperience(long value) {
            this.experience_ = value;
        }

        /**
         * Returns the lazily created parser from the parser branch of dynamicMethod; repeated
         * calls return the same object.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyClearIntimacy(UserProfile builder) {
            builder.clearIntimacy();
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        public static void applySetBusyStatus(UserProfile builder, int value) {
            builder.setBusyStatus(value);
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        public static void applyClearBusyStatus(UserProfile builder) {
            builder.clearBusyStatus();
        }

        private void setFansCount(int value) {
            this.fansCount_ = value;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void setAvatar(String value) {
            // A null avatar throws before the field changes; an empty string is accepted and later
            // treated as absent.
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 bytes throw here, and the field keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setBusyStatus(int value) {
            this.busyStatus_ = value;
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void setFeature(int value) {
            this.feature_ = value;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void setIntimacy(int value) {
            this.intimacy_ = value;
        }

        private void setLabels(int index, String value) {
            // Null is rejected before any copy. The index must refer to an existing element, since
            // set does not grow the list.
            Objects.requireNonNull(value);
            ensureLabelsIsMutable();
            this.labels_.set(index, value);
        }

        private void setLanguage(String value) {
            Objects.requireNonNull(value);
            this.language_ = value;
        }

        private void setLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.language_ = value.toStringUtf8();
        }

        private void setOnline(int value) {
            this.online_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        private void setVip(int value) {
            this.vip_ = value;
        }

        public static void applySetLevel(UserProfile builder, int value) {
            builder.setLevel(value);
        }

        private void setFollowCount(int value) {
            this.followCount_ = value;
        }

        public static void applyClearLevel(UserProfile builder) {
            builder.clearLevel();
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        public static void applySetRank(UserProfile builder, int value) {
            builder.setRank(value);
        }

        public static void applySetExperience(UserProfile builder, long value) {
            builder.setExperience(value);
        }

        private void setPoints(long value) {
            this.points_ = value;
        }

        public static void applyClearExperience(UserProfile builder) {
            builder.clearExperience();
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        public static void applySetPoints(UserProfile builder, long value) {
            builder.setPoints(value);
        }

        public static void applyClearPoints(UserProfile builder) {
            builder.clearPoints();
        }

        @Override
        public long getExperience() {
            return this.experience_;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        @Override
        public long getPoints() {
            return this.points_;
        }

        @Override
        public long getScore() {
            return this.score_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        /**
         * Single entry point the library uses for default-instance lookup, merging, parsing,
         * freezing, creating instances and builders, and getting the parser. The branch is chosen
         * by the enum's ordinal, so the case numbers must keep matching the library's
         * MethodToInvoke order.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0,
                                          Object arg1) {
            // Used only by the parse loop, which sets it on tag 0 or when skipField returns false.
            boolean done = false;
            // dispatch on the ordinal of GeneratedMessageLite.MethodToInvoke
            switch (method.ordinal()) {
                // Returns a non-null object; this message has no required fields to check.
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                // Merge or visit branch: arg0 is the visitor and arg1 the message to combine with.
                // Results are written back into this instance's fields.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    // The presence flags treat 0, 0L and empty strings as absent. For example,
                    // with uid_ 5 here and 0 in other, the merge visitor keeps 5, while 7 in other
                    // would replace it.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_,
                            !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.vip_ = visitor.visitInt(this.vip_ != 0, this.vip_, other.vip_ != 0, other.vip_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_,
                            !other.language_.isEmpty(), other.language_);
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_,
                            other.userType_ != 0, other.userType_);
                    this.online_ = visitor.visitInt(this.online_ != 0, this.online_, other.online_ != 0, other.online_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_,
                            !other.country_.isEmpty(), other.country_);
                    this.feature_ = visitor.visitInt(this.feature_ != 0, this.feature_,
                            other.feature_ != 0, other.feature_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.diamond_ = visitor.visitLong(this.diamond_ != 0L, this.diamond_,
                            other.diamond_ != 0L, other.diamond_);
                    this.intimacy_ = visitor.visitInt(this.intimacy_ != 0, this.intimacy_,
                            other.intimacy_ != 0, other.intimacy_);
                    this.busyStatus_ = visitor.visitInt(this.busyStatus_ != 0, this.busyStatus_,
                            other.busyStatus_ != 0, other.busyStatus_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.experience_ = visitor.visitLong(this.experience_ != 0L, this.experience_,
                            other.experience_ != 0L, other.experience_);
                    this.points_ = visitor.visitLong(this.points_ != 0L, this.points_,
                            other.points_ != 0L, other.points_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    // The list is handed to the visitor as a whole rather than element by element;
                    // presence flags do not apply to it.
                    this.labels_ = visitor.visitList(this.labels_, other.labels_);
                    this.fansCount_ = visitor.visitInt(this.fansCount_ != 0, this.fansCount_,
                            other.fansCount_ != 0, other.fansCount_);
                    this.followCount_ = visitor.visitInt(this.followCount_ != 0, this.followCount_,
                            other.followCount_ != 0, other.followCount_);
                    // The identity check limits the bit merge to the merge visitor; any other
                    // visitor leaves bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parse branch: arg0 is the input and arg1 the extension registry. Tags are read
                // until end of input or until skipField reports an end-group tag.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // readTag returns 0 when the input is exhausted, which is the normal
                            // way out of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1, varint: 1 * 8 + 0 = 8. A repeated scalar tag simply
                                // overwrites, so the last value read wins.
                                case 8:
                                    this.uid_ = input.readInt64();
                                    break;
                                // Field 3, length-delimited: 3 * 8 + 2 = 26. Invalid UTF-8 throws
                                // and is wrapped below with this partly filled message attached.
                                case 26:
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.gender_ = input.readInt32();
                                    break;
                                case 48:
                                    this.vip_ = input.readInt32();
                                    break;
                                case 58:
                                    this.language_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    this.userType_ = input.readInt32();
                                    break;
                                case 72:
                                    this.online_ = input.readInt32();
                                    break;
                                case 82:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    this.feature_ = input.readInt32();
                                    break;
                                case 96:
                                    this.age_ = input.readInt32();
                                    break;
                                case 104:
                                    this.diamond_ = input.readInt64();
                                    break;
                                case 112:
                                    this.intimacy_ = input.readInt32();
                                    break;
                                case 120:
                                    this.busyStatus_ = input.readInt32();
                                    break;
                                // Field 16, varint: 16 * 8 = 128. This is the first tag here that
                                // needs two varint bytes on the wire.
                                case 128:
                                    this.level_ = input.readInt32();
                                    break;
                                case 136:
                                    this.experience_ = input.readInt64();
                                    break;
                                case 144:
                                    this.points_ = input.readInt64();
                                    break;
                                case 152:
                                    this.rank_ = input.readInt32();
                                    break;
                                case 160:
                                    this.score_ = input.readInt64();
                                    break;
                                case 168:
                                    this.status_ = input.readInt32();
                                    break;
                                // Field 22, length-delimited: 22 * 8 + 2 = 178. Each occurrence
                                // appends one label, so repeated tags build the list in wire
                                // order, after any labels already present.
                                case 178: {
                                    String value = input.readStringRequireUtf8();
                                    // The list may be the shared frozen empty list from the
                                    // constructor, so it is copied before the first append.
                                    if (!this.labels_.isModifiable()) {
                                        this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                    }
                                    this.labels_.add(value);
                                    break;
                                }
                                case 184:
                                    this.fansCount_ = input.readInt32();
                                    break;
                                case 192:
                                    this.followCount_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown tags, including any for field 2, are skipped and not
                                    // kept. A false result means an end-group tag, which ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The protobuf exception keeps the partly parsed message as its
                            // unfinished message and travels out wrapped in RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message text, so callers unwrapping the
                            // RuntimeException see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezes only labels_, the one reference-typed field that can change in place;
                // every other field is a primitive or an immutable String.
                case 3: {
                    this.labels_.makeImmutable();
                    return null;
                }
                // Fresh message with constructor defaults, used as a blank to fill.
                case 4: {
                    return new UserProfile();
                }
                // New builder, which itself starts from the default instance.
                case 5: {
                    return new UserProfileBuilder();
                }
                // No branch-specific work; control falls through to the default-instance return at
                // the end.
                case 6: {
                    break;
                }
                case 7: {
                    // Double-checked locking: the first read is unlocked and fast, and the second
                    // read inside the lock stops two threads from both creating a parser.
                    Parser<UserProfile> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (UserProfile.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                }
                default:
                    // Any ordinal beyond the handled ones throws rather than returning a wrong
                    // object.
                    throw new UnsupportedOperationException();
            }
            // Reached only after the parse loop and the fall-through branch, both of which return
            // the default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            // Encodes the string again on every call, returning a new ByteString each time;
            // nothing is cached.
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        @Override
        public int getFeature() {
            return this.feature_;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public int getIntimacy() {
            return this.intimacy_;
        }

        @Override
        public String getLabels(int index) {
            // Index must be in 0 until getLabelsCount(); otherwise the list throws.
            return this.labels_.get(index);
        }

        @Override
        public ByteString getLabelsBytes(int index) {
            // Encodes the chosen label as UTF-8 on each call; the same index rules as getLabels
            // apply.
            return ByteString.copyFromUtf8(this.labels_.get(index));
        }

        @Override
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override
        public List<String> getLabelsList() {
            // Returns the backing list itself, not a copy. Whether it rejects changes depends on
            // whether the immutability branch has frozen it; the builder wraps it to prevent
            // writes.
            return this.labels_;
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        @Override
        public int getOnline() {
            return this.online_;
        }

        /**
         * Must count exactly the bytes writeTo produces: the same fields, under the same zero and
         * empty conditions, in the same order.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // A stored value of -1 means not yet computed. Any other value is returned as is, so
            // the fields are expected not to change after the first call.
            if (size != -1) return size;

            size = 0;
            // Example: uid_ 300 costs one tag byte plus a two-byte varint, 3 bytes in all. A uid_
            // of 0 adds nothing.
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (this.gender_ != 0) {
                // Int32 values are written as varints sign-extended to 64 bits. A negative gender_
                // such as -1 therefore costs 10 value bytes plus the tag.
                size += CodedOutputStream.computeInt32Size(5, this.gender_);
            }
            if (this.vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.vip_);
            }
            if (!this.language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getLanguage());
            }
            if (this.userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.userType_);
            }
            if (this.online_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.online_);
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getCountry());
            }
            if (this.feature_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.feature_);
            }
            if (this.age_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.age_);
            }
            if (this.diamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(13, this.diamond_);
            }
            if (this.intimacy_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.intimacy_);
            }
            if (this.busyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.busyStatus_);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, this.level_);
            }
            if (this.experience_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, this.experience_);
            }
            if (this.points_ != 0L) {
                size += CodedOutputStream.computeInt64Size(18, this.points_);
            }
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(19, this.rank_);
            }
            if (this.score_ != 0L) {
                size += CodedOutputStream.computeInt64Size(20, this.score_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, this.status_);
            }
            int dataSize = 0;

            // Only payloads are summed here: the length prefix plus UTF-8 bytes. For example,
            // "vip" costs 1 + 3 = 4, and with the two-byte tag added below it costs 6 in all.
            // Empty labels are still counted.
            for (int i = 0; i < this.labels_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.labels_.get(i));
            }

            size += dataSize;
            // each label entry carries a two-byte tag for field 22
            size += 2 * getLabelsList().size();
            if (this.fansCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(23, this.fansCount_);
            }
            if (this.followCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(24, this.followCount_);
            }
            // Cached on the instance so later calls, and the library's own serialization paths,
            // skip the recount.
            this.memoizedSerializedSize = size;

            return size;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override
        public int getVip() {
            return this.vip_;
        }

        @Override
        public int getFollowCount() {
            return this.followCount_;
        }

        @Override
        public int getFansCount() {
            return this.fansCount_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(3, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (this.gender_ != 0) {
                output.writeInt32(5, this.gender_);
            }
            if (this.vip_ != 0) {
                output.writeInt32(6, this.vip_);
            }
            if (!this.language_.isEmpty()) {
                output.writeString(7, getLanguage());
            }
            if (this.userType_ != 0) {
                output.writeInt32(8, this.userType_);
            }
            if (this.online_ != 0) {
                output.writeInt32(9, this.online_);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(10, getCountry());
            }
            if (this.feature_ != 0) {
                output.writeInt32(11, this.feature_);
            }
            if (this.age_ != 0) {
                output.writeInt32(12, this.age_);
            }
            if (this.diamond_ != 0L) {
                output.writeInt64(13, this.diamond_);
            }
            if (this.intimacy_ != 0) {
                output.writeInt32(14, this.intimacy_);
            }
            if (this.busyStatus_ != 0) {
                output.writeInt32(15, this.busyStatus_);
            }
            if (this.level_ != 0) {
                output.writeInt32(16, this.level_);
            }
            if (this.experience_ != 0L) {
                output.writeInt64(17, this.experience_);
            }
            if (this.points_ != 0L) {
                output.writeInt64(18, this.points_);
            }
            if (this.rank_ != 0) {
                output.writeInt32(19, this.rank_);
            }
            if (this.score_ != 0L) {
                output.writeInt64(20, this.score_);
            }
            if (this.status_ != 0) {
                output.writeInt32(21, this.status_);
            }
            // Labels are written one record per element, with no packing. Unlike the single string
            // fields, empty labels are written too, so a list of one empty string still produces a
            // tag and a zero length.
            for (int i = 0; i < this.labels_.size(); i++) {
                output.writeString(22, this.labels_.get(i));
            }
            if (this.fansCount_ != 0) {
                output.writeInt32(23, this.fansCount_);
            }
            if (this.followCount_ != 0) {
                output.writeInt32(24, this.followCount_);
            }
        }

        @Override
        public int getLevel() {
            return this.level_;
        }


        /**
         * Mutable front for UserProfile. Each setter or clear method calls copyOnWrite, then one
         * static apply method on the held instance, and returns the builder for chaining.
         */
        public static final class UserProfileBuilder
                extends GeneratedMessageLite.Builder<UserProfile, UserProfileBuilder>
                implements UserProfileOrBuilder {
            /**
             * Passes the frozen default instance to the library builder as the starting point.
             * Nothing is copied until the first mutating call.
             */
            private UserProfileBuilder() {
                super(UserProfile.getDefaultInstance());
            }

            @Override
            public long getExperience() {
                // Getters read straight from the held instance and do not call copyOnWrite, since
                // they change nothing.
                return this.instance.getExperience();
            }

            @Override
            public long getPoints() {
                return this.instance.getPoints();
            }

            public UserProfileBuilder setScore(long value) {
                // copyOnWrite, from GeneratedMessageLite.Builder, gives the builder a private copy
                // of its instance when needed. A message already returned by build is therefore
                // not changed by this setter.
                copyOnWrite();
                UserProfile.applySetScore(this.instance, value);
                return this;
            }

            public UserProfileBuilder setDiamond(long value) {
                copyOnWrite();
                UserProfile.applySetDiamond(this.instance, value);

                return this;
            }

            public UserProfileBuilder setFeature(int value) {
                copyOnWrite();
                UserProfile.applySetFeature(this.instance, value);
                return this;
            }

            public UserProfileBuilder setGender(int value) {
                copyOnWrite();
                UserProfile.applySetGender(this.instance, value);
                return this;
            }

            public UserProfileBuilder setStatus(int value) {
                copyOnWrite();
                UserProfile.applySetStatus(this.instance, value);

                return this;
            }

            public UserProfileBuilder setFansCount(int value) {
                copyOnWrite();
                UserProfile.applySetFansCount(this.instance, value);

                return this;
            }

            public UserProfileBuilder setFollowCount(int value) {
                copyOnWrite();
                UserProfile.applySetFollowCount(this.instance, value);

                return this;
            }

            public UserProfileBuilder setIntimacy(int value) {
                copyOnWrite();
                UserProfile.applySetIntimacy(this.instance, value);

                return this;
            }

            /**
             * Replaces an existing label; the index must already exist, otherwise the list throws
             * after the copy has been made.
             */
            public UserProfileBuilder setLabelsAt(int index, String value) {
                copyOnWrite();
                UserProfile.applySetLabelsAt(this.instance, index, value);

                return this;
            }

            public UserProfileBuilder setLanguage(String value) {
                copyOnWrite();
                UserProfile.applySetLanguage(this.instance, value);

                return this;
            }

            public UserProfileBuilder setLanguageBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applySetLanguageBytes(this.instance, value);

                return this;
            }

            public UserProfileBuilder setRank(int value) {
                copyOnWrite();
                UserProfile.applySetRank(this.instance, value);
                return this;
            }

            public UserProfileBuilder setPoints(long value) {
                copyOnWrite();
                UserProfile.applySetPoints(this.instance, value);

                return this;
            }

            public UserProfileBuilder setOnline(int value) {
                copyOnWrite();
                UserProfile.applySetOnline(this.instance, value);

                return this;
            }

            public UserProfileBuilder setUid(long value) {
                copyOnWrite();
                UserProfile.applySetUid(this.instance, value);

                return this;
            }

            public UserProfileBuilder setUserType(int value) {
                copyOnWrite();
                UserProfile.applySetUserType(this.instance, value);

                return this;
            }

            public UserProfileBuilder setUsername(String value) {
                // A null value throws inside the private mutator after copyOnWrite has run, so
                // only the username field is left unchanged.
                copyOnWrite();
                UserProfile.applySetUsername(this.instance, value);


                return this;
            }

            public UserProfileBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applySetUsernameBytes(this.instance, value);

                return this;
            }

            public UserProfileBuilder setLevel(int value) {
                copyOnWrite();
                UserProfile.applySetLevel(this.instance, value);

                return this;
            }

            public UserProfileBuilder setExperience(long value) {
                copyOnWrite();
                UserProfile.applySetExperience(this.instance, value);

                return this;
            }

            /**
             * Appends to any labels already present, keeping their order; it does not replace
             * them.
             */
            public UserProfileBuilder addAllLabels(Iterable<String> value) {
                copyOnWrite();
                UserProfile.applyAddAllLabels(this.instance, value);

                return this;
            }

            public UserProfileBuilder setVip(int value) {
                copyOnWrite();
                UserProfile.applySetVip(this.instance, value);

                return this;
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            public UserProfileBuilder clearScore() {
                copyOnWrite();
                UserProfile.applyClearScore(this.instance);
                return this;
            }

            @Override
            public long getScore() {
                return this.instance.getScore();
            }

            public UserProfileBuilder addLabels(String value) {
                copyOnWrite();
                UserProfile.applyAddLabels(this.instance, value);
                return this;
            }

            public UserProfileBuilder addLabelsBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applyAddLabelsBytes(this.instance, value);

                return this;
            }

            public UserProfileBuilder clearDiamond() {
                copyOnWrite();
                UserProfile.applyClearDiamond(this.instance);

                return this;
            }

            public UserProfileBuilder clearAvatar() {
                copyOnWrite();
                UserProfile.applyClearAvatar(this.instance);

                return this;
            }

            public UserProfileBuilder clearAge() {
                copyOnWrite();
                UserProfile.applyClearAge(this.instance);

                return this;
            }

            public UserProfileBuilder clearExperience() {
                copyOnWrite();
                UserProfile.applyClearExperience(this.instance);
                return this;
            }

            public UserProfileBuilder clearCountry() {
                copyOnWrite();
                UserProfile.applyClearCountry(this.instance);
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            public UserProfileBuilder setAvatar(String value) {
                copyOnWrite();
                UserProfile.applySetAvatar(this.instance, value);
                return this;
            }

            public UserProfileBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applySetAvatarBytes(this.instance, value);
                return this;
            }

            public UserProfileBuilder clearBusyStatus() {
                copyOnWrite();
                UserProfile.applyClearBusyStatus(this.instance);
                return this;
            }

            @Override
            public int getIntimacy() {
                return this.instance.getIntimacy();
            }

            @Override
            public String getLabels(int index) {
                return this.instance.getLabels(index);
            }

            @Override
            public ByteString getLabelsBytes(int index) {
                return this.instance.getLabelsBytes(index);
            }

            @Override
            public int getLabelsCount() {
                return this.instance.getLabelsCount();
            }

            @Override
            public List<String> getLabelsList() {
                // Wraps the instance's list, which may still be modifiable inside a builder, so
                // callers cannot edit builder state except through its methods. The view reflects
                // later changes only while the instance is not replaced by copyOnWrite.
                return Collections.unmodifiableList(((UserProfile) this.instance).getLabelsList());
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            public UserProfileBuilder clearFollowCount() {
                copyOnWrite();
                UserProfile.applyClearFollowCount(this.instance);
                return this;
            }

            public UserProfileBuilder clearFeature() {
                copyOnWrite();
                UserProfile.applyClearFeature(this.instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public UserProfileBuilder clearUid() {
                copyOnWrite();
                UserProfile.applyClearUid(this.instance);
                return this;
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public UserProfileBuilder clearRank() {
                copyOnWrite();
                UserProfile.applyClearRank(this.instance);
                return this;
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            public UserProfileBuilder clearOnline() {
                copyOnWrite();
                UserProfile.applyClearOnline(this.instance);
                return this;
            }

            public UserProfileBuilder clearIntimacy() {
                copyOnWrite();
                UserProfile.applyClearIntimacy(this.instance);
                return this;
            }

            /**
             * Installs the shared empty list, so the next add copies it before appending.
             */
            public UserProfileBuilder clearLabels() {
                copyOnWrite();
                UserProfile.applyClearLabels(this.instance);
                return this;
            }

            @Override
            public int getFeature() {
                return this.instance.getFeature();
            }

            public UserProfileBuilder setAge(int value) {
                copyOnWrite();
                UserProfile.applySetAge(this.instance, value);
                return this;
            }

            public UserProfileBuilder setCountry(String value) {
                copyOnWrite();
                UserProfile.applySetCountry(this.instance, value);
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            public UserProfileBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applySetCountryBytes(this.instance, value);
                return this;
            }

            @Override
            public int getFansCount() {
                return this.instance.getFansCount();
            }

            public UserProfileBuilder clearVip() {
                copyOnWrite();
                UserProfile.applyClearVip(this.instance);
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public int getFollowCount() {
                return this.instance.getFollowCount();
            }

            @Override
            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            public UserProfileBuilder clearFansCount() {
                copyOnWrite();
                UserProfile.applyClearFansCount(this.instance);
                return this;
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            public UserProfileBuilder clearStatus() {
                copyOnWrite();
                UserProfile.applyClearStatus(this.instance);
                return this;
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public UserProfileBuilder setBusyStatus(int value) {
                copyOnWrite();
                UserProfile.applySetBusyStatus(this.instance, value);
                return this;
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            @Override
            public int getOnline() {
                return this.instance.getOnline();
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            public UserProfileBuilder clearLevel() {
                copyOnWrite();
                UserProfile.applyClearLevel(this.instance);
                return this;
            }

            public UserProfileBuilder clearUserType() {
                copyOnWrite();
                UserProfile.applyClearUserType(this.instance);
                return this;
            }

            @Override
            public int getVip() {
                return this.instance.getVip();
            }

            @Override
            public int getUserType() {
                return this.instance.getUserType();
            }

            public UserProfileBuilder clearGender() {
                copyOnWrite();
                UserProfile.applyClearGender(this.instance);
                return this;
            }

            public UserProfileBuilder clearUsername() {
                copyOnWrite();
                UserProfile.applyClearUsername(this.instance);
                return this;
            }

            public UserProfileBuilder clearPoints() {
                copyOnWrite();
                UserProfile.applyClearPoints(this.instance);
                return this;
            }

            public UserProfileBuilder clearLanguage() {
                copyOnWrite();
                UserProfile.applyClearLanguage(this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only contract shared by the message and its builder, so code that only reads can accept
     * either. The Bytes variants give the UTF-8 encoding of the matching string getter.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        long getExperience();

        long getPoints();

        long getScore();

        int getAge();

        int getBusyStatus();

        int getGender();

        int getIntimacy();

        int getLevel();

        int getRank();

        int getStatus();

        int getUserType();

        long getDiamond();

        String getAvatar();

        ByteString getAvatarBytes();

        long getUid();

        String getCountry();

        ByteString getCountryBytes();

        /**
         * The message returns its backing list and the builder returns an unmodifiable view;
         * callers should not rely on being able to change it.
         */
        List<String> getLabelsList();

        int getLabelsCount();

        /**
         * Valid indices run from 0 up to getLabelsCount() minus one.
         */
        String getLabels(int index);

        ByteString getLabelsBytes(int index);

        String getUsername();

        ByteString getUsernameBytes();

        int getFansCount();

        int getFollowCount();

        String getLanguage();

        ByteString getLanguageBytes();

        int getOnline();

        int getVip();

        int getFeature();
    }
}
