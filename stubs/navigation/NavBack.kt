// Stand-in for the navigation event (navigation.NavBack) that asks for the last back-stack entry to go; only its type is read here.
package navigation

interface NavBack
