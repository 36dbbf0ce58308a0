/*
 * Serves as a single holder whose two fields, target and delegate, take a different meaning for
 * each constructor, and whose methods cast them to the types their role needs. The roles include a
 * work-database accessor that runs inserts and queries, a saved-state registry front end, a
 * type-system context that mostly forwards to TypeOperations, an SQL query with positional
 * arguments, a qualified-name lookup over string and name tables, an extension-field writer, a
 * span callback, a saver pair and an instant-parse failure. A method only works on an instance
 * whose constructor stored values of the types it casts to. The static propagateDirty walks a
 * layout node tree on its own.
 */
package app.data;

import android.database.Cursor;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.datastore.preferences.protobuf.c1_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;
import androidx.work.impl.WorkDatabase_Impl;

import captured.CapturedTypeHolder;
import captured.LegacyCapturedType;

import checker.BooleanFlagContinuation;
import checker.CapturedConstructor;
import checker.EqualityAxioms;
import checker.SupertypePolicy;
import checker.TypeOperations;
import checker.TypeSystemContext;

import collections.Iterables;
import collections.Lists;

import datetime.InstantParseException;

import descriptors.TypeParameter;

import entities.InsertAdapter;
import entities.WorkRecord;

import errors.ErrorKind;
import errors.ErrorTypes;

import exceptions.NoBranchMatchedException;

import extensions.ExtendableMessage;
import extensions.FieldDescriptor;
import extensions.FieldType;
import extensions.FieldWriterSupport;
import extensions.WritableMessage;

import functions.BinaryFunction;
import functions.UnaryFunction;

import handles.PendingHandle;

import instant.InstantResult;
import instant.InstantValue;
import instant.Texts;

import intrinsics.ClassNames;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;

import invalidation.InvalidationOwner;

import io.FieldWriter;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import layout.DelegatingNode;
import layout.InvalidationTarget;
import layout.NodeKinds;
import layout.ObjectPrefContinuation;
import layout.TableStorage;

import model.ArgumentList;
import model.ArgumentListMarker;
import model.CapturedTypeMarker;
import model.SimpleTypeMarker;
import model.TypeConstructorMarker;
import model.TypeMarker;

import names.LongArrayTable;
import names.NameKind;
import names.QualifiedNameEntry;
import names.QualifiedNameTable;

import nodes.IntDefaultContinuation;

import raw.RawTypeImpl;

import resolve.NameSource;

import app.knock.internal.FloatState;

import saveable.SaverScope;
import saveable.StateSaver;

import savedstate.RegistryImpl;

import spans.LongDefaultContinuation;
import spans.LongMaxContinuation;
import spans.SpanCallback;
import spans.SpanFactory;
import spans.SpanMetadata;

import sql.ArgumentBinder;
import sql.SqlQuery;

import storage.BooleanEnabledContinuation;
import storage.ConfigHolder;
import storage.Helpers;
import storage.SqlQueryHandle;

import trackers.IndexTracker;

import tuples.EnumPrefContinuation;
import kotlin.Pair;

import types.DefinitelyNotNullType;
import types.DynamicType;
import types.FlexibleType;
import types.FlexibleTypeFactory;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.TypeUtils;
import types.UnwrappedType;

import util.Utilities;

import values.ComputedValue;

import vectors.ObjectVector;

/**
 * The class implements several unrelated interfaces, so most methods use only one of the
 * constructor layouts below; the type-system methods need no field except
 * areEqualTypeConstructors.
 */
public final class Wrapper implements StateSaver, NameSource, SqlQuery, SpanCallback, TypeSystemContext, InstantResult {

    /**
     * The primary object for the current role, such as the database, registry, SQL string,
     * extension iterator, span result or error text.
     */
    public Object target;
    /**
     * The secondary object for the current role, such as the insert adapter, bind arguments,
     * current extension entry, name table or equality axioms; it may stay null.
     */
    public Object delegate;

	public Wrapper(Object obj) {
		this.target = obj;
	}

