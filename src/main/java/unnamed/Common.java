/*
 * Defines Photo as a protobuf-lite message with no fields, so it serializes to zero bytes and
 * parsing only skips what it reads. The GeneratedMessageLite runtime drives it through
 * dynamicMethod, asking it for new instances, builders, the parser and stream merging. One
 * immutable DEFAULT_INSTANCE serves as the builders' prototype, the merge result and the source
 * the parser is built from.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The Photo message that Messages carries, in the old protobuf-lite (visitor API) form of
 * the messages beside it. Its callers read none of its fields, so it holds none.
 */
public final class Common {
    private Common() {
    }

    public interface PhotoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Photo extends GeneratedMessageLite<Photo, Photo.Editor> implements PhotoOrBuilder {
        private static final Photo DEFAULT_INSTANCE;
        private static volatile Parser<Photo> PARSER;

        static {
            DEFAULT_INSTANCE = new Photo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Photo() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 marks a size not yet computed. With no fields, the size is fixed at 0
            // and cached.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Starts an Editor from the default instance and merges prototype into it.
         */
        public static Editor newBuilder(Photo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Photo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Photo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Editor extends GeneratedMessageLite.Builder<Photo, Editor> implements PhotoOrBuilder {
            private Editor() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Photo();
                // Returning the default instance rather than null reports the message as
                // initialized, since it has no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Editor();
                case VISIT:
                    // There are no fields to visit, so the visit returns this unchanged.
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, and skipField returns false
                            // on an end-group tag; either one ends the loop. Every other field is
                            // read and dropped. For example, field 1 as a varint (tag 8) with
                            // value 5 is skipped, and the following tag 0 stops the loop.
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave dynamicMethod wrapped in RuntimeException, with this
                        // message attached as the unfinished one. A plain IOException is first
                        // turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER builds a single parser even
                    // when threads race.
                    if (PARSER == null) {
                        synchronized (Photo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
