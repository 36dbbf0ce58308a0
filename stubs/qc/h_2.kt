// Stand-in for kotlinx.serialization's SerialDescriptorImpl; k is its type parameters' descriptors.
package qc

interface h_2 : g {
    val k: Array<g>
}
