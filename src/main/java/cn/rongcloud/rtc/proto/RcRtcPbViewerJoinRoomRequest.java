/*
 * Defines a protocol-buffer message that carries two optional enum fields, a room type and a
 * broadcast type, along with both enums and the descriptor wiring they need. Bytes enter through
 * the static parseFrom overloads, which hand off to PARSER. PARSER's parsing constructor reads tag
 * by tag into the fields and into a bit mask that records which fields were present. Builder keeps
 * its own copy of the fields and the mask and copies them into a new message in buildPartial. The
 * outer static initializer must fill the descriptor fields before getDescriptor or the reflective
 * accessor table is used.
 */
package cn.rongcloud.rtc.proto;

import cn.rongcloud.rtc.protobuf.AbstractParser;
import cn.rongcloud.rtc.protobuf.ByteString;
import cn.rongcloud.rtc.protobuf.CodedInputStream;
import cn.rongcloud.rtc.protobuf.CodedOutputStream;
import cn.rongcloud.rtc.protobuf.Descriptors;
import cn.rongcloud.rtc.protobuf.ExtensionRegistry;
import cn.rongcloud.rtc.protobuf.ExtensionRegistryLite;
import cn.rongcloud.rtc.protobuf.GeneratedMessage;
import cn.rongcloud.rtc.protobuf.Internal;
import cn.rongcloud.rtc.protobuf.InvalidProtocolBufferException;
import cn.rongcloud.rtc.protobuf.Message;
import cn.rongcloud.rtc.protobuf.MessageLite;
import cn.rongcloud.rtc.protobuf.MessageOrBuilder;
import cn.rongcloud.rtc.protobuf.Parser;
import cn.rongcloud.rtc.protobuf.ProtocolMessageEnum;
import cn.rongcloud.rtc.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the message, its read interface, both enums and the file descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class RcRtcPbViewerJoinRoomRequest {
    private RcRtcPbViewerJoinRoomRequest() {}
    /**
     * The message declares no extensions, so this leaves the registry untouched.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * A message's fields are assigned only by the parsing constructor, by Builder.buildPartial on
     * its new result, and by initFields. After construction nothing changes them, which is what
     * lets getSerializedSize cache its result.
     */
    public static final class RCRTCPBViewerJoinRoomRequest extends
            GeneratedMessage  implements RCRTCPBViewerJoinRoomRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Used by Builder.buildPartial, which copies the field values and the presence mask into
         * the new instance after this returns.
         */
        private RCRTCPBViewerJoinRoomRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the shared default instance; the flag is ignored and the fields stay unset
         * until the static initializer calls initFields.
         */
        private RCRTCPBViewerJoinRoomRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        /**
         * Shared instance with no presence bits set, whose getters return MANY_PERSON and VIDEO.
         * Builder.mergeFrom compares against it by identity to skip merging.
         */
        private static final RCRTCPBViewerJoinRoomRequest defaultInstance;
        public static RCRTCPBViewerJoinRoomRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RCRTCPBViewerJoinRoomRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Delegates to getDefaultInstanceForType, so MessageLite callers get the same shared
         * default instance.
         */
        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public MessageLite.Builder newBuilderForType_2() {
            return newBuilderForType();
        }

        /**
         * Delegates to toBuilder, which yields a Builder preloaded with this message's present
         * fields and unknown fields.
         */
        @Override
        public MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        /**
         * Holds tags the parser did not map to a field and enum numbers outside the known
         * constants, so writeTo writes them back out instead of dropping them.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parsing constructor used by PARSER; defaults are set first, so absent fields still read
         * as MANY_PERSON and VIDEO. A tag is the field number shifted left three bits, ORed with
         * the wire type, so field 1 as a varint is 1<<3|0 = 8 and field 2 is 2<<3|0 = 16.
         */
        private RCRTCPBViewerJoinRoomRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Collects everything not mapped to a field; the finally block builds it into the
            // message even when parsing fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the message.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Records any other field as unknown; a false return means an
                            // end-group tag was read, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // A number such as 7 has no RCRTCPBRoomType constant, so valueOf
                            // returns null. The raw number is then kept as unknown field 1,
                            // roomType_ keeps its default and hasRoomType stays false.
                            int rawValue = input.readEnum();
                            RCRTCPBRoomType value = RCRTCPBRoomType.valueOf(rawValue);
                            if (value == null)
                                unknownFields.mergeVarintField(1, rawValue);
                            else {
                                // Marks field 1 present only for a recognized value; if field 1
                                // appears twice in the input, the later value overwrites the
                                // earlier one.
                                bitField0_ |= 0x00000001;
                                roomType_ = value;
                            }
                            break;
                        }
                        case 16: {
                            // Handled like field 1: only 0 and 1 map to a broadcast type, and any
                            // other number is preserved as unknown field 2.
                            int rawValue = input.readEnum();
                            RCRTCPBBroadcastType value = RCRTCPBBroadcastType.valueOf(rawValue);
                            if (value == null)
                                unknownFields.mergeVarintField(2, rawValue);
                            else {
                                bitField0_ |= 0x00000002;
                                broadcastType_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so Builder.mergeFrom can still merge
                // whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message handed out through
                // the exception still has its unknown fields set.
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static field that the outer class's descriptor assigner fills.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RcRtcPbViewerJoinRoomRequest.internal_static_RCRTCPBViewerJoinRoomRequest_descriptor;
        }

        /**
         * Backs GeneratedMessage's reflective field access; the table is bound to this class and
         * Builder on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RcRtcPbViewerJoinRoomRequest.internal_static_RCRTCPBViewerJoinRoomRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RCRTCPBViewerJoinRoomRequest.class, RCRTCPBViewerJoinRoomRequest.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
         * builds each message with the parsing constructor.
         */
        public static Parser<RCRTCPBViewerJoinRoomRequest> PARSER =
                new AbstractParser<RCRTCPBViewerJoinRoomRequest>() {
                    public RCRTCPBViewerJoinRoomRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RCRTCPBViewerJoinRoomRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RCRTCPBViewerJoinRoomRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: bit 0x1 is for the room type and bit 0x2 for the broadcast type. A field
         * holding its default value still counts as present if its bit is set, for example after
         * parsing an explicit room type 0.
         */
        private int bitField0_;

        public static final int ROOMTYPE_FIELD_NUMBER = 1;
        private RCRTCPBRoomType roomType_;

        /**
         * True only when field 1 was parsed with a known number; when it is absent, getRoomType
         * still returns MANY_PERSON.
         */
        public boolean hasRoomType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public RCRTCPBRoomType getRoomType() {
            return roomType_;
        }

        public static final int BROADCASTTYPE_FIELD_NUMBER = 2;
        private RCRTCPBBroadcastType broadcastType_;

        /**
         * Reads bit 0x2 of the mask.
         */
        public boolean hasBroadcastType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public RCRTCPBBroadcastType getBroadcastType() {
            return broadcastType_;
        }

        /**
         * Default values for absent fields; called by the parsing constructor before reading, and
         * by the static initializer for the default instance.
         */
        private void initFields() {
            roomType_ = RCRTCPBRoomType.MANY_PERSON;
            broadcastType_ = RCRTCPBBroadcastType.VIDEO;
        }

        /**
         * -1 means not yet computed and 1 means initialized; with no required fields the check
         * succeeds and caches 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bit is set, in field-number order, then the
         * unknown fields. getSerializedSize runs first so the cached size is ready before any
         * output is written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, roomType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, broadcastType_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }


        /**
         * Cache for getSerializedSize, where -1 means not yet computed; caching works because the
         * fields do not change after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: room type LIVE_BROADCAST (2) and broadcast type AUDIO (1), both present
            // with no unknown fields, cost one tag byte and one value byte each, so the size is 2
            // + 2 = 4.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeEnumSize(1, roomType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeEnumSize(2, broadcastType_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Defers to GeneratedMessage's replacement object for Java serialization.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in input source and in whether an extension registry
         * is passed; each delegates to PARSER.
         */
        public static RCRTCPBViewerJoinRoomRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RCRTCPBViewerJoinRoomRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RCRTCPBViewerJoinRoomRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RCRTCPBViewerJoinRoomRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RCRTCPBViewerJoinRoomRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RCRTCPBViewerJoinRoomRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can follow one another on a single stream.
         */
        public static RCRTCPBViewerJoinRoomRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RCRTCPBViewerJoinRoomRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RCRTCPBViewerJoinRoomRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RCRTCPBViewerJoinRoomRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder whose fields hold MANY_PERSON and VIDEO with no presence bits
         * set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields, plus its unknown fields, into a fresh
         * builder.
         */
        public static Builder newBuilder(RCRTCPBViewerJoinRoomRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message sits inside another builder; changes reach that parent through
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message, keeping its own field values and presence mask,
         * which buildPartial copies into a new message. Setters reject null and mark the field
         * present; clear methods reset both the value and the bit.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RCRTCPBViewerJoinRoomRequest.Builder>
                        implements RCRTCPBViewerJoinRoomRequestOrBuilder {
            /**
             * Delegates to build, so the same initialization check applies.
             */
            @Override
            public MessageLite build_2() {
                return build();
            }

            @Override
            public MessageLite buildPartial_2() {
                return buildPartial();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RcRtcPbViewerJoinRoomRequest.internal_static_RCRTCPBViewerJoinRoomRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RcRtcPbViewerJoinRoomRequest.internal_static_RCRTCPBViewerJoinRoomRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RCRTCPBViewerJoinRoomRequest.class, RCRTCPBViewerJoinRoomRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * There are no nested message fields to create, so the flag check does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields to their defaults and clears both presence bits, so the next
             * build matches the default instance's content.
             */
            public Builder clear() {
                super.clear();
                roomType_ = RCRTCPBRoomType.MANY_PERSON;
                bitField0_ = (bitField0_ & ~0x00000001);
                broadcastType_ = RCRTCPBBroadcastType.VIDEO;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Builds a partial message from this builder and merges it into a fresh one, which
             * carries over the presence bits and unknown fields.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RcRtcPbViewerJoinRoomRequest.internal_static_RCRTCPBViewerJoinRoomRequest_descriptor;
            }

            public RCRTCPBViewerJoinRoomRequest getDefaultInstanceForType() {
                return RCRTCPBViewerJoinRoomRequest.getDefaultInstance();
            }

            /**
             * Checks required fields before returning. This message has none, so isInitialized
             * returns true and build returns what buildPartial made.
             */
            public RCRTCPBViewerJoinRoomRequest build() {
                RCRTCPBViewerJoinRoomRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied unconditionally, so an unset field passes its default along, while
             * presence bits are copied one by one. For example, a builder with only
             * setBroadcastType(AUDIO) yields roomType_ MANY_PERSON, broadcastType_ AUDIO and mask
             * 0x2.
             */
            public RCRTCPBViewerJoinRoomRequest buildPartial() {
                RCRTCPBViewerJoinRoomRequest result = new RCRTCPBViewerJoinRoomRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomType_ = roomType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.broadcastType_ = broadcastType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Falls back to the generic descriptor-based merge when other is a different message
             * class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RCRTCPBViewerJoinRoomRequest) {
                    return mergeFrom((RCRTCPBViewerJoinRoomRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, and unset ones leave them
             * alone. The identity check skips the default instance, which has no fields set
             * anyway.
             */
            public Builder mergeFrom(RCRTCPBViewerJoinRoomRequest other) {
                if (other == RCRTCPBViewerJoinRoomRequest.getDefaultInstance()) return this;
                if (other.hasRoomType()) {
                    setRoomType(other.getRoomType());
                }
                if (other.hasBroadcastType()) {
                    setBroadcastType(other.getBroadcastType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, whatever was decoded before the failure is merged into this
             * builder before the exception propagates, so the builder can end up partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RCRTCPBViewerJoinRoomRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RCRTCPBViewerJoinRoomRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Starts at the same default the message uses, so on a fresh builder getRoomType
             * returns MANY_PERSON while hasRoomType is false.
             */
            private RCRTCPBRoomType roomType_ = RCRTCPBRoomType.MANY_PERSON;
            public boolean hasRoomType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public RCRTCPBRoomType getRoomType() {
                return roomType_;
            }

            /**
             * Null is rejected because absence is expressed with clearRoomType; onChanged notifies
             * any parent builder.
             */
            public Builder setRoomType(RCRTCPBRoomType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and restores the default, so the next buildPartial produces a
             * message that writes no field 1.
             */
            public Builder clearRoomType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomType_ = RCRTCPBRoomType.MANY_PERSON;
                onChanged();
                return this;
            }

            /**
             * Default is VIDEO, matching the message's initFields.
             */
            private RCRTCPBBroadcastType broadcastType_ = RCRTCPBBroadcastType.VIDEO;
            public boolean hasBroadcastType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public RCRTCPBBroadcastType getBroadcastType() {
                return broadcastType_;
            }

            /**
             * Same contract as setRoomType, using presence bit 0x2.
             */
            public Builder setBroadcastType(RCRTCPBBroadcastType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                broadcastType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and restores VIDEO.
             */
            public Builder clearBroadcastType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                broadcastType_ = RCRTCPBBroadcastType.VIDEO;
                onChanged();
                return this;
            }

        }

        static {
            // Built with the no-init constructor, so initFields fills its fields here; bitField0_
            // stays 0, so neither has method reports a field present.
            defaultInstance = new RCRTCPBViewerJoinRoomRequest(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read-only view shared by the message and Builder, so callers can read the fields from either
     * without building.
     */
    public interface RCRTCPBViewerJoinRoomRequestOrBuilder
            extends MessageOrBuilder {

        boolean hasRoomType();

        RCRTCPBRoomType getRoomType();

        boolean hasBroadcastType();

        RCRTCPBBroadcastType getBroadcastType();
    }

    /**
     * Each constant carries a descriptor index and a wire number; here the two coincide, 0 and 1.
     */
    public enum RCRTCPBBroadcastType
            implements ProtocolMessageEnum {
        VIDEO(0, 0),
        AUDIO(1, 1),
        ;

        public static final int VIDEO_VALUE = 0;
        public static final int AUDIO_VALUE = 1;

        public final int getNumber() { return value; }
        /**
         * Returns null for any number other than 0 or 1; the parsing constructor relies on that
         * null to keep unrecognized numbers as unknown fields.
         */
        public static RCRTCPBBroadcastType valueOf(int value) {
            switch (value) {
                case 0: return VIDEO;
                case 1: return AUDIO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RCRTCPBBroadcastType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup the library uses to map wire numbers back to constants, delegating to
         * valueOf(int).
         */
        private static Internal.EnumLiteMap<RCRTCPBBroadcastType>
                internalValueMap =
                new Internal.EnumLiteMap<RCRTCPBBroadcastType>() {
                    public RCRTCPBBroadcastType findValueByNumber(int number) {
                        return RCRTCPBBroadcastType.valueOf(number);
                    }
                };

        /**
         * Selects the value descriptor by index, not by wire number.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Takes the enum at position 1 in the file descriptor's enum list; this position must
         * match the descriptor data.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return RcRtcPbViewerJoinRoomRequest.getDescriptor().getEnumTypes().get(1);
        }

        private static final RCRTCPBBroadcastType[] VALUES = values();

        /**
         * Maps a value descriptor back to a constant by position. VALUES follows declaration
         * order, which must match the descriptor's value order.
         */
        public static RCRTCPBBroadcastType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RCRTCPBBroadcastType(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * Room types with wire numbers 0 to 3; MANY_PERSON (0) is the value read when the field is
     * absent.
     */
    public enum RCRTCPBRoomType
            implements ProtocolMessageEnum {
        MANY_PERSON(0, 0),
        DISPERSAL(1, 1),
        LIVE_BROADCAST(2, 2),
        TWO_PERSON(3, 3),
        ;

        public static final int MANY_PERSON_VALUE = 0;
        public static final int DISPERSAL_VALUE = 1;
        public static final int LIVE_BROADCAST_VALUE = 2;
        public static final int TWO_PERSON_VALUE = 3;

        public final int getNumber() { return value; }

        /**
         * Numbers outside 0 to 3 yield null, which the parsing constructor treats as an unknown
         * value.
         */
        public static RCRTCPBRoomType valueOf(int value) {
            switch (value) {
                case 0: return MANY_PERSON;
                case 1: return DISPERSAL;
                case 2: return LIVE_BROADCAST;
                case 3: return TWO_PERSON;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RCRTCPBRoomType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<RCRTCPBRoomType>
                internalValueMap =
                new Internal.EnumLiteMap<RCRTCPBRoomType>() {
                    public RCRTCPBRoomType findValueByNumber(int number) {
                        return RCRTCPBRoomType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the enum at position 0 in the file descriptor's enum list.
            return RcRtcPbViewerJoinRoomRequest.getDescriptor().getEnumTypes().get(0);
        }

        private static final RCRTCPBRoomType[] VALUES = values();

        /**
         * Same type check and positional lookup as in the broadcast type's version.
         */
        public static RCRTCPBRoomType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RCRTCPBRoomType(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * Filled once by the assigner in the static block below; the getDescriptor and
     * internalGetFieldAccessorTable methods of the message and Builder read these fields.
     */
    private static Descriptors.Descriptor
            internal_static_RCRTCPBViewerJoinRoomRequest_descriptor;
    private static
            GeneratedMessage.FieldAccessorTable internal_static_RCRTCPBViewerJoinRoomRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for the file, split across string pieces.
        // internalBuildGeneratedFileFrom parses it, and it is the source of every descriptor used
        // above.
        String[] descriptorData = {
                "\n(rc_rtc_pb_viewer_join_room_request.proto" +
                        "\"p\n\034RCRTCPBViewerJoinRoomRequest\022\"\n\010RoomType\030" +
                        "\001 \001(\0162\020.RCRTCPBRoomType\022,\n\rBroadcastType\030" +
                        "\002 \001(\0162\025.RCRTCPBBroadcastType*U\n\017RCRTCPBRoo" +
                        "mType\022\017\n\013MANY_PERSON\020\000\022\r\n\tDISPERSAL\020\001\022\022\n" +
                        "\016LIVE_BROADCAST\020\002\022\016\n\nTWO_PERSON\020\003*,\n\024RCRT" +
                        "CPBBroadcastType\022\t\n\005VIDEO\020\000\022\t\n\005AUDIO\020\001"
        };
        // Runs once the file descriptor is built: it stores the root, takes the first message
        // type, and creates the accessor table keyed by the field names RoomType and
        // BroadcastType. GeneratedMessage uses those names to locate the matching accessor
        // methods. Returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_RCRTCPBViewerJoinRoomRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_RCRTCPBViewerJoinRoomRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(internal_static_RCRTCPBViewerJoinRoomRequest_descriptor,
                                new String[] { "RoomType", "BroadcastType", });
                        return null;
                    }
                };
        // The empty array means this file depends on no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

}
