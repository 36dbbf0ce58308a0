// Stand-in for kotlin-reflect's ClassicTypeSystemContext operations as static calls: the casts, bounds, arguments and nullability of the plain type stand-ins (types.*) are answered; what needs kotlin-reflect's descriptors (classifiers, supertypes, capture, inline classes, literal types) is not rebuilt and throws.
package checker;

import captured.CapturedTypeHolder;
import descriptors.TypeParameter;
import java.util.Collection;
import model.ArgumentListMarker;
import model.CapturedTypeMarker;
import model.SimpleTypeMarker;
import model.TypeConstructorMarker;
import model.TypeMarker;
import types.DefinitelyNotNullType;
import types.DynamicType;
import types.FlexibleType;
import types.FlexibleTypeFactory;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.UnwrappedType;

public final class TypeOperations {
    private static UnsupportedOperationException notRebuilt(String what) {
        return new UnsupportedOperationException("kotlin-reflect's " + what + " is not rebuilt here");
    }

    public static SimpleType asSimpleType(TypeMarker type) {
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    public static FlexibleType asFlexibleType(TypeMarker type) {
        return type instanceof FlexibleType ? (FlexibleType) type : null;
    }

    public static DynamicType asDynamicType(TypeMarker type) {
        return type instanceof DynamicType ? (DynamicType) type : null;
    }

    public static DefinitelyNotNullType asDefinitelyNotNullType(SimpleTypeMarker type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    public static CapturedTypeMarker asCapturedType(TypeSystemContext context, SimpleTypeMarker type) {
        return type instanceof CapturedTypeMarker ? (CapturedTypeMarker) type : null;
    }

    public static SimpleType lowerBound(FlexibleType type) {
        return type.lowerBound;
    }

    public static SimpleType upperBound(FlexibleType type) {
        return type.upperBound;
    }

    public static SimpleType getOriginal(DefinitelyNotNullType type) {
        return type.original;
    }

    public static UnwrappedType unwrap(TypeMarker type) {
        return (UnwrappedType) type;
    }

    public static boolean isMarkedNullable(SimpleTypeMarker type) {
        return ((SimpleType) type).isMarkedNullable;
    }

    public static boolean isNullableType(SimpleTypeMarker type) {
        // This stub answers only from the nullable mark, unlike kotlin-reflect, where a flexible
        // type with a nullable upper bound or a type parameter with a nullable bound also counts
        // as nullable.
        return isMarkedNullable(type);
    }

    public static TypeConstructor getTypeConstructor(SimpleTypeMarker type) {
        return ((SimpleType) type).constructor;
    }

    public static ArgumentListMarker getArguments(SimpleTypeMarker type) {
        return ((SimpleType) type).arguments;
    }

    public static int getArgumentCount(TypeMarker type) {
        return ((SimpleType) type).arguments.size();
    }

    public static TypeProjection getArgument(TypeMarker type, int index) {
        return (TypeProjection) ((SimpleType) type).arguments.get(index);
    }

    public static boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
        return ((SimpleType) first).arguments == ((SimpleType) second).arguments;
    }

    public static boolean isStarProjection(TypeProjection projection) {
        return projection.isStarProjection;
    }

    public static int getProjectionKind(TypeProjection projection) {
        return projection.kind;
    }

    public static UnwrappedType getProjectedType(TypeProjection projection) {
        return projection.type;
    }

    public static TypeProjection projectionOf(CapturedTypeHolder holder) {
        return holder.projection;
    }

    public static SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        SimpleType simple = (SimpleType) type;
        // A changed nullability always yields a plain SimpleType here, so a captured or
        // definitely-not-null subtype loses its kind, unlike kotlin-reflect, where each type kind
        // keeps its own class.
        return simple.isMarkedNullable == nullable ? simple : new SimpleType(simple.constructor, simple.arguments, nullable);
    }

    public static TypeMarker makeNotNull(TypeSystemContext context, TypeMarker type) {
        if (type instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) type;
            return FlexibleTypeFactory.create(withNullability(flexible.lowerBound, false), withNullability(flexible.upperBound, false));
        }
        return withNullability((SimpleType) type, false);
    }

    public static UnwrappedType createFlexibleType(TypeSystemContext context, SimpleTypeMarker lower, SimpleTypeMarker upper) {
        return FlexibleTypeFactory.create((SimpleType) lower, (SimpleType) upper);
    }

    public static boolean areEqualConstructors(TypeConstructorMarker first, TypeConstructorMarker second) {
        return java.util.Objects.equals(first, second);
    }

    public static SimpleType asOriginalType(SimpleTypeMarker type) {
        return (SimpleType) type;
    }

    public static boolean isInlineType(TypeConstructorMarker constructor) {
        throw notRebuilt("inline-class check");
    }

    public static boolean isIntersectionConstructor(TypeConstructorMarker constructor) {
        throw notRebuilt("intersection check");
    }

    public static boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor) {
        throw notRebuilt("integer literal type check");
    }

    public static boolean isClassTypeConstructor(TypeConstructorMarker constructor) {
        throw notRebuilt("classifier check");
    }

    public static boolean isDenotable(TypeConstructorMarker constructor) {
        throw notRebuilt("denotability check");
    }

    public static boolean isFinalClassConstructor(TypeConstructorMarker constructor) {
        throw notRebuilt("classifier check");
    }

    public static boolean isBottomConstructor(TypeConstructorMarker constructor) {
        throw notRebuilt("Nothing check");
    }

    public static Collection getSupertypes(TypeConstructorMarker constructor) {
        throw notRebuilt("supertype lookup");
    }

    public static int getParameterCount(TypeConstructorMarker constructor) {
        throw notRebuilt("type-parameter lookup");
    }

    public static TypeParameter getParameter(TypeConstructorMarker constructor, int index) {
        throw notRebuilt("type-parameter lookup");
    }

    public static boolean dependsOnConstructor(TypeParameter parameter, TypeConstructorMarker constructor) {
        throw notRebuilt("type-parameter lookup");
    }

    public static Collection getLiteralSupertypes(TypeSystemContext context, SimpleTypeMarker type) {
        throw notRebuilt("integer literal type");
    }

    public static SupertypePolicy supertypePolicyFor(TypeSystemContext context, SimpleTypeMarker type) {
        throw notRebuilt("supertype substitution");
    }

    public static void checkSimpleType(SimpleTypeMarker type) {
        throw notRebuilt("type assertion");
    }

    public static void checkSimpleTypeBounds(SimpleTypeMarker type) {
        throw notRebuilt("type assertion");
    }

    public static boolean isSingleClassifierType(SimpleTypeMarker type) {
        throw notRebuilt("classifier check");
    }

    public static int getCaptureStatus(CapturedTypeMarker type) {
        throw notRebuilt("type capture");
    }

    public static UnwrappedType getLowerType(CapturedTypeMarker type) {
        throw notRebuilt("type capture");
    }

    public static boolean isProjectionNotNull(CapturedTypeMarker type) {
        throw notRebuilt("type capture");
    }

    public static CapturedConstructor getCapturedConstructor(CapturedTypeMarker type) {
        throw notRebuilt("type capture");
    }
}
