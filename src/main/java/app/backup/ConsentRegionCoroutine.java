/*
 * Combines a stored region string with two flags to pick a region value. Only when both flags are
 * true does it return the stored region, or the result of detectRegion when that region is null,
 * blank or "unknown". In every other case it returns "pre-consent". It runs as a suspend lambda
 * taking three inputs plus a continuation.
 */
package app.backup;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class ConsentRegionCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final UserRepository settingsStore;
    public String region;
    public boolean consentGranted;
    public boolean regionRequired;

    public ConsentRegionCoroutine(UserRepository settingsStore, Continuation continuation) {
        // The arity is 4: the string, the two booleans and the continuation.
        super(4, continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        ConsentRegionCoroutine consentRegionCoroutine = new ConsentRegionCoroutine(this.settingsStore, continuation);
        consentRegionCoroutine.region = str;
        consentRegionCoroutine.consentGranted = booleanValue;
        consentRegionCoroutine.regionRequired = booleanValue2;
        return consentRegionCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.region;
        boolean consentGranted = this.consentGranted;
        boolean regionRequired = this.regionRequired;
        // For example, (null, true, true) and ("unknown", true, true) both fall to detectRegion,
        // ("region-a", true, true) returns "region-a", and ("region-a", false, true) returns
        // "pre-consent".
        if (consentGranted && regionRequired) {
            List list = UserRepository.knownRegions;
            UserRepository settingsStore = this.settingsStore;
            if (str != null) {
                settingsStore.getClass();
                // A blank or "unknown" value counts as missing
                if (StringsKt.isBlank(str) || str.equals("unknown")) {
                    str = null;
                }
                if (str != null) {
                    return str;
                }
            }
            return settingsStore.detectRegion();
        }
        return "pre-consent";
    }
}
