// Stand-in for the processj runtime's PJOne2OneChannel: keeps the item written; nothing reads.
package processj.runtime;

public class PJOne2OneChannel<T> {
 T item;
 public void write(PJProcess p, T item) {
  this.item = item;
 }
}
