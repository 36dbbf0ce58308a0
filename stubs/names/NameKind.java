// Stand-in for kotlin-metadata's QualifiedName.Kind: CLASS, PACKAGE, LOCAL (in that order, which NameResolverImpl switches on).
package names;

public enum NameKind {
    CLASS,
    PACKAGE,
    LOCAL
}