	/**
	 * Work is done only when pendingInvalidations is above zero, and the recursion into children
	 * also sits inside that check, so a node with no pending count stops the descent for its whole
	 * subtree.
	 */
	public static void propagateDirty(TableStorage tableStorage) {
		if (tableStorage.pendingInvalidations > 0) {
			ObjectPrefContinuation phase = tableStorage.layoutState.phase;
			ObjectPrefContinuation idle = ObjectPrefContinuation.Idle;
			// Node hooks run only when the layout phase is Idle, neither measure nor layout is
			// pending, and the storage is attached and not deactivated; needsInvalidation is still
			// cleared and the children are still visited when these checks fail.
			if (phase == idle && !tableStorage.isMeasurePending() && !tableStorage.isLayoutPending() && !tableStorage.isDeactivated && tableStorage.isAttached()) {
				IntDefaultContinuation node = tableStorage.nodeChain.head;
				// Bit 256 of aggregateKindSet on the head is tested before walking, so a chain
				// with no such node is skipped without visiting any node.
				if ((node.aggregateKindSet & 256) != 0) {
					// The chain walk continues only while the current node's aggregateKindSet
					// keeps bit 256, and it stops at the first node where that bit is clear.
					while (node != null) {
						if ((node.kindSet & 256) != 0) {
							IntDefaultContinuation current = node;
							ObjectVector stack = null;
							// Depth-first visit of one node and its delegates. A node that is an
							// InvalidationTarget gets onInvalidate with its coordinator. A
							// DelegatingNode has its matching delegates queued. Any other node
							// ends the branch, and the next entry is taken from the stack.
							while (current != null) {
								if (current instanceof InvalidationTarget) {
									InvalidationTarget invalidationTarget = (InvalidationTarget) current;
									invalidationTarget.onInvalidate(NodeKinds.requireCoordinator(invalidationTarget, 256));
								} else if ((current.kindSet & 256) != 0 && (current instanceof DelegatingNode)) {
									DelegatingNode delegatingNode = (DelegatingNode) current;
									int count = 0;
									for (IntDefaultContinuation child = delegatingNode.firstDelegate; child != null; child = child.next) {
										if ((child.kindSet & 256) != 0) {
											count++;
											// The first matching delegate becomes current without
											// touching the stack. When a second match appears,
											// that first delegate is pushed and current is
											// cleared. For delegates A (bit set), B (clear) and C
											// (set), the stack ends up holding A and C, and
											// current is null.
											if (count == 1) {
												current = child;
											} else {
												if (stack == null) {
													stack = new ObjectVector(new IntDefaultContinuation[16]);
												}
												if (current != null) {
													stack.add(current);
													current = null;
												}
												stack.add(child);
											}
										}
									}
									// a single matching delegate is visited directly
									if (count == 1) {
										continue;
									}
								}
								// Reached for non-matching nodes, for delegating nodes with zero
								// or two or more matches, and after an InvalidationTarget; the
								// stack supplies the next node, and a null stack is passed as is.
								current = NodeKinds.pop(stack);
							}
						}
						if ((node.aggregateKindSet & 256) != 0) {
							node = node.next;
						} else {
							node = null;
						}
					}
				}
			}
			// Cleared after the hooks have run, whether or not the idle checks passed, and before
			// the children are processed.
			tableStorage.needsInvalidation = false;
			ObjectVector children = tableStorage.getChildren();
			Object[] content = children.content;
			int size = children.size;
			for (int index = 0; index < size; index++) {
				propagateDirty((TableStorage) content[index]);
			}
		}
	}

	@Override
	public boolean isInlineType(TypeConstructorMarker constructor) {
		return TypeOperations.isInlineType(constructor);
	}

