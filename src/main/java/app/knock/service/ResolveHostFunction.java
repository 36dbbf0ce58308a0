/*
 * One class covering six behaviours picked by variant. Two of them start address resolution in a
 * coroutine scope, and four write host into a preferences store under a settings key. Every call
 * to h goes through o, which builds a fresh instance for the same host, stores the incoming value
 * in receiver, and then has r act on that receiver. Variants 0 and 1 return whatever r returns,
 * while the others return Unit from h itself.
 */
package app.knock.service;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.settings.SettingsRepository;

/**
 * Variants 0 and 1 start IPv4 or IPv6 resolution of host in the receiver scope. Variants 2, 3, 4
 * and higher store host under the custom IPv4, custom IPv6, IPv4 and IPv6 service keys.
 */
public final class ResolveHostFunction extends w8.i_2 implements f9.n_2 {
    /**
     * Set only by o. r casts it to CoroutineScope for variants 0 and 1 and to MutablePreferences
     * for the rest, so an instance used without going through o finds it null.
     */
    public Object receiver;
    public final String host;
    /**
     * Fixed at construction. Because o maps everything above 4 to 5, instances built by o hold 0
     * to 5.
     */
    public final int variant;
    public ResolveHostFunction(String host, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.host = host;
    }
    @Override
    public final Object h(Object value, Object completion) {
        switch(this.variant) {
            case 0:
                // For variants 0 and 1, value must be a CoroutineScope, or the cast here fails.
                return ((ResolveHostFunction) o((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).r(Unit.INSTANCE);
            case 1:
                return ((ResolveHostFunction) o((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).r(Unit.INSTANCE);
            case 2:
                {
                    // From variant 2 up, value must be MutablePreferences. h discards r's return
                    // value and returns Unit itself.
                    ResolveHostFunction function = (ResolveHostFunction) o((androidx.datastore.preferences.core.MutablePreferences) value, (kotlin.coroutines.Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    function.r(unit);
                    return unit;
                }
            case 3:
                {
                    ResolveHostFunction function = (ResolveHostFunction) o((androidx.datastore.preferences.core.MutablePreferences) value, (kotlin.coroutines.Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    function.r(unit);
                    return unit;
                }
            case 4:
                {
                    ResolveHostFunction function = (ResolveHostFunction) o((androidx.datastore.preferences.core.MutablePreferences) value, (kotlin.coroutines.Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    function.r(unit);
                    return unit;
                }
            default:
                {
                    ResolveHostFunction function = (ResolveHostFunction) o((androidx.datastore.preferences.core.MutablePreferences) value, (kotlin.coroutines.Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    function.r(unit);
                    return unit;
                }
        }
    }
    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.variant) {
            case 0:
                {
                    // Each case puts host, the variant and value into a new instance, and o leaves
                    // this instance unchanged.
                    ResolveHostFunction function = new ResolveHostFunction(this.host, completion, 0);
                    function.receiver = value;
                    return function;
                }
            case 1:
                {
                    ResolveHostFunction function = new ResolveHostFunction(this.host, completion, 1);
                    function.receiver = value;
                    return function;
                }
            case 2:
                {
                    ResolveHostFunction function = new ResolveHostFunction(this.host, completion, 2);
                    function.receiver = value;
                    return function;
                }
            case 3:
                {
                    ResolveHostFunction function = new ResolveHostFunction(this.host, completion, 3);
                    function.receiver = value;
                    return function;
                }
            case 4:
                {
                    ResolveHostFunction function = new ResolveHostFunction(this.host, completion, 4);
                    function.receiver = value;
                    return function;
                }
            default:
                {
                    // Every variant above 4 becomes 5, so all of them share the ipv6ServiceKey
                    // path.
                    ResolveHostFunction function = new ResolveHostFunction(this.host, completion, 5);
                    function.receiver = value;
                    return function;
                }
        }
    }
    @Override
    public final Object r(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    // throwOnFailure rethrows a failed result before any work starts, here and in
                    // every other case.
                    kotlin.ResultKt.throwOnFailure(result);
                    // The new ResolveAddressFunction gets a null completion and variant 0, which
                    // selects IPv4.
                    return ec.b0_2.f(scope, new ResolveAddressFunction(this.host, null, 0));
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Same as variant 0 except that it passes variant 1, which selects IPv6.
                    return ec.b0_2.f(scope, new ResolveAddressFunction(this.host, null, 1));
                }
            case 2:
                {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Variants 2 to 5 differ only in which SettingsRepository key receives host;
                    // this case uses customIpv4ServiceKey.
                    preferences.set(SettingsRepository.customIpv4ServiceKey, this.host);
                    return unit;
                }
            case 3:
                {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    kotlin.ResultKt.throwOnFailure(result);
                    preferences.set(SettingsRepository.customIpv6ServiceKey, this.host);
                    return unit;
                }
            case 4:
                {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    kotlin.ResultKt.throwOnFailure(result);
                    preferences.set(SettingsRepository.ipv4ServiceKey, this.host);
                    return unit;
                }
            default:
                {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Reached by variant 5, and also by any larger variant passed straight to the
                    // constructor.
                    preferences.set(SettingsRepository.ipv6ServiceKey, this.host);
                    return unit;
                }
        }
    }
}
