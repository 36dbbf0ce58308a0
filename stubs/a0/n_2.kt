// Stand-in for one of Compose foundation's interactions (a0.n_2, probably a release); only its type is read here.
package a0

interface n_2
