// Stand-in name for Compose foundation's PagerState; pagers are not rebuilt.
package g0

class c_2