	/**
	 * Needs the constructor that takes a database and a kind, so that delegate is an
	 * InsertAdapter. The transaction is marked successful only if insert returns normally.
	 * endTransaction runs in finally, so a thrown insert still closes the transaction without
	 * committing it.
	 */
	public void insertWorkSpec(WorkRecord record) {
		ConfigHolder database = (WorkDatabase_Impl) this.target;
		database.assertNotMainThread();
		database.beginTransaction();
		try {
			((InsertAdapter) this.delegate).insert(record);
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	@Override
	public int getProjectionKind(TypeProjection projection) {
		return TypeOperations.getProjectionKind(projection);
	}

	public void performRestore(Bundle bundle) {
		RegistryImpl registry = (RegistryImpl) this.target;
		// The owner is read before the attach step, and its lifecycle state is compared below;
		// attaching first ensures a restore on a fresh registry does not skip the attach.
		u_2 owner = registry.owner;
		if (!registry.attached) {
			registry.performAttach();
		}
		// A restore is allowed only while the owner is below STARTED. A second restore throws even
		// in an allowed state, because isRestored is never reset here.
		if (owner.j().c.compareTo(Lifecycle.State.STARTED) >= 0) {
			throw new IllegalStateException("performRestore cannot be called when owner is " + owner.j().c);
		} else if (!registry.isRestored) {
			// A missing bundle or a bundle without the registry key leaves restoredState null;
			// otherwise only the nested bundle under that key is kept.
			registry.restoredState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : Helpers.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
			registry.isRestored = true;
		} else {
			throw new IllegalStateException("SavedStateRegistry was already restored.");
		}
	}

	@Override
	public UnwrappedType intersectTypes(ArrayList list) {
		int size = list.size();
		if (size == 0) {
			throw new IllegalStateException("Expected some types");
		}
		if (size != 1) {
			ArrayList lowerBounds = new ArrayList<>(Iterables.sizeOrDefault(list, 10));
			boolean hasErrorType = false;
			boolean hasFlexibleType = false;
			// Each element must be a SimpleType or a FlexibleType; anything else throws
			// NoBranchMatchedException. A flexible element adds its lower bound and marks the
			// result as flexible.
			for (UnwrappedType type : (ArrayList<UnwrappedType>) list) {
				hasErrorType = hasErrorType || TypeUtils.isError(type);
				SimpleType lowerBound;
				if (type instanceof SimpleType) {
					lowerBound = (SimpleType) type;
				} else {
					if (!(type instanceof FlexibleType)) {
						throw new NoBranchMatchedException(0);
					}
					lowerBound = ((FlexibleType) type).lowerBound;
					hasFlexibleType = true;
				}
				lowerBounds.add(lowerBound);
			}
			// One error element makes the whole result an error type whose argument is the list
			// text, and the bounds are never intersected.
			if (hasErrorType) {
				String[] arguments = {list.toString()};
				return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, arguments);
			}
			BooleanFlagContinuation intersector = BooleanFlagContinuation.INSTANCE;
			if (!hasFlexibleType) {
				return intersector.intersect(lowerBounds);
			}
			// With a flexible element among them, the result is a flexible type. Its lower bound
			// is the intersection of every lower bound, and its upper bound is the intersection of
			// each element's upperIfFlexible value. Two simple elements A and B give intersect([A,
			// B]) directly.
			ArrayList upperBounds = new ArrayList<>(Iterables.sizeOrDefault(list, 10));
			for (UnwrappedType type : (ArrayList<UnwrappedType>) list) {
				upperBounds.add(TypeUtils.upperIfFlexible(type));
			}
			return FlexibleTypeFactory.create(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
		}
		return (UnwrappedType) Lists.single(list);
	}

	public void saveState(Bundle bundle) {
		RegistryImpl registry = (RegistryImpl) this.target;
		// Starts from an empty bundle. Restored entries that no consumer has taken yet are copied
		// in first, so they survive into the next save.
		Bundle savedState = BooleanEnabledContinuation.bundleOf(Arrays.copyOf(new Pair[0], 0));
		Bundle bundle2 = registry.restoredState;
		if (bundle2 != null) {
			savedState.putAll(bundle2);
		}
		// The provider map is read under the same lock that registerProvider and
		// findSavedStateHandlesProvider take. Each provider's output is written after the restored
		// copy, under the provider's key.
		synchronized (registry.lock) {
			for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
				Utilities.putBundle(savedState, (String) entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
			}
		}
		// Nothing is added to the outer bundle when there was no leftover restored state and no
		// providers.
		if (!savedState.isEmpty()) {
			Utilities.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
		}
	}

	@Override
	public void bindTo(ArgumentBinder binder) {
		// A null argument array, as left by the single-string constructor, binds nothing.
		Object[] arguments = (Object[]) this.delegate;
		if (arguments != null) {
			int length = arguments.length;
			int index = 0;
			while (index < length) {
				Object argument = arguments[index];
				// bind positions are 1-based
				index++;
				// Types are tested in a fixed order. Float and Double both go through bindDouble;
				// Long, Integer, Short and Byte are widened to long; Boolean becomes 1 or 0. For
				// {null, "x", true} the calls are bindNull(1), bindString("x", 2) and bindLong(3,
				// 1).
				if (argument == null) {
					binder.bindNull(index);
					continue;
				}
				if (argument instanceof byte[]) {
					binder.bindBlob(index, (byte[]) argument);
					continue;
				}
				if (argument instanceof Float) {
					binder.bindDouble(((Number) argument).floatValue(), index);
					continue;
				}
				if (argument instanceof Double) {
					binder.bindDouble(((Number) argument).doubleValue(), index);
					continue;
				}
				if (argument instanceof Long) {
					binder.bindLong(index, ((Number) argument).longValue());
					continue;
				}
				if (argument instanceof Integer) {
					binder.bindLong(index, ((Number) argument).intValue());
					continue;
				}
				if (argument instanceof Short) {
					binder.bindLong(index, ((Number) argument).shortValue());
					continue;
				}
				if (argument instanceof Byte) {
					binder.bindLong(index, ((Number) argument).byteValue());
					continue;
				}
				if (argument instanceof String) {
					binder.bindString((String) argument, index);
					continue;
				}
				// Any type not matched above, such as a List, throws and names the failing 1-based
				// position.
				if (!(argument instanceof Boolean)) {
					throw new IllegalArgumentException("Cannot bind " + argument + " at index " + index
							+ " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
				}
				binder.bindLong(index, ((Boolean) argument).booleanValue() ? 1L : 0L);
			}
		}
	}

	public void registerProvider(String key, SavedStateProvider provider) {
		RegistryImpl registry = (RegistryImpl) this.target;
		synchronized (registry.lock) {
			// Duplicate keys are rejected instead of replaced, and the check and insert happen
			// under one lock so two callers cannot both register the same key.
			if (registry.providers.containsKey(key)) {
				throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
			}
			registry.providers.put(key, provider);
		}
	}

	@Override
	public SimpleType asSimpleType(TypeMarker type) {
		return TypeOperations.asSimpleType(type);
	}

	public void clearPendingHandle() {
		// Acts only when a handle is present. The field is cleared before invalidate(true) runs,
		// so a second call is a no-op and does not invalidate again.
		if ((PendingHandle) this.delegate != null) {
			this.delegate = null;
			((InvalidationOwner) this.target).invalidate(true);
		}
	}

	@Override
	public Collection getSupertypes(TypeConstructorMarker constructor) {
		return TypeOperations.getSupertypes(constructor);
	}

	public void enableAutoRecreate() {
		// Allowed only while the registry permits saving state; otherwise the action throws.
		if (((RegistryImpl) this.target).isAllowingSavingState) {
			// An existing RecreatorState is reused so that class names from earlier calls are
			// kept; one is created only on the first call.
			RecreatorState current = (RecreatorState) this.delegate;
			if (current == null) {
				current = new RecreatorState(this);
			}
			this.delegate = current;
			try {
				// Fails with IllegalArgumentException when the l_2 class has no no-argument
				// constructor, before its name is recorded.
				l_2.class.getDeclaredConstructor((Class[]) null);
			} catch (NoSuchMethodException e2) {
				throw new IllegalArgumentException("Class " + l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e2);
			}
			RecreatorState recreator = (RecreatorState) this.delegate;
			if (recreator != null) {
				recreator.classes.add(l_2.class.getName());
				return;
			}
			return;
		}
		throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
	}

	@Override
	public int getVariance(TypeParameter parameter) {
		// The parameter's raw variance code is mapped to the index form the checker expects.
		int varianceCode = parameter.getVarianceCode();
		return Helpers.toVarianceIndex(varianceCode);
	}

	// first: package segments, second: class segments, third: whether the name is local
	public EnumPrefContinuation splitQualifiedName(int index) {
		LinkedList packageParts = new LinkedList<>();
		LinkedList classParts = new LinkedList<>();
		boolean local = false;
		QualifiedNameEntry entry;
		// Walks from the given entry up through parentIndex until it reaches -1. Each short name
		// is added at the front, so the lists end up outermost first. Ordinal 0 adds a class
		// segment, 1 a package segment, and 2 a class segment that also marks the name local;
		// other ordinals are ignored.
		for (; index != -1; index = entry.parentIndex) {
			entry = (QualifiedNameEntry) ((QualifiedNameTable) this.delegate).entries.get(index);
			LongArrayTable strings = (LongArrayTable) this.target;
			int shortNameIndex = entry.shortNameIndex;
			String shortName = (String) strings.strings.get(shortNameIndex);
			NameKind kind = entry.kind;
			Intrinsics.checkNotNull(kind);
			int ordinal = kind.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal == 2) {
						classParts.addFirst(shortName);
						local = true;
					}
				} else {
					packageParts.addFirst(shortName);
				}
			} else {
				classParts.addFirst(shortName);
			}
		}
		return new EnumPrefContinuation(packageParts, classParts, local);
	}

