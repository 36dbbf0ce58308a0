// Stand-in for Material3's TextFieldColors as a1.b4_2 reads them: i is the cursor colour, j the cursor colour in error (packed colours). Material is not rebuilt, so nothing here makes one.
package a1;

public abstract class a8_2 {
    public long i;
    public long j;
}
