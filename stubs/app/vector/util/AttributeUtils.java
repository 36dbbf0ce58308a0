// Stand-in for androidx.core's TypedArrayUtils.hasAttribute: whether the XML element sets the android: attribute; the parser answers.
package app.vector.util;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeUtils {
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
