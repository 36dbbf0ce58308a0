// Stand-in for the request that Compose's text toolbar shows (its menu items); only handed on here.
package menus

class MenuRequest
