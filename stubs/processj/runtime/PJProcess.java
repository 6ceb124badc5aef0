// Stand-in for the processj runtime's PJProcess, written from test_2's calls.
package processj.runtime;

public abstract class PJProcess {
 public static Scheduler scheduler;
 protected int runLabel;
 boolean terminated;
 public abstract void run();
 public void schedule() {
  scheduler.queue.add(this);
 }
 public void terminate() {
  terminated = true;
 }
 // Markers: the switch on runLabel resumes, and run returns right after yield.
 public void resume(int label) {
 }
 public void label(int label) {
 }
 public void yield() {
 }
}
