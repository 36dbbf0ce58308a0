package app.navigation;

import android.net.Uri;

public final class RoutePattern {

    public final oc.a_2 serializer;
    public final Uri uriPattern;
    public final wb.g regex;
    public final q8.q_2 argumentNames;
    public final q8.q_2 argumentSerializers;

    public RoutePattern(oc.a_2 serializer, Uri uriPattern) {
        g9.m_2.f(serializer, "serializer");
        g9.m_2.f(uriPattern, "uriPattern");
        this.serializer = serializer;
        this.uriPattern = uriPattern;
        // Matches "{name}" placeholders in the URI pattern
        this.regex = new wb.g("\\{(.+?)\\}");
        // Both derived fields are built by RoutePatternInitializer from this instance.
        this.argumentNames = q8.a_2.d(new RoutePatternInitializer(this, 0));
        this.argumentSerializers = q8.a_2.d(new RoutePatternInitializer(this, 1));
    }
}
