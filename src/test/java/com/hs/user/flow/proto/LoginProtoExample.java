/*
 * Builds a login-by-SMS-code request from three command-line arguments (mobile, area code, numeric
 * code), round-trips it through its byte encoding, then builds and round-trips a success reply
 * that echoes the decoded mobile fields and prints both messages.
 */
package com.hs.user.flow.proto;

import com.hs.user.flow.proto.LoginProto.LoginByMsgCodeRequest;
import com.hs.user.flow.proto.LoginProto.ResponseCode;
import com.hs.user.flow.proto.LoginProto.ResponseCodeEnum;
import com.hs.user.flow.proto.LoginProto.UserInfoByLogin;

/**
 * 短信验证码登录示例: 参数为 手机号 区号 验证码
 */
public final class LoginProtoExample {
    private LoginProtoExample() {}

    public static void main(String[] args) throws Exception {
        // Needs at least three arguments; a missing one throws ArrayIndexOutOfBoundsException and
        // a non-numeric third one throws NumberFormatException.
        LoginByMsgCodeRequest request = LoginByMsgCodeRequest.newBuilder()
                .setMobile(args[0])
                .setMobileAreaCode(args[1])
                .setMsgCode(Integer.parseInt(args[2]))
                .build();
        // Serializing and reparsing shows the printed request is what a receiver of the bytes
        // would see.
        LoginByMsgCodeRequest decodedRequest = LoginByMsgCodeRequest.parseFrom(request.toByteArray());

        UserInfoByLogin reply = UserInfoByLogin.newBuilder()
                .setMobile(decodedRequest.getMobile())
                .setMobileAreaCode(decodedRequest.getMobileAreaCode())
                .setResponseCode(ResponseCode.newBuilder()
                        .setCode(ResponseCodeEnum.RESP_CODE_SUCCESS.getNumber())
                        .setMsg("success"))
                .build();
        UserInfoByLogin decodedReply = UserInfoByLogin.parseFrom(reply.toByteArray());

        System.out.println("LoginByMsgCodeRequest:\n" + decodedRequest);
        System.out.println("UserInfoByLogin:\n" + decodedReply);
        // Maps the numeric code back to its enum constant, so code 0 prints as RESP_CODE_SUCCESS.
        System.out.println("responseCode: " + ResponseCodeEnum.forNumber(decodedReply.getResponseCode().getCode()));
    }
}
