/*
 * Defines three protocol buffer message types and one enum. ResponseCode carries a numeric status
 * and a text. LoginByMsgCodeRequest carries a phone number, area code, channel, numeric code,
 * inviter id and type code. UserInfoByLogin carries a user profile and nests a ResponseCode as
 * field 17. Bytes come in through a message's static PARSER, whose parsePartialFrom runs a private
 * constructor that reads tags in a loop until end of input; they go out through writeTo, which
 * emits non-default fields in field-number order followed by unknown fields. Builders hold mutable
 * copies of the fields, and buildPartial moves those values into a new immutable message.
 * Descriptors and field accessor tables live in static fields of LoginProto, which its static
 * initializer fills from a serialized schema and which getDescriptor and
 * internalGetFieldAccessorTable then read; string fields are kept as Object and switch lazily
 * between String and UTF-8 ByteString.
 */
package com.hs.user.flow.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder that owns the file-level descriptor plus the per-message descriptor and
 * accessor-table fields; the nested message, builder and enum types reach these through static
 * calls into this class.
 */
public final class LoginProto {
/**
 * The private constructor blocks instances from outside, so everything here is reached through
 * static members and the nested types.
 */
private LoginProto() {}
/**
 * The body is empty, so calling it leaves the given registry unchanged.
 */
public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
}

/**
 * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite overload
 * and this call is likewise a no-op.
 */
public static void registerAllExtensions(
        ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
}

/**
 * Read-only view shared by ResponseCode and ResponseCode.Builder, which lets callers such as
 * UserInfoByLogin.Builder.getResponseCodeOrBuilder hand back either a finished message or a live
 * nested builder without building a copy.
 */
public interface ResponseCodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.hs.user.flow.proto.ResponseCode)
        MessageOrBuilder {

    /**
     * Returns field 1; it reads 0 when the field was absent on the wire, because proto3 scalars
     * carry no presence flag.
     */
    int getCode();

    /**
     * Returns field 2 decoded as text; an absent field reads as the empty string rather than null.
     */
    String getMsg();

    /**
     * Returns field 2 as UTF-8 bytes; the implementations below cache this form in the same slot
     * that held the String.
     */
    ByteString
    getMsgBytes();
}
/**
 * Protobuf type {@code com.hs.user.flow.proto.ResponseCode}
 */
