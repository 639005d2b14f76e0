/*
 * JUnit tests for the generated login messages and the ResponseCode enum. They cover byte round
 * trips (single and length-delimited), proto3 default and presence rules, the runtime descriptor
 * and text format, exact wire bytes, builder merging, preservation of unknown fields, and
 * rejection of bad input. The request and fullReply factories supply fixed sample data. Every test
 * builds fresh immutable messages, so the tests share no state.
 */
package com.hs.user.flow.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.hs.user.flow.proto.LoginProto.LoginByMsgCodeRequest;
import com.hs.user.flow.proto.LoginProto.ResponseCode;
import com.hs.user.flow.proto.LoginProto.ResponseCodeEnum;
import com.hs.user.flow.proto.LoginProto.UserInfoByLogin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LoginProtoTest {

    /**
     * Sets all six request fields to non-default values, so each one appears on the wire and an
     * equality check covers them all.
     */
    private static LoginByMsgCodeRequest request(String mobile) {
        return LoginByMsgCodeRequest.newBuilder()
                .setMobile(mobile)
                .setMobileAreaCode("86")
                .setChannelId(7000000001L)
                .setMsgCode(482913)
                .setInviteChannelUserId("inviter-1")
                .setTypeCode("SMS")
                .build();
    }

    /**
     * Fills all 17 reply fields with non-default values, including a ResponseCode with code 1.
     * Several tests count on that: the field count, the code that survives a merge, and the text
     * and reflection round trips.
     */
    private static UserInfoByLogin fullReply() {
        return UserInfoByLogin.newBuilder()
                .setChannelUserId("cu-1")
                .setChannelId(7000000001L)
                .setNickName("小明")
                .setRealName("王小明")
                .setIdentityCard("110101199001011234")
                .setHeaderImg("https://img/1.png")
                .setMobileAreaCode("86")
                .setMobile("13912345678")
                .setSex(1)
                .setCreateTime(1700000000000L)
                .setUpdateTime(1700000001000L)
                .setStatus(2)
                .setUserRole(3)
                .setRegisterRecommendChannelUserId("cu-0")
                .setBirthDay("1990-01-01")
                .setToken("tok")
                .setResponseCode(ResponseCode.newBuilder().setCode(1).setMsg("验证码错误"))
                .build();
    }

    @Test
    public void loginRequestSurvivesEncodeAndDecode() throws Exception {
        LoginByMsgCodeRequest request = request("13912345678");
        LoginByMsgCodeRequest decoded = LoginByMsgCodeRequest.parseFrom(request.toByteArray());
        assertEquals(request, decoded);
        assertEquals("13912345678", decoded.getMobile());
        assertEquals("86", decoded.getMobileAreaCode());
        assertEquals(7000000001L, decoded.getChannelId());
        assertEquals(482913, decoded.getMsgCode());
        assertEquals("inviter-1", decoded.getInviteChannelUserId());
        assertEquals("SMS", decoded.getTypeCode());

        // Each writeDelimitedTo call puts a varint length in front of the message, so two requests
        // can share one stream and be read back in order.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request("13900000001").writeDelimitedTo(out);
        request("13900000002").writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals("13900000001", LoginByMsgCodeRequest.parseDelimitedFrom(in).getMobile());
        assertEquals("13900000002", LoginByMsgCodeRequest.parseDelimitedFrom(in).getMobile());
        // Once the stream is fully consumed, parseDelimitedFrom returns null instead of throwing.
        assertNull(LoginByMsgCodeRequest.parseDelimitedFrom(in));
    }

    @Test
    public void loginReplySurvivesEncodeAndDecode() throws Exception {
        UserInfoByLogin reply = fullReply();
        UserInfoByLogin decoded = UserInfoByLogin.parseFrom(reply.toByteArray());
        assertEquals(reply, decoded);
        // In proto3, getAllFields lists only non-default fields. The count is 17 only because
        // fullReply sets every field.
        assertEquals(17, decoded.getAllFields().size());
        assertEquals("验证码错误", decoded.getResponseCode().getMsg());
        assertEquals("tok", decoded.getToken());

        UserInfoByLogin noCode = UserInfoByLogin.parseFrom(
                UserInfoByLogin.newBuilder().setToken("tok").build().toByteArray());
        // A message-typed field keeps presence. It is absent on the wire here, yet the getter
        // still returns the default instance rather than null.
        assertFalse(noCode.hasResponseCode());
        assertEquals(ResponseCode.getDefaultInstance(), noCode.getResponseCode());
    }

    @Test
    public void returnCodesMapToTheEnum() throws Exception {
        ResponseCode code = ResponseCode.newBuilder()
                .setCode(ResponseCodeEnum.RESP_CODE_FAILED.getNumber())
                .setMsg("failed")
                .build();
        ResponseCode decoded = ResponseCode.parseFrom(code.toByteArray());
        assertEquals(code, decoded);
        assertSame(ResponseCodeEnum.RESP_CODE_FAILED, ResponseCodeEnum.forNumber(decoded.getCode()));
        // Code 0 is the proto3 default, so a ResponseCode with no code set resolves to
        // RESP_CODE_SUCCESS.
        assertSame(ResponseCodeEnum.RESP_CODE_SUCCESS, ResponseCodeEnum.forNumber(0));
    }

    @Test
    public void schemaIsReadableAtRunTime() throws Exception {
        Descriptors.FileDescriptor file = LoginProto.getDescriptor();
        assertEquals("com.hs.user.flow.proto", file.getPackage());
        List<String> messages = new ArrayList<>();
        // Descriptors keep declaration order, so the joined "name=number" strings pin both the
        // field names and the field numbers that a wire-compatible change must keep.
        for (Descriptors.Descriptor message : file.getMessageTypes()) {
            StringBuilder fields = new StringBuilder(message.getName());
            for (Descriptors.FieldDescriptor field : message.getFields()) {
                fields.append(' ').append(field.getName()).append('=').append(field.getNumber());
            }
            messages.add(fields.toString());
        }
        assertEquals(Arrays.asList(
                "ResponseCode code=1 msg=2",
                "LoginByMsgCodeRequest mobile=1 mobileAreaCode=2 channelId=3 msgCode=4"
                        + " inviteChannelUserId=5 typeCode=6",
                "UserInfoByLogin channelUserId=1 channelId=2 nickName=3 realName=4 identityCard=5"
                        + " headerImg=6 mobileAreaCode=7 mobile=8 sex=9 createTime=10 updateTime=11"
                        + " status=12 userRole=13 registerRecommendChannelUserId=14 birthDay=15"
                        + " token=16 responseCode=17"), messages);
        Descriptors.EnumDescriptor codes = file.findEnumTypeByName("ResponseCodeEnum");
        assertEquals("RESP_CODE_SUCCESS", codes.findValueByNumber(0).getName());
        assertEquals("RESP_CODE_FAILED", codes.findValueByNumber(1).getName());

        UserInfoByLogin reply = fullReply();
        UserInfoByLogin.Builder parsed = UserInfoByLogin.newBuilder();
        // Parses the text form produced by toString back into a builder; equality shows the text
        // format loses nothing.
        TextFormat.merge(reply.toString(), parsed);
        assertEquals(reply, parsed.build());

        // Reads the bytes with only the descriptor and no generated class, then copies each field
        // by reflection to show generic parsing gives the same values.
        DynamicMessage wire =
                DynamicMessage.parseFrom(UserInfoByLogin.getDescriptor(), reply.toByteArray());
        UserInfoByLogin.Builder byField = UserInfoByLogin.newBuilder();
        for (Descriptors.FieldDescriptor field : UserInfoByLogin.getDescriptor().getFields()) {
            assertEquals(wire.getField(field).toString(), reply.getField(field).toString());
            byField.setField(field, wire.getField(field));
        }
        assertEquals(reply, byField.build());
    }

    @Test
    public void encodingFollowsTheWireFormat() {
        LoginByMsgCodeRequest request = LoginByMsgCodeRequest.newBuilder()
                .setMobile("1").setChannelId(300).setMsgCode(5).build();
        // Each tag is (field number << 3 | wire type). 0x0A is field 1, length-delimited, length
        // 1, then '1'. 0x18 is field 3 as a varint: 300 is 0b1_0010_1100, sent low 7 bits first
        // with the continuation bit, giving 0xAC 0x02. 0x20 is field 4, value 5.
        assertArrayEquals(new byte[] {0x0A, 0x01, '1', 0x18, (byte) 0xAC, 0x02, 0x20, 0x05},
                request.toByteArray());

        // Proto3 leaves out scalars equal to their default (empty string, 0), so a message holding
        // only defaults encodes to zero bytes.
        assertEquals(0, LoginByMsgCodeRequest.newBuilder()
                .setMobile("").setChannelId(0).setMsgCode(0).build().toByteArray().length);
        assertEquals(0, UserInfoByLogin.getDefaultInstance().toByteArray().length);
        // 一个已设置但为空的 responseCode 仍会被编码
        assertArrayEquals(new byte[] {(byte) 0x8A, 0x01, 0x00}, UserInfoByLogin.newBuilder()
                .setResponseCode(ResponseCode.getDefaultInstance()).build().toByteArray());
    }

    @Test
    public void mergeFromKeepsUnsetFieldsAndMergesResponseCode() {
        UserInfoByLogin second = UserInfoByLogin.newBuilder()
                .setNickName("新昵称")
                .setStatus(5)
                .setResponseCode(ResponseCode.newBuilder().setMsg("ok"))
                .build();
        // mergeFrom overwrites only the scalars that second sets to non-defaults. It merges
        // responseCode field by field, so code 1 from fullReply stays because second's code is the
        // default 0, while msg is replaced.
        UserInfoByLogin merged = fullReply().toBuilder().mergeFrom(second).build();
        assertEquals("新昵称", merged.getNickName());
        assertEquals(5, merged.getStatus());
        assertEquals("王小明", merged.getRealName());
        assertEquals(1, merged.getSex());
        assertEquals(1, merged.getResponseCode().getCode());
        assertEquals("ok", merged.getResponseCode().getMsg());
    }

    @Test
    public void unknownFieldsAreKept() throws Exception {
        // Bytes of another message type. Field 1 (channelUserId) is also a string field 1 in the
        // request, but field 16 (token) has no request field.
        byte[] bytes = UserInfoByLogin.newBuilder()
                .setChannelUserId("13912345678").setToken("tok").build().toByteArray();
        // Field 1 is read as mobile, and field 16 goes into the unknown-field set instead of being
        // dropped.
        LoginByMsgCodeRequest request = LoginByMsgCodeRequest.parseFrom(bytes);
        assertEquals("13912345678", request.getMobile());
        assertTrue(request.getUnknownFields().hasField(16));
        // Because unknown fields are written back out, re-encoding gives exactly the original
        // bytes.
        assertArrayEquals(bytes, request.toByteArray());
    }

    @Test
    public void badInputIsRejected() {
        byte[] bytes = request("13912345678").toByteArray();
        try {
            // Dropping the last byte cuts off the final length-delimited field (typeCode), so the
            // declared length runs past the end of the input and parsing throws.
            LoginByMsgCodeRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
            fail("truncated bytes parsed");
        } catch (InvalidProtocolBufferException expected) {
        }

        // Only 0 and 1 are defined values, so forNumber returns null for any other number.
        assertNull(ResponseCodeEnum.forNumber(2));
        try {
            // UNRECOGNIZED stands for values unknown to this enum and has no number of its own, so
            // asking for one throws.
            ResponseCodeEnum.UNRECOGNIZED.getNumber();
            fail("UNRECOGNIZED has a number");
        } catch (IllegalArgumentException expected) {
        }

        try {
            // Generated string setters reject null with NullPointerException, so to clear a field
            // use the default or a clear method.
            LoginByMsgCodeRequest.newBuilder().setMobile(null);
            fail("null mobile accepted");
        } catch (NullPointerException expected) {
        }
    }
}
