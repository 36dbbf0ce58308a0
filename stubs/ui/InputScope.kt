// Stand-in for Compose's pointer-input scope (PointerInputScope); only handed on.
package ui

interface InputScope
