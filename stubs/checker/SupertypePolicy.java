// Stand-in for kotlin-reflect's TypeCheckerState.SupertypesPolicy; only its type is used here.
package checker;

public abstract class SupertypePolicy {
}
