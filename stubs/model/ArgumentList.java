// Stand-in for kotlin-reflect's ArgumentList: a list of type projections that is a type-argument list.
package model;

public final class ArgumentList extends java.util.ArrayList<Object> implements ArgumentListMarker {
}