	@Override
	public int getCaptureStatus(CapturedTypeMarker type) {
		return TypeOperations.getCaptureStatus(type);
	}

	// writes the extensions whose field number is below the given one
	public void writeFieldsUntil(int end, FieldWriter writer) {
		// The iterator was created by the extension-message constructor, and delegate holds the
		// entry it has already fetched but not yet written.
		Iterator iterator = (Iterator) this.target;
		while (true) {
			Map.Entry next = (Map.Entry) this.delegate;
			// Stops at the first entry whose number is at least end and leaves it in delegate for
			// a later call. With entries numbered 3, 7 and 12, a call with end 10 writes 3 and 7,
			// and a later call with end 20 writes 12.
			if (next == null || ((FieldDescriptor) next.getKey()).number >= end) {
				return;
			}
			FieldDescriptor descriptor = (FieldDescriptor) ((Map.Entry) this.delegate).getKey();
			Object value = ((Map.Entry) this.delegate).getValue();
			FieldWriterSupport support = FieldWriterSupport.DEFAULT;
			FieldType type = descriptor.type;
			int number = descriptor.number;
			// A repeated field writes one tag and value per list element. Group elements are
			// written between a tag of wire type 3 and one of wire type 4 with the same number,
			// and every other type uses its own wire type.
			if (descriptor.isRepeated) {
				for (Object element : (List) value) {
					if (type == FieldType.GROUP) {
						WritableMessage message = (WritableMessage) element;
						writer.writeTag(number, 3);
						message.writeTo(writer);
						writer.writeTag(number, 4);
						continue;
					}
					writer.writeTag(number, type.wireType);
					FieldWriterSupport.writeElement(writer, type, element);
				}
			} else if (type == FieldType.GROUP) {
				WritableMessage message = (WritableMessage) value;
				writer.writeTag(number, 3);
				message.writeTo(writer);
				writer.writeTag(number, 4);
			} else {
				writer.writeTag(number, type.wireType);
				FieldWriterSupport.writeElement(writer, type, value);
			}
			// Advances to the next entry, or sets delegate to null once the iterator is exhausted,
			// so every later call returns at once.
			if (iterator.hasNext()) {
				this.delegate = (Map.Entry) iterator.next();
				continue;
			}
			this.delegate = null;
		}
	}

	@Override
	public FlexibleType asFlexibleType(TypeMarker type) {
		return TypeOperations.asFlexibleType(type);
	}

	@Override
	public boolean isDefinitelyNotNullType(TypeMarker type) {
		SimpleType simpleType = TypeOperations.asSimpleType(type);
		// A type that is not simple counts as not definitely-not-null without any further check.
		return (simpleType != null ? TypeOperations.asDefinitelyNotNullType(simpleType) : null) != null;
	}

	@Override
	public TypeProjection getArgument(TypeMarker type, int index) {
		return TypeOperations.getArgument(type, index);
	}

	@Override
	public boolean isIntersectionConstructor(TypeConstructorMarker constructor) {
		return TypeOperations.isIntersectionConstructor(constructor);
	}

	@Override
	public String getSql() {
		// The SQL text comes from target, while bindTo reads the arguments from delegate.
		return (String) this.target;
	}

