// Stand-in for a Compose foundation drag scope (app.ui.i6_2) that a drag block receives; only its type is read here.
package app.ui

interface i6_2
