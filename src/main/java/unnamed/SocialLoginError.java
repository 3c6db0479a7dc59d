package unnamed;

/**
 * 第三方登陆失败的错误, handed to {@code ISocialLoginSdkCallback.onFailure}.
 */
public class SocialLoginError {
}
