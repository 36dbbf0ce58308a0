/*
 * Reduces the mixed result of getAllByName to one family, keeping its order.
 */
package resolver

import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.UnknownHostException

/** Resolves a host name (or a literal address) to its addresses of one family. */
object AddressResolver {
    // A name that does not resolve gives no addresses rather than an error, so the other family
    // can still serve.
    @JvmStatic
    fun resolve(host: String, family: IpFamily): List<InetAddress> = try {
        InetAddress.getAllByName(host).filter {
            // IPV4 keeps Inet4Address results and any other family keeps Inet6Address, so
            // resolving a literal IPv4 address for IPV6 gives an empty list.
            if (family == IpFamily.IPV4) it is Inet4Address else it is Inet6Address
        }
    } catch (e: UnknownHostException) {
        emptyList()
    }
}
