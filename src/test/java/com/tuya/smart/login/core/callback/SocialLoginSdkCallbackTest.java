/*
 * Builds a callback whose three methods each append to one list. It then calls success, cancel and
 * failure in turn and checks that the list holds the token, the cancel marker and the error in
 * that order.
 */
package com.tuya.smart.login.core.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.SocialLoginError;

class SocialLoginSdkCallbackTest {
    @Test
    void theCallerReceivesEachOutcome() {
        List<Object> received = new ArrayList<>();
        ISocialLoginSdkCallback<String> callback = new ISocialLoginSdkCallback<String>() {
            @Override
            public void onSuccess(String responseValue) {
                received.add(responseValue);
            }

            @Override
            public void onCancel() {
                received.add("cancel");
            }

            @Override
            public void onFailure(SocialLoginError error) {
                received.add(error);
            }
        };
        SocialLoginError error = new SocialLoginError();

        callback.onSuccess("token");
        callback.onCancel();
        callback.onFailure(error);

        // The lists are compared element by element with equals, and SocialLoginError does not
        // override it, so the third element must be the very same instance.
        assertEquals(List.of("token", "cancel", error), received);
    }
}
