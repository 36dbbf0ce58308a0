/*
 * Holds a serializer, a URI pattern and a placeholder regex, plus two lazy values that
 * RoutePatternInitializer builds with selectors 0 and 1 on first access.
 */
package app.navigation;

import android.net.Uri;

public final class RoutePattern {

    public final oc.a_2 serializer;
    public final Uri uriPattern;
    public final wb.g regex;
    public final kotlin.Lazy argumentNames;
    public final kotlin.Lazy argumentSerializers;

    public RoutePattern(oc.a_2 serializer, Uri uriPattern) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "serializer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uriPattern, "uriPattern");
        this.serializer = serializer;
        this.uriPattern = uriPattern;
        // Matches "{name}" placeholders in the URI pattern
        this.regex = new wb.g("\\{(.+?)\\}");
        this.argumentNames = kotlin.LazyKt.lazy(new RoutePatternInitializer(this, 0));
        this.argumentSerializers = kotlin.LazyKt.lazy(new RoutePatternInitializer(this, 1));
    }
}
