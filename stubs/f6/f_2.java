// Stand-in for androidx.navigationevent's NavigationEventInfo, the base of the information a back handler registers with (BackHandlerInfo); it carries nothing of its own.
package f6;

public abstract class f_2 {
}
