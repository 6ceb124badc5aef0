// Stand-in for the processj runtime's Scheduler: runs queued processes in turn on one thread.
package processj.runtime;

import java.util.ArrayDeque;

public class Scheduler {
 final ArrayDeque<PJProcess> queue = new ArrayDeque<>();
 public void start() {
  for (PJProcess p; (p = queue.poll()) != null;) {
   p.run();
   if (!p.terminated)
    queue.add(p);
  }
 }
}
