package wd

/** An item that od.k_2.ContentItem shows with a content (ComposeLambda case 13); it has no members. */
interface h_2
