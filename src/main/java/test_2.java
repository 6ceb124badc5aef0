/*
 * Runs one scheduled process that makes ten one-to-one channels and writes each index into its own
 * channel, yielding after every write and terminating once all ten are done.
 */
import processj.runtime.PJOne2OneChannel;
import processj.runtime.PJProcess;
import processj.runtime.Scheduler;

public class test_2{
 public static void main(String[] args) {
  // The scheduler is set before schedule() is called.
  PJProcess.scheduler = new Scheduler ();
  new _proc$main1231766951 (args).schedule();
  PJProcess.scheduler.start ();
 }
 public static class _proc$main1231766951 extends PJProcess{
  protected String[] args;
  protected int n;
  protected PJOne2OneChannel<Object> channels[];
  protected int i;
  public _proc$main1231766951(String[] args) {
   this.args = args;
  }
  public synchronized void run() {
   // runLabel 1 resumes after a channel write and advances the loop
   switch (runLabel) {
    case 1:
     resume(1);
    label(1);
     i++;
     break;
    default:
     n = 10;
     channels = (PJOne2OneChannel<Object>[])new PJOne2OneChannel[n];
     // Array creation leaves every slot null, so each one is filled here.
     for (int j = 0; j < n; j++) channels[j] = new PJOne2OneChannel<Object>();
     i = 0;
     break;
   } // switch
   
   if (i < n) { 
channels[i].write(this , i);
// Setting runLabel to 1 makes the next run() skip setup and increment i.
runLabel = 1; yield(); 
}
   else { 
terminate(); }
  } // method
 } // procedure
} // main class
