package com.tuya.smart.login.core.callback;

import unnamed.SocialLoginError;

/**
 * 第三方登陆回调
 */

public interface ISocialLoginSdkCallback<ResponseValue> {
    /**
     * 第三方登陆成功
     * @param responseValue
     */
    void onSuccess(ResponseValue responseValue);

    /**
     * 第三方登陆取消
     */
    void onCancel();

    /**
     * 第三方登陆失败
     * @param error
     */
    void onFailure(SocialLoginError error);
}