public static final class ResponseCode extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.hs.user.flow.proto.ResponseCode)
        ResponseCodeOrBuilder {
    /**
     * A fixed value, so Java serialization of this class does not depend on a hash computed from
     * its members.
     */
    private static final long serialVersionUID = 0L;

    // Use ResponseCode.newBuilder() to construct.
    private ResponseCode(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns code_ and msg_ on the new object right
        // after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE is made with this constructor, and the stream
     * constructor calls it first so that fields not seen in the input stay 0 and "".
     */
    private ResponseCode() {
        code_ = 0;
        msg_ = "";
    }

    /**
     * Returns the fields the stream constructor collected under tags its switch does not handle;
     * writeTo appends them again, so data sent by a newer schema survives a parse followed by a
     * re-serialize.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reached from PARSER.parsePartialFrom; it consumes tags until readTag returns 0 or the
     * unknown-field reader reports a stop, filling fields as it goes.
     */
    private ResponseCode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is
        // unchanged on this error.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields gather here and are frozen into this.unknownFields in the finally
        // block, whether or not parsing succeeded.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type; readTag
                // yields 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up, so the loop ends with the fields read so
                    // far.
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below go to parseUnknownFieldProto3 and are kept in
                    // unknownFields, and a false return ends the loop. For example, tag 16 (field
                    // 2 sent as a varint) does not match case 18, so it never reaches msg_.
                    default:
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is (1 << 3) | 0: field 1, code, encoded as a varint.
                    case 8: {

                        // If tag 8 appears twice, the later value overwrites the earlier one,
                        // which is the last-one-wins rule for singular fields.
                        code_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, msg, length-delimited.
                    case 18: {
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so msg_
                        // is stored here as a String and getMsg needs no conversion afterwards.
                        String s = input.readStringRequireUtf8();

                        msg_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers handle a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Running in finally keeps unknownFields non-null even when parsing throws, so the
            // unfinished message can still be merged and written.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Reading a static field of LoginProto runs LoginProto's static initializer first, so the
     * descriptor is built before its first use.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginProto.internal_static_com_hs_user_flow_proto_ResponseCode_descriptor;
    }

    /**
     * On its first call, ensureFieldAccessorsInitialized binds the names "Code" and "Msg" given in
     * the outer static block to the getters and setters of ResponseCode and its Builder;
     * reflective calls such as setField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginProto.internal_static_com_hs_user_flow_proto_ResponseCode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseCode.class, Builder.class);
    }

    /**
     * Field number 1; shifted left by 3 and combined with varint wire type 0, it gives the 8
     * handled in the stream constructor.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A plain int, because proto3 cannot tell an explicit 0 from an absent field; writeTo skips 0.
     */
    private int code_;
    /**
     * <pre>
     *响应状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
        return code_;
    }

    /**
     * Field number 2, which with length-delimited wire type 2 gives tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same text; volatile, so a conversion cached
     * by one thread is seen whole by another.
     */
    private volatile Object msg_;
    /**
     * <pre>
     *describe
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        // Reading the field once into a local keeps the instanceof check and the cast on the same
        // object, even if another thread swaps the cached form in between.
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The bytes are decoded and the String cached, so later calls take the first branch; a
            // message whose builder used setMsgBytes starts in this form.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *describe
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public ByteString
    getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            // The String is encoded once and the bytes cached; writeTo and getSerializedSize reuse
            // them through their emptiness checks.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits code and then msg, in field-number order, followed by unknown fields. An instance with
     * code 0, msg "" and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Skipping 0 keeps the output minimal; a reader treats the missing field as 0, so a round
        // trip still gives back the same value.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        // Testing the byte form checks the encoded length and caches the bytes, which writeString
        // then writes without encoding them again.
        if (!getMsgBytes().isEmpty()) {
            // writeString takes an Object and handles either a String or a ByteString held in
            // msg_.
            GeneratedMessageV3.writeString(output, 2, msg_);
        }
        // Unknown fields go last, after the known fields, in the order they were collected.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call stores the sum, and it stays valid because the
     * message does not change after buildPartial returns it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            // Counts one tag byte plus the varint. Code 200 needs 2 varint bytes, so 3 bytes in
            // all. A negative code is sign-extended to 10 varint bytes, making 11.
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!getMsgBytes().isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes: msg "ok" gives 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(2, msg_);
        }
        size += unknownFields.getSerializedSize();
        // Caching here means a second writeTo or a parent computing its nested size does not walk
        // the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over code, msg and unknown fields; objects of other types fall back to the
     * base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseCode)) {
            return super.equals(obj);
        }
        ResponseCode other = (ResponseCode) obj;

        boolean result = true;
        result = result && (getCode()
                == other.getCode());
        // Comparing decoded Strings makes a String-held msg and a ByteString-held msg with the
        // same text compare equal.
        result = result && getMsg()
                .equals(other.getMsg());
        // Unknown fields count, so two messages with equal code and msg but different extra data
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode 0 means not computed; a hash that works out to 0 is simply recomputed on
     * later calls, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor hash, then for each field adds its number times 37
        // and its value times 53, and finally the unknown fields times 29. It reads the same
        // getters as equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
        hash = (37 * hash) + MSG_FIELD_NUMBER;
        hash = (53 * hash) + getMsg().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads hand the input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes; the variants taking a registry pass it
     * through to the stream constructor.
     */
    public static ResponseCode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseCode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseCode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseCode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseCode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseCode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, which lets an IOException from
     * the stream reach the caller as itself instead of as a parse exception.
     */
    public static ResponseCode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResponseCode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream; null comes back when the stream is already at its end.
     */
    public static ResponseCode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ResponseCode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static ResponseCode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResponseCode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(); reflective code that knows only the message type uses this.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns a fresh empty builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype, which copies every non-default field; because the builder
     * starts empty, the merge acts as a copy.
     */
    public static Builder newBuilder(ResponseCode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder is told about changes made through this builder, which is how nested
     * editing reaches the outer builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.hs.user.flow.proto.ResponseCode}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.hs.user.flow.proto.ResponseCode)
            ResponseCodeOrBuilder {
        /**
         * Static counterpart of the message's getDescriptor; it returns the same descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginProto.internal_static_com_hs_user_flow_proto_ResponseCode_descriptor;
        }

        /**
         * Shares the message's accessor table, so reflective edits on the builder and reads on the
         * message use one binding.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginProto.internal_static_com_hs_user_flow_proto_ResponseCode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseCode.class, Builder.class);
        }

        // Construct using com.hs.user.flow.proto.LoginProto.ResponseCode.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) records the parent that onChanged later notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields; the two fields return to 0 and "", matching the
         * default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            code_ = 0;

            msg_ = "";

            return this;
        }

        /**
         * Returns the descriptor of the message this builder produces.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginProto.internal_static_com_hs_user_flow_proto_ResponseCode_descriptor;
        }

        /**
         * Base-class code uses this default instance as the empty template.
         */
        @Override
        public ResponseCode getDefaultInstanceForType() {
            return ResponseCode.getDefaultInstance();
        }

        /**
         * ResponseCode.isInitialized returns true, so for this type the check passes and build
         * behaves like buildPartial.
         */
        @Override
        public ResponseCode build() {
            ResponseCode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseCode buildPartial() {
            // The builder-taking constructor lets the base class take what it needs from this
            // builder before the fields are copied below.
            ResponseCode result = new ResponseCode(this);
            result.code_ = code_;
            // msg_ is shared in whatever form the builder holds. String and ByteString are
            // immutable, so later edits to the builder cannot reach the built message.
            result.msg_ = msg_;
            // Runs after the copy, letting the base builder record that a message has been handed
            // out.
            onBuilt();
            return result;
        }

        /**
         * The base clone copies the builder state, and the cast restores the concrete type.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so that chained calls
         * keep it; the work is done in the base class through the accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A ResponseCode takes the typed merge below; any other message goes to the base class's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ResponseCode) {
                return mergeFrom((ResponseCode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a non-zero code and a non-empty msg in other overwrite this builder, while
         * defaults in other leave fields alone. For example, this builder with code 5 and msg "a"
         * merged with other holding code 0 and msg "b" ends with code 5 and msg "b". Passing the
         * default instance returns at once, since it is identical by reference.
         */
        public Builder mergeFrom(ResponseCode other) {
            if (other == ResponseCode.getDefaultInstance()) return this;
            if (other.getCode() != 0) {
                setCode(other.getCode());
            }
            if (!other.getMsg().isEmpty()) {
                // Copies the raw slot, so a cached ByteString is reused without being encoded
                // again.
                msg_ = other.msg_;
                onChanged();
            }
            // Unknown fields are merged into those already held rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder counts as complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards, so the parser itself does not
         * write into this builder midway.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ResponseCode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is recovered here, so the
                // finally block can still merge the fields read before the failure.
                parsedMessage = (ResponseCode) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream; otherwise it rethrows the parse exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure; parsedMessage is null only if no partial message
                // came back with the exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at 0, the proto3 default for int32.
         */
        private int code_ ;
        /**
         * <pre>
         *响应状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         *响应状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {

            // Any int is accepted. Setting 0 cannot be told apart from clearCode once serialized,
            // since writeTo skips 0.
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *响应状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {

            // 0 is the value the default instance holds, so after this the field is omitted from
            // output.
            code_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder slot that, like the message's, may hold a String or a ByteString; it starts as
         * "".
         */
        private Object msg_ = "";
        /**
         * <pre>
         *describe
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            // Bytes are converted to a String and cached, so later reads take the String branch.
            Object ref = msg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *describe
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            // Encodes and caches the bytes; a later getMsg turns them back into a String.
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *describe
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            // Null is refused here. An empty string is allowed and, once written, reads back as
            // absent.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *describe
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {

            // Takes the value from the default instance, which is "".
            msg_ = getDefaultInstance().getMsg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *describe
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8 at set time, so bad text is caught here
            // rather than when the field is read or written.
            checkByteStringIsUtf8(value);

            msg_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 swaps in the given set whole; final keeps subclasses from
            // changing this.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the current unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.hs.user.flow.proto.ResponseCode)
    }

    // @@protoc_insertion_point(class_scope:com.hs.user.flow.proto.ResponseCode)
    private static final ResponseCode DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, using the no-arg constructor; mergeFrom and toBuilder
        // compare against it by reference.
        DEFAULT_INSTANCE = new ResponseCode();
    }

    /**
     * Shared immutable empty message; UserInfoByLogin.getResponseCode returns this object when
     * field 17 is absent.
     */
    public static ResponseCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared. parsePartialFrom runs the stream constructor, and the inherited
     * parseFrom wrappers add the isInitialized check, which passes for this type.
     */
    private static final Parser<ResponseCode>
            PARSER = new AbstractParser<ResponseCode>() {
        @Override
        public ResponseCode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ResponseCode(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER; UserInfoByLogin's stream constructor uses it to read the nested field 17.
     */
    public static Parser<ResponseCode> parser() {
        return PARSER;
    }

    /**
     * Instance-side access to the same PARSER, for code that holds a message but not its class.
     */
    @Override
    public Parser<ResponseCode> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public ResponseCode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/**
 * Read-only view shared by LoginByMsgCodeRequest and its Builder; each string field comes as a
 * String getter paired with a ByteString getter.
 */
public interface LoginByMsgCodeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.hs.user.flow.proto.LoginByMsgCodeRequest)
        MessageOrBuilder {

    String getMobile();

    ByteString
    getMobileBytes();

    String getMobileAreaCode();

    ByteString
    getMobileAreaCodeBytes();

    /**
     * int64 on the wire, so any long fits; 0 means absent.
     */
    long getChannelId();

    /**
     * Held as an int, so a code typed with leading zeros, such as 012345, travels as 12345.
     */
    int getMsgCode();

    String getInviteChannelUserId();

    ByteString
    getInviteChannelUserIdBytes();

    String getTypeCode();

    ByteString
    getTypeCodeBytes();
}
/**
 * Protobuf type {@code com.hs.user.flow.proto.LoginByMsgCodeRequest}
 */
public static final class LoginByMsgCodeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.hs.user.flow.proto.LoginByMsgCodeRequest)
        LoginByMsgCodeRequestOrBuilder {
    /**
     * Fixed at 0, as in ResponseCode.
     */
    private static final long serialVersionUID = 0L;

    // Use LoginByMsgCodeRequest.newBuilder() to construct.
    private LoginByMsgCodeRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which then copies all six fields in.
        super(builder);
    }

    /**
     * Proto3 defaults for all six fields; fields missing from parsed input keep these values.
     */
    private LoginByMsgCodeRequest() {
        mobile_ = "";
        mobileAreaCode_ = "";
        channelId_ = 0L;
        msgCode_ = 0;
        inviteChannelUserId_ = "";
        typeCode_ = "";
    }

    /**
     * Returns the tags the switch below does not handle; writeTo writes them back after the six
     * known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same loop as in ResponseCode: it reads tags until 0 or until the unknown-field reader stops,
     * with six known tags.
     */
    private LoginByMsgCodeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields land here and are frozen in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag = (field << 3) | wire type; 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    // End of input ends the loop with whatever was read.
                    case 0:
                        done = true;
                        break;
                    // An unlisted tag goes to unknownFields instead of a field. For example, 40
                    // (field 5 sent as a varint) does not set inviteChannelUserId_.
                    default:
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // 10 = (1 << 3) | 2: field 1, mobile, length-delimited.
                    case 10: {
                        // Invalid UTF-8 makes readStringRequireUtf8 throw, so the text fields
                        // parse straight to String.
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, mobileAreaCode.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        mobileAreaCode_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3, channelId, as a varint.
                    case 24: {

                        // A repeated tag overwrites, so the last channelId in the input wins.
                        channelId_ = input.readInt64();
                        break;
                    }
                    // 32 = (4 << 3) | 0: field 4, msgCode, as a varint.
                    case 32: {

                        msgCode_ = input.readInt32();
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5, inviteChannelUserId.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        inviteChannelUserId_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2: field 6, typeCode.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        typeCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message lets Builder.mergeFrom keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped but still carry the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so unknownFields is set on the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Touching LoginProto's static field runs its static initializer on first access, so the
     * descriptor exists before it is returned.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginProto.internal_static_com_hs_user_flow_proto_LoginByMsgCodeRequest_descriptor;
    }

    /**
     * On first use, binds the six names from "Mobile" to "TypeCode", listed in the outer static
     * block, to the accessors of this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginProto.internal_static_com_hs_user_flow_proto_LoginByMsgCodeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoginByMsgCodeRequest.class, Builder.class);
    }

    /**
     * Field 1, matching tag 10.
     */
    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString with the same text; volatile, so a cached conversion is seen
     * by other threads.
     */
    private volatile Object mobile_;
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    public String getMobile() {
        // The local copy keeps the check and the cast on one object.
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes and caches the text; a message whose builder used setMobileBytes starts in
            // this branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            // Encodes once; writeTo and getSerializedSize then reuse the cached bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, matching tag 18.
     */
    public static final int MOBILEAREACODE_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString slot as mobile_.
     */
    private volatile Object mobileAreaCode_;
    /**
     * <pre>
     * 电话号码区域码
     * </pre>
     *
     * <code>string mobileAreaCode = 2;</code>
     */
    public String getMobileAreaCode() {
        // A single read guards the check and the cast.
        Object ref = mobileAreaCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes and caches the String for later calls.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobileAreaCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 电话号码区域码
     * </pre>
     *
     * <code>string mobileAreaCode = 2;</code>
     */
    public ByteString
    getMobileAreaCodeBytes() {
        Object ref = mobileAreaCode_;
        if (ref instanceof String) {
            // Encodes the text and caches the bytes used by the emptiness checks in writeTo.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobileAreaCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, matching tag 24.
     */
    public static final int CHANNELID_FIELD_NUMBER = 3;
    /**
     * 0L means absent and is not written.
     */
    private long channelId_;
    /**
     * <pre>
     *渠道码
     * </pre>
     *
     * <code>int64 channelId = 3;</code>
     */
    public long getChannelId() {
        return channelId_;
    }

    /**
     * Field 4, matching tag 32.
     */
    public static final int MSGCODE_FIELD_NUMBER = 4;
    /**
     * 0 means absent and is not written, so a code whose value really is 0 cannot be told apart
     * from a missing one.
     */
    private int msgCode_;
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>int32 msgCode = 4;</code>
     */
    public int getMsgCode() {
        return msgCode_;
    }

    /**
     * Field 5, matching tag 42.
     */
    public static final int INVITECHANNELUSERID_FIELD_NUMBER = 5;
    /**
     * Dual String/ByteString slot; starts as "" from the no-arg constructor.
     */
    private volatile Object inviteChannelUserId_;
    /**
     * <pre>
     * 邀请人渠道用户Id
     * </pre>
     *
     * <code>string inviteChannelUserId = 5;</code>
     */
    public String getInviteChannelUserId() {
        // A single read of the volatile slot keeps the check and the cast consistent.
        Object ref = inviteChannelUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes and caches, switching the slot to String form.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inviteChannelUserId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 邀请人渠道用户Id
     * </pre>
     *
     * <code>string inviteChannelUserId = 5;</code>
     */
    public ByteString
    getInviteChannelUserIdBytes() {
        Object ref = inviteChannelUserId_;
        if (ref instanceof String) {
            // Encodes and caches, switching the slot to ByteString form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inviteChannelUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, matching tag 50.
     */
    public static final int TYPECODE_FIELD_NUMBER = 6;
    /**
     * Dual String/ByteString slot for typeCode.
     */
    private volatile Object typeCode_;
    /**
     * <pre>
     * 登录方式码
     * </pre>
     *
     * <code>string typeCode = 6;</code>
     */
    public String getTypeCode() {
        // A single read guards the type check.
        Object ref = typeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes and caches the String.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 登录方式码
     * </pre>
     *
     * <code>string typeCode = 6;</code>
     */
    public ByteString
    getTypeCodeBytes() {
        Object ref = typeCode_;
        if (ref instanceof String) {
            // Encodes the text and caches the bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            typeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache; only 1 is ever stored into it below.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the first check records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 6 in order, skipping empty strings and zero numbers, then writes the
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Testing the byte form checks the encoded length and caches the bytes for writeString.
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, mobile_);
        }
        if (!getMobileAreaCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, mobileAreaCode_);
        }
        // Skipped when 0; otherwise written as a varint, which takes 10 bytes for a negative
        // value.
        if (channelId_ != 0L) {
            output.writeInt64(3, channelId_);
        }
        // Skipped when 0, so a code of 0 does not appear in the output.
        if (msgCode_ != 0) {
            output.writeInt32(4, msgCode_);
        }
        if (!getInviteChannelUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, inviteChannelUserId_);
        }
        if (!getTypeCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, typeCode_);
        }
        // Unknown fields come last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 marks a size not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMobileBytes().isEmpty()) {
            // mobile "12345" adds 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
            size += GeneratedMessageV3.computeStringSize(1, mobile_);
        }
        if (!getMobileAreaCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, mobileAreaCode_);
        }
        if (channelId_ != 0L) {
            // channelId 300 adds 1 tag byte and 2 varint bytes, 3 in all.
            size += CodedOutputStream
                    .computeInt64Size(3, channelId_);
        }
        if (msgCode_ != 0) {
            // msgCode 123456 adds 1 tag byte and 3 varint bytes, 4 in all.
            size += CodedOutputStream
                    .computeInt32Size(4, msgCode_);
        }
        if (!getInviteChannelUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, inviteChannelUserId_);
        }
        if (!getTypeCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, typeCode_);
        }
        size += unknownFields.getSerializedSize();
        // Stored so that repeated writes do not count again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the six fields and the unknown fields; other types use the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoginByMsgCodeRequest)) {
            return super.equals(obj);
        }
        LoginByMsgCodeRequest other = (LoginByMsgCodeRequest) obj;

        boolean result = true;
        // Text is compared after decoding, so the storage form does not affect the result.
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && getMobileAreaCode()
                .equals(other.getMobileAreaCode());
        result = result && (getChannelId()
                == other.getChannelId());
        result = result && (getMsgCode()
                == other.getMsgCode());
        result = result && getInviteChannelUserId()
                .equals(other.getInviteChannelUserId());
        result = result && getTypeCode()
                .equals(other.getTypeCode());
        // Unknown fields take part in equality.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same scheme as ResponseCode: start at 41, add the descriptor hash, then for each field
        // its number times 37 and its value times 53, and finally unknown fields times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + MOBILEAREACODE_FIELD_NUMBER;
        hash = (53 * hash) + getMobileAreaCode().hashCode();
        hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits of the long into one int.
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + MSGCODE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgCode();
        hash = (37 * hash) + INVITECHANNELUSERID_FIELD_NUMBER;
        hash = (53 * hash) + getInviteChannelUserId().hashCode();
        hash = (37 * hash) + TYPECODE_FIELD_NUMBER;
        hash = (53 * hash) + getTypeCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte overloads go straight to PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static LoginByMsgCodeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoginByMsgCodeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginByMsgCodeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoginByMsgCodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginByMsgCodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoginByMsgCodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException passes stream IOExceptions through unchanged.
     */
    public static LoginByMsgCodeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoginByMsgCodeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then one message; returns null at end of stream.
     */
    public static LoginByMsgCodeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LoginByMsgCodeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position up to the stream's end or current limit.
     */
    public static LoginByMsgCodeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoginByMsgCodeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The identity branch of toBuilder gives an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * An empty builder plus a merge acts as a copy of the non-default fields.
     */
    public static Builder newBuilder(LoginByMsgCodeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder bound to a parent that hears about its changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.hs.user.flow.proto.LoginByMsgCodeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.hs.user.flow.proto.LoginByMsgCodeRequest)
            LoginByMsgCodeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginProto.internal_static_com_hs_user_flow_proto_LoginByMsgCodeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table.
            return LoginProto.internal_static_com_hs_user_flow_proto_LoginByMsgCodeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginByMsgCodeRequest.class, Builder.class);
        }

        // Construct using com.hs.user.flow.proto.LoginProto.LoginByMsgCodeRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) records the parent that onChanged notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all six fields, and through super.clear the unknown fields, to the default
         * instance's values.
         */
        @Override
        public Builder clear() {
            super.clear();
            mobile_ = "";

            mobileAreaCode_ = "";

            channelId_ = 0L;

            msgCode_ = 0;

            inviteChannelUserId_ = "";

            typeCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginProto.internal_static_com_hs_user_flow_proto_LoginByMsgCodeRequest_descriptor;
        }

        @Override
        public LoginByMsgCodeRequest getDefaultInstanceForType() {
            return LoginByMsgCodeRequest.getDefaultInstance();
        }

        /**
         * isInitialized is true for this type, so build does not throw the uninitialized error
         * here.
         */
        @Override
        public LoginByMsgCodeRequest build() {
            LoginByMsgCodeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoginByMsgCodeRequest buildPartial() {
            // Fields are copied after the builder-taking constructor runs; shared strings are
            // immutable, so later edits to the builder do not reach the result.
            LoginByMsgCodeRequest result = new LoginByMsgCodeRequest(this);
            result.mobile_ = mobile_;
            result.mobileAreaCode_ = mobileAreaCode_;
            result.channelId_ = channelId_;
            result.msgCode_ = msgCode_;
            result.inviteChannelUserId_ = inviteChannelUserId_;
            result.typeCode_ = typeCode_;
            // Runs after the copy, so the base builder's bookkeeping sees a finished message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies the state, and the cast keeps the concrete type.
            return (Builder) super.clone();
        }
        /**
         * The reflective overrides only narrow the return type; the accessor table does the work.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * The same type takes the typed merge; other messages use the base descriptor-driven
         * merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginByMsgCodeRequest) {
                return mergeFrom((LoginByMsgCodeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-empty strings and non-zero numbers from other win, and defaults in
         * other change nothing. For example, this builder with mobile "111" and channelId 7 merged
         * with other holding mobile "" and channelId 9 ends with mobile "111" and channelId 9.
         */
        public Builder mergeFrom(LoginByMsgCodeRequest other) {
            if (other == LoginByMsgCodeRequest.getDefaultInstance()) return this;
            if (!other.getMobile().isEmpty()) {
                // Copies the raw slot, so a cached ByteString is reused as is.
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getMobileAreaCode().isEmpty()) {
                mobileAreaCode_ = other.mobileAreaCode_;
                onChanged();
            }
            if (other.getChannelId() != 0L) {
                // setChannelId stores the value and calls onChanged.
                setChannelId(other.getChannelId());
            }
            if (other.getMsgCode() != 0) {
                setMsgCode(other.getMsgCode());
            }
            if (!other.getInviteChannelUserId().isEmpty()) {
                inviteChannelUserId_ = other.inviteChannelUserId_;
                onChanged();
            }
            if (!other.getTypeCode().isEmpty()) {
                typeCode_ = other.typeCode_;
                onChanged();
            }
            // Unknown fields are merged, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state is complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The whole message is parsed first and merged afterwards.
            LoginByMsgCodeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure, so the finally block can merge
                // them.
                parsedMessage = (LoginByMsgCodeRequest) e.getUnfinishedMessage();
                // Rethrows the stream's IOException itself when that caused the failure.
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was parsed, whether parsing finished or not.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder slot for mobile, starting as "".
         */
        private Object mobile_ = "";
        /**
         * <pre>
         * 电话号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public String getMobile() {
            // A single read, then decode-and-cache when the slot holds bytes.
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 电话号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public ByteString
        getMobileBytes() {
            // Encodes once and caches the bytes in the same slot.
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 电话号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public Builder setMobile(
                String value) {
            // Null is refused; an empty string is accepted and then omitted from output.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 电话号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public Builder clearMobile() {

            // Resets to the default instance's value, "".
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 电话号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, at set time.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for mobileAreaCode, starting as "".
         */
        private Object mobileAreaCode_ = "";
        /**
         * <pre>
         * 电话号码区域码
         * </pre>
         *
         * <code>string mobileAreaCode = 2;</code>
         */
        public String getMobileAreaCode() {
            // Converts cached bytes to a String on first read.
            Object ref = mobileAreaCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobileAreaCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 电话号码区域码
         * </pre>
         *
         * <code>string mobileAreaCode = 2;</code>
         */
        public ByteString
        getMobileAreaCodeBytes() {
            // Converts a String to cached bytes on first byte read.
            Object ref = mobileAreaCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mobileAreaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 电话号码区域码
         * </pre>
         *
         * <code>string mobileAreaCode = 2;</code>
         */
        public Builder setMobileAreaCode(
                String value) {
            // Null is refused; "" is treated as absent when written.
            if (value == null) {
                throw new NullPointerException();
            }

            mobileAreaCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 电话号码区域码
         * </pre>
         *
         * <code>string mobileAreaCode = 2;</code>
         */
        public Builder clearMobileAreaCode() {

            // Restores "", the default instance's value.
            mobileAreaCode_ = getDefaultInstance().getMobileAreaCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 电话号码区域码
         * </pre>
         *
         * <code>string mobileAreaCode = 2;</code>
         */
        public Builder setMobileAreaCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            mobileAreaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of channelId; defaults to 0L.
         */
        private long channelId_ ;
        /**
         * <pre>
         *渠道码
         * </pre>
         *
         * <code>int64 channelId = 3;</code>
         */
        public long getChannelId() {
            return channelId_;
        }
        /**
         * <pre>
         *渠道码
         * </pre>
         *
         * <code>int64 channelId = 3;</code>
         */
        public Builder setChannelId(long value) {

            // Any long is accepted; 0 behaves like clearChannelId once serialized.
            channelId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *渠道码
         * </pre>
         *
         * <code>int64 channelId = 3;</code>
         */
        public Builder clearChannelId() {

            // 0L matches the default instance and is omitted from output.
            channelId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of msgCode; defaults to 0.
         */
        private int msgCode_ ;
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>int32 msgCode = 4;</code>
         */
        public int getMsgCode() {
            return msgCode_;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>int32 msgCode = 4;</code>
         */
        public Builder setMsgCode(int value) {

            // Any int is accepted; a negative value costs 10 varint bytes when written.
            msgCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>int32 msgCode = 4;</code>
         */
        public Builder clearMsgCode() {

            // 0 matches the default instance and is omitted from output.
            msgCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder slot for inviteChannelUserId, starting as "".
         */
        private Object inviteChannelUserId_ = "";
        /**
         * <pre>
         * 邀请人渠道用户Id
         * </pre>
         *
         * <code>string inviteChannelUserId = 5;</code>
         */
        public String getInviteChannelUserId() {
            // Decode-and-cache on first String read.
            Object ref = inviteChannelUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inviteChannelUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 邀请人渠道用户Id
         * </pre>
         *
         * <code>string inviteChannelUserId = 5;</code>
         */
        public ByteString
        getInviteChannelUserIdBytes() {
            // Encode-and-cache on first byte read.
            Object ref = inviteChannelUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                inviteChannelUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 邀请人渠道用户Id
         * </pre>
         *
         * <code>string inviteChannelUserId = 5;</code>
         */
        public Builder setInviteChannelUserId(
                String value) {
            // Null is refused; "" counts as absent once written.
            if (value == null) {
                throw new NullPointerException();
            }

            inviteChannelUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 邀请人渠道用户Id
         * </pre>
         *
         * <code>string inviteChannelUserId = 5;</code>
         */
        public Builder clearInviteChannelUserId() {

            // Restores the default instance's "".
            inviteChannelUserId_ = getDefaultInstance().getInviteChannelUserId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 邀请人渠道用户Id
         * </pre>
         *
         * <code>string inviteChannelUserId = 5;</code>
         */
        public Builder setInviteChannelUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            inviteChannelUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for typeCode, starting as "".
         */
        private Object typeCode_ = "";
        /**
         * <pre>
         * 登录方式码
         * </pre>
         *
         * <code>string typeCode = 6;</code>
         */
        public String getTypeCode() {
            // Decodes cached bytes once and keeps the String.
            Object ref = typeCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                typeCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 登录方式码
         * </pre>
         *
         * <code>string typeCode = 6;</code>
         */
        public ByteString
        getTypeCodeBytes() {
            // Encodes the text once and keeps the bytes.
            Object ref = typeCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                typeCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 登录方式码
         * </pre>
         *
         * <code>string typeCode = 6;</code>
         */
        public Builder setTypeCode(
                String value) {
            // Null is refused; "" counts as absent once written.
            if (value == null) {
                throw new NullPointerException();
            }

            typeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 登录方式码
         * </pre>
         *
         * <code>string typeCode = 6;</code>
         */
        public Builder clearTypeCode() {

            // Restores the default instance's "".
            typeCode_ = getDefaultInstance().getTypeCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 登录方式码
         * </pre>
         *
         * <code>string typeCode = 6;</code>
         */
        public Builder setTypeCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            typeCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.hs.user.flow.proto.LoginByMsgCodeRequest)
    }

    // @@protoc_insertion_point(class_scope:com.hs.user.flow.proto.LoginByMsgCodeRequest)
    private static final LoginByMsgCodeRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load; mergeFrom and toBuilder compare against it by reference.
        DEFAULT_INSTANCE = new LoginByMsgCodeRequest();
    }

    /**
     * Shared immutable empty request.
     */
    public static LoginByMsgCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser; parsePartialFrom runs the stream constructor.
     */
    private static final Parser<LoginByMsgCodeRequest>
            PARSER = new AbstractParser<LoginByMsgCodeRequest>() {
        @Override
        public LoginByMsgCodeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LoginByMsgCodeRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER for parsing without an instance.
     */
    public static Parser<LoginByMsgCodeRequest> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same PARSER.
     */
    @Override
    public Parser<LoginByMsgCodeRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance.
     */
    @Override
    public LoginByMsgCodeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/**
 * Read-only view shared by UserInfoByLogin and its Builder; field 17 alone gets a has-method,
 * because it is a message.
 */
public interface UserInfoByLoginOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.hs.user.flow.proto.UserInfoByLogin)
        MessageOrBuilder {

    String getChannelUserId();

    ByteString
    getChannelUserIdBytes();

    long getChannelId();

    String getNickName();

    ByteString
    getNickNameBytes();

    String getRealName();

    ByteString
    getRealNameBytes();

    String getIdentityCard();

    ByteString
    getIdentityCardBytes();

    String getHeaderImg();

    ByteString
    getHeaderImgBytes();

    String getMobileAreaCode();

    ByteString
    getMobileAreaCodeBytes();

    String getMobile();

    ByteString
    getMobileBytes();

    /**
     * int32; 0 means absent.
     */
    int getSex();

    /**
     * int64; 0 means absent, and the time unit is not fixed by this code.
     */
    long getCreateTime();

    long getUpdateTime();

    /**
     * int32 status; 0 is not written.
     */
    int getStatus();

    int getUserRole();

    String getRegisterRecommendChannelUserId();

    ByteString
    getRegisterRecommendChannelUserIdBytes();

    String getBirthDay();

    ByteString
    getBirthDayBytes();

    String getToken();

    ByteString
    getTokenBytes();

    /**
     * True when field 17 is set, even if the nested message itself is empty.
     */
    boolean hasResponseCode();

    /**
     * Returns ResponseCode's default instance when absent, never null.
     */
    ResponseCode getResponseCode();

    /**
     * On a builder this can be a live nested builder, so reading it does not force a build.
     */
    ResponseCodeOrBuilder getResponseCodeOrBuilder();
}
/**
 * Protobuf type {@code com.hs.user.flow.proto.UserInfoByLogin}
 */
public static final class UserInfoByLogin extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.hs.user.flow.proto.UserInfoByLogin)
        UserInfoByLoginOrBuilder {
    /**
     * Fixed at 0, as in the other messages.
     */
    private static final long serialVersionUID = 0L;

    // Use UserInfoByLogin.newBuilder() to construct.
    private UserInfoByLogin(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which copies all 17 fields in afterwards.
        super(builder);
    }

    /**
     * Defaults for the 16 scalar and string fields; responseCode_ is left null, which means
     * absent.
     */
    private UserInfoByLogin() {
        channelUserId_ = "";
        channelId_ = 0L;
        nickName_ = "";
        realName_ = "";
        identityCard_ = "";
        headerImg_ = "";
        mobileAreaCode_ = "";
        mobile_ = "";
        sex_ = 0;
        createTime_ = 0L;
        updateTime_ = 0L;
        status_ = 0;
        userRole_ = 0;
        registerRecommendChannelUserId_ = "";
        birthDay_ = "";
        token_ = "";
    }

    /**
     * Tags that the switch does not handle end up here and are written back last.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same tag loop as the other messages, with 17 known tags; the last one is a nested message.
     */
    private UserInfoByLogin(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields collect here until the finally block freezes them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag = (field << 3) | wire type; 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    // End of input ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Unlisted tags go to unknownFields. For example, 136 (field 17 sent as a
                    // varint) does not touch responseCode_.
                    default:
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // 10 = (1 << 3) | 2: field 1, channelUserId.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        channelUserId_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2, channelId, as a varint.
                    case 16: {

                        channelId_ = input.readInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3, nickName.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2: field 4, realName.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        realName_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5, identityCard.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        identityCard_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2: field 6, headerImg.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        headerImg_ = s;
                        break;
                    }
                    // 58 = (7 << 3) | 2: field 7, mobileAreaCode.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        mobileAreaCode_ = s;
                        break;
                    }
                    // 66 = (8 << 3) | 2: field 8, mobile.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    // 72 = (9 << 3) | 0: field 9, sex, as a varint.
                    case 72: {

                        sex_ = input.readInt32();
                        break;
                    }
                    // 80 = (10 << 3) | 0: field 10, createTime.
                    case 80: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    // 88 = (11 << 3) | 0: field 11, updateTime.
                    case 88: {

                        updateTime_ = input.readInt64();
                        break;
                    }
                    // 96 = (12 << 3) | 0: field 12, status.
                    case 96: {

                        status_ = input.readInt32();
                        break;
                    }
                    // 104 = (13 << 3) | 0: field 13, userRole.
                    case 104: {

                        userRole_ = input.readInt32();
                        break;
                    }
                    // 114 = (14 << 3) | 2: field 14, registerRecommendChannelUserId.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        registerRecommendChannelUserId_ = s;
                        break;
                    }
                    // 122 = (15 << 3) | 2: field 15, birthDay.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        birthDay_ = s;
                        break;
                    }
                    // 130 = (16 << 3) | 2: field 16, token. Being above 127, this tag takes two
                    // varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        token_ = s;
                        break;
                    }
                    // 138 = (17 << 3) | 2: field 17, the nested ResponseCode.
                    case 138: {
                        ResponseCode.Builder subBuilder = null;
                        // If field 17 appeared earlier, the earlier value is turned into a
                        // builder, so the new occurrence merges into it instead of replacing it.
                        if (responseCode_ != null) {
                            subBuilder = responseCode_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses that many bytes with
                        // ResponseCode's PARSER.
                        responseCode_ = input.readMessage(ResponseCode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging two occurrences: the first with code 1 and msg "a", the
                            // second with code 0 and msg "b", gives code 1 and msg "b".
                            subBuilder.mergeFrom(responseCode_);
                            // buildPartial skips the isInitialized check, which ResponseCode
                            // passes in any case.
                            responseCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial profile travels with the exception for Builder.mergeFrom.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, keeping the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success or failure, so unknownFields is never left null here.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Triggers LoginProto's static initializer on first access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginProto.internal_static_com_hs_user_flow_proto_UserInfoByLogin_descriptor;
    }

    /**
     * On first use, binds the 17 names listed in the outer static block to this class's and its
     * Builder's accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginProto.internal_static_com_hs_user_flow_proto_UserInfoByLogin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserInfoByLogin.class, Builder.class);
    }

    /**
     * Field 1, matching tag 10.
     */
    public static final int CHANNELUSERID_FIELD_NUMBER = 1;
    /**
     * Dual String/ByteString slot; volatile, so cached conversions are visible to other threads.
     */
    private volatile Object channelUserId_;
    /**
     * <pre>
     * 用户在渠道的Id
     * </pre>
     *
     * <code>string channelUserId = 1;</code>
     */
    public String getChannelUserId() {
        // A single read keeps the check and the cast on one object.
        Object ref = channelUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes and caches the String.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            channelUserId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户在渠道的Id
     * </pre>
     *
     * <code>string channelUserId = 1;</code>
     */
    public ByteString
    getChannelUserIdBytes() {
        Object ref = channelUserId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            channelUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, matching tag 16.
     */
    public static final int CHANNELID_FIELD_NUMBER = 2;
    /**
     * 0L means absent.
     */
    private long channelId_;
    /**
     * <pre>
     *渠道码
     * </pre>
     *
     * <code>int64 channelId = 2;</code>
     */
    public long getChannelId() {
        return channelId_;
    }

    /**
     * Field 3, matching tag 26.
     */
    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * Dual String/ByteString slot.
     */
    private volatile Object nickName_;
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     */
    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nickName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     */
    public ByteString
    getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, matching tag 34.
     */
    public static final int REALNAME_FIELD_NUMBER = 4;
    /**
     * Dual String/ByteString slot.
     */
    private volatile Object realName_;
    /**
     * <pre>
     *用户真实姓名
     * </pre>
     *
     * <code>string realName = 4;</code>
     */
    public String getRealName() {
        Object ref = realName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            realName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *用户真实姓名
     * </pre>
     *
     * <code>string realName = 4;</code>
     */
    public ByteString
    getRealNameBytes() {
        Object ref = realName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            realName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, matching tag 42.
     */
    public static final int IDENTITYCARD_FIELD_NUMBER = 5;
    /**
     * Dual String/ByteString slot.
     */
    private volatile Object identityCard_;
    /**
     * <pre>
     * 用户身份证
     * </pre>
     *
     * <code>string identityCard = 5;</code>
     */
    public String getIdentityCard() {
        Object ref = identityCard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identityCard_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户身份证
     * </pre>
     *
     * <code>string identityCard = 5;</code>
     */
    public ByteString
    getIdentityCardBytes() {
        Object ref = identityCard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            identityCard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, matching tag 50.
     */
    public static final int HEADERIMG_FIELD_NUMBER = 6;
    /**
     * Dual String/ByteString slot.
     */
    private volatile Object headerImg_;
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string headerImg = 6;</code>
     */
    public String getHeaderImg() {
        Object ref = headerImg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            headerImg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string headerImg = 6;</code>
     */
    public ByteString
    getHeaderImgBytes() {
        Object ref = headerImg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            headerImg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, matching tag 58; the same name in LoginByMsgCodeRequest uses field 2.
     */
    public static final int MOBILEAREACODE_FIELD_NUMBER = 7;
    /**
     * Dual String/ByteString slot.
     */
    private volatile Object mobileAreaCode_;
    /**
     * <pre>
     * 电话号码区域码
     * </pre>
     *
     * <code>string mobileAreaCode = 7;</code>
     */
    public String getMobileAreaCode() {
        Object ref = mobileAreaCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobileAreaCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 电话号码区域码
     * </pre>
     *
     * <code>string mobileAreaCode = 7;</code>
     */
    public ByteString
    getMobileAreaCodeBytes() {
        Object ref = mobileAreaCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobileAreaCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, matching tag 66; the same name in LoginByMsgCodeRequest uses field 1.
     */
    public static final int MOBILE_FIELD_NUMBER = 8;
    /**
     * Dual String/ByteString slot.
     */
    private volatile Object mobile_;
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string mobile = 8;</code>
     */
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string mobile = 8;</code>
     */
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, matching tag 72.
     */
    public static final int SEX_FIELD_NUMBER = 9;
    /**
     * 0 means absent and is not written.
     */
    private int sex_;
    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * <code>int32 sex = 9;</code>
     */
    public int getSex() {
        return sex_;
    }

    /**
     * Field 10, matching tag 80.
     */
    public static final int CREATETIME_FIELD_NUMBER = 10;
    /**
     * 0L means absent.
     */
    private long createTime_;
    /**
     * <pre>
     * 注册日期时间戳
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * Field 11, matching tag 88.
     */
    public static final int UPDATETIME_FIELD_NUMBER = 11;
    /**
     * 0L means absent.
     */
    private long updateTime_;
    /**
     * <pre>
     * 资料最后修改日期时间戳
     * </pre>
     *
     * <code>int64 updateTime = 11;</code>
     */
    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * Field 12, matching tag 96.
     */
    public static final int STATUS_FIELD_NUMBER = 12;
    /**
     * 0 means absent.
     */
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    public int getStatus() {
        return status_;
    }

    /**
     * Field 13, matching tag 104.
     */
    public static final int USERROLE_FIELD_NUMBER = 13;
    /**
     * 0 means absent.
     */
    private int userRole_;
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>int32 userRole = 13;</code>
     */
    public int getUserRole() {
        return userRole_;
    }

    /**
     * Field 14, matching tag 114.
     */
    public static final int REGISTERRECOMMENDCHANNELUSERID_FIELD_NUMBER = 14;
    /**
     * Dual String/ByteString slot.
     */
    private volatile Object registerRecommendChannelUserId_;
    /**
     * <pre>
     * 注册的推荐人渠道用户Id
     * </pre>
     *
     * <code>string registerRecommendChannelUserId = 14;</code>
     */
    public String getRegisterRecommendChannelUserId() {
        Object ref = registerRecommendChannelUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registerRecommendChannelUserId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 注册的推荐人渠道用户Id
     * </pre>
     *
     * <code>string registerRecommendChannelUserId = 14;</code>
     */
    public ByteString
    getRegisterRecommendChannelUserIdBytes() {
        Object ref = registerRecommendChannelUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            registerRecommendChannelUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, matching tag 122.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 15;
    /**
     * Dual String/ByteString slot; held as text, not as a parsed date.
     */
    private volatile Object birthDay_;
    /**
     * <pre>
     * 用户生日
     * </pre>
     *
     * <code>string birthDay = 15;</code>
     */
    public String getBirthDay() {
        Object ref = birthDay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            birthDay_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户生日
     * </pre>
     *
     * <code>string birthDay = 15;</code>
     */
    public ByteString
    getBirthDayBytes() {
        Object ref = birthDay_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            birthDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16, matching the two-byte tag 130.
     */
    public static final int TOKEN_FIELD_NUMBER = 16;
    /**
     * Dual String/ByteString slot.
     */
    private volatile Object token_;
    /**
     * <pre>
     * token
     * </pre>
     *
     * <code>string token = 16;</code>
     */
    public String getToken() {
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            token_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * token
     * </pre>
     *
     * <code>string token = 16;</code>
     */
    public ByteString
    getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17, matching tag 138.
     */
    public static final int RESPONSECODE_FIELD_NUMBER = 17;
    /**
     * null means absent; unlike the scalar fields, this field's presence is tracked.
     */
    private ResponseCode responseCode_;
    /**
     * <pre>
     *服务器返回码及描述信息
     * </pre>
     *
     * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
     */
    public boolean hasResponseCode() {
        // Only the reference is tested, so a set but empty ResponseCode counts as present.
        return responseCode_ != null;
    }
    /**
     * <pre>
     *服务器返回码及描述信息
     * </pre>
     *
     * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
     */
    public ResponseCode getResponseCode() {
        // Callers get ResponseCode's default instance instead of null when the field is absent.
        return responseCode_ == null ? ResponseCode.getDefaultInstance() : responseCode_;
    }
    /**
     * <pre>
     *服务器返回码及描述信息
     * </pre>
     *
     * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
     */
    public ResponseCodeOrBuilder getResponseCodeOrBuilder() {
        // A built message has no live nested builder, so the message itself serves as the view.
        return getResponseCode();
    }

    /**
     * Tri-state cache; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields here or in ResponseCode, so the first check records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 17 in number order, skipping defaults, then writes the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The byte form is tested, which also caches bytes for writeString.
        if (!getChannelUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, channelUserId_);
        }
        // Skipped when 0.
        if (channelId_ != 0L) {
            output.writeInt64(2, channelId_);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, nickName_);
        }
        if (!getRealNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, realName_);
        }
        if (!getIdentityCardBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, identityCard_);
        }
        if (!getHeaderImgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, headerImg_);
        }
        if (!getMobileAreaCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, mobileAreaCode_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, mobile_);
        }
        // Skipped when 0.
        if (sex_ != 0) {
            output.writeInt32(9, sex_);
        }
        // Skipped when 0.
        if (createTime_ != 0L) {
            output.writeInt64(10, createTime_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(11, updateTime_);
        }
        if (status_ != 0) {
            output.writeInt32(12, status_);
        }
        if (userRole_ != 0) {
            output.writeInt32(13, userRole_);
        }
        if (!getRegisterRecommendChannelUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, registerRecommendChannelUserId_);
        }
        if (!getBirthDayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, birthDay_);
        }
        // Field 16 and above need a two-byte tag.
        if (!getTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, token_);
        }
        // Written whenever the field is set, even if empty: an empty ResponseCode costs 2 tag
        // bytes and 1 length byte.
        if (responseCode_ != null) {
            // writeMessage writes the tag, then the nested size, then the nested bytes; the size
            // comes from the nested memoized getSerializedSize.
            output.writeMessage(17, getResponseCode());
        }
        // Unknown fields come last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 marks a size not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getChannelUserIdBytes().isEmpty()) {
            // channelUserId "u1" adds 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, channelUserId_);
        }
        if (channelId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, channelId_);
        }
        if (!getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, nickName_);
        }
        if (!getRealNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, realName_);
        }
        if (!getIdentityCardBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, identityCard_);
        }
        if (!getHeaderImgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, headerImg_);
        }
        if (!getMobileAreaCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, mobileAreaCode_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, mobile_);
        }
        // sex 1 adds 1 tag byte and 1 varint byte, 2 in all.
        if (sex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, sex_);
        }
        if (createTime_ != 0L) {
            // createTime 1000000 adds 1 tag byte and 3 varint bytes, 4 in all.
            size += CodedOutputStream
                    .computeInt64Size(10, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, updateTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, status_);
        }
        if (userRole_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, userRole_);
        }
        if (!getRegisterRecommendChannelUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, registerRecommendChannelUserId_);
        }
        if (!getBirthDayBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, birthDay_);
        }
        if (!getTokenBytes().isEmpty()) {
            // token "abc" adds 2 tag bytes, 1 length byte and 3 data bytes, 6 in all.
            size += GeneratedMessageV3.computeStringSize(16, token_);
        }
        if (responseCode_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested size; an empty
            // ResponseCode adds 3.
            size += CodedOutputStream
                    .computeMessageSize(17, getResponseCode());
        }
        size += unknownFields.getSerializedSize();
        // Stored so the next call returns at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the 16 plain fields, then presence and content of field 17, then unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserInfoByLogin)) {
            return super.equals(obj);
        }
        UserInfoByLogin other = (UserInfoByLogin) obj;

        boolean result = true;
        // Text compared after decoding, so the String and ByteString forms match.
        result = result && getChannelUserId()
                .equals(other.getChannelUserId());
        result = result && (getChannelId()
                == other.getChannelId());
        result = result && getNickName()
                .equals(other.getNickName());
        result = result && getRealName()
                .equals(other.getRealName());
        result = result && getIdentityCard()
                .equals(other.getIdentityCard());
        result = result && getHeaderImg()
                .equals(other.getHeaderImg());
        result = result && getMobileAreaCode()
                .equals(other.getMobileAreaCode());
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && (getSex()
                == other.getSex());
        result = result && (getCreateTime()
                == other.getCreateTime());
        result = result && (getUpdateTime()
                == other.getUpdateTime());
        result = result && (getStatus()
                == other.getStatus());
        result = result && (getUserRole()
                == other.getUserRole());
        result = result && getRegisterRecommendChannelUserId()
                .equals(other.getRegisterRecommendChannelUserId());
        result = result && getBirthDay()
                .equals(other.getBirthDay());
        result = result && getToken()
                .equals(other.getToken());
        // Presence is compared first, so a profile holding an empty ResponseCode differs from one
        // with no ResponseCode.
        result = result && (hasResponseCode() == other.hasResponseCode());
        // Contents are compared only when present; both sides are known to agree on presence at
        // this point.
        if (hasResponseCode()) {
            result = result && getResponseCode()
                    .equals(other.getResponseCode());
        }
        // Unknown fields take part in equality.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same mixing scheme as the other messages, applied to 17 fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNELUSERID_FIELD_NUMBER;
        hash = (53 * hash) + getChannelUserId().hashCode();
        hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
        // Longs are folded to 32 bits with Internal.hashLong before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + REALNAME_FIELD_NUMBER;
        hash = (53 * hash) + getRealName().hashCode();
        hash = (37 * hash) + IDENTITYCARD_FIELD_NUMBER;
        hash = (53 * hash) + getIdentityCard().hashCode();
        hash = (37 * hash) + HEADERIMG_FIELD_NUMBER;
        hash = (53 * hash) + getHeaderImg().hashCode();
        hash = (37 * hash) + MOBILEAREACODE_FIELD_NUMBER;
        hash = (53 * hash) + getMobileAreaCode().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + SEX_FIELD_NUMBER;
        hash = (53 * hash) + getSex();
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateTime());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + USERROLE_FIELD_NUMBER;
        hash = (53 * hash) + getUserRole();
        hash = (37 * hash) + REGISTERRECOMMENDCHANNELUSERID_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterRecommendChannelUserId().hashCode();
        hash = (37 * hash) + BIRTHDAY_FIELD_NUMBER;
        hash = (53 * hash) + getBirthDay().hashCode();
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
        // An absent field 17 adds nothing to the hash, matching equals skipping its content.
        if (hasResponseCode()) {
            hash = (37 * hash) + RESPONSECODE_FIELD_NUMBER;
            hash = (53 * hash) + getResponseCode().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte overloads go to PARSER and throw on malformed input.
     */
    public static UserInfoByLogin parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfoByLogin parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoByLogin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfoByLogin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoByLogin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfoByLogin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream IOExceptions pass through unchanged.
     */
    public static UserInfoByLogin parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserInfoByLogin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then one message; null at end of stream.
     */
    public static UserInfoByLogin parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserInfoByLogin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position up to the end or limit.
     */
    public static UserInfoByLogin parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserInfoByLogin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The identity branch of toBuilder gives an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * An empty builder merged with prototype copies its non-default fields and any field 17.
     */
    public static Builder newBuilder(UserInfoByLogin prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder bound to a parent that hears about changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.hs.user.flow.proto.UserInfoByLogin}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.hs.user.flow.proto.UserInfoByLogin)
            UserInfoByLoginOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginProto.internal_static_com_hs_user_flow_proto_UserInfoByLogin_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table.
            return LoginProto.internal_static_com_hs_user_flow_proto_UserInfoByLogin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfoByLogin.class, Builder.class);
        }

        // Construct using com.hs.user.flow.proto.LoginProto.UserInfoByLogin.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) records the parent notified by onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops field 17.
         */
        @Override
        public Builder clear() {
            super.clear();
            channelUserId_ = "";

            channelId_ = 0L;

            nickName_ = "";

            realName_ = "";

            identityCard_ = "";

            headerImg_ = "";

            mobileAreaCode_ = "";

            mobile_ = "";

            sex_ = 0;

            createTime_ = 0L;

            updateTime_ = 0L;

            status_ = 0;

            userRole_ = 0;

            registerRecommendChannelUserId_ = "";

            birthDay_ = "";

            token_ = "";

            // Both branches drop the value; the field builder is discarded too, so a later
            // getResponseCodeBuilder starts from a fresh one.
            if (responseCodeBuilder_ == null) {
                responseCode_ = null;
            } else {
                responseCode_ = null;
                responseCodeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginProto.internal_static_com_hs_user_flow_proto_UserInfoByLogin_descriptor;
        }

        @Override
        public UserInfoByLogin getDefaultInstanceForType() {
            return UserInfoByLogin.getDefaultInstance();
        }

        @Override
        public UserInfoByLogin build() {
            // isInitialized is true for this type, so build does not throw here.
            UserInfoByLogin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies 16 plain fields by value or shared immutable reference, then resolves field 17.
         */
        @Override
        public UserInfoByLogin buildPartial() {
            UserInfoByLogin result = new UserInfoByLogin(this);
            result.channelUserId_ = channelUserId_;
            result.channelId_ = channelId_;
            result.nickName_ = nickName_;
            result.realName_ = realName_;
            result.identityCard_ = identityCard_;
            result.headerImg_ = headerImg_;
            result.mobileAreaCode_ = mobileAreaCode_;
            result.mobile_ = mobile_;
            result.sex_ = sex_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.status_ = status_;
            result.userRole_ = userRole_;
            result.registerRecommendChannelUserId_ = registerRecommendChannelUserId_;
            result.birthDay_ = birthDay_;
            result.token_ = token_;
            // Without a field builder the held message, or null, is shared; with one, its build
            // produces the nested message.
            if (responseCodeBuilder_ == null) {
                result.responseCode_ = responseCode_;
            } else {
                result.responseCode_ = responseCodeBuilder_.build();
            }
            // Runs after every field is copied.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies state, and the cast keeps the type.
            return (Builder) super.clone();
        }
        /**
         * The reflective overrides only narrow the return type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * The same type takes the typed merge below; others use the base merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserInfoByLogin) {
                return mergeFrom((UserInfoByLogin)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-empty strings and non-zero numbers from other overwrite, defaults
         * leave fields alone, and field 17 is merged field by field.
         */
        public Builder mergeFrom(UserInfoByLogin other) {
            if (other == UserInfoByLogin.getDefaultInstance()) return this;
            if (!other.getChannelUserId().isEmpty()) {
                // Copies the raw slot, keeping any cached bytes.
                channelUserId_ = other.channelUserId_;
                onChanged();
            }
            if (other.getChannelId() != 0L) {
                // setChannelId also calls onChanged.
                setChannelId(other.getChannelId());
            }
            if (!other.getNickName().isEmpty()) {
                nickName_ = other.nickName_;
                onChanged();
            }
            if (!other.getRealName().isEmpty()) {
                realName_ = other.realName_;
                onChanged();
            }
            if (!other.getIdentityCard().isEmpty()) {
                identityCard_ = other.identityCard_;
                onChanged();
            }
            if (!other.getHeaderImg().isEmpty()) {
                headerImg_ = other.headerImg_;
                onChanged();
            }
            if (!other.getMobileAreaCode().isEmpty()) {
                mobileAreaCode_ = other.mobileAreaCode_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (other.getSex() != 0) {
                setSex(other.getSex());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getUserRole() != 0) {
                setUserRole(other.getUserRole());
            }
            if (!other.getRegisterRecommendChannelUserId().isEmpty()) {
                registerRecommendChannelUserId_ = other.registerRecommendChannelUserId_;
                onChanged();
            }
            if (!other.getBirthDay().isEmpty()) {
                birthDay_ = other.birthDay_;
                onChanged();
            }
            if (!other.getToken().isEmpty()) {
                token_ = other.token_;
                onChanged();
            }
            if (other.hasResponseCode()) {
                // mergeResponseCode merges into any held ResponseCode instead of replacing it.
                mergeResponseCode(other.getResponseCode());
            }
            // Unknown fields are merged.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The whole message is parsed first and merged afterwards.
            UserInfoByLogin parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure.
                parsedMessage = (UserInfoByLogin) e.getUnfinishedMessage();
                // Rethrows the stream's own IOException when that caused the failure.
                throw e.unwrapIOException();
            } finally {
                // Merges the parsed or partial message before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder slot for channelUserId, starting as "".
         */
        private Object channelUserId_ = "";
        /**
         * <pre>
         * 用户在渠道的Id
         * </pre>
         *
         * <code>string channelUserId = 1;</code>
         */
        public String getChannelUserId() {
            // Decode-and-cache on first String read.
            Object ref = channelUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                channelUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户在渠道的Id
         * </pre>
         *
         * <code>string channelUserId = 1;</code>
         */
        public ByteString
        getChannelUserIdBytes() {
            // Encode-and-cache on first byte read.
            Object ref = channelUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                channelUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户在渠道的Id
         * </pre>
         *
         * <code>string channelUserId = 1;</code>
         */
        public Builder setChannelUserId(
                String value) {
            // Null is refused; "" is omitted when written.
            if (value == null) {
                throw new NullPointerException();
            }

            channelUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户在渠道的Id
         * </pre>
         *
         * <code>string channelUserId = 1;</code>
         */
        public Builder clearChannelUserId() {

            // Restores the default instance's "".
            channelUserId_ = getDefaultInstance().getChannelUserId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户在渠道的Id
         * </pre>
         *
         * <code>string channelUserId = 1;</code>
         */
        public Builder setChannelUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            channelUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of channelId; 0L by default.
         */
        private long channelId_ ;
        /**
         * <pre>
         *渠道码
         * </pre>
         *
         * <code>int64 channelId = 2;</code>
         */
        public long getChannelId() {
            return channelId_;
        }
        /**
         * <pre>
         *渠道码
         * </pre>
         *
         * <code>int64 channelId = 2;</code>
         */
        public Builder setChannelId(long value) {

            // Any long is accepted; 0 is omitted when written.
            channelId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *渠道码
         * </pre>
         *
         * <code>int64 channelId = 2;</code>
         */
        public Builder clearChannelId() {

            channelId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder slot for nickName.
         */
        private Object nickName_ = "";
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         */
        public String getNickName() {
            Object ref = nickName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         */
        public ByteString
        getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         */
        public Builder setNickName(
                String value) {
            // Null is refused; "" is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            nickName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         */
        public Builder clearNickName() {

            // Restores "".
            nickName_ = getDefaultInstance().getNickName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         */
        public Builder setNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for realName.
         */
        private Object realName_ = "";
        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string realName = 4;</code>
         */
        public String getRealName() {
            Object ref = realName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                realName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string realName = 4;</code>
         */
        public ByteString
        getRealNameBytes() {
            Object ref = realName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                realName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string realName = 4;</code>
         */
        public Builder setRealName(
                String value) {
            // Null is refused; "" is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            realName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string realName = 4;</code>
         */
        public Builder clearRealName() {

            realName_ = getDefaultInstance().getRealName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string realName = 4;</code>
         */
        public Builder setRealNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            realName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for identityCard.
         */
        private Object identityCard_ = "";
        /**
         * <pre>
         * 用户身份证
         * </pre>
         *
         * <code>string identityCard = 5;</code>
         */
        public String getIdentityCard() {
            Object ref = identityCard_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identityCard_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户身份证
         * </pre>
         *
         * <code>string identityCard = 5;</code>
         */
        public ByteString
        getIdentityCardBytes() {
            Object ref = identityCard_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                identityCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户身份证
         * </pre>
         *
         * <code>string identityCard = 5;</code>
         */
        public Builder setIdentityCard(
                String value) {
            // Null is refused; "" is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            identityCard_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户身份证
         * </pre>
         *
         * <code>string identityCard = 5;</code>
         */
        public Builder clearIdentityCard() {

            identityCard_ = getDefaultInstance().getIdentityCard();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户身份证
         * </pre>
         *
         * <code>string identityCard = 5;</code>
         */
        public Builder setIdentityCardBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            identityCard_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for headerImg.
         */
        private Object headerImg_ = "";
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string headerImg = 6;</code>
         */
        public String getHeaderImg() {
            Object ref = headerImg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                headerImg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string headerImg = 6;</code>
         */
        public ByteString
        getHeaderImgBytes() {
            Object ref = headerImg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                headerImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string headerImg = 6;</code>
         */
        public Builder setHeaderImg(
                String value) {
            // Null is refused; "" is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            headerImg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string headerImg = 6;</code>
         */
        public Builder clearHeaderImg() {

            headerImg_ = getDefaultInstance().getHeaderImg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string headerImg = 6;</code>
         */
        public Builder setHeaderImgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            headerImg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for mobileAreaCode, field 7 in this message.
         */
        private Object mobileAreaCode_ = "";
        /**
         * <pre>
         * 电话号码区域码
         * </pre>
         *
         * <code>string mobileAreaCode = 7;</code>
         */
        public String getMobileAreaCode() {
            Object ref = mobileAreaCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobileAreaCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 电话号码区域码
         * </pre>
         *
         * <code>string mobileAreaCode = 7;</code>
         */
        public ByteString
        getMobileAreaCodeBytes() {
            Object ref = mobileAreaCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mobileAreaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 电话号码区域码
         * </pre>
         *
         * <code>string mobileAreaCode = 7;</code>
         */
        public Builder setMobileAreaCode(
                String value) {
            // Null is refused; "" is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            mobileAreaCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 电话号码区域码
         * </pre>
         *
         * <code>string mobileAreaCode = 7;</code>
         */
        public Builder clearMobileAreaCode() {

            mobileAreaCode_ = getDefaultInstance().getMobileAreaCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 电话号码区域码
         * </pre>
         *
         * <code>string mobileAreaCode = 7;</code>
         */
        public Builder setMobileAreaCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            mobileAreaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for mobile, field 8 in this message.
         */
        private Object mobile_ = "";
        /**
         * <pre>
         * 电话号码
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 电话号码
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 电话号码
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public Builder setMobile(
                String value) {
            // Null is refused; "" is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 电话号码
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 电话号码
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sex; 0 by default.
         */
        private int sex_ ;
        /**
         * <pre>
         *用户性别
         * </pre>
         *
         * <code>int32 sex = 9;</code>
         */
        public int getSex() {
            return sex_;
        }
        /**
         * <pre>
         *用户性别
         * </pre>
         *
         * <code>int32 sex = 9;</code>
         */
        public Builder setSex(int value) {

            // Any int is accepted; 0 is omitted when written.
            sex_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户性别
         * </pre>
         *
         * <code>int32 sex = 9;</code>
         */
        public Builder clearSex() {

            sex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of createTime; 0L by default.
         */
        private long createTime_ ;
        /**
         * <pre>
         * 注册日期时间戳
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <pre>
         * 注册日期时间戳
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         */
        public Builder setCreateTime(long value) {

            // Any long is accepted; 0 is omitted when written.
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 注册日期时间戳
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of updateTime; 0L by default.
         */
        private long updateTime_ ;
        /**
         * <pre>
         * 资料最后修改日期时间戳
         * </pre>
         *
         * <code>int64 updateTime = 11;</code>
         */
        public long getUpdateTime() {
            return updateTime_;
        }
        /**
         * <pre>
         * 资料最后修改日期时间戳
         * </pre>
         *
         * <code>int64 updateTime = 11;</code>
         */
        public Builder setUpdateTime(long value) {

            // Any long is accepted; 0 is omitted when written.
            updateTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 资料最后修改日期时间戳
         * </pre>
         *
         * <code>int64 updateTime = 11;</code>
         */
        public Builder clearUpdateTime() {

            updateTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of status; 0 by default.
         */
        private int status_ ;
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted; a negative value costs 10 varint bytes.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of userRole; 0 by default.
         */
        private int userRole_ ;
        /**
         * <pre>
         * 角色ID
         * </pre>
         *
         * <code>int32 userRole = 13;</code>
         */
        public int getUserRole() {
            return userRole_;
        }
        /**
         * <pre>
         * 角色ID
         * </pre>
         *
         * <code>int32 userRole = 13;</code>
         */
        public Builder setUserRole(int value) {

            // Any int is accepted; 0 is omitted when written.
            userRole_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 角色ID
         * </pre>
         *
         * <code>int32 userRole = 13;</code>
         */
        public Builder clearUserRole() {

            userRole_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder slot for registerRecommendChannelUserId.
         */
        private Object registerRecommendChannelUserId_ = "";
        /**
         * <pre>
         * 注册的推荐人渠道用户Id
         * </pre>
         *
         * <code>string registerRecommendChannelUserId = 14;</code>
         */
        public String getRegisterRecommendChannelUserId() {
            Object ref = registerRecommendChannelUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                registerRecommendChannelUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 注册的推荐人渠道用户Id
         * </pre>
         *
         * <code>string registerRecommendChannelUserId = 14;</code>
         */
        public ByteString
        getRegisterRecommendChannelUserIdBytes() {
            Object ref = registerRecommendChannelUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                registerRecommendChannelUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 注册的推荐人渠道用户Id
         * </pre>
         *
         * <code>string registerRecommendChannelUserId = 14;</code>
         */
        public Builder setRegisterRecommendChannelUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null was refused above; "" is allowed and omitted when written.
            registerRecommendChannelUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 注册的推荐人渠道用户Id
         * </pre>
         *
         * <code>string registerRecommendChannelUserId = 14;</code>
         */
        public Builder clearRegisterRecommendChannelUserId() {

            registerRecommendChannelUserId_ = getDefaultInstance().getRegisterRecommendChannelUserId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 注册的推荐人渠道用户Id
         * </pre>
         *
         * <code>string registerRecommendChannelUserId = 14;</code>
         */
        public Builder setRegisterRecommendChannelUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            registerRecommendChannelUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for birthDay, kept as free text.
         */
        private Object birthDay_ = "";
        /**
         * <pre>
         * 用户生日
         * </pre>
         *
         * <code>string birthDay = 15;</code>
         */
        public String getBirthDay() {
            Object ref = birthDay_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                birthDay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户生日
         * </pre>
         *
         * <code>string birthDay = 15;</code>
         */
        public ByteString
        getBirthDayBytes() {
            Object ref = birthDay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                birthDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户生日
         * </pre>
         *
         * <code>string birthDay = 15;</code>
         */
        public Builder setBirthDay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null was refused above; "" is allowed.
            birthDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户生日
         * </pre>
         *
         * <code>string birthDay = 15;</code>
         */
        public Builder clearBirthDay() {

            birthDay_ = getDefaultInstance().getBirthDay();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户生日
         * </pre>
         *
         * <code>string birthDay = 15;</code>
         */
        public Builder setBirthDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            birthDay_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for token.
         */
        private Object token_ = "";
        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 16;</code>
         */
        public String getToken() {
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 16;</code>
         */
        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 16;</code>
         */
        public Builder setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null was refused above; "" is allowed and omitted when written.
            token_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 16;</code>
         */
        public Builder clearToken() {

            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 16;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            token_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the nested value while no field builder exists; once getResponseCodeFieldBuilder
         * runs, this is null and the field builder owns the value.
         */
        private ResponseCode responseCode_ = null;
        /**
         * Created lazily by getResponseCodeFieldBuilder; at most one of this and responseCode_
         * holds the current value.
         */
        private SingleFieldBuilderV3<
                ResponseCode, ResponseCode.Builder, ResponseCodeOrBuilder> responseCodeBuilder_;
        /**
         * <pre>
         *服务器返回码及描述信息
         * </pre>
         *
         * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
         */
        public boolean hasResponseCode() {
            // An existing field builder counts as presence, so calling getResponseCodeBuilder
            // alone makes this true even if nothing is set on it.
            return responseCodeBuilder_ != null || responseCode_ != null;
        }
        /**
         * <pre>
         *服务器返回码及描述信息
         * </pre>
         *
         * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
         */
        public ResponseCode getResponseCode() {
            // Without a field builder, reads the held value or the default instance; with one,
            // asks it for its current message.
            if (responseCodeBuilder_ == null) {
                return responseCode_ == null ? ResponseCode.getDefaultInstance() : responseCode_;
            } else {
                return responseCodeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *服务器返回码及描述信息
         * </pre>
         *
         * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
         */
        public Builder setResponseCode(ResponseCode value) {
            // Without a field builder, null is refused here; with one, the value goes through
            // setMessage.
            if (responseCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseCode_ = value;
                onChanged();
            } else {
                responseCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *服务器返回码及描述信息
         * </pre>
         *
         * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
         */
        public Builder setResponseCode(
                ResponseCode.Builder builderForValue) {
            // builderForValue.build() runs now, so later edits to that builder do not reach this
            // one.
            if (responseCodeBuilder_ == null) {
                responseCode_ = builderForValue.build();
                onChanged();
            } else {
                responseCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *服务器返回码及描述信息
         * </pre>
         *
         * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
         */
        public Builder mergeResponseCode(ResponseCode value) {
            // If no field builder exists, merges into the held value through
            // newBuilder(existing).mergeFrom(value).buildPartial. For example, existing code 1
            // with msg "a" merged with value code 2 with msg "" gives code 2 and msg "a". With no
            // held value, value is stored as is, which is fine because it is immutable.
            if (responseCodeBuilder_ == null) {
                if (responseCode_ != null) {
                    responseCode_ =
                            ResponseCode.newBuilder(responseCode_).mergeFrom(value).buildPartial();
                } else {
                    responseCode_ = value;
                }
                onChanged();
            } else {
                responseCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *服务器返回码及描述信息
         * </pre>
         *
         * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
         */
        public Builder clearResponseCode() {
            // Drops both the held value and any field builder, so hasResponseCode becomes false.
            if (responseCodeBuilder_ == null) {
                responseCode_ = null;
                onChanged();
            } else {
                responseCode_ = null;
                responseCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *服务器返回码及描述信息
         * </pre>
         *
         * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
         */
        public ResponseCode.Builder getResponseCodeBuilder() {

            // The returned builder is linked to this one, so edits made through it show up in this
            // builder's buildPartial.
            onChanged();
            return getResponseCodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *服务器返回码及描述信息
         * </pre>
         *
         * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
         */
        public ResponseCodeOrBuilder getResponseCodeOrBuilder() {
            // Reads without creating a field builder, so presence is left unchanged.
            if (responseCodeBuilder_ != null) {
                return responseCodeBuilder_.getMessageOrBuilder();
            } else {
                return responseCode_ == null ?
                        ResponseCode.getDefaultInstance() : responseCode_;
            }
        }
        /**
         * <pre>
         *服务器返回码及描述信息
         * </pre>
         *
         * <code>.com.hs.user.flow.proto.ResponseCode responseCode = 17;</code>
         */
        private SingleFieldBuilderV3<
                ResponseCode, ResponseCode.Builder, ResponseCodeOrBuilder>
        getResponseCodeFieldBuilder() {
            // Seeds the field builder with the current value (or the default instance), this
            // builder as parent and the current clean state; responseCode_ is then nulled so the
            // field builder is the single owner.
            if (responseCodeBuilder_ == null) {
                responseCodeBuilder_ = new SingleFieldBuilderV3<
                        ResponseCode, ResponseCode.Builder, ResponseCodeOrBuilder>(
                        getResponseCode(),
                        getParentForChildren(),
                        isClean());
                responseCode_ = null;
            }
            return responseCodeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.hs.user.flow.proto.UserInfoByLogin)
    }

    // @@protoc_insertion_point(class_scope:com.hs.user.flow.proto.UserInfoByLogin)
    private static final UserInfoByLogin DEFAULT_INSTANCE;
    static {
        // Built once at class load; compared by reference in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new UserInfoByLogin();
    }

    /**
     * Shared immutable empty profile.
     */
    public static UserInfoByLogin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser running the stream constructor.
     */
    private static final Parser<UserInfoByLogin>
            PARSER = new AbstractParser<UserInfoByLogin>() {
        @Override
        public UserInfoByLogin parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserInfoByLogin(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER.
     */
    public static Parser<UserInfoByLogin> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same PARSER.
     */
    @Override
    public Parser<UserInfoByLogin> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance.
     */
    @Override
    public UserInfoByLogin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
/**
 * <pre>
 *服务器返回码
 * </pre>
 *
 * Protobuf type {@code com.hs.user.flow.proto.ResponseCodeEnum}
 */
public enum ResponseCodeEnum
        implements ProtocolMessageEnum {
    /**
     * <pre>
     *  返回码
     * </pre>
     *
     * <code>RESP_CODE_SUCCESS = 0;</code>
     */
    RESP_CODE_SUCCESS(0),
    /**
     * <code>RESP_CODE_FAILED = 1;</code>
     */
    RESP_CODE_FAILED(1),
    /**
     * Marks numbers that match no declared constant; its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1),
    /**
     * The semicolon closes the constant list before the fields and methods.
     */
    ;
    /**
     * <pre>
     *  返回码
     * </pre>
     *
     * <code>RESP_CODE_SUCCESS = 0;</code>
     */
    public static final int RESP_CODE_SUCCESS_VALUE = 0;
    /**
     * <code>RESP_CODE_FAILED = 1;</code>
     */
    public static final int RESP_CODE_FAILED_VALUE = 1;

    /**
     * Throws for UNRECOGNIZED, which has no number on the wire; otherwise returns the declared
     * number, 0 or 1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseCodeEnum valueOf(int value) {
        // Deprecated alias for forNumber, with the same null result for unknown numbers.
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers such as 2 or -1, so callers must check for null.
     */
    public static ResponseCodeEnum forNumber(int value) {
        switch (value) {
            case 0: return RESP_CODE_SUCCESS;
            case 1: return RESP_CODE_FAILED;
            default: return null;
        }
    }

    /**
     * Exposes the number-to-constant map that library code uses when reading enum values.
     */
    public static Internal.EnumLiteMap<ResponseCodeEnum>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The map delegates to forNumber, so it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            ResponseCodeEnum> internalValueMap =
            new Internal.EnumLiteMap<ResponseCodeEnum>() {
                public ResponseCodeEnum findValueByNumber(int number) {
                    return ResponseCodeEnum.forNumber(number);
                }
            };

    /**
     * The ordinal indexes the descriptor's value list, which relies on the declaration order
     * matching the schema's order of values.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    /**
     * Takes the first enum type declared in the file descriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return LoginProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so one copy is kept for the lookups in valueOf.
     */
    private static final ResponseCodeEnum[] VALUES = values();

    /**
     * Checks that desc belongs to this enum type, maps index -1 to UNRECOGNIZED, and otherwise
     * indexes VALUES.
     */
    public static ResponseCodeEnum valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * The schema number passed to the constructor; getNumber returns it.
     */
    private final int value;

    /**
     * Enum constants pass their schema number here.
     */
    private ResponseCodeEnum(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.hs.user.flow.proto.ResponseCodeEnum)
}

/**
 * Descriptor and accessor-table statics for the three messages, assigned in the static block below
 * in message order.
 */
private static final Descriptors.Descriptor
        internal_static_com_hs_user_flow_proto_ResponseCode_descriptor;
/**
 * Filled with a table whose field names are resolved on first use.
 */
private static final
GeneratedMessageV3.FieldAccessorTable
        internal_static_com_hs_user_flow_proto_ResponseCode_fieldAccessorTable;
/**
 * Descriptor for the second message type.
 */
private static final Descriptors.Descriptor
        internal_static_com_hs_user_flow_proto_LoginByMsgCodeRequest_descriptor;
/**
 * Accessor table for LoginByMsgCodeRequest.
 */
private static final
GeneratedMessageV3.FieldAccessorTable
        internal_static_com_hs_user_flow_proto_LoginByMsgCodeRequest_fieldAccessorTable;
/**
 * Descriptor for the third message type.
 */
private static final Descriptors.Descriptor
        internal_static_com_hs_user_flow_proto_UserInfoByLogin_descriptor;
/**
 * Accessor table for UserInfoByLogin.
 */
private static final
GeneratedMessageV3.FieldAccessorTable
        internal_static_com_hs_user_flow_proto_UserInfoByLogin_fieldAccessorTable;

/**
 * Returns the file descriptor, which the assigner sets while the static block runs.
 */
public static Descriptors.FileDescriptor
getDescriptor() {
    return descriptor;
}
/**
 * Not final, because it is assigned from inside the assigner callback rather than directly in the
 * static block.
 */
private static  Descriptors.FileDescriptor
        descriptor;
static {
    // The serialized schema, split into string literals joined with +, is handed unchanged to
    // internalBuildGeneratedFileFrom. The tags and field lists above must agree with it, so it
    // cannot be edited on its own.
    String[] descriptorData = {
            "\n\020LoginProto.proto\022\026com.hs.user.flow.pro" +
                    "to\")\n\014ResponseCode\022\014\n\004code\030\001 \001(\005\022\013\n\003msg" +
                    "\030\002 \001(\t\"\222\001\n\025LoginByMsgCodeRequest\022\016\n\006mobi" +
                    "le\030\001 \001(\t\022\026\n\016mobileAreaCode\030\002 \001(\t\022\021\n\tchan" +
                    "nelId\030\003 \001(\003\022\017\n\007msgCode\030\004 \001(\005\022\033\n\023inviteCh" +
                    "annelUserId\030\005 \001(\t\022\020\n\010typeCode\030\006 \001(\t\"\214\003\n\017" +
                    "UserInfoByLogin\022\025\n\rchannelUserId\030\001 \001(\t\022\021" +
                    "\n\tchannelId\030\002 \001(\003\022\020\n\010nickName\030\003 \001(\t\022\020\n\010r" +
                    "ealName\030\004 \001(\t\022\024\n\014identityCard\030\005 \001(\t\022\021\n\th" +
                    "eaderImg\030\006 \001(\t\022\026\n\016mobileAreaCode\030\007 \001(\t\022\016" +
                    "\n\006mobile\030\010 \001(\t\022\013\n\003sex\030\t \001(\005\022\022\n\ncreateTime" +
                    "\030\n \001(\003\022\022\n\nupdateTime\030\013 \001(\003\022\016\n\006status\030\014 \001(" +
                    "\005\022\020\n\010userRole\030\r \001(\005\022&\n\036registerRecommendC" +
                    "hannelUserId\030\016 \001(\t\022\020\n\010birthDay\030\017 \001(\t\022\r\n\005t" +
                    "oken\030\020 \001(\t\022:\n\014responseCode\030\021 \001(\0132$.com.h" +
                    "s.user.flow.proto.ResponseCode*?\n\020Respon" +
                    "seCodeEnum\022\025\n\021RESP_CODE_SUCCESS\020\000\022\024\n\020RES" +
                    "P_CODE_FAILED\020\001b\006proto3"
    };
    // The callback receives the built file descriptor and stores it; returning null means there is
    // no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                @SuppressWarnings("unused")
                public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
    // Builds the file descriptor with an empty dependency array and then invokes the assigner.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Message types are taken by index 0, 1 and 2, so ResponseCode must be the first message in
    // the schema.
    internal_static_com_hs_user_flow_proto_ResponseCode_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names "Code" and "Msg" become accessor names such as getCode and setCode when
    // ensureFieldAccessorsInitialized first runs, and they must be listed in the schema's field
    // order.
    internal_static_com_hs_user_flow_proto_ResponseCode_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_hs_user_flow_proto_ResponseCode_descriptor,
            new String[] { "Code", "Msg", });
    // Index 1 is LoginByMsgCodeRequest.
    internal_static_com_hs_user_flow_proto_LoginByMsgCodeRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Six names in field-number order, from Mobile (field 1) to TypeCode (field 6).
    internal_static_com_hs_user_flow_proto_LoginByMsgCodeRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_hs_user_flow_proto_LoginByMsgCodeRequest_descriptor,
            new String[] { "Mobile", "MobileAreaCode", "ChannelId", "MsgCode", "InviteChannelUserId", "TypeCode", });
    // Index 2 is UserInfoByLogin.
    internal_static_com_hs_user_flow_proto_UserInfoByLogin_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Seventeen names in field-number order; the last, ResponseCode, maps to the nested-message
    // accessors such as hasResponseCode.
    internal_static_com_hs_user_flow_proto_UserInfoByLogin_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_hs_user_flow_proto_UserInfoByLogin_descriptor,
            new String[] { "ChannelUserId", "ChannelId", "NickName", "RealName", "IdentityCard", "HeaderImg", "MobileAreaCode", "Mobile", "Sex", "CreateTime", "UpdateTime", "Status", "UserRole", "RegisterRecommendChannelUserId", "BirthDay", "Token", "ResponseCode", });
}

// @@protoc_insertion_point(outer_class_scope)
}
