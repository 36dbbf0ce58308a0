/*
 * Keeps a set of long keys in a keys array plus a metadata array that packs one byte per slot,
 * eight slots to a long word. A byte below 128 marks a full slot and holds a 7-bit hash fragment,
 * and a byte with its high bit set marks a slot that is not full. contains and findInsertSlot read
 * eight slots at once from two adjacent words, while equals, hashCode and toString scan the words
 * in order and visit only full slots. allocate builds both arrays and must run before any probing.
 */
package app.collections2;

import checks.ArgumentChecks;

/**
 * Open-addressing set of long values with one metadata byte per slot.
 */
public final class LongScatterSet {
    public long[] metadata = SetSizing.emptyMetadata;
    /**
     * Serves both as the slot count, since keys gets this many entries, and as the mask that wraps
     * probe indexes. The sentinel byte sits at this index.
     */
    public int capacityMask;
    public long[] keys;
    public int growthLeft;
    public int size;

    public LongScatterSet(int initialCapacity) {
        this.keys = KeyArrays.empty;
        if (initialCapacity < 0) {
            ArgumentChecks.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(SetSizing.tableSizeFor(initialCapacity));
    }

    public final boolean contains(long element) {
        // The multiply scatters the bits and the XOR with a 16-bit left shift mixes low bits
        // upward. The low 7 bits become the fragment h2, and the bits above them pick the first
        // probe index.
        int hash = Long.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.capacityMask;
        int probeIndex = spread >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeIndex >> 3;
            // shift is the bit offset of the probe byte inside its word, so probeIndex 11 gives
            // wordIndex 1 and shift 24. The part taken from the next word is masked off when shift
            // is 0, because Java reduces a long shift of 64 to 0 and would otherwise OR the whole
            // next word over the low one.
            int shift = (probeIndex & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // Eight metadata bytes starting at the probe index
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR leaves a zero byte wherever the stored fragment equals h2. The next line flags
            // those bytes by their high bit, and it can flag extra bytes, which the key comparison
            // below filters out.
            long matches = h2 * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // The trailing zero count divided by 8 is the byte offset within the group.
                    // For example, the lowest flag in byte 2 with probeIndex 5 gives slot 7, and &
                    // mask wraps a group that runs past the end.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                    if (keys[index] != element) {
                        // Clears the lowest flag so the next candidate in the same group is tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // Keep probing until the group contains an empty slot
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // The offset grows by 8 on each step, so with mask 31 and a start at 3 the
                        // groups begin at 11, then 27, then 51 & 31 = 19.
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & mask;
                        break;
                    }
                    // An empty slot ends the probe chain, so the key is absent.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * The start is hash & mask with no further mixing, so to follow the same probe sequence as
     * contains the caller must pass spread >>> 7, computed as in contains.
     */
    public final int findInsertSlot(int hash) {
        int mask = this.capacityMask;
        int probeIndex = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Slots that are empty or deleted
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return probeIndex + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & mask;
        }
    }

    public final void allocate(int capacity) {
        // Any positive request gives at least 7 slots, and 0 leaves a table with no slots.
        this.capacityMask = capacity > 0 ? Math.max(7, SetSizing.roundUpCapacity(capacity)) : 0;
        long[] newMetadata;
        int newCapacity = this.capacityMask;
        if (newCapacity == 0) {
            newMetadata = SetSizing.emptyMetadata;
        } else {
            // This gives at least capacity + 8 bytes, rounded to whole words. For capacity 15, (30
            // & -8) >> 3 = 3 words, so a group read starting at index 15 can still load word 2.
            newMetadata = new long[((newCapacity + 15) & (-8)) >> 3];
            // Every byte starts in the available pattern, with its high bit set and its low bit
            // clear.
            java.util.Arrays.fill(newMetadata, -9187201950435737472L);
        }
        this.metadata = newMetadata;
        int sentinelWord = newCapacity >> 3;
        long[] metadataWords = this.metadata;
        long word = metadataWords[sentinelWord];
        int sentinelShift = (newCapacity & 7) << 3;
        long sentinel = 255L << sentinelShift;
        // Clears and then sets the byte at index capacity to 255. Its low bit is set, so it never
        // counts as available or full, and probing never stops on it.
        metadataWords[sentinelWord] = word & ~sentinel | sentinel;
        // Subtracts the current size, and this method does not move existing keys into the new
        // arrays.
        this.growthLeft = SetSizing.loadFor(this.capacityMask) - this.size;
        this.keys = new long[newCapacity];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongScatterSet)) {
            return false;
        }
        LongScatterSet other = (LongScatterSet) obj;
        if (other.size != this.size) {
            return false;
        }
        long[] keys = this.keys;
        long[] metadata = this.metadata;
        // This is the last word that holds real slots. The final word exists only so that group
        // reads stay in bounds.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // A word whose eight bytes all have the high bit set and the low bit clear holds
                // no full slot, so it is skipped.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // This is 7 on the last word and 8 on every other word, which stops before the
                    // sentinel. With capacity 15, word 1 covers slots 8 to 14.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Every key in a full slot here must be found in other, and the sizes were
                        // already found equal above.
                        if ((0xffL & group) < 128L && !other.contains(keys[(groupIndex << 3) + slot])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    // Only the last word has 7 slots, so this return ends the scan there.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            // Adding the hashes makes the result independent of slot order, so two
                            // sets with the same keys in different slots hash alike.
                            hash += Long.hashCode(keys[(groupIndex << 3) + slot]);
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] keys = this.keys;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            long key = keys[(groupIndex << 3) + slot];
                            if (count == -1) {
                                sb.append("...");
                                String truncated = sb.toString();
                                return truncated;
                            }
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(key);
                            count++;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append("]");
        String result = sb.toString();
        return result;
    }
}
