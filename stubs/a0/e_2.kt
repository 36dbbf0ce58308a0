// Stand-in for one of Compose foundation's interactions (a0.e_2, probably an unfocus); only its type is read here.
package a0

interface e_2
