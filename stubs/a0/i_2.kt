// Stand-in for one of Compose foundation's interactions (a0.i_2); only its type is read here.
package a0

interface i_2
