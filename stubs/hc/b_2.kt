// Stand-in name for kotlinx.coroutines' FusibleFlow (internal there): a flow that is used as it is, without a wrapper.
package hc

interface b_2 : i_2
