// Stand-in name for Glance's ActionCallback interface; the built files only check and cast to it.
package f5

interface a_2
