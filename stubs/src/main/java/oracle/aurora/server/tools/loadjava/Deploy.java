/*
 * Stand-in for the database server's deploy step, which cannot be had outside the server. It holds
 * the Action contract the installers implement and, in main, does the deploy step's part: create
 * each named action and call act().
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Creates each class named in args through its public no-arg constructor, as an Action, and
   * calls act(), in order. An exception ends the run.
   */
  public static void main(String[] args) throws Exception
  {
    for (String className : args)
      ((Action) Class.forName(className).getConstructor().newInstance()).act();
  }
}
