// Stand-in for the shrunk name of the application's companion object: appcore.AppCompanion is it.
package zb;

public class a_2 {
}
