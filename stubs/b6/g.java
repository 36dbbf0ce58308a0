// Stand-in for Navigation3's EntryProviderBuilder: a holds the entry providers by key class, b the providers by key.
package b6;

import java.util.LinkedHashMap;

public final class g {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
}
