/*
 * Resolves host to an address through AddressResolver, using IPv4 when variant is 0 and IPv6 for
 * any other value. h gets a fresh instance from o and runs r on it with Unit, and r returns the
 * resolver's result directly.
 */
package app.knock.service;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import resolver.AddressResolver;
import resolver.IpFamily;

public final class ResolveAddressFunction extends w8.i_2 implements f9.n_2 {
    public final String host;
    public final int variant;
    public ResolveAddressFunction(String host, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.host = host;
    }
    @Override
    public final Object h(Object scope, Object completion) {
        int i = this.variant;
        switch (i) {
            case 0:
                return ((ResolveAddressFunction)o((CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).r(Unit.INSTANCE);
            default:
                return ((ResolveAddressFunction)o((CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).r(Unit.INSTANCE);
        }
    }
    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        switch(this.variant) {
            case 0:
                // Any nonzero variant becomes 1 in the new instance, which still selects IPv6.
                return new ResolveAddressFunction(this.host, completion, 0);
            default:
                return new ResolveAddressFunction(this.host, completion, 1);
        }
    }
    @Override
    public final Object r(Object result) {
        switch(this.variant) {
            case 0:
                // Rethrows when result holds a failure, so resolution only runs after a successful
                // result.
                kotlin.ResultKt.throwOnFailure(result);
                return AddressResolver.resolve(this.host, IpFamily.IPV4);
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return AddressResolver.resolve(this.host, IpFamily.IPV6);
        }
    }
}
