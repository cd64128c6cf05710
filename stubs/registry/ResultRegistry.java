// Stand-in for androidx.activity's ActivityResultRegistry: launches a contract's intent for a request code and hands the parsed result to its callback.
package registry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import launcher.ResultLauncher;

public abstract class ResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private static final class Registration {
        final Object contract;
        final ActivityResultCallback callback;

        Registration(Object contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    /** Keys with a launch whose answer has not come back: they keep their request code. */
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    private int nextCode = 0x10000;

    protected abstract Context context();

    /** Starts the intent (or the permission request it names) under requestCode. */
    protected abstract void onLaunch(int requestCode, Intent intent);

    /**
     * The contract is the app's own contract object: createIntent(Context, input) makes the
     * intent and parseResult(Intent, resultCode) reads the answer.
     */
    public synchronized ResultLauncher register(String key, Object contract, ActivityResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                synchronized (ResultRegistry.this) {
                    launchedKeys.add(key);
                }
                onLaunch(requestCode, (Intent) call(contract, "createIntent", new Class<?>[]{Context.class, Object.class}, context(), input));
            }

            @Override
            public void unregister() {
                synchronized (ResultRegistry.this) {
                    registrations.remove(requestCode);
                    // A re-registration (the launcher's effect restarting) gets the code an answer
                    // in flight will come back with.
                    if (!launchedKeys.contains(key)) codes.remove(key);
                }
            }
        };
    }

    /** Hands a result to the callback registered under requestCode; false if none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration;
        synchronized (this) {
            registration = registrations.get(requestCode);
            for (Map.Entry<String, Integer> entry : codes.entrySet()) {
                if (entry.getValue() == requestCode) launchedKeys.remove(entry.getKey());
            }
        }
        if (registration == null) return false;
        Object result = call(registration.contract, "parseResult", new Class<?>[]{Intent.class, int.class}, data, resultCode);
        registration.callback.onActivityResult(result);
        return true;
    }

    /** A permission answer, as the permission contracts read it. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    private static Object call(Object contract, String name, Class<?>[] types, Object... args) {
        try {
            Method method = contract.getClass().getMethod(name, types);
            // The contract's class may be a nested or anonymous one.
            method.setAccessible(true);
            return method.invoke(contract, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not an activity result contract: " + contract, e);
        }
    }
}