	@Override
	public boolean isSingleClassifierType(SimpleTypeMarker type) {
		return TypeOperations.isSingleClassifierType(type);
	}

	@Override
	public UnwrappedType getLowerType(CapturedTypeMarker type) {
		return TypeOperations.getLowerType(type);
	}

	@Override
	public boolean isCapturedSimpleType(SimpleTypeMarker type) {
		SimpleType simpleType = TypeOperations.asSimpleType(type);
		// Non-simple types give false, and simple types are passed with this context to the
		// capture lookup.
		return (simpleType != null ? TypeOperations.asCapturedType(this, simpleType) : null) != null;
	}

	@Override
	public boolean isClassType(SimpleTypeMarker type) {
		return TypeOperations.isClassTypeConstructor(TypeOperations.getTypeConstructor(type));
	}

	@Override
	public Object restore(Object value) {
		// restore applies the function in delegate, while save applies the one in target, so a
		// saver needs both set through the two-argument constructor.
		return ((UnaryFunction) this.delegate).invoke(value);
	}

	@Override
	public void checkSimpleType(SimpleTypeMarker type) {
		TypeOperations.checkSimpleType(type);
	}

	@Override
	public void checkSimpleTypeBounds(SimpleTypeMarker type) {
		TypeOperations.checkSimpleTypeBounds(type);
	}

	@Override
	public boolean isStarProjection(TypeProjection projection) {
		return TypeOperations.isStarProjection(projection);
	}

	@Override
	public TypeProjection argumentAt(ArgumentListMarker arguments, int index) {
		// A simple type is its own argument list; a standalone ArgumentList is indexed directly;
		// any other kind throws with its text and class name.
		if (arguments instanceof SimpleTypeMarker) {
			return TypeOperations.getArgument((TypeMarker) arguments, index);
		}
		if (!(arguments instanceof ArgumentList)) {
			String description = String.valueOf(arguments);
			Class type = arguments.getClass();
			String message = ("unknown type argument list type: " + description + ", " + ClassNames.INSTANCE.kotlinClassOf(type)).toString();
			throw new IllegalStateException(message);
		}
		Object argument = ((ArgumentList) arguments).get(index);
		return (TypeProjection) argument;
	}

	@Override
	public Object save(SaverScope scope, Object value) {
		return ((BinaryFunction) this.target).invoke(scope, value);
	}

	@Override
	public boolean isRawType(TypeMarker type) {
		return type instanceof RawTypeImpl;
	}

	@Override
	public boolean isLegacyCapturedType(CapturedTypeMarker type) {
		return type instanceof LegacyCapturedType;
	}

	@Override
	public boolean hasFlexibleNullability(UnwrappedType type) {
		// True only when the lower and upper bounds differ in marked nullability. A non-flexible
		// type resolves to the same simple type on both sides and gives false.
		return TypeOperations.isMarkedNullable(lowerBoundIfFlexible(type)) != TypeOperations.isMarkedNullable(upperBoundIfFlexible(type));
	}

	@Override
	public boolean isDenotableNotNull(SimpleTypeMarker type) {
		// Requires a denotable constructor and a type that is not nullable; both checks must pass.
		return TypeOperations.isDenotable(typeConstructorOf(type)) && !TypeOperations.isNullableType(type);
	}

	@Override
	public boolean isLocalName(int index) {
		// Builds the full split of the name only to read its local flag.
		return (Boolean) splitQualifiedName(index).third;
	}

	@Override
	public TypeProjection getArgumentOrNull(SimpleTypeMarker type, int index) {
		// A negative or too large index yields null instead of an error.
		if (index >= 0 && index < TypeOperations.getArgumentCount(type)) {
			return TypeOperations.getArgument(type, index);
		}
		return null;
	}

