/*
 * Defines four protobuf-lite message types. LabelCount pairs an int id with a count. Rating holds
 * two doubles and a repeated list of LabelCount. Tag holds an int and three strings. User2 is a
 * large profile of scalars, strings, repeated photos, tags and strings, plus nested photo and
 * rating messages. Each message keeps its state in private fields that only its nested Editor
 * changes, and only after copyOnWrite. Serialization writes only non-default fields, in ascending
 * field-number order. Parsing goes through the MERGE_FROM_STREAM branch of dynamicMethod, which
 * dispatches on wire tags, and every static parse helper starts from the type's shared immutable
 * DEFAULT_INSTANCE.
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
 * Container for the message types as static nested classes; the private constructor below keeps
 * the container itself from being instantiated.
 */
public final class Messages {
    private Messages() {
    }

    /**
     * Leaves the registry unchanged, because none of the messages declared here defines extensions
     * and so there is nothing to register.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only contract shared by LabelCount and its Editor, so code that only reads the two ints
     * can accept either a built message or a builder in progress.
     */
    public interface LabelCountOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getLabelId();

        int getCount();
    }

    /**
     * Message with two int32 fields, 1 and 2. Each is omitted from the wire when zero, so after a
     * round trip an explicit 0 and an unset value cannot be told apart.
     */
    public static final class LabelCount extends
            com.google.protobuf.GeneratedMessageLite<
                    LabelCount, LabelCount.Editor> implements
            LabelCountOrBuilder {
        /**
         * Private so that instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and
         * parsing; both fields start at 0.
         */
        private LabelCount() {
        }

        /**
         * Field 1 is read back under tag 8, which is 1 << 3 with wire type 0 (varint).
         */
        public static final int LABEL_ID_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo and getSerializedSize skip it, and the merge visitor treats it
         * as absent.
         */
        private int labelId;

        @Override
        public int getLabelId() {
            return labelId;
        }

        /**
         * Restores the proto3 default of 0, after which the field is no longer serialized.
         */
        private void clearLabelId() {

            labelId = 0;
        }

        /**
         * Accepts any int. Negatives are legal but cost ten varint bytes, because int32 is
         * sign-extended to 64 bits before encoding.
         */
        private void setLabelId(int value) {

            labelId = value;
        }

        /**
         * Field 2 is parsed under tag 16, which is 2 << 3 with wire type 0.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count;

        @Override
        public int getCount() {
            return count;
        }

        /**
         * Resets to 0, which writeTo treats as absent.
         */
        private void clearCount() {

            count = 0;
        }

        /**
         * Stores the value unchanged; setting 0 has the same wire effect as clearCount.
         */
        private void setCount(int value) {

            count = value;
        }

        /**
         * Writes field 1 and then field 2, skipping zeros. The byte count must match
         * getSerializedSize, so any new field needs the same condition in both methods.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (labelId != 0) {
                output.writeInt32(1, labelId);
            }
            if (count != 0) {
                output.writeInt32(2, count);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation; after that the cached
            // total is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (labelId != 0) {
                // Worked example: labelId 5 costs one key byte plus one value byte, and count 300
                // costs one key byte plus a two-byte varint, so the total is 5.
                size += CodedOutputStream.computeInt32Size(1, labelId);
            }
            if (count != 0) {
                size += CodedOutputStream.computeInt32Size(2, count);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete message from a ByteString, starting from DEFAULT_INSTANCE; malformed
         * bytes raise InvalidProtocolBufferException.
         */
        public static LabelCount parseFromBytes(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above, but passes an extension registry to the parser; this type reads no
         * extensions itself.
         */
        public static LabelCount parseFromBytes(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses from a byte array that must hold exactly one message; trailing bytes would be
         * read as further fields.
         */
        public static LabelCount parseFromByteArray(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array variant that also forwards an extension registry.
         */
        public static LabelCount parseFromByteArray(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message; use parseDelimitedFromStream when
         * several messages share one stream.
         */
        public static LabelCount parseFromStream(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream variant that also forwards an extension registry to the parse.
         */
        public static LabelCount parseFromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so consecutive
         * length-prefixed messages on one stream can be read one after another.
         */
        public static LabelCount parseDelimitedFromStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delimited stream variant that also forwards an extension registry.
         */
        public static LabelCount parseDelimitedFromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream and reads up to its current limit or end.
         */
        public static LabelCount parseFromCodedStream(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream variant that also forwards an extension registry.
         */
        public static LabelCount parseFromCodedStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns an Editor backed by the all-zero default; its mutators change only the Editor's
         * own working instance and never DEFAULT_INSTANCE.
         */
        public static Editor newBuilder() {
            return (Editor) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a default-backed Editor. Because every field of the base is zero,
         * each non-zero field of prototype is carried over, which in effect copies it.
         */
        public static Editor newBuilder(LabelCount prototype) {
            return (Editor) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for LabelCount that keeps its working message in the inherited instance field.
         * Each mutator calls copyOnWrite first, so a message already returned by build() is not
         * altered by later edits.
         */
        public static final class Editor extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LabelCount, Editor> implements
                LabelCountOrBuilder {
            private Editor() {
                // Hands DEFAULT_INSTANCE to the superclass, which derives the builder's working
                // instance from it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads from the working instance, so the result reflects every edit made so far.
             */
            @Override
            public int getLabelId() {
                return instance.getLabelId();
            }

            /**
             * Resets labelId to 0 on the builder's working copy and returns this for chaining.
             */
            public Editor clearLabelId2() {
                copyOnWrite();
                instance.clearLabelId();
                return this;
            }

            /**
             * The only public way to set field 1; it writes through the private setter after
             * copyOnWrite.
             */
            public Editor setLabelId2(int value) {
                copyOnWrite();
                instance.setLabelId(value);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * Resets count to 0 on the working copy and returns this for chaining.
             */
            public Editor clearCount2() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * Public setter for field 2; like the other mutators, it calls copyOnWrite before the
             * private setter.
             */
            public Editor setCount2(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point the GeneratedMessageLite base uses to ask this type for
            // instances, builders, merging, parsing and its parser. A request not listed falls to
            // the UnsupportedOperationException at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance, used as the target of a parse or copy.
                    return new LabelCount();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized. With no required fields, every
                    // LabelCount qualifies regardless of its contents.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because this type holds no lists; null is the expected
                    // return.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Editor();
                }
                // The visitor decides each field from whether this and other hold a non-zero
                // value. With the merge visitor a non-zero value in other wins: merging labelId 0
                // with 7 gives 7, while 7 merged with 0 stays 7.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LabelCount other = (LabelCount) arg1;
                    labelId = visitor.visitInt(labelId != 0, labelId,
                            other.labelId != 0, other.labelId);
                    count = visitor.visitInt(count != 0, count,
                            other.count != 0, other.count);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;

                    // Returns the visited instance itself; the assignments above have already
                    // updated its fields.
                    return this;
                }
                // Reads tag after tag until end of input. A field that appears twice keeps the
                // later value, as plain assignment implies.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input or the current limit,
                            // which ends the loop below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false for an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0; the varint is read as int32.
                                case 8: {

                                    labelId = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0.
                                case 16: {

                                    count = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so the parse error
                        // travels inside a RuntimeException, with the partly filled message
                        // attached by setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see a single parse-error type carrying the unfinished
                        // message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly, or by falling through after a stream merge; in the latter
                    // case the default is returned and the merged data stays in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile, so a parser built by one
                    // thread is fully visible to others, and the lock ensures only one is created.
                    if (PARSER == null) {
                        synchronized (LabelCount.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Thrown for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Null until the first GET_PARSER request creates it.
         */
        private static volatile Parser<LabelCount> PARSER;
        /**
         * Shared all-zero instance from which every parse, every builder and getDefaultInstance
         * start; it has to stay unmodified.
         */
        private static final LabelCount DEFAULT_INSTANCE = new LabelCount();

        static {
            // Runs once at class load and freezes the shared default, after which it is handed out
            // as an immutable value.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared instance whose getters all give 0.
         */
        public static LabelCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser that GET_PARSER creates lazily, through the base class.
         */
        public static com.google.protobuf.Parser<LabelCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only contract shared by Rating and its Editor.
     */
    public interface RatingOrBuilder extends MessageLiteOrBuilder {
        LabelCount getLabels(int index);

        int getLabelsCount();

        List<LabelCount> getLabelsList();

        double getPercentCompleted();

        double getScore();
    }

    /**
     * Message with two doubles and a repeated LabelCount list. Presence is decided by comparing
     * against 0.0, so -0.0 counts as zero and is not written, while NaN is written.
     */
    public static final class Rating extends
            GeneratedMessageLite<Rating, Rating.Editor> implements
            RatingOrBuilder {
        /**
         * Field 1 is parsed under tag 9, which is 1 << 3 with wire type 1 (fixed 64-bit).
         */
        public static final int SCORE_FIELD_NUMBER = 1;
        /**
         * Field 2 is parsed under tag 17, which is 2 << 3 | 1.
         */
        public static final int PERCENT_COMPLETED_FIELD_NUMBER = 2;
        /**
         * Field 3 is parsed under tag 26, which is 3 << 3 with wire type 2 (length-delimited);
         * there is one such entry per list element.
         */
        public static final int LABELS_FIELD_NUMBER = 3;
        private static volatile Parser<Rating> PARSER;
        /**
         * Declared before the static block that freezes it, and static initializers run in textual
         * order, so the instance exists when makeImmutable is called.
         */
        private static final Rating DEFAULT_INSTANCE = new Rating();
        private int bitField0_;
        private double score;
        private double percentCompleted;
        /**
         * Starts as the library's shared empty immutable list; the first mutation swaps in a
         * private modifiable copy.
         */
        private Internal.ProtobufList<LabelCount> labels_ = emptyProtobufList();

        static {
            // Freezes the shared default, including its empty labels list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Rating() {
        }

        @Override
        public double getScore() {
            return score;
        }

        /**
         * Back to 0.0, which writeTo treats as absent.
         */
        private void clearScore() {
            score = 0.0;
        }

        /**
         * Stores any double, including NaN and infinities; only values equal to 0.0 are dropped
         * from serialization.
         */
        private void setScore(double value) {
            score = value;
        }

        @Override
        public double getPercentCompleted() {
            return percentCompleted;
        }

        private void clearPercentCompleted() {
            // Back to 0.0, which leaves field 2 out of the output.
            percentCompleted = 0.0;
        }

        private void setPercentCompleted(double value) {
            percentCompleted = value;
        }

        /**
         * Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has frozen it, callers
         * cannot modify it through this view.
         */
        @Override
        public List<LabelCount> getLabelsList() {
            return labels_;
        }

        /**
         * The same list object, typed as read-only views; no wrapping takes place.
         */
        public List<? extends LabelCountOrBuilder> getLabelsOrBuilderList() {
            return labels_;
        }

        /**
         * Size of the backing list, which is 0 for a freshly created or cleared message.
         */
        @Override
        public int getLabelsCount() {
            return labels_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to size-1.
         */
        @Override
        public LabelCount getLabels(int index) {
            return labels_.get(index);
        }

        public LabelCountOrBuilder getLabelsOrBuilder(int index) {
            return labels_.get(index);
        }

        /**
         * Replaces a list that is not modifiable, either the shared empty list or a frozen one,
         * with a modifiable copy. Every list mutator below calls it first, because writing to a
         * frozen list would throw.
         */
        private void ensureLabelsIsMutable() {
            if (!labels_.isModifiable()) {
                labels_ = mutableCopy(labels_);
            }
        }

        /**
         * Replaces the element at index. Null is rejected before the list is touched, and an
         * out-of-range index throws from the list.
         */
        private void setLabels(int index, LabelCount value) {
            Objects.requireNonNull(value);
            ensureLabelsIsMutable();
            labels_.set(index, value);
        }

        /**
         * Stores what builderForValue.build() returns at this moment, so later edits to that
         * builder are not reflected here.
         */
        private void setLabelsBuilder(int index, LabelCount.Editor builderForValue) {
            ensureLabelsIsMutable();
            labels_.set(index, builderForValue.build());
        }

        /**
         * Appends after checking for null, growing the list by one.
         */
        private void addLabels(LabelCount value) {
            Objects.requireNonNull(value);
            ensureLabelsIsMutable();
            labels_.add(value);
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the size appends.
         */
        private void addLabelsAt(int index, LabelCount value) {
            Objects.requireNonNull(value);
            ensureLabelsIsMutable();
            labels_.add(index, value);
        }

        /**
         * Appends a message built from the given builder at call time.
         */
        private void addLabelsBuilder(LabelCount.Editor builderForValue) {
            ensureLabelsIsMutable();
            labels_.add(builderForValue.build());
        }

        /**
         * Inserts the built message at index, shifting the rest right.
         */
        private void addLabelsBuilderAt(int index, LabelCount.Editor builderForValue) {
            ensureLabelsIsMutable();
            labels_.add(index, builderForValue.build());
        }

        /**
         * Appends every element in iteration order through AbstractMessageLite.addAll, after
         * making sure the list is modifiable.
         */
        private void addAllLabels(Iterable<? extends LabelCount> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(values, labels_);
        }

        /**
         * Points at the shared empty list instead of clearing in place, so a list already handed
         * out through getLabelsList is left as it was.
         */
        private void clearLabels() {
            labels_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later elements left; an out-of-range index
         * throws.
         */
        private void removeLabels(int index) {
            ensureLabelsIsMutable();
            labels_.remove(index);
        }

        /**
         * Writes score, then percentCompleted, then one length-prefixed entry per label in list
         * order; an empty list adds nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (score != 0.0) {
                output.writeDouble(1, score);
            }
            if (percentCompleted != 0.0) {
                output.writeDouble(2, percentCompleted);
            }
            for (int i = 0; i < labels_.size(); i++) {
                output.writeMessage(3, labels_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total when one exists, since a built Rating no longer changes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each non-zero double costs one key byte plus 8 fixed bytes, so 9 bytes.
            if (score != 0.0) {
                size += CodedOutputStream.computeDoubleSize(1, score);
            }
            if (percentCompleted != 0.0) {
                size += CodedOutputStream.computeDoubleSize(2, percentCompleted);
            }
            // computeMessageSize adds the key, the length varint and the nested size. Worked
            // example: score 4.5 plus two labels of 5 bytes each gives 9 + 2 × (1 + 1 + 5) = 23.
            for (int i = 0; i < labels_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, labels_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete Rating from a ByteString, starting from the shared default.
         */
        public static Rating parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rating parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses one complete Rating held in a byte array.
         */
        public static Rating parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rating parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one Rating.
         */
        public static Rating parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rating parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one Rating, so several Ratings can
         * follow each other on one stream.
         */
        public static Rating parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rating parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream up to its current limit.
         */
        public static Rating parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rating parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns an Editor whose working instance derives from the shared default.
         */
        public static Editor newBuilder() {
            return (Editor) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-default field of prototype into a fresh Editor, and appends its labels
         * to the empty list.
         */
        public static Editor newBuilder(Rating prototype) {
            return (Editor) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Rating. Each mutator calls copyOnWrite and then the matching private method
         * of the working instance, and returns this for chaining.
         */
        public static final class Editor extends
                GeneratedMessageLite.Builder<Rating, Editor> implements
                RatingOrBuilder {
            private Editor() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public double getScore() {
                return instance.getScore();
            }

            /**
             * Sets field 1 on the working copy; 0.0 here has the same wire effect as clearScore.
             */
            public Editor setScore(double value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            /**
             * Resets field 1 to 0.0 on the working copy.
             */
            public Editor clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public double getPercentCompleted() {
                return instance.getPercentCompleted();
            }

            /**
             * Sets field 2 on the working copy; any double is accepted.
             */
            public Editor setPercentCompleted(double value) {
                copyOnWrite();
                instance.setPercentCompleted(value);
                return this;
            }

            /**
             * Resets field 2 to 0.0 on the working copy.
             */
            public Editor clearPercentCompleted() {
                copyOnWrite();
                instance.clearPercentCompleted();
                return this;
            }

            /**
             * Wrapped as unmodifiable because the working instance's list may still be modifiable
             * while building; changes must go through the Editor's own methods.
             */
            @Override
            public List<LabelCount> getLabelsList() {
                return Collections.unmodifiableList(instance.getLabelsList());
            }

            @Override
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }

            /**
             * Reads one element from the working copy; an out-of-range index throws.
             */
            @Override
            public LabelCount getLabels(int index) {
                return instance.getLabels(index);
            }

            /**
             * Replaces one element. A null value throws NullPointerException after copyOnWrite but
             * before the list changes.
             */
            public Editor setLabels(int index, LabelCount value) {
                copyOnWrite();
                instance.setLabels(index, value);
                return this;
            }

            /**
             * Replaces one element with the builder's build() result at call time.
             */
            public Editor setLabels(int index, LabelCount.Editor builderForValue) {
                copyOnWrite();
                instance.setLabelsBuilder(index, builderForValue);
                return this;
            }

            /**
             * Appends a non-null LabelCount.
             */
            public Editor addLabels(LabelCount value) {
                copyOnWrite();
                instance.addLabels(value);
                return this;
            }

            /**
             * Inserts a non-null LabelCount at index, shifting later ones right.
             */
            public Editor addLabels(int index, LabelCount value) {
                copyOnWrite();
                instance.addLabelsAt(index, value);
                return this;
            }

            /**
             * Appends the message built from the given builder.
             */
            public Editor addLabels(LabelCount.Editor builderForValue) {
                copyOnWrite();
                instance.addLabelsBuilder(builderForValue);
                return this;
            }

            /**
             * Inserts the message built from the given builder at index.
             */
            public Editor addLabels(int index, LabelCount.Editor builderForValue) {
                copyOnWrite();
                instance.addLabelsBuilderAt(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values, in order.
             */
            public Editor addAllLabels(Iterable<? extends LabelCount> values) {
                copyOnWrite();
                instance.addAllLabels(values);
                return this;
            }

            /**
             * Replaces the working list with the shared empty list.
             */
            public Editor clearLabels() {
                copyOnWrite();
                instance.clearLabels();
                return this;
            }

            /**
             * Removes one element by index from the working list.
             */
            public Editor removeLabels(int index) {
                copyOnWrite();
                instance.removeLabels(index);
                return this;
            }
        }

        /**
         * Same dispatch as in LabelCount, plus handling for the repeated labels field.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable Rating whose labels list is the shared empty list.
                    return new Rating();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the labels list so a built Rating cannot be changed through
                    // getLabelsList. Later writes on a builder go through ensureLabelsIsMutable,
                    // which copies the list first.
                    labels_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Editor();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Rating other = (Rating) arg1;
                    // Doubles use a non-zero test for presence, so merging score 0.0 with 2.5
                    // gives 2.5, and 2.5 merged with 0.0 stays 2.5.
                    score = visitor.visitDouble(score != 0.0, score,
                            other.score != 0.0, other.score);
                    percentCompleted = visitor.visitDouble(percentCompleted != 0.0, percentCompleted,
                            other.percentCompleted != 0.0, other.percentCompleted);
                    // Under the merge visitor the two lists are concatenated, with this list's
                    // elements first.
                    labels_ = visitor.visitList(labels_, other.labels_);
                    // Only a merge combines the bit fields; any other visitor leaves them as they
                    // are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input; the doubles take the last value seen, and labels
                // accumulate.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 means the end of input or limit has been reached.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown or mis-typed fields are skipped, and an end-group
                                    // tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 9 is field 1 as a fixed 64-bit double.
                                case 9: {
                                    score = input.readDouble();
                                    break;
                                }
                                // Tag 17 is field 2 as a fixed 64-bit double.
                                case 17: {
                                    percentCompleted = input.readDouble();
                                    break;
                                }
                                // Each occurrence of tag 26 appends one LabelCount. The list is
                                // copied first when it is still the frozen empty list that new
                                // instances start with.
                                case 26: {
                                    if (!labels_.isModifiable()) {
                                        labels_ = mutableCopy(labels_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with LabelCount's parser, passing the registry
                                    // down.
                                    labels_.add(input.readMessage(LabelCount.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error together with the partly parsed Rating, because
                        // dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts a raw I/O failure into InvalidProtocolBufferException before
                        // wrapping it.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly, or by falling through after MERGE_FROM_STREAM; the parsed
                    // data lives in this instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily builds one shared parser behind a lock, with a volatile read on the
                    // fast path.
                    if (PARSER == null) {
                        synchronized (Rating.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Thrown for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the shared frozen Rating, whose doubles are 0.0 and whose list is empty.
         */
        public static Rating getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser, obtained through GET_PARSER.
         */
        public static Parser<Rating> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only contract shared by Tag and its Editor; each string field has a String getter and a
     * UTF-8 ByteString getter.
     */
    public interface TagOrBuilder extends MessageLiteOrBuilder {
        String getDescription();

        int getId();

        ByteString getValueBytes();

        String getName();

        ByteString getDescriptionBytes();

        String getValue();

        ByteString getNameBytes();
    }

    /**
     * Message with an int id and three proto3 strings. An empty string is treated as absent, and
     * strings must be valid UTF-8 both when set from bytes and when parsed.
     */
    public static final class Tag extends
            GeneratedMessageLite<Tag, Tag.Editor> implements
            TagOrBuilder {
        /**
         * Field 1 is parsed under tag 8, which is 1 << 3 with varint type 0.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Field 2 is parsed under tag 18, which is 2 << 3 with length-delimited type 2.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Field 3 is parsed under tag 26, which is 3 << 3 | 2.
         */
        public static final int VALUE_FIELD_NUMBER = 3;
        /**
         * Field 4 is parsed under tag 34, which is 4 << 3 | 2.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private static volatile Parser<Tag> PARSER;
        private static final Tag DEFAULT_INSTANCE = new Tag();
        private int id;
        /**
         * Initialised to the empty string, so the isEmpty checks in writeTo and getSerializedSize
         * never see null.
         */
        private String name_ = "";
        private String value_ = "";
        private String description_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Tag() {
        }

        @Override
        public int getId() {
            return id;
        }

        /**
         * Resets to 0, which writeTo treats as absent.
         */
        private void clearId() {
            id = 0;
        }

        /**
         * Any int is accepted; negatives take ten varint bytes on the wire.
         */
        private void setId(int value) {
            id = value;
        }

        @Override
        public String getName() {
            return name_;
        }

        /**
         * Encodes to UTF-8 on each call and returns a new ByteString every time; nothing is
         * cached.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * Takes the value from the default instance, which is the empty string set at declaration.
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * Rejects null with NullPointerException and otherwise stores the reference as given.
         */
        private void setName(String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding, so
         * invalid input never reaches the field.
         */
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public String getValue() {
            return value_;
        }

        /**
         * Builds a fresh UTF-8 ByteString of value_ on each call.
         */
        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        /**
         * Takes the empty string from the default instance.
         */
        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        /**
         * Rejects null; the empty string is accepted but is then not serialized.
         */
        private void setValue(String value) {
            Objects.requireNonNull(value);
            value_ = value;
        }

        /**
         * Checks for null, then for valid UTF-8, and only then decodes into value_.
         */
        private void setValueBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * Fresh UTF-8 encoding of description_ on each call.
         */
        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        /**
         * Takes the empty string from the default instance, so field 4 drops out of the output.
         */
        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }

        /**
         * Rejects null and stores the string unchanged.
         */
        private void setDescription(String value) {
            Objects.requireNonNull(value);
            description_ = value;
        }

        /**
         * Same null and UTF-8 checks as the other byte setters, then decodes.
         */
        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        /**
         * Writes the int and then each non-empty string as length-prefixed UTF-8, in field order 1
         * to 4.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id != 0) {
                output.writeInt32(1, id);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(3, getValue());
            }
            if (!description_.isEmpty()) {
                output.writeString(4, getDescription());
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total when one exists, because a built Tag does not change.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: id 1 costs 2 bytes, and name "ab" costs one key byte, one length
            // byte and 2 data bytes, so 4 more; the total is 6.
            size = 0;
            if (id != 0) {
                size += CodedOutputStream.computeInt32Size(1, id);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getValue());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getDescription());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete Tag from a ByteString, starting from the shared default.
         */
        public static Tag parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses one complete Tag from a byte array.
         */
        public static Tag parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one Tag.
         */
        public static Tag parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then that many bytes as one Tag.
         */
        public static Tag parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream up to its limit.
         */
        public static Tag parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns an Editor whose working instance derives from the shared default.
         */
        public static Editor newBuilder() {
            return (Editor) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-zero and non-empty field of prototype into a fresh Editor.
         */
        public static Editor newBuilder(Tag prototype) {
            return (Editor) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Tag. Each mutator runs copyOnWrite and then the private setter of the
         * working instance, and returns this.
         */
        public static final class Editor extends
                GeneratedMessageLite.Builder<Tag, Editor> implements
                TagOrBuilder {
            private Editor() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * Sets field 1 on the working copy.
             */
            public Editor setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * Resets field 1 to 0 on the working copy.
             */
            public Editor clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * Delegates to the working instance, which encodes the current name on each call.
             */
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * A null value throws after copyOnWrite but before the field changes, so the name
             * keeps its previous value.
             */
            public Editor setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * Resets the name to the empty string on the working copy.
             */
            public Editor clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the name as it was.
             */
            public Editor setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            /**
             * Sets field 3; null is rejected by the instance setter.
             */
            public Editor setValue(String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * Resets field 3 to the empty string.
             */
            public Editor clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * Sets field 3 from bytes after the instance's UTF-8 check.
             */
            public Editor setValueBytes(ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * Sets field 4; null is rejected.
             */
            public Editor setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * Resets field 4 to the empty string.
             */
            public Editor clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * Sets field 4 from bytes after the instance's UTF-8 check.
             */
            public Editor setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch as the other messages; Tag holds no lists, so MAKE_IMMUTABLE has nothing
         * to freeze.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable Tag with id 0 and three empty strings.
                    return new Tag();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized, and Tag has no required fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Editor();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Tag other = (Tag) arg1;
                    // A merge takes other's id only when it is non-zero.
                    id = visitor.visitInt(id != 0, id,
                            other.id != 0, other.id);
                    // Strings count as present when non-empty, so merging in a Tag whose name is
                    // "" leaves this name unchanged.
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    value_ = visitor.visitString(!value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                    // Returns the visited instance with its fields already updated.
                    return this;
                }
                // Reads tags until end of input; a repeated field keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input or limit.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Skips fields with unknown tags, and stops at an end-group
                                    // tag.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 carries field 1 as a varint.
                                case 8: {
                                    id = input.readInt32();
                                    break;
                                }
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below wraps.
                                case 18: {
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 26 carries field 3, validated as UTF-8.
                                case 26: {
                                    value_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 34 carries field 4, validated as UTF-8.
                                case 34: {
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the parse error out of dynamicMethod inside a RuntimeException,
                        // with the partial Tag attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns an I/O failure into InvalidProtocolBufferException first, so
                        // callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly, or by falling through after a stream merge.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one shared parser, guarded by a lock and a volatile field.
                    if (PARSER == null) {
                        synchronized (Tag.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Thrown for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the shared frozen Tag, with id 0 and empty strings.
         */
        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser created through GET_PARSER.
         */
        public static Parser<Tag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only contract for User2 and its Editor. Several getters do not match their fields'
     * names: getTimestampValue returns field 15 and getTimestamp field 63, getPhotosFirst returns
     * the field-21 photo, and hasSomeVideo reports whether field 23 is set.
     */
    public interface UserOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getTimestampValue();

        long getTimestamp();

        boolean hasSomeVideo();

        int getCredit();

        String getNickname();

        int getIncome();

        com.google.protobuf.ByteString getBirthdayBytes();

        Common.Photo getPhotosFirst();

        long getLastUpdateValue();

        int getRatingLevel();

        Common.Photo getLocationOrDefault();

        int getDistance();

        double getPriceScore();

        com.google.protobuf.ByteString getPinyinBytes();

        boolean hasLocation();

        Common.Photo getPhotos(int index);

        Tag getTags(int index);

        long getCoinsValue();

        com.google.protobuf.ByteString getEmailBytes();

        List<Tag> getTagsList();

        int getStarsValue();

        com.google.protobuf.ByteString getWechatBytes();

        int getViewCount();

        long getExtraIdValue();

        Rating getRatingValue();

        boolean hasHometown();

        String getDisplayName();

        com.google.protobuf.ByteString getDisplayNameBytes();

        int getTagsCount();

        String getBio();

        int getReviewCount();

        long getActiveTimeValue();

        int getEducation();

        List<Common.Photo> getPhotosList();

        int getLoginDays();

        int getGrade();

        int getRank();

        long getFansValue();

        int getAge();

        String getAvatar();

        com.google.protobuf.ByteString getAvatarBytes();

        String getCityCode();

        com.google.protobuf.ByteString getCityCodeBytes();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        int getFeature();

        int getGender();

        int getHeight();

        String getLabels(int index);

        com.google.protobuf.ByteString getLabelsBytes(int index);

        int getLabelsCount();

        List<String> getLabelsList();

        String getLanguage();

        com.google.protobuf.ByteString getLanguageBytes();

        int getOnline();

        long getUid();

        int getUserType();

        String getUsername();

        com.google.protobuf.ByteString getUsernameBytes();

        Rating getVideoEvaluate();

        int getVip();

        int getWeight();

        String getBirthday();

        String getPhone();

        boolean hasVideoEvaluate();

        double getRate();

        boolean isVerified();

        int getPhotosCount();

        int getHobbyCount();

        boolean isPremium();

        double getAverageScore();

        int getRankingValue();

        double getScoreAverage();

        String getEmailValue();

        com.google.protobuf.ByteString getPhoneBytes();

        com.google.protobuf.ByteString getBioBytes();

        int getLevel();

        int getOnlineDays();

        com.google.protobuf.ByteString getNicknameBytes();

        String getAboutMe();

        String getWechatValue();

        com.google.protobuf.ByteString getAboutMeBytes();

        String getPinyinValue();

        int getSexualOrientationValue();
    }

    /**
     * Profile message with fields numbered 3 to 67, with gaps. writeTo, getSerializedSize, VISIT
     * and the tag switch each handle the fields one by one, so adding or renumbering a field means
     * changing all four as well as the Editor. Field numbers 16 and above need two-byte keys.
     */
    public static final class User2 extends
            com.google.protobuf.GeneratedMessageLite<
                    User2, User2.Editor> implements
            UserOrBuilder {
        /**
         * Sets every string to "" and every repeated field to the shared empty list, because those
         * field declarations have no initialisers; without this, the isEmpty and size calls in
         * writeTo would hit null. Message fields stay null, which means unset.
         */
        private User2() {
            username_ = "";
            avatar_ = "";
            nickname_ = "";
            birthday_ = "";
            country_ = "";
            photos_ = emptyProtobufList();
            aboutMe_ = "";
            language_ = "";
            cityCode_ = "";
            tags_ = emptyProtobufList();
            bio_ = "";
            displayName_ = "";
            pinyin_ = "";
            email_ = "";
            labels_ = emptyProtobufList();
            phone_ = "";
            wechat_ = "";
        }

        /**
         * Field 43 has key 43 << 3 = 344, which takes two varint bytes.
         */
        public static final int LOGIN_DAYS_FIELD_NUMBER = 43;
        private int loginDays;

        @Override
        public int getLoginDays() {
            return loginDays;
        }

        /**
         * Resets to 0, which drops field 43 from the output.
         */
        private void clearLoginDays() {

            loginDays = 0;
        }

        private void setLoginDays(int value) {

            loginDays = value;
        }

        /**
         * Field 44 is an int64 parsed under tag 352 (44 << 3); negative values take ten varint
         * bytes.
         */
        public static final int FANS_FIELD_NUMBER = 44;
        private long fans;

        /**
         * Returns the stored field-44 value; 0 can mean either unset or explicitly zero.
         */
        @Override
        public long getFansValue() {
            return fans;
        }

        private void clearFans() {

            fans = 0L;
        }

        private void setFans(long value) {

            fans = value;
        }

        /**
         * Field 45 is a string parsed under tag 362, which is 45 << 3 | 2.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 45;
        private String language_;

        @Override
        public String getLanguage() {
            return language_;
        }

        /**
         * Encodes language_ as UTF-8 on each call.
         */
        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }

        /**
         * Restores the empty string, so field 45 is no longer written.
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * Rejects null and stores the string as given.
         */
        private void setLanguage(
                String value) {
            Objects.requireNonNull(value);

            language_ = value;
        }

        /**
         * Checks for null, then for valid UTF-8 (throwing IllegalArgumentException otherwise),
         * then decodes.
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();

        }

        /**
         * Field 46 is a string parsed under tag 370, which is 46 << 3 | 2.
         */
        public static final int CITY_CODE_FIELD_NUMBER = 46;
        private String cityCode_;

        @Override
        public String getCityCode() {
            return cityCode_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCityCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
        }

        /**
         * Restores the empty default, so field 46 is omitted.
         */
        private void clearCityCode() {

            cityCode_ = getDefaultInstance().getCityCode();
        }

        private void setCityCode(
                String value) {
            Objects.requireNonNull(value);

            cityCode_ = value;
        }

        /**
         * Decodes the bytes into cityCode_ only after they pass the UTF-8 check.
         */
        private void setCityCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            cityCode_ = value.toStringUtf8();

        }

        /**
         * Field 47 is an int64 parsed under tag 376 (47 << 3).
         */
        public static final int COINS_FIELD_NUMBER = 47;
        private long coins;

        @Override
        public long getCoinsValue() {
            return coins;
        }

        private void clearCoins() {

            coins = 0L;
        }

        /**
         * Stores any long; 0 is not serialized.
         */
        private void setCoins(long value) {

            coins = value;
        }

        /**
         * Field 48 is a repeated Tag. Each element is parsed under tag 386 (48 << 3 | 2) and
         * written as its own length-prefixed entry.
         */
        public static final int TAGS_FIELD_NUMBER = 48;
        private Internal.ProtobufList<Tag> tags_;

        /**
         * Returns the backing list; MAKE_IMMUTABLE freezes it, so it cannot be modified through
         * this view afterwards.
         */
        @Override
        public List<Tag> getTagsList() {
            return tags_;
        }

        /**
         * The same list typed as read-only Tag views; no wrapping or copy takes place.
         */
        public List<? extends TagOrBuilder>
        getTagsOrBuilderList() {
            return tags_;
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public Tag getTags(int index) {
            return tags_.get(index);
        }

        /**
         * The same element as getTags(index), typed as the read-only interface.
         */
        public TagOrBuilder getTagOrBuilder(
                int index) {
            return tags_.get(index);
        }

        /**
         * Copies the list when it is the shared empty list or a frozen one. Each tag mutator below
         * calls this first, because writing to a frozen list would throw.
         */
        private void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ =
                        mutableCopy(tags_);
            }
        }

        /**
         * Replaces the element at index; null is rejected before the list is copied or touched.
         */
        private void setTags(
                int index, Tag value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.set(index, value);
        }

        /**
         * Stores the builder's build() result; a null builder fails with NullPointerException when
         * build is called.
         */
        private void setTagsBuilder(
                int index, Tag.Editor builderForValue) {
            ensureTagsIsMutable();
            tags_.set(index, builderForValue.build());
        }

        /**
         * Appends a non-null Tag.
         */
        private void addTags(Tag value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.add(value);
        }

        /**
         * Inserts at index, shifting later tags right; index equal to size appends.
         */
        private void addTagsAt(
                int index, Tag value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.add(index, value);
        }

        /**
         * Appends the Tag built from the builder at this moment.
         */
        private void addTagsBuilder(
                Tag.Editor builderForValue) {
            ensureTagsIsMutable();
            tags_.add(builderForValue.build());
        }

        /**
         * Inserts the built Tag at index.
         */
        private void addTagsBuilderAt(
                int index, Tag.Editor builderForValue) {
            ensureTagsIsMutable();
            tags_.add(index, builderForValue.build());
        }

        /**
         * Appends each element of values in iteration order.
         */
        private void addAllTags(
                Iterable<? extends Tag> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(
                    values, tags_);
        }

        /**
         * Swaps in the shared empty list rather than clearing, so a list handed out earlier is
         * left as it was.
         */
        private void clearTags() {
            tags_ = emptyProtobufList();
        }

        /**
         * Removes by index; an out-of-range index throws.
         */
        private void removeTags(int index) {
            ensureTagsIsMutable();
            tags_.remove(index);
        }

        /**
         * Field 49 is a string parsed under tag 394, which is 49 << 3 | 2.
         */
        public static final int BIO_FIELD_NUMBER = 49;
        private String bio_;

        @Override
        public String getBio() {
            return bio_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBioBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bio_);
        }

        /**
         * Restores the empty default for field 49.
         */
        private void clearBio() {

            bio_ = getDefaultInstance().getBio();
        }

        private void setBio(
                String value) {
            Objects.requireNonNull(value);

            bio_ = value;
        }

        /**
         * Decodes into bio_ only after the UTF-8 check passes.
         */
        private void setBioBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            bio_ = value.toStringUtf8();

        }

        /**
         * Field 50 is a double parsed under tag 401 (50 << 3 | 1), always 8 value bytes plus a
         * 2-byte key when written.
         */
        public static final int RATE_FIELD_NUMBER = 50;
        private double rate;

        @Override
        public double getRate() {
            return rate;
        }

        /**
         * Resets to 0.0, which writeTo skips.
         */
        private void clearRate() {

            rate = 0D;
        }

        private void setRate(double value) {

            rate = value;
        }

        /**
         * Field 51 is a double parsed under tag 409 (51 << 3 | 1).
         */
        public static final int AVERAGE_SCORE_FIELD_NUMBER = 51;
        private double averageScore;

        @Override
        public double getAverageScore() {
            return averageScore;
        }

        private void clearAverageScore() {

            averageScore = 0D;
        }

        private void setAverageScore(double value) {

            averageScore = value;
        }

        /**
         * Field 52 is a bool parsed under tag 416 (52 << 3). Only true is written, as a one-byte
         * varint.
         */
        public static final int VERIFIED_FIELD_NUMBER = 52;
        private boolean verified;

        @Override
        public boolean isVerified() {
            return verified;
        }

        /**
         * Resets to false, the same state as never set.
         */
        private void clearVerified() {

            verified = false;
        }

        private void setVerified(boolean value) {

            verified = value;
        }

        /**
         * Field 53 is a bool parsed under tag 424 (53 << 3); false is never written.
         */
        public static final int PREMIUM_FIELD_NUMBER = 53;
        private boolean premium;

        @Override
        public boolean isPremium() {
            return premium;
        }

        private void clearPremium() {

            premium = false;
        }

        private void setPremium(boolean value) {

            premium = value;
        }

        /**
         * Field 54 is a string parsed under tag 434, which is 54 << 3 | 2.
         */
        public static final int DISPLAY_NAME_FIELD_NUMBER = 54;
        private String displayName_;

        @Override
        public String getDisplayName() {
            return displayName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }

        /**
         * Restores the empty default for field 54.
         */
        private void clearDisplayName() {

            displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayName(
                String value) {
            Objects.requireNonNull(value);

            displayName_ = value;
        }

        /**
         * Decodes into displayName_ only after the UTF-8 check passes.
         */
        private void setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();

        }

        /**
         * Field 55 is an int64 parsed under tag 440 (55 << 3).
         */
        public static final int EXTRA_ID_FIELD_NUMBER = 55;
        private long extraId;

        @Override
        public long getExtraIdValue() {
            return extraId;
        }

        private void clearExtraId() {

            extraId = 0L;
        }

        private void setExtraId(long value) {

            extraId = value;
        }

        /**
         * Field 56 is a string parsed under tag 450, which is 56 << 3 | 2.
         */
        public static final int PINYIN_FIELD_NUMBER = 56;
        private String pinyin_;

        /**
         * Returns the string stored in pinyin_, the empty string when unset.
         */
        @Override
        public String getPinyinValue() {
            return pinyin_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPinyinBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pinyin_);
        }

        /**
         * Restores the default instance's empty value for field 56.
         */
        private void clearPinyin() {

            pinyin_ = getDefaultInstance().getPinyinValue();
        }

        private void setPinyin(
                String value) {
            Objects.requireNonNull(value);

            pinyin_ = value;
        }

        /**
         * Decodes into pinyin_ only after the UTF-8 check passes.
         */
        private void setPinyinBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            pinyin_ = value.toStringUtf8();

        }

        /**
         * Field 57 is a string parsed under tag 458, which is 57 << 3 | 2.
         */
        public static final int EMAIL_FIELD_NUMBER = 57;
        private String email_;

        @Override
        public String getEmailValue() {
            return email_;
        }

        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }

        /**
         * Restores the empty default for field 57.
         */
        private void clearEmail() {

            email_ = getDefaultInstance().getEmailValue();
        }

        private void setEmail(
                String value) {
            Objects.requireNonNull(value);

            email_ = value;
        }

        /**
         * Decodes into email_ only after the UTF-8 check passes.
         */
        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        /**
         * Field 58 is an int parsed under tag 464 (58 << 3).
         */
        public static final int SEXUAL_ORIENTATION_FIELD_NUMBER = 58;
        private int sexualOrientation;

        @Override
        public int getSexualOrientationValue() {
            return sexualOrientation;
        }

        private void clearSexualOrientation() {

            sexualOrientation = 0;
        }

        /**
         * Stores any int; nothing here restricts it to a fixed set of values.
         */
        private void setSexualOrientationValue(
                int value) {
            sexualOrientation = value;
        }

        /**
         * Field 59 is an int parsed under tag 472 (59 << 3).
         */
        public static final int GRADE_FIELD_NUMBER = 59;
        private int grade;

        @Override
        public int getGrade() {
            return grade;
        }

        private void clearGrade() {

            grade = 0;
        }

        private void setGrade(int value) {

            grade = value;
        }

        /**
         * Field 60 is an int parsed under tag 480 (60 << 3).
         */
        public static final int REVIEW_COUNT_FIELD_NUMBER = 60;
        private int reviewCount;

        @Override
        public int getReviewCount() {
            return reviewCount;
        }

        private void clearReviewCount() {

            reviewCount = 0;
        }

        private void setReviewCount(int value) {

            reviewCount = value;
        }

        /**
         * Field 63 is an int64 parsed under tag 504 (63 << 3). It is declared before field 62, but
         * writeTo emits 62 first to keep ascending order.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 63;
        private long timestamp;

        /**
         * Returns field 63; the field-15 value is read with getTimestampValue instead.
         */
        @Override
        public long getTimestamp() {
            return timestamp;
        }

        private void clearTimestamp() {

            timestamp = 0L;
        }

        private void setTimestamp(long value) {

            timestamp = value;
        }

        /**
         * Field 62 is an int parsed under tag 496 (62 << 3).
         */
        public static final int FEATURE_FIELD_NUMBER = 62;
        private int feature;

        @Override
        public int getFeature() {
            return feature;
        }

        private void clearFeature() {

            feature = 0;
        }

        private void setFeature(int value) {

            feature = value;
        }

        /**
         * Field 64 is a repeated string. Each element is parsed under tag 514 (64 << 3 | 2) and
         * validated as UTF-8.
         */
        public static final int LABELS_FIELD_NUMBER = 64;
        private Internal.ProtobufList<String> labels_;

        /**
         * Returns the backing list, which MAKE_IMMUTABLE freezes.
         */
        @Override
        public List<String>
        getLabelsList() {
            return labels_;
        }

        @Override
        public int getLabelsCount() {
            return labels_.size();
        }

        @Override
        public String getLabels(int index) {
            return labels_.get(index);
        }

        /**
         * Encodes one element to UTF-8 on demand; an out-of-range index throws.
         */
        @Override
        public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    labels_.get(index));
        }

        /**
         * Copies the list when it is not modifiable; each label mutator calls this before writing.
         */
        private void ensureLabelsIsMutable() {
            if (!labels_.isModifiable()) {
                labels_ =
                        mutableCopy(labels_);
            }
        }

        /**
         * Replaces the string at index after the null check.
         */
        private void setLabels(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureLabelsIsMutable();
            labels_.set(index, value);
        }

        /**
         * Appends a non-null string.
         */
        private void addLabels(
                String value) {
            Objects.requireNonNull(value);
            ensureLabelsIsMutable();
            labels_.add(value);
        }

        /**
         * Appends each string of values, in order.
         */
        private void addAllLabels(
                Iterable<String> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(
                    values, labels_);
        }

        /**
         * Points at the shared empty list, so no field-64 entries are written.
         */
        private void clearLabels() {
            labels_ = emptyProtobufList();
        }

        /**
         * Checks for null and valid UTF-8 before touching the list, so rejected bytes leave the
         * labels unchanged.
         */
        private void addLabelsBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            labels_.add(value.toStringUtf8());
        }

        /**
         * Field 65 is an int parsed under tag 520 (65 << 3).
         */
        public static final int RATING_LEVEL_FIELD_NUMBER = 65;
        private int ratingLevel;

        @Override
        public int getRatingLevel() {
            return ratingLevel;
        }

        private void clearRatingLevel() {

            ratingLevel = 0;
        }

        private void setRatingLevel(int value) {

            ratingLevel = value;
        }

        /**
         * Field 66 is a string parsed under tag 530, which is 66 << 3 | 2.
         */
        public static final int PHONE_FIELD_NUMBER = 66;
        private String phone_;

        @Override
        public String getPhone() {
            return phone_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phone_);
        }

        /**
         * Restores the empty default for field 66.
         */
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }

        private void setPhone(
                String value) {
            Objects.requireNonNull(value);

            phone_ = value;
        }

        /**
         * Decodes into phone_ only after the UTF-8 check passes.
         */
        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();

        }

        /**
         * Field 67 is a string parsed under tag 538, which is 67 << 3 | 2; it is the highest field
         * number in this message.
         */
        public static final int WECHAT_FIELD_NUMBER = 67;
        private String wechat_;

        @Override
        public String getWechatValue() {
            return wechat_;
        }

        @Override
        public com.google.protobuf.ByteString
        getWechatBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(wechat_);
        }

        /**
         * Restores the empty default for field 67.
         */
        private void clearWechat() {

            wechat_ = getDefaultInstance().getWechatValue();
        }

        private void setWechat(
                String value) {
            Objects.requireNonNull(value);

            wechat_ = value;
        }

        /**
         * Decodes into wechat_ only after the UTF-8 check passes.
         */
        private void setWechatBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            wechat_ = value.toStringUtf8();

        }

        /**
         * Field 3 is an int64 parsed under tag 24 (3 << 3); its key fits in one byte.
         */
        public static final int UID_FIELD_NUMBER = 3;
        private long uid;

        @Override
        public long getUid() {
            return uid;
        }

        /**
         * Resets to 0, so field 3 is left out of the output.
         */
        private void clearUid() {

            uid = 0L;
        }

        private void setUid(long value) {

            uid = value;
        }

        /**
         * Field 4 is a string parsed under tag 34, which is 4 << 3 | 2.
         */
        public static final int USERNAME_FIELD_NUMBER = 4;
        private String username_;

        @Override
        public String getUsername() {
            return username_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        /**
         * Restores the empty default for field 4.
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        private void setUsername(
                String value) {
            Objects.requireNonNull(value);

            username_ = value;
        }

        /**
         * Decodes into username_ only after the UTF-8 check passes.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        /**
         * Field 5 is a string parsed under tag 42, which is 5 << 3 | 2.
         */
        public static final int AVATAR_FIELD_NUMBER = 5;
        private String avatar_;

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        /**
         * Decodes into avatar_ only after the UTF-8 check passes.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        /**
         * Field 6 is an int parsed under tag 48 (6 << 3).
         */
        public static final int GENDER_FIELD_NUMBER = 6;
        private int gender;

        @Override
        public int getGender() {
            return gender;
        }

        private void clearGender() {

            gender = 0;
        }

        private void setGender(int value) {

            gender = value;
        }

        /**
         * Field 9 is a string parsed under tag 74, which is 9 << 3 | 2.
         */
        public static final int NICKNAME_FIELD_NUMBER = 9;
        private String nickname_;

        @Override
        public String getNickname() {
            return nickname_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
        }

        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNickname(
                String value) {
            Objects.requireNonNull(value);

            nickname_ = value;
        }

        /**
         * Decodes into nickname_ only after the UTF-8 check passes.
         */
        private void setNicknameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();

        }

        /**
         * Field 10 is a string parsed under tag 82; its contents are stored as given, with no date
         * format check.
         */
        public static final int BIRTHDAY_FIELD_NUMBER = 10;
        private String birthday_;

        @Override
        public String getBirthday() {
            return birthday_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBirthdayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
        }

        private void clearBirthday() {

            birthday_ = getDefaultInstance().getBirthday();
        }

        private void setBirthday(
                String value) {
            Objects.requireNonNull(value);

            birthday_ = value;
        }

        /**
         * Decodes into birthday_ only after the UTF-8 check passes.
         */
        private void setBirthdayBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            birthday_ = value.toStringUtf8();

        }

        /**
         * Field 12 is a string parsed under tag 98, which is 12 << 3 | 2.
         */
        public static final int COUNTRY_FIELD_NUMBER = 12;
        private String country_;

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void setCountry(
                String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }

        /**
         * Decodes into country_ only after the UTF-8 check passes.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        /**
         * Field 14 is an int parsed under tag 112 (14 << 3).
         */
        public static final int AGE_FIELD_NUMBER = 14;
        private int age;

        @Override
        public int getAge() {
            return age;
        }

        private void clearAge() {

            age = 0;
        }

        private void setAge(int value) {

            age = value;
        }

        /**
         * Field 15 is an int64 parsed under tag 120 (15 << 3), the last field with a one-byte key.
         */
        public static final int CREATE_TIME_FIELD_NUMBER = 15;
        private long createTime;

        /**
         * Returns createTime (field 15), not the field-63 timestamp.
         */
        @Override
        public long getTimestampValue() {
            return createTime;
        }

        private void clearCreateTime() {

            createTime = 0L;
        }

        private void setCreateTime(long value) {

            createTime = value;
        }

        /**
         * Field 16 is parsed under tag 128 (16 << 3). Because 128 needs two varint bytes, this is
         * the first field whose key costs 2 bytes.
         */
        public static final int LEVEL_FIELD_NUMBER = 16;
        private int level;

        @Override
        public int getLevel() {
            return level;
        }

        private void clearLevel() {

            level = 0;
        }

        private void setLevel(int value) {

            level = value;
        }

        /**
         * Field 17 is an int parsed under tag 136 (17 << 3).
         */
        public static final int RANK_FIELD_NUMBER = 17;
        private int rank;

        @Override
        public int getRank() {
            return rank;
        }

        private void clearRank() {

            rank = 0;
        }

        private void setRank(int value) {

            rank = value;
        }

        /**
         * Field 18 is an int parsed under tag 144 (18 << 3).
         */
        public static final int CREDIT_FIELD_NUMBER = 18;
        private int credit;

        @Override
        public int getCredit() {
            return credit;
        }

        private void clearCredit() {

            credit = 0;
        }

        private void setCredit(int value) {

            credit = value;
        }

        /**
         * Field 19 is a repeated Common.Photo. Each element is parsed under tag 154 (19 << 3 | 2)
         * and appended in arrival order.
         */
        public static final int PHOTOS_FIELD_NUMBER = 19;
        private Internal.ProtobufList<Common.Photo> photos_;

        /**
         * Returns the backing list, which MAKE_IMMUTABLE freezes.
         */
        @Override
        public List<Common.Photo> getPhotosList() {
            return photos_;
        }

        /**
         * The same list typed as read-only photo views; no copy is made.
         */
        public List<? extends Common.PhotoOrBuilder>
        getPhotosOrBuilderList() {
            return photos_;
        }

        @Override
        public int getPhotosCount() {
            return photos_.size();
        }

        /**
         * An index outside 0 to size-1 throws IndexOutOfBoundsException.
         */
        @Override
        public Common.Photo getPhotos(int index) {
            return photos_.get(index);
        }

        public Common.PhotoOrBuilder getPhotosOrBuilder(
                int index) {
            return photos_.get(index);
        }

        /**
         * Copies a non-modifiable photo list before any write; each photo mutator relies on it.
         */
        private void ensurePhotosIsMutable() {
            if (!photos_.isModifiable()) {
                photos_ =
                        mutableCopy(photos_);
            }
        }

        /**
         * Replaces the element at index after rejecting null.
         */
        private void setPhotos(
                int index, Common.Photo value) {
            Objects.requireNonNull(value);
            ensurePhotosIsMutable();
            photos_.set(index, value);
        }

        /**
         * Stores the builder's build() result at call time, so later builder edits are not seen
         * here.
         */
        private void setPhotosBuilder(
                int index, Common.Photo.Editor builderForValue) {
            ensurePhotosIsMutable();
            photos_.set(index, builderForValue.build());
        }

        /**
         * Appends a non-null photo.
         */
        private void addPhotos(Common.Photo value) {
            Objects.requireNonNull(value);
            ensurePhotosIsMutable();
            photos_.add(value);
        }

        /**
         * Inserts at index, shifting later photos right.
         */
        private void addPhotosAt(
                int index, Common.Photo value) {
            Objects.requireNonNull(value);
            ensurePhotosIsMutable();
            photos_.add(index, value);
        }

        /**
         * Appends the photo built from the builder at this moment.
         */
        private void addPhotosBuilder(
                Common.Photo.Editor builderForValue) {
            ensurePhotosIsMutable();
            photos_.add(builderForValue.build());
        }

        /**
         * Inserts the built photo at index.
         */
        private void addPhotosBuilderAt(
                int index, Common.Photo.Editor builderForValue) {
            ensurePhotosIsMutable();
            photos_.add(index, builderForValue.build());
        }

        /**
         * Appends each element of values, in order.
         */
        private void addAllPhotos(
                Iterable<? extends Common.Photo> values) {
            ensurePhotosIsMutable();
            AbstractMessageLite.addAll(
                    values, photos_);
        }

        /**
         * Swaps in the shared empty list, so a list handed out earlier is left as it was.
         */
        private void clearPhotos() {
            photos_ = emptyProtobufList();
        }

        /**
         * Removes by index; an out-of-range index throws.
         */
        private void removePhotos(int index) {
            ensurePhotosIsMutable();
            photos_.remove(index);
        }

        /**
         * Field 20 is a single Common.Photo parsed under tag 162 (20 << 3 | 2); null means unset.
         */
        public static final int LOCATION_FIELD_NUMBER = 20;
        private Common.Photo location_;

        /**
         * Returns the default Photo instead of null when unset, so callers can chain getters; use
         * hasLocation to tell the two apart.
         */
        @Override
        public Common.Photo getLocationOrDefault() {
            return location_ == null ? Common.Photo.getDefaultInstance() : location_;
        }

        /**
         * True once any Photo has been set, even an all-default one.
         */
        @Override
        public boolean hasLocation() {
            return location_ != null;
        }

        /**
         * Rejects null and stores the reference, replacing any previous value.
         */
        private void setLocation(Common.Photo value) {
            Objects.requireNonNull(value);
            location_ = value;

        }

        /**
         * Stores the builder's build() result at call time.
         */
        private void setLocationBuilder(
                Common.Photo.Editor builderForValue) {
            location_ = builderForValue.build();
        }

        /**
         * When a non-default location is already set, value is merged on top of it through a
         * builder seeded with the current one. Otherwise value simply replaces it; both null and
         * the default instance count as empty here.
         */
        private void mergeLocation(Common.Photo value) {
            if (location_ != null &&
                    location_ != Common.Photo.getDefaultInstance()) {
                location_ =
                        Common.Photo.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }
        }

        /**
         * Sets null rather than the default Photo, so hasLocation becomes false and writeTo skips
         * field 20.
         */
        private void clearLocation() {
            location_ = null;
        }

        /**
         * Field 21 is a Common.Photo parsed under tag 170 (21 << 3 | 2); its getter is
         * getPhotosFirst.
         */
        public static final int HOMETOWN_FIELD_NUMBER = 21;
        private Common.Photo hometown_;

        /**
         * Returns the field-21 hometown_ message, or the default Photo when it is unset; it does
         * not read photos_.
         */
        @Override
        public Common.Photo getPhotosFirst() {
            return hometown_ == null ? Common.Photo.getDefaultInstance() : hometown_;
        }

        /**
         * True once field 21 holds any Photo.
         */
        @Override
        public boolean hasHometown() {
            return hometown_ != null;
        }

        /**
         * Rejects null and replaces any previous hometown.
         */
        private void setHometown(Common.Photo value) {
            Objects.requireNonNull(value);
            hometown_ = value;

        }

        /**
         * Stores the builder's build() result at call time.
         */
        private void setHometownBuilder(
                Common.Photo.Editor builderForValue) {
            hometown_ = builderForValue.build();
        }

        /**
         * Merges value into an existing non-default hometown; otherwise value replaces it.
         */
        private void mergeHometown(Common.Photo value) {
            if (hometown_ != null &&
                    hometown_ != Common.Photo.getDefaultInstance()) {
                hometown_ =
                        Common.Photo.newBuilder(hometown_).mergeFrom(value).buildPartial();
            } else {
                hometown_ = value;
            }
        }

        /**
         * Sets null, so hasHometown turns false and field 21 is not written.
         */
        private void clearHometown() {
            hometown_ = null;
        }

        /**
         * Field 22 is a Rating parsed under tag 178 (22 << 3 | 2); null means unset.
         */
        public static final int VIDEO_EVALUATE_FIELD_NUMBER = 22;
        private Rating videoEvaluate_;

        /**
         * Falls back to Rating's shared default, whose doubles are 0.0 and whose list is empty,
         * when unset.
         */
        @Override
        public Rating getVideoEvaluate() {
            return videoEvaluate_ == null ? Rating.getDefaultInstance() : videoEvaluate_;
        }

        /**
         * True once field 22 holds any Rating.
         */
        @Override
        public boolean hasVideoEvaluate() {
            return videoEvaluate_ != null;
        }

        /**
         * Rejects null and replaces any previous value.
         */
        private void setVideoEvaluate(Rating value) {
            Objects.requireNonNull(value);
            videoEvaluate_ = value;

        }

        /**
         * Stores the builder's build() result at call time.
         */
        private void setVideoEvaluateBuilder(
                Rating.Editor builderForValue) {
            videoEvaluate_ = builderForValue.build();
        }

        /**
         * With a non-default Rating already present, the merge keeps its doubles unless value's
         * are non-zero, and appends value's labels after the existing ones; otherwise value
         * replaces it.
         */
        private void mergeVideoEvaluate(Rating value) {
            if (videoEvaluate_ != null &&
                    videoEvaluate_ != Rating.getDefaultInstance()) {
                videoEvaluate_ =
                        Rating.newBuilder(videoEvaluate_).mergeFrom(value).buildPartial();
            } else {
                videoEvaluate_ = value;
            }
        }

        /**
         * Sets null, so field 22 drops out of the output.
         */
        private void clearVideoEvaluate() {
            videoEvaluate_ = null;
        }

        /**
         * Field 23 is a Rating parsed under tag 186 (23 << 3 | 2); its getter is getRatingValue.
         */
        public static final int RATING_FIELD_NUMBER = 23;
        private Rating rating_;

        /**
         * Returns the field-23 Rating, or Rating's default when it is unset.
         */
        @Override
        public Rating getRatingValue() {
            return rating_ == null ? Rating.getDefaultInstance() : rating_;
        }

        /**
         * Reports whether field 23 (rating_) is set; it does not look at videoEvaluate_.
         */
        @Override
        public boolean hasSomeVideo() {
            return rating_ != null;
        }

        /**
         * Rejects null and replaces any previous value.
         */
        private void setRating(Rating value) {
            Objects.requireNonNull(value);
            rating_ = value;

        }

        /**
         * Stores the builder's build() result at call time.
         */
        private void setRatingBuilder(
                Rating.Editor builderForValue) {
            rating_ = builderForValue.build();
        }

        /**
         * Merges into an existing non-default rating_, or replaces it when that is null or the
         * default.
         */
        private void mergeRating(Rating value) {
            if (rating_ != null &&
                    rating_ != Rating.getDefaultInstance()) {
                rating_ =
                        Rating.newBuilder(rating_).mergeFrom(value).buildPartial();
            } else {
                rating_ = value;
            }
        }

        /**
         * Sets null, so hasSomeVideo turns false.
         */
        private void clearRating() {
            rating_ = null;
        }

        /**
         * Field 24 is an int parsed under tag 192 (24 << 3).
         */
        public static final int EDUCATION_FIELD_NUMBER = 24;
        private int education;

        @Override
        public int getEducation() {
            return education;
        }

        private void clearEducation() {

            education = 0;
        }

        private void setEducation(int value) {

            education = value;
        }

        /**
         * Field 25 is an int parsed under tag 200 (25 << 3).
         */
        public static final int INCOME_FIELD_NUMBER = 25;
        private int income;

        @Override
        public int getIncome() {
            return income;
        }

        private void clearIncome() {

            income = 0;
        }

        private void setIncome(int value) {

            income = value;
        }

        /**
         * Field 26 is an int parsed under tag 208 (26 << 3).
         */
        public static final int DISTANCE_FIELD_NUMBER = 26;
        private int distance;

        @Override
        public int getDistance() {
            return distance;
        }

        private void clearDistance() {

            distance = 0;
        }

        private void setDistance(int value) {

            distance = value;
        }

        /**
         * Field 27 is an int parsed under tag 216 (27 << 3).
         */
        public static final int HEIGHT_FIELD_NUMBER = 27;
        private int height;

        @Override
        public int getHeight() {
            return height;
        }

        private void clearHeight() {

            height = 0;
        }

        private void setHeight(int value) {

            height = value;
        }

        /**
         * Field 28 is an int parsed under tag 224 (28 << 3).
         */
        public static final int WEIGHT_FIELD_NUMBER = 28;
        private int weight;

        @Override
        public int getWeight() {
            return weight;
        }

        private void clearWeight() {

            weight = 0;
        }

        private void setWeight(int value) {

            weight = value;
        }

        /**
         * Field 29 is an int parsed under tag 232 (29 << 3).
         */
        public static final int VIP_FIELD_NUMBER = 29;
        private int vip;

        @Override
        public int getVip() {
            return vip;
        }

        private void clearVip() {

            vip = 0;
        }

        private void setVip(int value) {

            vip = value;
        }

        /**
         * Field 30 is an int parsed under tag 240 (30 << 3).
         */
        public static final int ONLINE_DAYS_FIELD_NUMBER = 30;
        private int onlineDays;

        @Override
        public int getOnlineDays() {
            return onlineDays;
        }

        private void clearOnlineDays() {

            onlineDays = 0;
        }

        private void setOnlineDays(int value) {

            onlineDays = value;
        }

        /**
         * Field 31 is an int parsed under tag 248 (31 << 3); it is separate from rank, which is
         * field 17.
         */
        public static final int RANKING_FIELD_NUMBER = 31;
        private int ranking;

        @Override
        public int getRankingValue() {
            return ranking;
        }

        private void clearRanking() {

            ranking = 0;
        }

        private void setRanking(int value) {

            ranking = value;
        }

        /**
         * Field 33 is an int parsed under tag 264 (33 << 3). No field uses number 32, so a tag for
         * it reaches the default branch and is skipped.
         */
        public static final int STARS_FIELD_NUMBER = 33;
        private int stars;

        @Override
        public int getStarsValue() {
            return stars;
        }

        private void clearStars() {

            stars = 0;
        }

        private void setStars(int value) {

            stars = value;
        }

        /**
         * Field 34 is a string parsed under tag 274, which is 34 << 3 | 2.
         */
        public static final int ABOUT_ME_FIELD_NUMBER = 34;
        private String aboutMe_;

        @Override
        public String getAboutMe() {
            return aboutMe_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAboutMeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(aboutMe_);
        }

        private void clearAboutMe() {

            aboutMe_ = getDefaultInstance().getAboutMe();
        }

        private void setAboutMe(
                String value) {
            Objects.requireNonNull(value);

            aboutMe_ = value;
        }

        /**
         * Decodes into aboutMe_ only after the UTF-8 check passes.
         */
        private void setAboutMeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            aboutMe_ = value.toStringUtf8();

        }

        /**
         * Field 35 is an int parsed under tag 280 (35 << 3).
         */
        public static final int ONLINE_FIELD_NUMBER = 35;
        private int online;

        @Override
        public int getOnline() {
            return online;
        }

        private void clearOnline() {

            online = 0;
        }

        private void setOnline(int value) {

            online = value;
        }

        /**
         * Field 36 is an int64 parsed under tag 288 (36 << 3).
         */
        public static final int LAST_UPDATE_FIELD_NUMBER = 36;
        private long lastUpdate;

        @Override
        public long getLastUpdateValue() {
            return lastUpdate;
        }

        private void clearLastUpdate() {

            lastUpdate = 0L;
        }

        private void setLastUpdate(long value) {

            lastUpdate = value;
        }

        /**
         * Field 37 is an int parsed under tag 296 (37 << 3).
         */
        public static final int VIEW_COUNT_FIELD_NUMBER = 37;
        private int viewCount;

        @Override
        public int getViewCount() {
            return viewCount;
        }

        private void clearViewCount() {

            viewCount = 0;
        }

        private void setViewCount(int value) {

            viewCount = value;
        }

        /**
         * Field 38 is an int64 parsed under tag 304 (38 << 3).
         */
        public static final int ACTIVE_TIME_FIELD_NUMBER = 38;
        private long activeTime;

        @Override
        public long getActiveTimeValue() {
            return activeTime;
        }

        private void clearActiveTime() {

            activeTime = 0L;
        }

        private void setActiveTime(long value) {

            activeTime = value;
        }

        /**
         * Field 39 is an int parsed under tag 312 (39 << 3).
         */
        public static final int USER_TYPE_FIELD_NUMBER = 39;
        private int userType;

        @Override
        public int getUserType() {
            return userType;
        }

        private void clearUserType() {

            userType = 0;
        }

        private void setUserType(int value) {

            userType = value;
        }

        /**
         * Field 40 is a double parsed under tag 321 (40 << 3 | 1), 8 fixed bytes on the wire.
         */
        public static final int SCORE_AVERAGE_FIELD_NUMBER = 40;
        private double scoreAverage;

        @Override
        public double getScoreAverage() {
            return scoreAverage;
        }

        private void clearScoreAverage() {

            scoreAverage = 0D;
        }

        private void setScoreAverage(double value) {

            scoreAverage = value;
        }

        /**
         * Field 41 is a double parsed under tag 329 (41 << 3 | 1).
         */
        public static final int PRICE_SCORE_FIELD_NUMBER = 41;
        private double priceScore;

        @Override
        public double getPriceScore() {
            return priceScore;
        }

        private void clearPriceScore() {

            priceScore = 0D;
        }

        private void setPriceScore(double value) {

            priceScore = value;
        }

        /**
         * Field 42 is an int parsed under tag 336 (42 << 3).
         */
        public static final int HOBBY_COUNT_FIELD_NUMBER = 42;
        private int hobbyCount;

        @Override
        public int getHobbyCount() {
            return hobbyCount;
        }

        private void clearHobbyCount() {

            hobbyCount = 0;
        }

        private void setHobbyCount(int value) {

            hobbyCount = value;
        }

        /**
         * Writes fields in ascending number order whatever their declaration order, so 62 comes
         * before 63. Each condition here is mirrored in getSerializedSize, which sets the length
         * prefix when this message is nested or delimited.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid != 0L) {
                output.writeInt64(3, uid);
            }
            if (!username_.isEmpty()) {
                output.writeString(4, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(5, getAvatar());
            }
            if (gender != 0) {
                output.writeInt32(6, gender);
            }
            if (!nickname_.isEmpty()) {
                output.writeString(9, getNickname());
            }
            if (!birthday_.isEmpty()) {
                output.writeString(10, getBirthday());
            }
            if (!country_.isEmpty()) {
                output.writeString(12, getCountry());
            }
            if (age != 0) {
                output.writeInt32(14, age);
            }
            if (createTime != 0L) {
                output.writeInt64(15, createTime);
            }
            if (level != 0) {
                output.writeInt32(16, level);
            }
            if (rank != 0) {
                output.writeInt32(17, rank);
            }
            if (credit != 0) {
                output.writeInt32(18, credit);
            }
            // Each photo is written as its own field-19 entry, in list order.
            for (int i = 0; i < photos_.size(); i++) {
                output.writeMessage(19, photos_.get(i));
            }
            // Written whenever location_ is non-null, even for an all-default Photo, which then
            // costs a 2-byte key and a zero length byte.
            if (location_ != null) {
                output.writeMessage(20, getLocationOrDefault());
            }
            // Field 21 is written from hometown_ through getPhotosFirst, which returns it
            // unchanged when it is non-null.
            if (hometown_ != null) {
                output.writeMessage(21, getPhotosFirst());
            }
            if (videoEvaluate_ != null) {
                output.writeMessage(22, getVideoEvaluate());
            }
            // Field 23 is written from rating_ through getRatingValue.
            if (rating_ != null) {
                output.writeMessage(23, getRatingValue());
            }
            if (education != 0) {
                output.writeInt32(24, education);
            }
            if (income != 0) {
                output.writeInt32(25, income);
            }
            if (distance != 0) {
                output.writeInt32(26, distance);
            }
            if (height != 0) {
                output.writeInt32(27, height);
            }
            if (weight != 0) {
                output.writeInt32(28, weight);
            }
            if (vip != 0) {
                output.writeInt32(29, vip);
            }
            if (onlineDays != 0) {
                output.writeInt32(30, onlineDays);
            }
            if (ranking != 0) {
                output.writeInt32(31, ranking);
            }
            if (stars != 0) {
                output.writeInt32(33, stars);
            }
            if (!aboutMe_.isEmpty()) {
                output.writeString(34, getAboutMe());
            }
            if (online != 0) {
                output.writeInt32(35, online);
            }
            if (lastUpdate != 0L) {
                output.writeInt64(36, lastUpdate);
            }
            if (viewCount != 0) {
                output.writeInt32(37, viewCount);
            }
            if (activeTime != 0L) {
                output.writeInt64(38, activeTime);
            }
            if (userType != 0) {
                output.writeInt32(39, userType);
            }
            if (scoreAverage != 0.0) {
                output.writeDouble(40, scoreAverage);
            }
            if (priceScore != 0.0) {
                output.writeDouble(41, priceScore);
            }
            if (hobbyCount != 0) {
                output.writeInt32(42, hobbyCount);
            }
            if (loginDays != 0) {
                output.writeInt32(43, loginDays);
            }
            if (fans != 0L) {
                output.writeInt64(44, fans);
            }
            if (!language_.isEmpty()) {
                output.writeString(45, getLanguage());
            }
            if (!cityCode_.isEmpty()) {
                output.writeString(46, getCityCode());
            }
            if (coins != 0L) {
                output.writeInt64(47, coins);
            }
            for (int i = 0; i < tags_.size(); i++) {
                output.writeMessage(48, tags_.get(i));
            }
            if (!bio_.isEmpty()) {
                output.writeString(49, getBio());
            }
            if (rate != 0.0) {
                output.writeDouble(50, rate);
            }
            if (averageScore != 0.0) {
                output.writeDouble(51, averageScore);
            }
            // Booleans are written only when true, so false and unset look the same on the wire.
            if (verified) {
                output.writeBool(52, verified);
            }
            if (premium) {
                output.writeBool(53, premium);
            }
            if (!displayName_.isEmpty()) {
                output.writeString(54, getDisplayName());
            }
            if (extraId != 0L) {
                output.writeInt64(55, extraId);
            }
            if (!pinyin_.isEmpty()) {
                output.writeString(56, getPinyinValue());
            }
            if (!email_.isEmpty()) {
                output.writeString(57, getEmailValue());
            }
            if (sexualOrientation != 0) {
                output.writeInt32(58, sexualOrientation);
            }
            if (grade != 0) {
                output.writeInt32(59, grade);
            }
            if (reviewCount != 0) {
                output.writeInt32(60, reviewCount);
            }
            if (feature != 0) {
                output.writeInt32(62, feature);
            }
            // Field 63 follows field 62 here so that the output stays in ascending order.
            if (timestamp != 0L) {
                output.writeInt64(63, timestamp);
            }
            // Each label is written as a separate field-64 string entry, not packed.
            for (int i = 0; i < labels_.size(); i++) {
                output.writeString(64, labels_.get(i));
            }
            if (ratingLevel != 0) {
                output.writeInt32(65, ratingLevel);
            }
            if (!phone_.isEmpty()) {
                output.writeString(66, getPhone());
            }
            if (!wechat_.isEmpty()) {
                output.writeString(67, getWechatValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when present; this relies on a built User2 not changing
            // afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Worked example: uid 1000 costs one key byte plus a two-byte varint, so 3 bytes.
            if (uid != 0L) {
                size += CodedOutputStream.computeInt64Size(3, uid);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getAvatar());
            }
            if (gender != 0) {
                // A negative gender would cost ten value bytes plus one key byte, because int32 is
                // sign-extended.
                size += CodedOutputStream.computeInt32Size(6, gender);
            }
            if (!nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getNickname());
            }
            if (!birthday_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getBirthday());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getCountry());
            }
            if (age != 0) {
                size += CodedOutputStream.computeInt32Size(14, age);
            }
            if (createTime != 0L) {
                size += CodedOutputStream.computeInt64Size(15, createTime);
            }
            if (level != 0) {
                // Keys from field 16 onward take two bytes, so level 1 costs 3 bytes in total.
                size += CodedOutputStream.computeInt32Size(16, level);
            }
            if (rank != 0) {
                size += CodedOutputStream.computeInt32Size(17, rank);
            }
            if (credit != 0) {
                size += CodedOutputStream.computeInt32Size(18, credit);
            }
            // Each photo adds a 2-byte key, its length varint and its own serialized size.
            for (int i = 0; i < photos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(19, photos_.get(i));
            }
            // Counted whenever non-null, matching writeTo, even when the Photo is empty.
            if (location_ != null) {
                size += CodedOutputStream.computeMessageSize(20, getLocationOrDefault());
            }
            if (hometown_ != null) {
                size += CodedOutputStream.computeMessageSize(21, getPhotosFirst());
            }
            if (videoEvaluate_ != null) {
                size += CodedOutputStream.computeMessageSize(22, getVideoEvaluate());
            }
            if (rating_ != null) {
                size += CodedOutputStream.computeMessageSize(23, getRatingValue());
            }
            if (education != 0) {
                size += CodedOutputStream.computeInt32Size(24, education);
            }
            if (income != 0) {
                size += CodedOutputStream.computeInt32Size(25, income);
            }
            if (distance != 0) {
                size += CodedOutputStream.computeInt32Size(26, distance);
            }
            if (height != 0) {
                size += CodedOutputStream.computeInt32Size(27, height);
            }
            if (weight != 0) {
                size += CodedOutputStream.computeInt32Size(28, weight);
            }
            if (vip != 0) {
                size += CodedOutputStream.computeInt32Size(29, vip);
            }
            if (onlineDays != 0) {
                size += CodedOutputStream.computeInt32Size(30, onlineDays);
            }
            if (ranking != 0) {
                size += CodedOutputStream.computeInt32Size(31, ranking);
            }
            if (stars != 0) {
                size += CodedOutputStream.computeInt32Size(33, stars);
            }
            if (!aboutMe_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(34, getAboutMe());
            }
            if (online != 0) {
                size += CodedOutputStream.computeInt32Size(35, online);
            }
            if (lastUpdate != 0L) {
                size += CodedOutputStream.computeInt64Size(36, lastUpdate);
            }
            if (viewCount != 0) {
                size += CodedOutputStream.computeInt32Size(37, viewCount);
            }
            if (activeTime != 0L) {
                size += CodedOutputStream.computeInt64Size(38, activeTime);
            }
            if (userType != 0) {
                size += CodedOutputStream.computeInt32Size(39, userType);
            }
            if (scoreAverage != 0.0) {
                size += CodedOutputStream.computeDoubleSize(40, scoreAverage);
            }
            if (priceScore != 0.0) {
                size += CodedOutputStream.computeDoubleSize(41, priceScore);
            }
            if (hobbyCount != 0) {
                size += CodedOutputStream.computeInt32Size(42, hobbyCount);
            }
            if (loginDays != 0) {
                size += CodedOutputStream.computeInt32Size(43, loginDays);
            }
            if (fans != 0L) {
                size += CodedOutputStream.computeInt64Size(44, fans);
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(45, getLanguage());
            }
            if (!cityCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(46, getCityCode());
            }
            if (coins != 0L) {
                size += CodedOutputStream.computeInt64Size(47, coins);
            }
            for (int i = 0; i < tags_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(48, tags_.get(i));
            }
            if (!bio_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(49, getBio());
            }
            if (rate != 0.0) {
                size += CodedOutputStream.computeDoubleSize(50, rate);
            }
            if (averageScore != 0.0) {
                size += CodedOutputStream.computeDoubleSize(51, averageScore);
            }
            // A true flag costs a 2-byte key plus one value byte, so 3 bytes.
            if (verified) {
                size += CodedOutputStream.computeBoolSize(52, verified);
            }
            if (premium) {
                size += CodedOutputStream.computeBoolSize(53, premium);
            }
            if (!displayName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(54, getDisplayName());
            }
            if (extraId != 0L) {
                size += CodedOutputStream.computeInt64Size(55, extraId);
            }
            if (!pinyin_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(56, getPinyinValue());
            }
            if (!email_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(57, getEmailValue());
            }
            if (sexualOrientation != 0) {
                size += CodedOutputStream.computeInt32Size(58, sexualOrientation);
            }
            if (grade != 0) {
                size += CodedOutputStream.computeInt32Size(59, grade);
            }
            if (reviewCount != 0) {
                size += CodedOutputStream.computeInt32Size(60, reviewCount);
            }
            if (feature != 0) {
                size += CodedOutputStream.computeInt32Size(62, feature);
            }
            if (timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(63, timestamp);
            }
            // Worked example: labels "ab" and "xyz" give dataSize (1 + 2) + (1 + 3) = 7, and the
            // keys add 2 × 2, so the total is 11 bytes.
            int dataSize = 0;
            for (int i = 0; i < labels_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(labels_.get(i));
            }
            // field 64 needs a two-byte tag per element
            size += dataSize + getLabelsList().size() * 2;
            if (ratingLevel != 0) {
                size += CodedOutputStream.computeInt32Size(65, ratingLevel);
            }
            if (!phone_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(66, getPhone());
            }
            if (!wechat_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(67, getWechatValue());
            }
            // Caches the total for later calls, including the call writeTo's caller may make for a
            // length prefix.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete User2 from a ByteString, starting from the shared default.
         */
        public static User2 parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User2 parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses one complete User2 from a byte array.
         */
        public static User2 parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User2 parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one User2.
         */
        public static User2 parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User2 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one User2.
         */
        public static User2 parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User2 parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream up to its limit.
         */
        public static User2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns an Editor whose working instance derives from the shared default.
         */
        public static Editor newBuilder() {
            return (Editor) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-default field of prototype into a fresh Editor; lists are appended to
         * the empty lists and messages are taken over.
         */
        public static Editor newBuilder(User2 prototype) {
            return (Editor) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as the other messages, extended for three repeated fields and four nested
         * message fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable User2 whose constructor has set empty strings and the shared
                    // empty lists.
                    return new User2();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized, and no field here is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the three repeated lists so a built User2 cannot be changed through
                    // its list getters; builders copy them before writing.
                    photos_.makeImmutable();
                    tags_.makeImmutable();
                    labels_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Editor();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    User2 other = (User2) arg1;
                    // Numeric fields use non-zero as presence. A merge takes other's value when it
                    // is non-zero: uid 0 merged with 42 gives 42, and 42 merged with 0 stays 42.
                    uid = visitor.visitLong(uid != 0L, uid,
                            other.uid != 0L, other.uid);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender = visitor.visitInt(gender != 0, gender,
                            other.gender != 0, other.gender);
                    nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                            !other.nickname_.isEmpty(), other.nickname_);
                    birthday_ = visitor.visitString(!birthday_.isEmpty(), birthday_,
                            !other.birthday_.isEmpty(), other.birthday_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    age = visitor.visitInt(age != 0, age,
                            other.age != 0, other.age);
                    createTime = visitor.visitLong(createTime != 0L, createTime,
                            other.createTime != 0L, other.createTime);
                    level = visitor.visitInt(level != 0, level,
                            other.level != 0, other.level);
                    rank = visitor.visitInt(rank != 0, rank,
                            other.rank != 0, other.rank);
                    credit = visitor.visitInt(credit != 0, credit,
                            other.credit != 0, other.credit);
                    // Under the merge visitor the photo lists are concatenated, with this list
                    // first.
                    photos_ = visitor.visitList(photos_, other.photos_);
                    // For message fields a null side takes the other's value, and two set messages
                    // are merged field by field.
                    location_ = visitor.visitMessage(location_, other.location_);
                    hometown_ = visitor.visitMessage(hometown_, other.hometown_);
                    videoEvaluate_ = visitor.visitMessage(videoEvaluate_, other.videoEvaluate_);
                    rating_ = visitor.visitMessage(rating_, other.rating_);
                    education = visitor.visitInt(education != 0, education,
                            other.education != 0, other.education);
                    income = visitor.visitInt(income != 0, income,
                            other.income != 0, other.income);
                    distance = visitor.visitInt(distance != 0, distance,
                            other.distance != 0, other.distance);
                    height = visitor.visitInt(height != 0, height,
                            other.height != 0, other.height);
                    weight = visitor.visitInt(weight != 0, weight,
                            other.weight != 0, other.weight);
                    vip = visitor.visitInt(vip != 0, vip,
                            other.vip != 0, other.vip);
                    onlineDays = visitor.visitInt(onlineDays != 0, onlineDays,
                            other.onlineDays != 0, other.onlineDays);
                    ranking = visitor.visitInt(ranking != 0, ranking,
                            other.ranking != 0, other.ranking);
                    stars = visitor.visitInt(stars != 0, stars,
                            other.stars != 0, other.stars);
                    aboutMe_ = visitor.visitString(!aboutMe_.isEmpty(), aboutMe_,
                            !other.aboutMe_.isEmpty(), other.aboutMe_);
                    online = visitor.visitInt(online != 0, online,
                            other.online != 0, other.online);
                    lastUpdate = visitor.visitLong(lastUpdate != 0L, lastUpdate,
                            other.lastUpdate != 0L, other.lastUpdate);
                    viewCount = visitor.visitInt(viewCount != 0, viewCount,
                            other.viewCount != 0, other.viewCount);
                    activeTime = visitor.visitLong(activeTime != 0L, activeTime,
                            other.activeTime != 0L, other.activeTime);
                    userType = visitor.visitInt(userType != 0, userType,
                            other.userType != 0, other.userType);
                    scoreAverage = visitor.visitDouble(scoreAverage != 0D, scoreAverage,
                            other.scoreAverage != 0D, other.scoreAverage);
                    priceScore = visitor.visitDouble(priceScore != 0D, priceScore,
                            other.priceScore != 0D, other.priceScore);
                    hobbyCount = visitor.visitInt(hobbyCount != 0, hobbyCount,
                            other.hobbyCount != 0, other.hobbyCount);
                    loginDays = visitor.visitInt(loginDays != 0, loginDays,
                            other.loginDays != 0, other.loginDays);
                    fans = visitor.visitLong(fans != 0L, fans,
                            other.fans != 0L, other.fans);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
                            !other.cityCode_.isEmpty(), other.cityCode_);
                    coins = visitor.visitLong(coins != 0L, coins,
                            other.coins != 0L, other.coins);
                    tags_ = visitor.visitList(tags_, other.tags_);
                    bio_ = visitor.visitString(!bio_.isEmpty(), bio_,
                            !other.bio_.isEmpty(), other.bio_);
                    rate = visitor.visitDouble(rate != 0D, rate,
                            other.rate != 0D, other.rate);
                    averageScore = visitor.visitDouble(averageScore != 0D, averageScore,
                            other.averageScore != 0D, other.averageScore);
                    // Booleans use their own value as the presence flag, so a merge can turn false
                    // into true but never true into false.
                    verified = visitor.visitBoolean(verified, verified,
                            other.verified, other.verified);
                    premium = visitor.visitBoolean(premium, premium,
                            other.premium, other.premium);
                    displayName_ = visitor.visitString(!displayName_.isEmpty(), displayName_,
                            !other.displayName_.isEmpty(), other.displayName_);
                    extraId = visitor.visitLong(extraId != 0L, extraId,
                            other.extraId != 0L, other.extraId);
                    pinyin_ = visitor.visitString(!pinyin_.isEmpty(), pinyin_,
                            !other.pinyin_.isEmpty(), other.pinyin_);
                    email_ = visitor.visitString(!email_.isEmpty(), email_,
                            !other.email_.isEmpty(), other.email_);
                    sexualOrientation = visitor.visitInt(sexualOrientation != 0, sexualOrientation,
                            other.sexualOrientation != 0, other.sexualOrientation);
                    grade = visitor.visitInt(grade != 0, grade,
                            other.grade != 0, other.grade);
                    reviewCount = visitor.visitInt(reviewCount != 0, reviewCount,
                            other.reviewCount != 0, other.reviewCount);
                    timestamp = visitor.visitLong(timestamp != 0L, timestamp,
                            other.timestamp != 0L, other.timestamp);
                    feature = visitor.visitInt(feature != 0, feature,
                            other.feature != 0, other.feature);
                    // Labels are concatenated under a merge, this list first, like the other
                    // lists.
                    labels_ = visitor.visitList(labels_, other.labels_);
                    ratingLevel = visitor.visitInt(ratingLevel != 0, ratingLevel,
                            other.ratingLevel != 0, other.ratingLevel);
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    wechat_ = visitor.visitString(!wechat_.isEmpty(), wechat_,
                            !other.wechat_.isEmpty(), other.wechat_);
                    // Only a merge combines the bit fields; other visitors leave them as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                        bitField1_ |= other.bitField1_;
                    }
                    return this;
                }
                // Reads tags until end of input. Scalars and strings keep their last value, lists
                // accumulate, and message fields merge across repeated occurrences.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Cases match the full tag, field number and wire type together, so a
                            // known field that arrives with an unexpected wire type reaches the
                            // default branch and is skipped.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept; an end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 24 is field 3 as a varint, read as int64.
                                case 24: {

                                    uid = input.readInt64();
                                    break;
                                }
                                // The string is validated as UTF-8 while reading; invalid bytes
                                // raise InvalidProtocolBufferException.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    username_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 48: {

                                    gender = input.readInt32();
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    nickname_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    birthday_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    country_ = s;
                                    break;
                                }
                                // Tag 112 is field 14 as a varint.
                                case 112: {

                                    age = input.readInt32();
                                    break;
                                }
                                case 120: {

                                    createTime = input.readInt64();
                                    break;
                                }
                                case 128: {

                                    level = input.readInt32();
                                    break;
                                }
                                // Tag 136 is field 17; from field 16 on, the tag values exceed 127
                                // and use two varint bytes.
                                case 136: {

                                    rank = input.readInt32();
                                    break;
                                }
                                case 144: {

                                    credit = input.readInt32();
                                    break;
                                }
                                // Each occurrence of tag 154 appends one Photo. The list is copied
                                // first when it is still the frozen empty list.
                                case 154: {
                                    if (!photos_.isModifiable()) {
                                        photos_ =
                                                mutableCopy(photos_);
                                    }
                                    photos_.add(
                                            input.readMessage(Common.Photo.parser(), extensionRegistry));
                                    break;
                                }
                                // A second field-20 entry is merged into the first rather than
                                // replacing it. The current value becomes a builder, the newly
                                // read Photo is merged on top, and buildPartial stores the result.
                                case 162: {
                                    Common.Photo.Editor
                                            builder = null;
                                    if (location_ != null) {
                                        builder =
                                                (Common.Photo.Editor) location_.toBuilder();
                                    }
                                    // The value just read is stored first and then, if a builder
                                    // exists, folded into it.
                                    location_ = input.readMessage(Common.Photo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(location_);
                                        location_ = builder.buildPartial();
                                    }

                                    break;
                                }
                                // Same merge-on-repeat rule as field 20, applied to hometown_.
                                case 170: {
                                    Common.Photo.Editor
                                            builder = null;
                                    if (hometown_ != null) {
                                        builder =
                                                (Common.Photo.Editor) hometown_.toBuilder();
                                    }
                                    hometown_ = input.readMessage(Common.Photo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(hometown_);
                                        hometown_ = builder.buildPartial();
                                    }

                                    break;
                                }
                                // Same merge-on-repeat rule for field 22. Rating's toBuilder is
                                // used without a cast because its return type is already
                                // Rating.Editor.
                                case 178: {
                                    Rating.Editor
                                            builder = null;
                                    if (videoEvaluate_ != null) {
                                        builder =
                                                videoEvaluate_.toBuilder();
                                    }
                                    videoEvaluate_ = input.readMessage(
                                            Rating.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(videoEvaluate_);
                                        videoEvaluate_ = builder.buildPartial();
                                    }

                                    break;
                                }
                                // Same merge-on-repeat rule for field 23.
                                case 186: {
                                    Rating.Editor
                                            builder = null;
                                    if (rating_ != null) {
                                        builder =
                                                rating_.toBuilder();
                                    }
                                    rating_ = input.readMessage(
                                            Rating.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(rating_);
                                        rating_ = builder.buildPartial();
                                    }

                                    break;
                                }
                                case 192: {

                                    education = input.readInt32();
                                    break;
                                }
                                case 200: {

                                    income = input.readInt32();
                                    break;
                                }
                                case 208: {

                                    distance = input.readInt32();
                                    break;
                                }
                                case 216: {

                                    height = input.readInt32();
                                    break;
                                }
                                case 224: {

                                    weight = input.readInt32();
                                    break;
                                }
                                case 232: {

                                    vip = input.readInt32();
                                    break;
                                }
                                case 240: {

                                    onlineDays = input.readInt32();
                                    break;
                                }
                                case 248: {

                                    ranking = input.readInt32();
                                    break;
                                }
                                // Tag 264 is field 33; tag 256 (field 32) has no case and is
                                // skipped.
                                case 264: {

                                    stars = input.readInt32();
                                    break;
                                }
                                case 274: {
                                    String s = input.readStringRequireUtf8();

                                    aboutMe_ = s;
                                    break;
                                }
                                case 280: {

                                    online = input.readInt32();
                                    break;
                                }
                                case 288: {

                                    lastUpdate = input.readInt64();
                                    break;
                                }
                                case 296: {

                                    viewCount = input.readInt32();
                                    break;
                                }
                                case 304: {

                                    activeTime = input.readInt64();
                                    break;
                                }
                                case 312: {

                                    userType = input.readInt32();
                                    break;
                                }
                                // Tag 321 is field 40 with wire type 1, a fixed 64-bit double.
                                case 321: {

                                    scoreAverage = input.readDouble();
                                    break;
                                }
                                case 329: {

                                    priceScore = input.readDouble();
                                    break;
                                }
                                case 336: {

                                    hobbyCount = input.readInt32();
                                    break;
                                }
                                case 344: {

                                    loginDays = input.readInt32();
                                    break;
                                }
                                case 352: {

                                    fans = input.readInt64();
                                    break;
                                }
                                case 362: {
                                    String s = input.readStringRequireUtf8();

                                    language_ = s;
                                    break;
                                }
                                case 370: {
                                    String s = input.readStringRequireUtf8();

                                    cityCode_ = s;
                                    break;
                                }
                                case 376: {

                                    coins = input.readInt64();
                                    break;
                                }
                                // Each occurrence of tag 386 appends one Tag parsed from its
                                // length-prefixed bytes.
                                case 386: {
                                    if (!tags_.isModifiable()) {
                                        tags_ =
                                                mutableCopy(tags_);
                                    }
                                    tags_.add(
                                            input.readMessage(Tag.parser(), extensionRegistry));
                                    break;
                                }
                                case 394: {
                                    String s = input.readStringRequireUtf8();

                                    bio_ = s;
                                    break;
                                }
                                case 401: {

                                    rate = input.readDouble();
                                    break;
                                }
                                case 409: {

                                    averageScore = input.readDouble();
                                    break;
                                }
                                // Tag 416 is field 52; readBool reads a varint and treats any
                                // non-zero value as true.
                                case 416: {

                                    verified = input.readBool();
                                    break;
                                }
                                case 424: {

                                    premium = input.readBool();
                                    break;
                                }
                                case 434: {
                                    String s = input.readStringRequireUtf8();

                                    displayName_ = s;
                                    break;
                                }
                                case 440: {

                                    extraId = input.readInt64();
                                    break;
                                }
                                case 450: {
                                    String s = input.readStringRequireUtf8();

                                    pinyin_ = s;
                                    break;
                                }
                                case 458: {
                                    String s = input.readStringRequireUtf8();

                                    email_ = s;
                                    break;
                                }
                                case 464: {

                                    sexualOrientation = input.readInt32();
                                    break;
                                }
                                case 472: {

                                    grade = input.readInt32();
                                    break;
                                }
                                case 480: {

                                    reviewCount = input.readInt32();
                                    break;
                                }
                                // Tag 496 is field 62; number 61 has no case, so its tags are
                                // skipped.
                                case 496: {

                                    feature = input.readInt32();
                                    break;
                                }
                                // Tag 504 is field 63, the int64 read by getTimestamp.
                                case 504: {

                                    timestamp = input.readInt64();
                                    break;
                                }
                                // Each tag-514 entry adds one validated string to labels_, after
                                // copying the list if it is frozen.
                                case 514: {
                                    String s = input.readStringRequireUtf8();

                                    if (!labels_.isModifiable()) {
                                        labels_ =
                                                mutableCopy(labels_);
                                    }
                                    labels_.add(s);
                                    break;
                                }
                                case 520: {

                                    ratingLevel = input.readInt32();
                                    break;
                                }
                                case 530: {
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                // Tag 538 is field 67, the highest tag handled.
                                case 538: {
                                    String s = input.readStringRequireUtf8();

                                    wechat_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error together with the partial User2, because
                        // dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns an I/O failure into InvalidProtocolBufferException before wrapping
                        // it.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly, or by falling through after a stream merge; the parsed
                    // data stays in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates a single shared parser, with a volatile read on the fast path
                    // and a lock for creation.
                    if (PARSER == null) {
                        synchronized (User2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Thrown for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        private int bitField0_;
        private int bitField1_;
        private static volatile Parser<User2> PARSER;
        /**
         * Created during class initialization, after PARSER's declaration and before the static
         * block that freezes it; the constructor needs no later static.
         */
        private static final User2 DEFAULT_INSTANCE = new User2();

        static {
            // Freezes the shared default's three empty lists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen User2, with zeros, empty strings, empty lists and null message
         * fields.
         */
        public static User2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser, obtained through GET_PARSER.
         */
        public static com.google.protobuf.Parser<User2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for User2. Most mutators carry a "2" suffix or another altered name, such as
         * clearStarsValue, setPinyinValue or setEmailValueBytes. Each one calls copyOnWrite, then
         * the working instance's private method, and returns this for chaining.
         */
        public static final class Editor extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        User2, Editor> implements
                UserOrBuilder {
            /**
             * Hands DEFAULT_INSTANCE to the superclass, which derives the builder's working
             * instance from it.
             */
            private Editor() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * Resets field 3 to 0 on the working copy.
             */
            public Editor clearUid2() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * Sets field 3; any long is accepted, and 0 is not serialized.
             */
            public Editor setUid2(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public com.google.protobuf.ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Editor clearUsername2() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * A null value throws NullPointerException after copyOnWrite, leaving username_
             * unchanged.
             */
            public Editor setUsername2(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves username_ unchanged.
             */
            public Editor setUsernameBytes2(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public com.google.protobuf.ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * Resets field 5 to the empty string.
             */
            public Editor clearAvatar2() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * Sets field 5; null is rejected by the instance setter.
             */
            public Editor setAvatar2(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * Sets field 5 from bytes after the UTF-8 check.
             */
            public Editor setAvatarBytes2(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public Editor clearGender2() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * Sets field 6; any int is accepted.
             */
            public Editor setGender2(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public com.google.protobuf.ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Editor clearNickname2() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            /**
             * Sets field 9; null is rejected.
             */
            public Editor setNickname2(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            /**
             * Sets field 9 from bytes after the UTF-8 check.
             */
            public Editor setNicknameBytes2(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public String getBirthday() {
                return instance.getBirthday();
            }

            @Override
            public com.google.protobuf.ByteString getBirthdayBytes() {
                return instance.getBirthdayBytes();
            }

            public Editor clearBirthday2() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }

            /**
             * Sets field 10; the text is stored without parsing.
             */
            public Editor setBirthday2(String value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            /**
             * Sets field 10 from UTF-8 bytes.
             */
            public Editor setBirthdayBytes2(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBirthdayBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public com.google.protobuf.ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Editor clearCountry2() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * Sets field 12; null is rejected.
             */
            public Editor setCountry2(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * Sets field 12 from bytes after the UTF-8 check.
             */
            public Editor setCountryBytes2(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            public Editor clearAge2() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * Sets field 14; negative values are accepted.
             */
            public Editor setAge2(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * Reads field 15 from the working copy.
             */
            @Override
            public long getTimestampValue() {
                return instance.getTimestampValue();
            }

            /**
             * Clears field 15, which getTimestampValue reads.
             */
            public Editor clearCreateTime2() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * Sets field 15, the value returned by getTimestampValue.
             */
            public Editor setCreateTime2(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public Editor clearLevel2() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * Sets field 16.
             */
            public Editor setLevel2(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public Editor clearRank2() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            /**
             * Sets field 17.
             */
            public Editor setRank2(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            @Override
            public int getCredit() {
                return instance.getCredit();
            }

            public Editor clearCredit2() {
                copyOnWrite();
                instance.clearCredit();
                return this;
            }

            /**
             * Sets field 18.
             */
            public Editor setCredit2(int value) {
                copyOnWrite();
                instance.setCredit(value);
                return this;
            }

            /**
             * Wrapped as unmodifiable because the working instance's list may still be modifiable;
             * changes must go through the Editor.
             */
            @Override
            public List<Common.Photo> getPhotosList() {
                return Collections.unmodifiableList(instance.getPhotosList());
            }

            @Override
            public int getPhotosCount() {
                return instance.getPhotosCount();
            }

            @Override
            public Common.Photo getPhotos(int index) {
                return instance.getPhotos(index);
            }

            /**
             * Replaces the photo at index; null throws before the list changes.
             */
            public Editor setPhotos(
                    int index, Common.Photo value) {
                copyOnWrite();
                instance.setPhotos(index, value);
                return this;
            }

            /**
             * Replaces the photo at index with the builder's build() result at call time.
             */
            public Editor setPhotos(
                    int index, Common.Photo.Editor builderForValue) {
                copyOnWrite();
                instance.setPhotosBuilder(index, builderForValue);
                return this;
            }

            /**
             * Appends a non-null photo.
             */
            public Editor addPhotos(Common.Photo value) {
                copyOnWrite();
                instance.addPhotos(value);
                return this;
            }

            /**
             * Inserts a non-null photo at index.
             */
            public Editor addPhotos(
                    int index, Common.Photo value) {
                copyOnWrite();
                instance.addPhotosAt(index, value);
                return this;
            }

            /**
             * Appends the photo built from the builder.
             */
            public Editor addPhotos(
                    Common.Photo.Editor builderForValue) {
                copyOnWrite();
                instance.addPhotosBuilder(builderForValue);
                return this;
            }

            /**
             * Inserts the built photo at index.
             */
            public Editor addPhotos(
                    int index, Common.Photo.Editor builderForValue) {
                copyOnWrite();
                instance.addPhotosBuilderAt(index, builderForValue);
                return this;
            }

            /**
             * Appends each photo of values, in order.
             */
            public Editor addAllPhotos(
                    Iterable<? extends Common.Photo> values) {
                copyOnWrite();
                instance.addAllPhotos(values);
                return this;
            }

            /**
             * Replaces the working photo list with the shared empty list.
             */
            public Editor clearPhotos() {
                copyOnWrite();
                instance.clearPhotos();
                return this;
            }

            /**
             * Removes one photo by index.
             */
            public Editor removePhotos(int index) {
                copyOnWrite();
                instance.removePhotos(index);
                return this;
            }

            /**
             * Returns the working copy's location, or the default Photo when unset.
             */
            @Override
            public Common.Photo getLocationOrDefault() {
                return instance.getLocationOrDefault();
            }

            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }

            /**
             * Replaces field 20; null is rejected.
             */
            public Editor setLocation(Common.Photo value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }

            /**
             * Replaces field 20 with the builder's build() result.
             */
            public Editor setLocation(Common.Photo.Editor builderForValue) {
                copyOnWrite();
                instance.setLocationBuilder(builderForValue);
                return this;
            }

            /**
             * Merges into an existing non-default location, or sets it when none is present.
             */
            public Editor mergeLocation(Common.Photo value) {
                copyOnWrite();
                instance.mergeLocation(value);
                return this;
            }

            /**
             * Unsets field 20, so hasLocation returns false.
             */
            public Editor clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            /**
             * Returns the field-21 hometown from the working copy.
             */
            @Override
            public Common.Photo getPhotosFirst() {
                return instance.getPhotosFirst();
            }

            @Override
            public boolean hasHometown() {
                return instance.hasHometown();
            }

            /**
             * Replaces field 21; null is rejected.
             */
            public Editor setHometown(Common.Photo value) {
                copyOnWrite();
                instance.setHometown(value);
                return this;
            }

            /**
             * Replaces field 21 with the builder's build() result.
             */
            public Editor setHometown(
                    Common.Photo.Editor builderForValue) {
                copyOnWrite();
                instance.setHometownBuilder(builderForValue);
                return this;
            }

            /**
             * Merges into an existing non-default hometown, or sets it.
             */
            public Editor mergeHometown(Common.Photo value) {
                copyOnWrite();
                instance.mergeHometown(value);
                return this;
            }

            /**
             * Unsets field 21.
             */
            public Editor clearHometown() {
                copyOnWrite();
                instance.clearHometown();
                return this;
            }

            @Override
            public Rating getVideoEvaluate() {
                return instance.getVideoEvaluate();
            }

            @Override
            public boolean hasVideoEvaluate() {
                return instance.hasVideoEvaluate();
            }

            /**
             * Replaces field 22; null is rejected.
             */
            public Editor setVideoEvaluate(Rating value) {
                copyOnWrite();
                instance.setVideoEvaluate(value);
                return this;
            }

            /**
             * Replaces field 22 with the builder's build() result.
             */
            public Editor setVideoEvaluate(
                    Rating.Editor builderForValue) {
                copyOnWrite();
                instance.setVideoEvaluateBuilder(builderForValue);
                return this;
            }

            /**
             * Merges into an existing non-default field-22 Rating, or sets it.
             */
            public Editor mergeVideoEvaluate(Rating value) {
                copyOnWrite();
                instance.mergeVideoEvaluate(value);
                return this;
            }

            /**
             * Unsets field 22.
             */
            public Editor clearVideoEvaluate() {
                copyOnWrite();
                instance.clearVideoEvaluate();
                return this;
            }

            @Override
            public Rating getRatingValue() {
                return instance.getRatingValue();
            }

            /**
             * Reports whether field 23 is set on the working copy.
             */
            @Override
            public boolean hasSomeVideo() {
                return instance.hasSomeVideo();
            }

            /**
             * Replaces field 23; null is rejected.
             */
            public Editor setRating(Rating value) {
                copyOnWrite();
                instance.setRating(value);
                return this;
            }

            /**
             * Replaces field 23 with the builder's build() result.
             */
            public Editor setRating(
                    Rating.Editor builderForValue) {
                copyOnWrite();
                instance.setRatingBuilder(builderForValue);
                return this;
            }

            /**
             * Merges into an existing non-default field-23 Rating, or sets it.
             */
            public Editor mergeRating(Rating value) {
                copyOnWrite();
                instance.mergeRating(value);
                return this;
            }

            /**
             * Unsets field 23, so hasSomeVideo returns false.
             */
            public Editor clearRating() {
                copyOnWrite();
                instance.clearRating();
                return this;
            }

            @Override
            public int getEducation() {
                return instance.getEducation();
            }

            public Editor clearEducation2() {
                copyOnWrite();
                instance.clearEducation();
                return this;
            }

            /**
             * Sets field 24.
             */
            public Editor setEducation2(int value) {
                copyOnWrite();
                instance.setEducation(value);
                return this;
            }

            @Override
            public int getIncome() {
                return instance.getIncome();
            }

            public Editor clearIncome2() {
                copyOnWrite();
                instance.clearIncome();
                return this;
            }

            /**
             * Sets field 25.
             */
            public Editor setIncome2(int value) {
                copyOnWrite();
                instance.setIncome(value);
                return this;
            }

            @Override
            public int getDistance() {
                return instance.getDistance();
            }

            public Editor clearDistance2() {
                copyOnWrite();
                instance.clearDistance();
                return this;
            }

            /**
             * Sets field 26.
             */
            public Editor setDistance2(int value) {
                copyOnWrite();
                instance.setDistance(value);
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Editor clearHeight2() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * Sets field 27.
             */
            public Editor setHeight2(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            @Override
            public int getWeight() {
                return instance.getWeight();
            }

            public Editor clearWeight2() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            /**
             * Sets field 28.
             */
            public Editor setWeight2(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            @Override
            public int getVip() {
                return instance.getVip();
            }

            public Editor clearVip2() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * Sets field 29.
             */
            public Editor setVip2(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            @Override
            public int getOnlineDays() {
                return instance.getOnlineDays();
            }

            public Editor clearOnlineDays2() {
                copyOnWrite();
                instance.clearOnlineDays();
                return this;
            }

            /**
             * Sets field 30.
             */
            public Editor setOnlineDays2(int value) {
                copyOnWrite();
                instance.setOnlineDays(value);
                return this;
            }

            @Override
            public int getRankingValue() {
                return instance.getRankingValue();
            }

            public Editor clearRanking2() {
                copyOnWrite();
                instance.clearRanking();
                return this;
            }

            /**
             * Sets field 31, the value read by getRankingValue.
             */
            public Editor setRanking2(int value) {
                copyOnWrite();
                instance.setRanking(value);
                return this;
            }

            @Override
            public int getStarsValue() {
                return instance.getStarsValue();
            }

            /**
             * Clears field 33; despite its name this is the only clear method for stars.
             */
            public Editor clearStarsValue() {
                copyOnWrite();
                instance.clearStars();
                return this;
            }

            /**
             * Sets field 33, the value read by getStarsValue.
             */
            public Editor setStarsValue(int value) {
                copyOnWrite();
                instance.setStars(value);
                return this;
            }

            @Override
            public String getAboutMe() {
                return instance.getAboutMe();
            }

            @Override
            public com.google.protobuf.ByteString getAboutMeBytes() {
                return instance.getAboutMeBytes();
            }

            public Editor clearAboutMe2() {
                copyOnWrite();
                instance.clearAboutMe();
                return this;
            }

            /**
             * Sets field 34; null is rejected.
             */
            public Editor setAboutMe2(
                    String value) {
                copyOnWrite();
                instance.setAboutMe(value);
                return this;
            }

            /**
             * Sets field 34 from bytes after the UTF-8 check.
             */
            public Editor setAboutMeBytes2(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAboutMeBytes(value);
                return this;
            }

            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            /**
             * Resets field 35 to 0; unlike most mutators here it has no suffix.
             */
            public Editor clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * Sets field 35.
             */
            public Editor setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            @Override
            public long getLastUpdateValue() {
                return instance.getLastUpdateValue();
            }

            public Editor clearLastUpdate2() {
                copyOnWrite();
                instance.clearLastUpdate();
                return this;
            }

            /**
             * Sets field 36.
             */
            public Editor setLastUpdate2(long value) {
                copyOnWrite();
                instance.setLastUpdate(value);
                return this;
            }

            @Override
            public int getViewCount() {
                return instance.getViewCount();
            }

            public Editor clearViewCount2() {
                copyOnWrite();
                instance.clearViewCount();
                return this;
            }

            /**
             * Sets field 37.
             */
            public Editor setViewCount2(int value) {
                copyOnWrite();
                instance.setViewCount(value);
                return this;
            }

            @Override
            public long getActiveTimeValue() {
                return instance.getActiveTimeValue();
            }

            public Editor clearActiveTime2() {
                copyOnWrite();
                instance.clearActiveTime();
                return this;
            }

            /**
             * Sets field 38.
             */
            public Editor setActiveTime2(long value) {
                copyOnWrite();
                instance.setActiveTime(value);
                return this;
            }

            @Override
            public int getUserType() {
                return instance.getUserType();
            }

            public Editor clearUserType2() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            /**
             * Sets field 39.
             */
            public Editor setUserType2(int value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            @Override
            public double getScoreAverage() {
                return instance.getScoreAverage();
            }

            public Editor clearScoreAverage2() {
                copyOnWrite();
                instance.clearScoreAverage();
                return this;
            }

            /**
             * Sets field 40; only values other than 0.0 are written.
             */
            public Editor setScoreAverage2(double value) {
                copyOnWrite();
                instance.setScoreAverage(value);
                return this;
            }

            @Override
            public double getPriceScore() {
                return instance.getPriceScore();
            }

            public Editor clearPriceScore2() {
                copyOnWrite();
                instance.clearPriceScore();
                return this;
            }

            /**
             * Sets field 41.
             */
            public Editor setPriceScore2(double value) {
                copyOnWrite();
                instance.setPriceScore(value);
                return this;
            }

            @Override
            public int getHobbyCount() {
                return instance.getHobbyCount();
            }

            public Editor clearHobbyCount2() {
                copyOnWrite();
                instance.clearHobbyCount();
                return this;
            }

            /**
             * Sets field 42.
             */
            public Editor setHobbyCount2(int value) {
                copyOnWrite();
                instance.setHobbyCount(value);
                return this;
            }

            @Override
            public int getLoginDays() {
                return instance.getLoginDays();
            }

            public Editor clearLoginDays2() {
                copyOnWrite();
                instance.clearLoginDays();
                return this;
            }

            /**
             * Sets field 43.
             */
            public Editor setLoginDays2(int value) {
                copyOnWrite();
                instance.setLoginDays(value);
                return this;
            }

            @Override
            public long getFansValue() {
                return instance.getFansValue();
            }

            public Editor clearFans2() {
                copyOnWrite();
                instance.clearFans();
                return this;
            }

            /**
             * Sets field 44, the value read by getFansValue.
             */
            public Editor setFans2(long value) {
                copyOnWrite();
                instance.setFans(value);
                return this;
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            public Editor clearLanguage2() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * Sets field 45; null is rejected.
             */
            public Editor setLanguage2(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            /**
             * Sets field 45 from bytes after the UTF-8 check.
             */
            public Editor setLanguageBytes2(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public String getCityCode() {
                return instance.getCityCode();
            }

            @Override
            public com.google.protobuf.ByteString
            getCityCodeBytes() {
                return instance.getCityCodeBytes();
            }

            public Editor clearCityCode2() {
                copyOnWrite();
                instance.clearCityCode();
                return this;
            }

            /**
             * Sets field 46; null is rejected.
             */
            public Editor setCityCode2(
                    String value) {
                copyOnWrite();
                instance.setCityCode(value);
                return this;
            }

            /**
             * Sets field 46 from bytes after the UTF-8 check.
             */
            public Editor setCityCodeBytes2(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityCodeBytes(value);
                return this;
            }

            @Override
            public long getCoinsValue() {
                return instance.getCoinsValue();
            }

            public Editor clearCoins2() {
                copyOnWrite();
                instance.clearCoins();
                return this;
            }

            /**
             * Sets field 47.
             */
            public Editor setCoins2(long value) {
                copyOnWrite();
                instance.setCoins(value);
                return this;
            }

            /**
             * Wrapped as unmodifiable so the working list is changed only through the Editor.
             */
            @Override
            public List<Tag> getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public Tag getTags(int index) {
                return instance.getTags(index);
            }

            /**
             * Replaces the Tag at index; null is rejected.
             */
            public Editor setTags(
                    int index, Tag value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            /**
             * Replaces the Tag at index with the builder's build() result at call time.
             */
            public Editor setTags2(
                    int index, Tag.Editor builderForValue) {
                copyOnWrite();
                instance.setTagsBuilder(index, builderForValue);
                return this;
            }

            /**
             * Appends a non-null Tag.
             */
            public Editor addTags(Tag value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            /**
             * Inserts a non-null Tag at index.
             */
            public Editor addTags(
                    int index, Tag value) {
                copyOnWrite();
                instance.addTagsAt(index, value);
                return this;
            }

            /**
             * Appends the Tag built from the builder.
             */
            public Editor addTags2(
                    Tag.Editor builderForValue) {
                copyOnWrite();
                instance.addTagsBuilder(builderForValue);
                return this;
            }

            /**
             * Inserts the built Tag at index.
             */
            public Editor addTags2(
                    int index, Tag.Editor builderForValue) {
                copyOnWrite();
                instance.addTagsBuilderAt(index, builderForValue);
                return this;
            }

            /**
             * Appends each Tag of values, in order.
             */
            public Editor addAllTags2(
                    Iterable<? extends Tag> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            /**
             * Replaces the working tag list with the shared empty list.
             */
            public Editor clearTags2() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            /**
             * Removes one Tag by index.
             */
            public Editor removeTags(int index) {
                copyOnWrite();
                instance.removeTags(index);
                return this;
            }

            @Override
            public String getBio() {
                return instance.getBio();
            }

            @Override
            public com.google.protobuf.ByteString getBioBytes() {
                return instance.getBioBytes();
            }

            public Editor clearBio2() {
                copyOnWrite();
                instance.clearBio();
                return this;
            }

            /**
             * Sets field 49; null is rejected.
             */
            public Editor setBio2(
                    String value) {
                copyOnWrite();
                instance.setBio(value);
                return this;
            }

            /**
             * Sets field 49 from bytes after the UTF-8 check.
             */
            public Editor setBioBytes2(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBioBytes(value);
                return this;
            }

            @Override
            public double getRate() {
                return instance.getRate();
            }

            public Editor clearRate2() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }

            /**
             * Sets field 50.
             */
            public Editor setRate2(double value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }

            @Override
            public double getAverageScore() {
                return instance.getAverageScore();
            }

            public Editor clearAverageScore2() {
                copyOnWrite();
                instance.clearAverageScore();
                return this;
            }

            /**
             * Sets field 51.
             */
            public Editor setAverageScore2(double value) {
                copyOnWrite();
                instance.setAverageScore(value);
                return this;
            }

            @Override
            public boolean isVerified() {
                return instance.isVerified();
            }

            public Editor clearVerified2() {
                copyOnWrite();
                instance.clearVerified();
                return this;
            }

            /**
             * Sets field 52. Passing false has the same wire effect as clearing, since false is
             * never written.
             */
            public Editor setVerified2(boolean value) {
                copyOnWrite();
                instance.setVerified(value);
                return this;
            }

            @Override
            public boolean isPremium() {
                return instance.isPremium();
            }

            public Editor clearPremium2() {
                copyOnWrite();
                instance.clearPremium();
                return this;
            }

            /**
             * Sets field 53; false is never written.
             */
            public Editor setPremium2(boolean value) {
                copyOnWrite();
                instance.setPremium(value);
                return this;
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public com.google.protobuf.ByteString
            getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            public Editor clearDisplayName2() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            /**
             * Sets field 54; null is rejected.
             */
            public Editor setDisplayName2(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }

            /**
             * Sets field 54 from bytes after the UTF-8 check.
             */
            public Editor setDisplayNameBytes2(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }

            @Override
            public long getExtraIdValue() {
                return instance.getExtraIdValue();
            }

            public Editor clearExtraId2() {
                copyOnWrite();
                instance.clearExtraId();
                return this;
            }

            /**
             * Sets field 55.
             */
            public Editor setExtraId2(long value) {
                copyOnWrite();
                instance.setExtraId(value);
                return this;
            }

            @Override
            public String getPinyinValue() {
                return instance.getPinyinValue();
            }

            @Override
            public com.google.protobuf.ByteString getPinyinBytes() {
                return instance.getPinyinBytes();
            }

            /**
             * Clears field 56 to the empty string.
             */
            public Editor clearPinyinValue() {
                copyOnWrite();
                instance.clearPinyin();
                return this;
            }

            /**
             * Sets field 56; null is rejected.
             */
            public Editor setPinyinValue(
                    String value) {
                copyOnWrite();
                instance.setPinyin(value);
                return this;
            }

            /**
             * Sets field 56 from bytes after the UTF-8 check.
             */
            public Editor setPinyinBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPinyinBytes(value);
                return this;
            }

            @Override
            public String getEmailValue() {
                return instance.getEmailValue();
            }

            @Override
            public com.google.protobuf.ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            /**
             * Clears field 57 to the empty string.
             */
            public Editor clearEmailValue() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            /**
             * Sets field 57; null is rejected.
             */
            public Editor setEmailValue(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            /**
             * Sets field 57 from bytes after the UTF-8 check.
             */
            public Editor setEmailValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            @Override
            public int getSexualOrientationValue() {
                return instance.getSexualOrientationValue();
            }

            /**
             * Sets field 58 to any int.
             */
            public Editor setSexualOrientationValue(int value) {
                copyOnWrite();
                instance.setSexualOrientationValue(value);
                return this;
            }

            /**
             * Resets field 58 to 0.
             */
            public Editor clearSexualOrientation() {
                copyOnWrite();
                instance.clearSexualOrientation();
                return this;
            }

            @Override
            public int getGrade() {
                return instance.getGrade();
            }

            public Editor clearGrade2() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            /**
             * Sets field 59.
             */
            public Editor setGrade2(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            @Override
            public int getReviewCount() {
                return instance.getReviewCount();
            }

            public Editor clearReviewCount2() {
                copyOnWrite();
                instance.clearReviewCount();
                return this;
            }

            /**
             * Sets field 60.
             */
            public Editor setReviewCount2(int value) {
                copyOnWrite();
                instance.setReviewCount(value);
                return this;
            }

            @Override
            public int getFeature() {
                return instance.getFeature();
            }

            public Editor clearFeature2() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            /**
             * Sets field 62.
             */
            public Editor setFeature2(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            /**
             * Reads field 63; field 15 is read through getTimestampValue.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Clears field 63 only; field 15 is cleared by clearCreateTime2.
             */
            public Editor clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * Sets field 63.
             */
            public Editor setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * Wrapped as unmodifiable so the working labels are changed only through the Editor.
             */
            @Override
            public List<String> getLabelsList() {
                return Collections.unmodifiableList(instance.getLabelsList());
            }

            @Override
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }

            @Override
            public String getLabels(int index) {
                return instance.getLabels(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getLabelsBytes(int index) {
                return instance.getLabelsBytes(index);
            }

            /**
             * Replaces the string at index; null is rejected.
             */
            public Editor setLabels(
                    int index, String value) {
                copyOnWrite();
                instance.setLabels(index, value);
                return this;
            }

            /**
             * Appends a non-null label.
             */
            public Editor addLabels(
                    String value) {
                copyOnWrite();
                instance.addLabels(value);
                return this;
            }

            /**
             * Appends each label of values, in order.
             */
            public Editor addAllLabels(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllLabels(values);
                return this;
            }

            /**
             * Replaces the working labels with the shared empty list.
             */
            public Editor clearLabels() {
                copyOnWrite();
                instance.clearLabels();
                return this;
            }

            /**
             * Appends a label decoded from bytes, after the null and UTF-8 checks.
             */
            public Editor addLabelsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addLabelsBytes(value);
                return this;
            }

            @Override
            public int getRatingLevel() {
                return instance.getRatingLevel();
            }

            public Editor clearRatingLevel2() {
                copyOnWrite();
                instance.clearRatingLevel();
                return this;
            }

            /**
             * Sets field 65.
             */
            public Editor setRatingLevel2(int value) {
                copyOnWrite();
                instance.setRatingLevel(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }

            @Override
            public com.google.protobuf.ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            public Editor clearPhone2() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            /**
             * Sets field 66; null is rejected.
             */
            public Editor setPhone2(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            /**
             * Sets field 66 from bytes after the UTF-8 check.
             */
            public Editor setPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            @Override
            public String getWechatValue() {
                return instance.getWechatValue();
            }

            @Override
            public com.google.protobuf.ByteString getWechatBytes() {
                return instance.getWechatBytes();
            }

            public Editor clearWechat2() {
                copyOnWrite();
                instance.clearWechat();
                return this;
            }

            /**
             * Sets field 67; null is rejected.
             */
            public Editor setWechat2(
                    String value) {
                copyOnWrite();
                instance.setWechat(value);
                return this;
            }

            /**
             * Sets field 67 from bytes after the UTF-8 check.
             */
            public Editor setWechatBytes2(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWechatBytes(value);
                return this;
            }
        }
    }
}
