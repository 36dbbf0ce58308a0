// Stand-in for kotlin-reflect's type-parameter marker as the variance is read: getVarianceCode.
package descriptors;

public interface TypeParameter {
    int getVarianceCode();
}