	@Override
	public boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor) {
		return TypeOperations.isIntegerLiteralConstructor(constructor);
	}

	@Override
	public SimpleType lowerBound(FlexibleType type) {
		return TypeOperations.lowerBound(type);
	}

	@Override
	public UnwrappedType getProjectedType(TypeProjection projection) {
		return TypeOperations.getProjectedType(projection);
	}

	@Override
	public int argumentCount(ArgumentListMarker arguments) {
		// Uses the same dispatch as argumentAt, so both accept the same two list kinds and reject
		// the same others.
		if (arguments instanceof SimpleTypeMarker) {
			return TypeOperations.getArgumentCount((TypeMarker) arguments);
		}
		if (!(arguments instanceof ArgumentList)) {
			String description = String.valueOf(arguments);
			Class type = arguments.getClass();
			String message = ("unknown type argument list type: " + description + ", " + ClassNames.INSTANCE.kotlinClassOf(type)).toString();
			throw new IllegalStateException(message);
		}
		return ((ArgumentList) arguments).size();
	}

	@Override
	public int getParameterCount(TypeConstructorMarker constructor) {
		return TypeOperations.getParameterCount(constructor);
	}

	@Override
	public CapturedTypeMarker asCapturedType(SimpleTypeMarker type) {
		return TypeOperations.asCapturedType(this, type);
	}

	@Override
	public SupertypePolicy supertypePolicyFor(SimpleTypeMarker type) {
		return TypeOperations.supertypePolicyFor(this, type);
	}

	@Override
	public boolean isMarkedNullable(SimpleTypeMarker type) {
		return TypeOperations.isMarkedNullable(type);
	}

	@Override
	public DefinitelyNotNullType asDefinitelyNotNullType(SimpleTypeMarker type) {
		return TypeOperations.asDefinitelyNotNullType(type);
	}

	@Override
	public Object getResult() {
		// Null until handleSpan has created the span holder on its first accepted span.
		return (LongMaxContinuation) this.target;
	}

	@Override
	public TypeParameter getParameter(TypeConstructorMarker constructor, int index) {
		return TypeOperations.getParameter(constructor, index);
	}

	@Override
	public String getString(int index) {
		String value = (String) ((LongArrayTable) this.target).strings.get(index);
		return value;
	}

	@Override
	public SimpleType upperBound(FlexibleType type) {
		return TypeOperations.upperBound(type);
	}

	@Override
	public TypeConstructor typeConstructorOf(TypeMarker type) {
		SimpleType simpleType = TypeOperations.asSimpleType(type);
		// A type that is not simple takes its constructor from its lower bound.
		return TypeOperations.getTypeConstructor(simpleType == null ? lowerBoundIfFlexible(type) : simpleType);
	}

	@Override
	public SimpleType upperBoundIfFlexible(TypeMarker type) {
		// Falls back to the type itself when it is not flexible or has no upper bound;
		// checkNotNull throws when the type is neither flexible nor simple.
		FlexibleType flexibleType = TypeOperations.asFlexibleType(type);
		if (flexibleType != null) {
			SimpleType upper = TypeOperations.upperBound(flexibleType);
			if (upper != null) {
				return upper;
			}
		}
		SimpleType simpleType = TypeOperations.asSimpleType(type);
		Intrinsics.checkNotNull(simpleType);
		return simpleType;
	}

	@Override
	public boolean isProjectionNotNull(CapturedTypeMarker type) {
		return TypeOperations.isProjectionNotNull(type);
	}

	@Override
	public boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
		return TypeOperations.identicalArguments(first, second);
	}

	@Override
	public SimpleTypeMarker unwrapDefinitelyNotNull(SimpleTypeMarker type) {
		// Only a definitely-not-null type with a non-null original is unwrapped; any other type is
		// returned as given.
		DefinitelyNotNullType definitelyNotNull = TypeOperations.asDefinitelyNotNullType(type);
		if (definitelyNotNull != null) {
			SimpleType original = TypeOperations.getOriginal(definitelyNotNull);
			if (original != null) {
				return original;
			}
		}
		return type;
	}

	@Override
	public TypeConstructor getTypeConstructor(SimpleTypeMarker type) {
		return TypeOperations.getTypeConstructor(type);
	}

	@Override
	public void resolveFlexibleType(TypeMarker type) {
		// The conversion result is discarded.
		TypeOperations.asFlexibleType(type);
	}

	@Override
	public SimpleType asOriginalType(SimpleTypeMarker type) {
		return TypeOperations.asOriginalType(type);
	}

	@Override
	public CapturedConstructor getCapturedConstructor(CapturedTypeMarker type) {
		return TypeOperations.getCapturedConstructor(type);
	}

	@Override
	public TypeProjection projectionOf(CapturedTypeHolder holder) {
		return TypeOperations.projectionOf(holder);
	}

	@Override
	public SimpleType lowerBoundIfFlexible(TypeMarker type) {
		// Mirrors upperBoundIfFlexible but takes the lower bound, with the same simple-type
		// fallback and the same checkNotNull failure.
		FlexibleType flexibleType = TypeOperations.asFlexibleType(type);
		if (flexibleType != null) {
			SimpleType lower = TypeOperations.lowerBound(flexibleType);
			if (lower != null) {
				return lower;
			}
		}
		SimpleType simpleType = TypeOperations.asSimpleType(type);
		Intrinsics.checkNotNull(simpleType);
		return simpleType;
	}

	@Override
	public boolean dependsOnConstructor(TypeParameter parameter, TypeConstructorMarker constructor) {
		return TypeOperations.dependsOnConstructor(parameter, constructor);
	}

	@Override
	public ArgumentListMarker getArguments(SimpleTypeMarker type) {
		return TypeOperations.getArguments(type);
	}

	@Override
	public boolean isIntegerLiteralType(SimpleTypeMarker type) {
		return TypeOperations.isIntegerLiteralConstructor(TypeOperations.getTypeConstructor(type));
	}

	@Override
	public boolean isBottomConstructor(TypeConstructorMarker constructor) {
		return TypeOperations.isBottomConstructor(constructor);
	}

	@Override
	public UnwrappedType unwrap(TypeMarker type) {
		return TypeOperations.unwrap(type);
	}

	@Override
	public String getQualifiedName(int index) {
		// Package segments are joined with '/' and class segments with '.'. Package [a, b] with
		// classes [Outer, Inner] gives "a/b/Outer.Inner", and an empty package gives
		// "Outer.Inner".
		EnumPrefContinuation parts = splitQualifiedName(index);
		List packageParts = (List) parts.first;
		String className = Lists.joinToString((List) parts.second, ".", null, null, null, 62);
		if (packageParts.isEmpty()) {
			return className;
		}
		return Lists.joinToString(packageParts, "/", null, null, null, 62) + "/" + className;
	}

	@Override
	public UnwrappedType createFlexibleType(SimpleTypeMarker lower, SimpleTypeMarker upper) {
		return TypeOperations.createFlexibleType(this, lower, upper);
	}

	@Override
	public int getArgumentCount(TypeMarker type) {
		return TypeOperations.getArgumentCount(type);
	}

	@Override
	public boolean isFinalClassConstructor(TypeConstructorMarker constructor) {
		return TypeOperations.isFinalClassConstructor(constructor);
	}

	@Override
	public boolean isDenotable(TypeConstructorMarker constructor) {
		return TypeOperations.isDenotable(constructor);
	}

	@Override
	public boolean isClassTypeConstructor(TypeConstructorMarker constructor) {
		return TypeOperations.isClassTypeConstructor(constructor);
	}

	@Override
	public Collection getLiteralSupertypes(SimpleTypeMarker type) {
		return TypeOperations.getLiteralSupertypes(this, type);
	}

	// nothing is recorded for visited constructors
	@Override
	public void visitTypeConstructor(SimpleTypeMarker type, TypeConstructorMarker constructor) {}

	public Bundle consumeRestoredStateForKey(String key) {
		RegistryImpl registry = (RegistryImpl) this.target;
		// Allowed only after performRestore has set isRestored; before that the call throws.
		if (registry.isRestored) {
			Bundle bundle = registry.restoredState;
			Bundle bundle2 = null;
			if (bundle == null) {
				return null;
			}
			if (bundle.containsKey(key)) {
				bundle2 = Helpers.getBundle(key, bundle);
			}
			// The key is removed even when it was absent. When the bundle empties, restoredState
			// becomes null, so a second call for the same key returns null and saveState has
			// nothing left to copy.
			bundle.remove(key);
			if (bundle.isEmpty()) {
				registry.restoredState = null;
			}
			return bundle2;
		}
		throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
	}

	@Override
	public InstantValue toInstant() {
		// Never returns a value. The message combines the error text in target with the input from
		// delegate, shortened to 64 characters.
		throw new InstantParseException((String) this.target + " when parsing an Instant from \"" + Texts.truncate((String) this.delegate, 64) + "\"", 1);
	}

	@Override
	public SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
		return TypeOperations.withNullability(type, nullable);
	}

	@Override
	public DynamicType asDynamicType(TypeMarker type) {
		return TypeOperations.asDynamicType(type);
	}

	public ArrayList getDependentWorkIds(String id) {
		ConfigHolder database = (WorkDatabase_Impl) this.target;
		// A null id is bound as SQL NULL instead of a string.
		SqlQueryHandle query = SqlQueryHandle.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
		if (id == null) {
			query.bindNull(1);
		} else {
			query.bindString(id, 1);
		}
		database.assertNotMainThread();
		Cursor cursor = Utilities.query(database, query, false);
		ArrayList list;
		// Pre-sizes the list to the row count. The cursor and the query handle are both released
		// in finally, even if reading a row throws.
		try {
			list = new ArrayList<>(cursor.getCount());
			while (cursor.moveToNext()) {
				list.add(cursor.getString(0));
			}
		} finally {
			cursor.close();
			query.release();
		}
		return list;
	}

	@Override
	public TypeMarker makeNotNull(TypeMarker type) {
		return TypeOperations.makeNotNull(this, type);
	}

	public Long getLongPreference(String key) {
		ConfigHolder database = (WorkDatabase_Impl) this.target;
		SqlQueryHandle query = SqlQueryHandle.acquire("SELECT long_value FROM Preference where `key`=?", 1);
		query.bindString(key, 1);
		database.assertNotMainThread();
		Cursor cursor = Utilities.query(database, query, false);
		try {
			// Returns null both when no row matches and when the row stores a null value.
			return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
		} finally {
			cursor.close();
			query.release();
		}
	}

	@Override
	public boolean handleSpan(CharSequence sequence, int start, int end, SpanMetadata metadata) {
		// Spans whose metadata has flag bit 4 set are skipped, yet the method still returns true,
		// as it does on every path that does not throw.
		if ((metadata.flags & 4) > 0) {
			return true;
		}
		if ((LongMaxContinuation) this.target == null) {
			// Created lazily on the first accepted span. A Spannable input is wrapped as is, and
			// any other sequence is copied into a SpannableString first.
			this.target = new LongMaxContinuation(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
		}
		// fails when no span factory is set
		((SpanFactory) this.delegate).getClass();
		LongDefaultContinuation span = new LongDefaultContinuation(metadata);
		((LongMaxContinuation) this.target).setSpan(span, start, end, 33);
		return true;
	}

	public ComputedValue getLazyInstance() {
		return (ComputedValue) ((FloatState) this.delegate).getValue();
	}

	@Override
	public SimpleType getOriginal(DefinitelyNotNullType type) {
		return TypeOperations.getOriginal(type);
	}

	public SavedStateProvider findSavedStateHandlesProvider() {
		RegistryImpl registry = (RegistryImpl) this.target;
		// A linear search under the registry lock. It returns null when no entry has the handles
		// key or when that entry's provider is null.
		synchronized (registry.lock) {
			Iterator it = registry.providers.entrySet().iterator();
			while (true) {
				if (!it.hasNext()) {
					return null;
				}
				Map.Entry entry = (Map.Entry) it.next();
				String key = (String) entry.getKey();
				SavedStateProvider provider = (SavedStateProvider) entry.getValue();
				if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider") && provider != null) {
					return provider;
				}
			}
		}
	}

	@Override
	public boolean areEqualTypeConstructors(TypeConstructorMarker c1, TypeConstructorMarker c2) {
		// Both constructors must be TypeConstructor instances, or the requirement check throws.
		if (!(c1 instanceof TypeConstructor)) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (!(c2 instanceof TypeConstructor)) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// Equality is tried in order: structural equality, then the axioms in delegate, then the
		// substitution map in either direction. With substitutions {T to S}, both (T, S) and (S,
		// T) are equal through the map.
		if (!TypeOperations.areEqualConstructors(c1, c2)) {
			TypeConstructor first = (TypeConstructor) c1;
			TypeConstructor second = (TypeConstructor) c2;
			Map substitutions = (Map) this.target;
			if (!((EqualityAxioms) this.delegate).areEqual(first, second)) {
				// A null substitution map is allowed and skips the mapped lookup.
				if (substitutions != null) {
					TypeConstructor mappedFirst = (TypeConstructor) substitutions.get(first);
					TypeConstructor mappedSecond = (TypeConstructor) substitutions.get(second);
					if (mappedFirst != null && mappedFirst.equals(second) || mappedSecond != null && mappedSecond.equals(first)) {
						return true;
					}
				}
				return false;
			}
		}
		return true;
	}

	public ArrayList getTagsForWorkSpec(String id) {
		ConfigHolder database = (WorkDatabase_Impl) this.target;
		SqlQueryHandle query = SqlQueryHandle.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
		if (id == null) {
			query.bindNull(1);
		} else {
			query.bindString(id, 1);
		}
		database.assertNotMainThread();
		Cursor cursor = Utilities.query(database, query, false);
		ArrayList list;
		try {
			list = new ArrayList<>(cursor.getCount());
			while (cursor.moveToNext()) {
				list.add(cursor.getString(0));
			}
		} finally {
			cursor.close();
			query.release();
		}
		return list;
	}

	/**
	 * General layout used by roles that need both fields, such as a saver pair or an SQL string
	 * with its argument array.
	 */
	public Wrapper(Object obj, Object obj2) {
		this.target = obj;
		this.delegate = obj2;
	}

	/**
	 * The map may be null; areEqualTypeConstructors checks for that before using it.
	 */
	public Wrapper(HashMap substitutions, EqualityAxioms equalityAxioms) {
		this.target = substitutions;
		this.delegate = equalityAxioms;
	}

	/**
	 * Every kind stores the database in target; the kind only chooses the number passed to the
	 * InsertAdapter, with 0 for any unlisted kind.
	 */
	public Wrapper(WorkDatabase_Impl database, int kind) {
		switch (kind) {
			case 4:
				this.target = database;
				this.delegate = new InsertAdapter(database, 1);
				return;
			case 5:
				this.target = database;
				this.delegate = new InsertAdapter(database, 3);
				return;
			case 6:
				this.target = database;
				this.delegate = new InsertAdapter(database, 6);
				return;
			default:
				this.target = database;
				this.delegate = new InsertAdapter(database, 0);
				return;
		}
	}

	public Wrapper(RegistryImpl registry) {
		this.target = registry;
		// The nested Wrapper holds the same registry as its target and no delegate.
		this.delegate = new Wrapper((Object) registry);
	}

	/**
	 * Pairs the compute function with an empty concurrent map.
	 */
	public Wrapper(UnaryFunction compute) {
		this.target = (LambdaBase) compute;
		this.delegate = new ConcurrentHashMap<>();
	}

	/**
	 * An SQL query without arguments; bindTo sees the null delegate and binds nothing.
	 */
	public Wrapper(String id) {
		this.target = id;
		this.delegate = null;
	}

	/**
	 * Kinds 14, 15 and 23 fill the fields as shown, and any other kind leaves both null.
	 */
	public Wrapper(int kind) {
		switch (kind) {
			case 14:
				this.target = new ObjectVector(new TableStorage[16]);
				return;
			case 15:
				this.target = new ObjectVector(new Reference[16]);
				this.delegate = new ReferenceQueue<>();
				return;
			case 23:
				this.target = new IndexTracker(0);
				this.delegate = new IndexTracker(0);
				return;
			default:
				return;
		}
	}

	public Wrapper(ExtendableMessage message) {
		// The first entry is fetched at once, so writeFieldsUntil can compare its number before
		// writing anything. A message with no extensions leaves delegate null, and
		// writeFieldsUntil then returns immediately.
		Iterator it = ((c1_2) message.extensionSet.fields.entrySet()).iterator();
		this.target = it;
		if (it.hasNext()) {
			this.delegate = (Map.Entry) it.next();
		}
	}

	/**
	 * Used by toInstant: the error text goes in target and the parsed input in delegate.
	 */
	public Wrapper(String error, String input) {
		this.target = error;
		this.delegate = input;
	}

	/**
	 * Leaves both fields null.
	 */
	public Wrapper() {}
}
