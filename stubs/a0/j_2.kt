// Stand-in for one of Compose foundation's interactions (a0.j_2, probably a drag stop); only its type is read here.
package a0

interface j_2
