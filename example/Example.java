/*
 * Runs four unrelated pieces one after another from main and prints one result for each. The first
 * reads a drawable id through two R classes. The second builds a ViewModelLazy that reaches its
 * store through ViewModelStoreProvider. The third drives a sign-in callback through its three
 * outcomes, and the fourth parses GyroscopeInterval names.
 */
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.tuya.security.armed.ui.fragment.ViewModelStoreProvider;
import com.tuya.smart.login.core.callback.ISocialLoginSdkCallback;
import com.tuya.smart.plugin.tyunigyroscopemanager.bean.GyroscopeInterval;
import java.util.Arrays;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import unnamed.SocialLoginError;

/** Runs each of the library's four jobs once and prints what came back. */
public class Example {
    /**
     * Empty view model; the factory below returns a new one whatever class it is asked for.
     */
    public static class Counter extends ViewModel {
    }

    public static void main(String[] args) {
        // 1. One drawable, read through two modules' R classes.
        System.out.println("notification_bg: " + androidx.navigation.ktx.R.drawable.notification_bg
                + " = " + com.tuya.smart.plugin.tyuniapplehealthmanager.R.drawable.notification_bg);

        // 2. A view-model delegate fed by ViewModelStoreProvider.
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        // Ignores modelClass and extras and always returns a fresh Counter; the unchecked cast
        // holds here because the delegate only asks for Counter.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new Counter();
            }
        };
        // The delegate creates nothing until getValue; then it takes the store through
        // ViewModelStoreProvider, which calls the owner lambda, and the factory from the last
        // lambda.
        ViewModelLazy<Counter> counter = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(Counter.class),
                new ViewModelStoreProvider(() -> owner), () -> factory);
        // The first getValue makes the Counter through the factory and puts it in store, so keys()
        // then lists one entry; a second getValue would return that same instance.
        System.out.println("view model " + counter.getValue().getClass().getSimpleName()
                + " kept in the owner's store under " + store.keys());

        // 3. The caller's sign-in callback, told of each outcome.
        ISocialLoginSdkCallback<String> callback = new ISocialLoginSdkCallback<String>() {
            public void onSuccess(String responseValue) {
                System.out.println("sign-in succeeded with " + responseValue);
            }

            public void onCancel() {
                System.out.println("sign-in cancelled");
            }

            public void onFailure(SocialLoginError error) {
                System.out.println("sign-in failed with " + error.getClass().getSimpleName());
            }
        };
        // These calls come straight from main rather than from a sign-in flow, so each method
        // prints once, in this order.
        callback.onSuccess("token-42");
        callback.onCancel();
        callback.onFailure(new SocialLoginError());

        // 4. Gyroscope intervals by name.
        GyroscopeInterval ui = GyroscopeInterval.valueOf("ui");
        // The constants are declared in the order game, ui, normal, so ordinal() of ui is 1.
        System.out.println(ui + " is at " + ui.ordinal() + " of " + Arrays.toString(GyroscopeInterval.values()));
        try {
            // valueOf matches constant names exactly, case included, so "UI" throws
            // IllegalArgumentException instead of finding ui.
            GyroscopeInterval.valueOf("UI");
        } catch (IllegalArgumentException refused) {
            System.out.println("\"UI\" is refused");
        }
    }
}
