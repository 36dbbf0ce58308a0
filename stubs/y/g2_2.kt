// Stand-in for the ScrollScope that a FlingBehavior flings in (y.g2_2): a ScrollScope (y.q1).
package y

interface g2_2 : q1
