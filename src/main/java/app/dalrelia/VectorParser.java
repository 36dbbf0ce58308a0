/*
 * Wraps an XML parser to read float attributes from a TypedArray, OR-ing each array's
 * changing-configuration bits into flags. Equality, hashing and toString cover the parser and
 * flags but not pathBuilder.
 */
package app.dalrelia;

import kotlin.jvm.internal.Intrinsics;
import app.prefs.PreferenceKeys;
import app.vector.path.PathBuilder;
import app.vector.util.AttributeUtils;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
	public final PathBuilder pathBuilder;

	public int flags;

	public final XmlPullParser parser;

	public VectorParser(XmlResourceParser parser) {
		this.parser = parser;
		this.flags = 0;
		PathBuilder builder = new PathBuilder();
		builder.data = new float[64];
		this.pathBuilder = builder;
	}

	@Override
	public final int hashCode() {
		return this.parser.hashCode() * 31 + Integer.hashCode(this.flags);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof VectorParser))
			return false;
		VectorParser that = (VectorParser) other;
		if (!Intrinsics.areEqual(this.parser, that.parser))
			return false;
		return (this.flags == that.flags);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
		builder.append(this.parser);
		builder.append(", config=");
		return PreferenceKeys.appendFlags(builder, this.flags, ')');
	}

	public final float readFloat(TypedArray array, String name, int index, float defaultValue) {
		// Reads from the array only when the parser reports the named attribute, else returns
		// defaultValue. The array's configurations are merged in either way.
		float value = AttributeUtils.hasAttribute(this.parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
		addChangingConfigurations(array.getChangingConfigurations());
		return value;
	}

	public final void addChangingConfigurations(int configurations) {
		// Bits only accumulate: with flags 0b0101, adding 0b0011 gives 0b0111, and nothing in this
		// class clears them.
		this.flags = configurations | this.flags;
	}
}
