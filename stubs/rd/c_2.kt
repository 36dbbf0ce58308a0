// Stand-in for the source (rd.c_2) that ResourceKeyNode's text-context-menu node holds; which library object it is does not show, so it is only held.
package rd

class c_2
