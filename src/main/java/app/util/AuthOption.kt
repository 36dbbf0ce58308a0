package app.util

/** An option of the app-lock setting, as ActionRunner case 15 receives it (AuthToggleOption is its one kind). */
interface AuthOption
