/*
 * Runs test_2's main process on a fresh scheduler, then asserts its field i ended at 10.
 */
import processj.runtime.PJProcess;
import processj.runtime.Scheduler;

public class test_2Test {
 public static void main(String[] args) {
  // Must come before schedule, which queues onto this static scheduler.
  PJProcess.scheduler = new Scheduler ();
  test_2._proc$main1231766951 p = new test_2._proc$main1231766951 (args);
  p.schedule();
  PJProcess.scheduler.start ();
  if (p.i != 10) throw new AssertionError("i = " + p.i);
  System.out.println("1 passed, 0 failed");
 }
}
