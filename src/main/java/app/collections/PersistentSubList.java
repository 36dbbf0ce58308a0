/*
 * Read-only view of the index range [offset, end) of a PersistentSource, checked against the
 * source size when it is created. Element reads and nested sublists shift indexes by offset into
 * the same source.
 */
package app.collections;

import app.collections.impl.PersistentSource;
import app.db.RangeChecks;
import app.util.AbstractPersistentList;

import java.util.List;

public final class PersistentSubList extends AbstractPersistentList {
  public final PersistentSource source;
  
  public final int offset;
  
  public final int size;
  
  public PersistentSubList(PersistentSource source, int offset, int end) {
    super(0);
    this.source = source;
    this.offset = offset;
    RangeChecks.checkRangeBounds(offset, end, source.getSize());
    this.size = end - offset;
  }
  
  @Override
  public final Object get(int index) {
    RangeChecks.checkElementIndex(index, this.size);
    return this.source.get(this.offset + index);
  }
  
  @Override
  public final int getSize() {
    return this.size;
  }
  
  @Override
  public final List subList(int start, int end) {
    RangeChecks.checkRangeBounds(start, end, this.size);
    // Offsets count from the original source, so subList(1, 3) of a view at offset 2 covers source
    // range 3 to 5 rather than wrapping a view in a view.
    return new PersistentSubList(this.source, this.offset + start, this.offset + end);
  }
}
