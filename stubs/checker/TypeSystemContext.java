// Stand-in for kotlin-reflect's ClassicTypeSystemContext (the type-system operations a type checker asks), with the members app.data.Wrapper implements.
package checker;

import captured.CapturedTypeHolder;
import descriptors.TypeParameter;
import java.util.ArrayList;
import java.util.Collection;
import model.ArgumentListMarker;
import model.CapturedTypeMarker;
import model.SimpleTypeMarker;
import model.TypeConstructorMarker;
import model.TypeMarker;
import types.DefinitelyNotNullType;
import types.DynamicType;
import types.FlexibleType;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.UnwrappedType;

public interface TypeSystemContext {
    boolean isInlineType(TypeConstructorMarker constructor);

    int getProjectionKind(TypeProjection projection);

    UnwrappedType intersectTypes(ArrayList list);

    SimpleType asSimpleType(TypeMarker type);

    Collection getSupertypes(TypeConstructorMarker constructor);

    /**
     * getVariance and getCaptureStatus give an int in this stub, where the matching members of
     * kotlin-reflect's ClassicTypeSystemContext give a TypeVariance or a CaptureStatus enum value.
     */
    int getVariance(TypeParameter parameter);

    int getCaptureStatus(CapturedTypeMarker type);

    FlexibleType asFlexibleType(TypeMarker type);

    boolean isDefinitelyNotNullType(TypeMarker type);

    TypeProjection getArgument(TypeMarker type, int index);

    boolean isIntersectionConstructor(TypeConstructorMarker constructor);

    boolean isSingleClassifierType(SimpleTypeMarker type);

    UnwrappedType getLowerType(CapturedTypeMarker type);

    boolean isCapturedSimpleType(SimpleTypeMarker type);

    boolean isClassType(SimpleTypeMarker type);

    void checkSimpleType(SimpleTypeMarker type);

    void checkSimpleTypeBounds(SimpleTypeMarker type);

    boolean isStarProjection(TypeProjection projection);

    TypeProjection argumentAt(ArgumentListMarker arguments, int index);

    boolean isRawType(TypeMarker type);

    boolean isLegacyCapturedType(CapturedTypeMarker type);

    boolean hasFlexibleNullability(UnwrappedType type);

    boolean isDenotableNotNull(SimpleTypeMarker type);

    TypeProjection getArgumentOrNull(SimpleTypeMarker type, int index);

    boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor);

    SimpleType lowerBound(FlexibleType type);

    UnwrappedType getProjectedType(TypeProjection projection);

    int argumentCount(ArgumentListMarker arguments);

    int getParameterCount(TypeConstructorMarker constructor);

    CapturedTypeMarker asCapturedType(SimpleTypeMarker type);

    SupertypePolicy supertypePolicyFor(SimpleTypeMarker type);

    boolean isMarkedNullable(SimpleTypeMarker type);

    DefinitelyNotNullType asDefinitelyNotNullType(SimpleTypeMarker type);

    TypeParameter getParameter(TypeConstructorMarker constructor, int index);

    SimpleType upperBound(FlexibleType type);

    TypeConstructor typeConstructorOf(TypeMarker type);

    SimpleType upperBoundIfFlexible(TypeMarker type);

    boolean isProjectionNotNull(CapturedTypeMarker type);

    boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second);

    SimpleTypeMarker unwrapDefinitelyNotNull(SimpleTypeMarker type);

    TypeConstructor getTypeConstructor(SimpleTypeMarker type);

    void resolveFlexibleType(TypeMarker type);

    SimpleType asOriginalType(SimpleTypeMarker type);

    CapturedConstructor getCapturedConstructor(CapturedTypeMarker type);

    TypeProjection projectionOf(CapturedTypeHolder holder);

    SimpleType lowerBoundIfFlexible(TypeMarker type);

    boolean dependsOnConstructor(TypeParameter parameter, TypeConstructorMarker constructor);

    ArgumentListMarker getArguments(SimpleTypeMarker type);

    boolean isIntegerLiteralType(SimpleTypeMarker type);

    boolean isBottomConstructor(TypeConstructorMarker constructor);

    UnwrappedType unwrap(TypeMarker type);

    UnwrappedType createFlexibleType(SimpleTypeMarker lower, SimpleTypeMarker upper);

    int getArgumentCount(TypeMarker type);

    boolean isFinalClassConstructor(TypeConstructorMarker constructor);

    boolean isDenotable(TypeConstructorMarker constructor);

    boolean isClassTypeConstructor(TypeConstructorMarker constructor);

    Collection getLiteralSupertypes(SimpleTypeMarker type);

    void visitTypeConstructor(SimpleTypeMarker type, TypeConstructorMarker constructor);

    SimpleType withNullability(SimpleTypeMarker type, boolean nullable);

    DynamicType asDynamicType(TypeMarker type);

    TypeMarker makeNotNull(TypeMarker type);

    SimpleType getOriginal(DefinitelyNotNullType type);

    boolean areEqualTypeConstructors(TypeConstructorMarker c1, TypeConstructorMarker c2);
}
